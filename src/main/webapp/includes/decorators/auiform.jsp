<%@ taglib uri="http://www.opensymphony.com/sitemesh/decorator" prefix="decorator" %>
<decorator:usePage id="p"/>
<form class="aui" name="<%= p.getProperty("formName") %>" id="<%= p.getProperty("id") %>" action="<%= p.getProperty("action") %>" method="<%= p.getProperty("method") %>">
<%= p.getBody() %>
    <div class="buttons-container">
        <div class="buttons">
            <input class="aui-button<%= p.getBooleanProperty("submitButtonIsPrimary") ? " aui-button-primary" : "" %>" type="submit" value="<%= p.getProperty("submitButtonText") %>"/>
            <a class="aui-button aui-button-link cancel" href="<%= p.getProperty("cancelLinkURI") %>">Cancel</a>
        </div>
    </div>
</form>
