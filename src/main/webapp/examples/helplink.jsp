<%@ taglib uri="http://www.opensymphony.com/sitemesh/page" prefix="page" %>
<%-- Applies the helplink decorator, passing on each help parameter that the request carries. --%>
<html>
<body>
<page:applyDecorator name="helplink">
<% if (request.getParameter("localHelpAction") != null) { %><page:param name="localHelpAction"><%= request.getParameter("localHelpAction") %></page:param><% } %>
<% if (request.getParameter("helpURL") != null) { %><page:param name="helpURL"><%= request.getParameter("helpURL") %></page:param><% } %>
<% if (request.getParameter("helpURLFragment") != null) { %><page:param name="helpURLFragment"><%= request.getParameter("helpURLFragment") %></page:param><% } %>
</page:applyDecorator>
</body>
</html>
