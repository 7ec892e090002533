// Stand-in: WebWork 1.4's TextFieldTag, which has no setMandatory. This class of the same name
// comes before the jar's in the webapp's classes; it keeps the size attribute and the "text"
// template, and hands mandatory to the template as a parameter. The rest is WebWork's.
package webwork.view.taglib.ui;

import javax.servlet.jsp.JspException;

/**
 * A text field UI tag: renders the theme's text template with its size and mandatory params.
 */
public class TextFieldTag extends AbstractHTMLComponentTag {

  protected String sizeAttr;
  protected String mandatoryAttr;

  /**
   * Names the template that renders a text field.
   */
  public String getTemplate() {
    return "text";
  }

  /**
   * Sets the expression that gives the field's size.
   */
  public void setSize(String size) {
    sizeAttr = size;
  }

  /**
   * Sets the expression that tells whether the field must be filled in.
   */
  public void setMandatory(String mandatory) {
    mandatoryAttr = mandatory;
  }

  /**
   * Hands size and mandatory to the template as parameters, then renders it.
   */
  public int doEndTag() throws JspException {
    if (sizeAttr != null) {
      addParameter("size", findValue(sizeAttr));
    }
    if (mandatoryAttr != null) {
      addParameter("mandatory", findValue(mandatoryAttr));
    }
    return super.doEndTag();
  }
}
