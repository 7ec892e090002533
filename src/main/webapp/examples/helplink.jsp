<%@ taglib uri="http://www.opensymphony.com/sitemesh/page" prefix="page" %>
<%-- Applies the helplink decorator, passing on, escaped, each help parameter that the request carries. --%>
<html>
<body>
<page:applyDecorator name="helplink">
<% if (request.getParameter("localHelpAction") != null) { %><page:param name="localHelpAction"><%= webwork.util.TextUtil.escapeHTML(request.getParameter("localHelpAction")) %></page:param><% } %>
<% if (request.getParameter("helpURL") != null) { %><page:param name="helpURL"><%= webwork.util.TextUtil.escapeHTML(request.getParameter("helpURL")) %></page:param><% } %>
<% if (request.getParameter("helpURLFragment") != null) { %><page:param name="helpURLFragment"><%= webwork.util.TextUtil.escapeHTML(request.getParameter("helpURLFragment")) %></page:param><% } %>
</page:applyDecorator>
</body>
</html>
