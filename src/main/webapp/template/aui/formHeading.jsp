<%@ taglib uri="webwork" prefix="ww" %>
<h2><ww:property value="parameters['text']"/></h2>
