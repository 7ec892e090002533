<%@ taglib uri="webwork" prefix="ww" %>
<label for="<ww:property value="parameters['name']"/>"><ww:property value="parameters['label']"/><ww:if test="parameters['mandatory'] == 'true'"><span class="aui-icon icon-required">required</span></ww:if></label>
<input class="text<ww:if test="parameters['size']"> <ww:property value="parameters['size']"/>-field</ww:if>" type="text" id="<ww:property value="parameters['name']"/>" name="<ww:property value="parameters['name']"/>" value="<ww:property value="parameters['nameValue']"/>"/>
<ww:if test="/errors[parameters['name']]"><div class="error"><ww:property value="/errors[parameters['name']]"/></div></ww:if>
