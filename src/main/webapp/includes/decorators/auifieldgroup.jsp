<%@ taglib uri="http://www.opensymphony.com/sitemesh/decorator" prefix="decorator" %>
<decorator:usePage id="p"/>
<div class="field-group">
<%= p.getBody() %>
</div>
