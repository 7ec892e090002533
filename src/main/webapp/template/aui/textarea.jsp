<%@ taglib uri="webwork" prefix="ww" %>
<label for="<ww:property value="parameters['name']"/>"><ww:property value="parameters['label']"/></label>
<textarea class="textarea" id="<ww:property value="parameters['name']"/>" name="<ww:property value="parameters['name']"/>" rows="<ww:property value="parameters['rows']"/>"><ww:property value="parameters['nameValue']"/></textarea>
