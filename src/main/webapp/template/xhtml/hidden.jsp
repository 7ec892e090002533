<%@ taglib uri="webwork" prefix="ww" %>
<input type="hidden" name="<ww:property value="parameters['name']"/>" value="<ww:property value="parameters['nameValue']"/>"/>
