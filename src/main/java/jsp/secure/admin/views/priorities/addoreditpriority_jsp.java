/*
 * Renders the admin HTML page for adding or editing a priority. The page has a title, meta tags
 * naming the priorities section, an icon-picker popup script, and a decorated form with name,
 * description, icon URL, status color and optional hidden id fields. _jspService writes the fixed
 * markup and descends through private render methods. Each method takes a tag handler from a pool
 * field, configures it, runs its lifecycle and returns it to the pool. A true result means some
 * tag ended with SKIP_PAGE, and each caller then returns at once; _jspInit must create the pools
 * before any request, and _jspDestroy releases them.
 */
package jsp.secure.admin.views.priorities;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

/**
 * Servlet for the page: HttpJspBase routes each request to _jspService, and the JspSourceDependent
 * interface is met by getDependants.
 */
public final class addoreditpriority_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Single factory shared by all instances; it obtains and releases the PageContext for each
   * request and gives _jspInit access to the JSP application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One handler pool per tag class and attribute set; a handler is only taken from and returned to
   * the pool matching the attributes it is given. This pool serves all six bodyless PropertyTag
   * uses: page title, target action name, submit name, heading title, status color and status
   * color error.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  /**
   * Pool for the outer form decorator, the only decorator that sets an id; the four field-group
   * decorators set only a name and so use the separate pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name_id;
  /**
   * Shared by the six SiteMesh param tags that pass formName, action, method, submitButtonText,
   * cancelLinkURI and submitButtonIsPrimary to the form decorator.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_component_theme_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_applyDecorator_name;
  /**
   * The two TextFieldTag pools differ only in whether size is set. The name field sets size and
   * the icon URL field does not, so each has its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_textfield_theme_size_name_mandatory_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_textarea_theme_rows_name_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_textfield_theme_name_mandatory_label_nobody;
  /**
   * Serves the three TextTag uses that print message keys: the select-image link, the icon URL
   * hint and the status color label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_soy$template_moduleKey;
  /**
   * The two ParamTag uses with a body, content and forField, share this pool; isRequired sets a
   * value and has no body, so it uses the next pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_param_value_name_nobody;
  /**
   * Shared by the two IfTag uses: the status color error attribute and the hidden id field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_component_template_name_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. This must run before _jspService, because each
   * render method calls get on these fields, and a null pool would throw NullPointerException on
   * the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_component_theme_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_applyDecorator_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_textfield_theme_size_name_mandatory_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_textarea_theme_rows_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_textfield_theme_name_mandatory_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_soy$template_moduleKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_component_template_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Takes the EL expression factory from the JSP application context bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all fifteen pools at servlet teardown, in the order they were created; nothing here
   * creates them again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_page_applyDecorator_name_id.release();
    _jspx_tagPool_page_param_name.release();
    _jspx_tagPool_aui_component_theme_template.release();
    _jspx_tagPool_aui_param_name.release();
    _jspx_tagPool_page_applyDecorator_name.release();
    _jspx_tagPool_aui_textfield_theme_size_name_mandatory_label_nobody.release();
    _jspx_tagPool_aui_textarea_theme_rows_name_label_nobody.release();
    _jspx_tagPool_aui_textfield_theme_name_mandatory_label_nobody.release();
    _jspx_tagPool_ww_text_name_nobody.release();
    _jspx_tagPool_ui_soy$template_moduleKey.release();
    _jspx_tagPool_ui_param_name.release();
    _jspx_tagPool_ui_param_value_name_nobody.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ui_component_template_name_nobody.release();
  }

  /**
   * Handles every request: sets the content type, obtains a PageContext and its buffered writer,
   * writes the fixed page markup around the title and form, and routes failures to the page's
   * error handling. Output stops early only when a render method reports SKIP_PAGE.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is fetched so the header is in place before any output is buffered
      // or flushed.
      response.setContentType("text/html");
   // Arguments: no error page URL, a session is required, the default buffer size, and autoflush
   // on, so a full buffer is flushed rather than raising an overflow.
   pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // Kept in a separate variable so the catch block clears the page-level writer even if out
      // was reassigned by then.
      _jspx_out = out;

      // Each render method returns true when a tag asks to skip the rest of the page.
      out.write("\n\n\n\n<html>\n<head>\n    <title>");
      // The text of the title element is the pageTitle value; its closing tag is written in the
      // next step.
      if (writePageTitle(_jspx_page_context))
         return;
      // The popup URL carries formName=jiraform, the same value that renderFormNameParam passes to
      // the decorator as formName. openWindow is invoked by the link written in
      // renderIconUrlFieldGroup.
      out.write("</title>\n    <meta name=\"admin.active.section\" content=\"admin_issues_menu/priorities_section\"/>\n    <meta name=\"admin.active.tab\" content=\"priorities\"/>\n</head>\n<body>\n<script language=\"JavaScript\">\n    function openWindow() {\n        var vWinUsers = window.open('");
      // Prefixes the web application's context path so the popup URL resolves when the application
      // is not deployed at the server root.
      out.print( request.getContextPath() );
      out.write("/secure/popups/IconPicker.jspa?fieldType=priority&formName=jiraform', 'IconPicker', 'status=no,resizable=yes,top=100,left=200,width=580,height=650,scrollbars=yes');\n        vWinUsers.opener = self;\n        vWinUsers.focus();\n    }\n</script>\n\n");
      // Writes the whole form; a true result returns before the closing body and html tags are
      // written.
      if (renderAuiForm(_jspx_page_context))
         return;
      out.write("\n</body>\n</html>\n");

    } catch (final java.lang.Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is swallowed and the
      // output written so far stands.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards buffered output not yet sent so error content does not follow half a page; with
        // a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        // Hands the error to the page context's exception handling; if the page context was never
        // obtained, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the PageContext
      // obtained above goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the pageTitle value through a bodyless PropertyTag. Like every bodyless render method
   * here, it ignores the result of doStartTag, checks only doEndTag for SKIP_PAGE and returns the
   * handler to its pool on both paths.
   */
  private boolean writePageTitle(final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    // The pool may hand back a handler used earlier, so every attribute this use needs is set
    // again below before the lifecycle starts.
    final webwork.view.taglib.PropertyTag __ww_tag_1 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    __ww_tag_1.setPageContext(pageContext);
    // Null parent, because this tag sits directly in the page rather than inside another tag.
    __ww_tag_1.setParent(null);
    __ww_tag_1.setValue("pageTitle");
    __ww_tag_1.doStartTag();
    if (__ww_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_1);
    return false;
  }

  /**
   * Renders the outer auiform decorator with id add-edit-priority-form and builds its body. The
   * body holds six param tags, the heading, four field groups, the optional id field and a hidden
   * preview input. Each child gets this decorator as its parent tag.
   */
  private boolean renderAuiForm(final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.atlassian.jira.web.tags.JiraApplyDecoratorTag __page_tag_1 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name_id.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    __page_tag_1.setPageContext(pageContext);
    __page_tag_1.setParent(null);
    __page_tag_1.setName("auiform");
    __page_tag_1.setId("add-edit-priority-form");
    // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes it straight to the current writer. Any
    // other result, such as EVAL_BODY_BUFFERED, gets a fresh BodyContent from pushBody for the
    // tag, so the body is captured for the decorator instead of being sent.
    int evalStartTag = __page_tag_1.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out sends the literal text below into the BodyContent; children call
        // pageContext.getOut(), which now returns the same buffer.
        out = pageContext.pushBody();
        __page_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __page_tag_1.doInitBody();
      }
      int evalDoAfterBody;
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Example: if the start returns
      // EVAL_BODY_BUFFERED and doAfterBody returns SKIP_BODY, the body runs once, then popBody
      // restores the page writer before doEndTag.
      do {
        out.write("\n    ");
        // Children run strictly in this order, and the whitespace written between them is part of
        // the decorator's body, so reordering these calls reorders the form's markup.
        if (renderFormNameParam(__page_tag_1, pageContext))
           return true;
        out.write("\n    ");
        if (renderActionParam(__page_tag_1, pageContext))
           return true;
        out.write("\n    ");
        if (renderMethodParam(__page_tag_1, pageContext))
           return true;
        out.write("\n    ");
        if (renderSubmitButtonTextParam(__page_tag_1, pageContext))
           return true;
        out.write("\n    ");
        if (renderCancelLinkUriParam(__page_tag_1, pageContext))
           return true;
        out.write("\n    ");
        if (renderSubmitButtonIsPrimaryParam(__page_tag_1, pageContext))
           return true;
        out.write("\n\n    ");
        // The heading comes after all six params and before the field groups.
        if (renderFormHeading(__page_tag_1, pageContext))
           return true;
        out.write("\n\n    ");
        if (renderNameFieldGroup(__page_tag_1, pageContext))
           return true;
        out.write("\n\n    ");
        if (renderDescriptionFieldGroup(__page_tag_1, pageContext))
           return true;
        out.write("\n\n    ");
        if (renderIconUrlFieldGroup(__page_tag_1, pageContext))
           return true;
        out.write("\n\n    ");
        if (renderStatusColorFieldGroup(__page_tag_1, pageContext))
           return true;
        out.write("\n\n    ");
        if (renderIdFieldIf(__page_tag_1, pageContext))
           return true;
        // Every rendering of the form carries preview=false as a hidden input after the fields.
        out.write("\n\n    <input type=\"hidden\" name=\"preview\" value=\"false\"/>\n");
        evalDoAfterBody = __page_tag_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Only a buffered start pushed a writer, so only that case pops. Popping after an
      // EVAL_BODY_INCLUDE start would remove a writer this tag never pushed.
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs whether or not the body ran; a SKIP_PAGE result is passed up as true after the
    // handler goes back to its pool.
    if (__page_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name_id.reuse(__page_tag_1);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name_id.reuse(__page_tag_1);
    return false;
  }

  /**
   * Passes formName=jiraform to the enclosing decorator. The body is the literal value, captured
   * by the same push, loop and pop sequence as the form. The icon picker script in _jspService
   * sends the same name.
   */
  private boolean renderFormNameParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.opensymphony.module.sitemesh.taglib.page.ParamTag __page_tag_2 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    __page_tag_2.setPageContext(pageContext);
    __page_tag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_2.setName("formName");
    int evalStartTag = __page_tag_2.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __page_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __page_tag_2.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("jiraform");
        evalDoAfterBody = __page_tag_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(__page_tag_2);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(__page_tag_2);
    return false;
  }

  /**
   * Passes the action param; its body is the targetActionName value, so the form's target comes
   * from the page's data rather than from a literal.
   */
  private boolean renderActionParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.opensymphony.module.sitemesh.taglib.page.ParamTag __page_tag_3 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    __page_tag_3.setPageContext(pageContext);
    __page_tag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_3.setName("action");
    int evalStartTag = __page_tag_3.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed BodyContent is not kept in out because this body has no literal text.
        // renderTargetActionNameProperty writes through pageContext.getOut(), which now points at
        // that buffer.
        __page_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        __page_tag_3.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (renderTargetActionNameProperty(__page_tag_3, pageContext))
           return true;
        evalDoAfterBody = __page_tag_3.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(__page_tag_3);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(__page_tag_3);
    return false;
  }

  /**
   * Writes targetActionName inside the action param's body; the parent here is the param tag, not
   * the decorator.
   */
  private boolean renderTargetActionNameProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_1,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.PropertyTag __ww_tag_4 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    __ww_tag_4.setPageContext(pageContext);
    __ww_tag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_1);
    __ww_tag_4.setValue("targetActionName");
    __ww_tag_4.doStartTag();
    if (__ww_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_4);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_4);
    return false;
  }

  /**
   * Passes method with the literal body text post.
   */
  private boolean renderMethodParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.opensymphony.module.sitemesh.taglib.page.ParamTag __page_tag_5 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    __page_tag_5.setPageContext(pageContext);
    __page_tag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_5.setName("method");
    int evalStartTag = __page_tag_5.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __page_tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __page_tag_5.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("post");
        evalDoAfterBody = __page_tag_5.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(__page_tag_5);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(__page_tag_5);
    return false;
  }

  /**
   * Passes submitButtonText taken from the submitName value, using the same pushed-buffer pattern
   * as renderActionParam.
   */
  private boolean renderSubmitButtonTextParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.opensymphony.module.sitemesh.taglib.page.ParamTag __page_tag_6 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    __page_tag_6.setPageContext(pageContext);
    __page_tag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_6.setName("submitButtonText");
    int evalStartTag = __page_tag_6.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        __page_tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        __page_tag_6.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (renderSubmitNameProperty(__page_tag_6, pageContext))
           return true;
        evalDoAfterBody = __page_tag_6.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(__page_tag_6);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(__page_tag_6);
    return false;
  }

  /**
   * Writes submitName into the body of the submitButtonText param.
   */
  private boolean renderSubmitNameProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_param_2,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.PropertyTag __ww_tag_7 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    __ww_tag_7.setPageContext(pageContext);
    __ww_tag_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_param_2);
    __ww_tag_7.setValue("submitName");
    __ww_tag_7.doStartTag();
    if (__ww_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_7);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_7);
    return false;
  }

  /**
   * Passes cancelLinkURI as the literal relative path ViewPriorities.jspa.
   */
  private boolean renderCancelLinkUriParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.opensymphony.module.sitemesh.taglib.page.ParamTag __page_tag_8 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    __page_tag_8.setPageContext(pageContext);
    __page_tag_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_8.setName("cancelLinkURI");
    int evalStartTag = __page_tag_8.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __page_tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __page_tag_8.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("ViewPriorities.jspa");
        evalDoAfterBody = __page_tag_8.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(__page_tag_8);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(__page_tag_8);
    return false;
  }

  /**
   * Passes submitButtonIsPrimary with the literal body text true.
   */
  private boolean renderSubmitButtonIsPrimaryParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.opensymphony.module.sitemesh.taglib.page.ParamTag __page_tag_9 = (com.opensymphony.module.sitemesh.taglib.page.ParamTag) _jspx_tagPool_page_param_name.get(com.opensymphony.module.sitemesh.taglib.page.ParamTag.class);
    __page_tag_9.setPageContext(pageContext);
    __page_tag_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_9.setName("submitButtonIsPrimary");
    int evalStartTag = __page_tag_9.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __page_tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __page_tag_9.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("true");
        evalDoAfterBody = __page_tag_9.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_param_name.reuse(__page_tag_9);
      return true;
    }
    _jspx_tagPool_page_param_name.reuse(__page_tag_9);
    return false;
  }

  /**
   * Renders the formHeading.jsp component with the aui theme; its text param comes from
   * renderTextParam. The single quotes in 'aui' make it a literal string in the tag's expression
   * syntax, while unquoted values such as title name properties.
   */
  private boolean renderFormHeading(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final webwork.view.taglib.ui.ComponentTag __aui_tag_10 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_aui_component_theme_template.get(webwork.view.taglib.ui.ComponentTag.class);
    __aui_tag_10.setPageContext(pageContext);
    __aui_tag_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __aui_tag_10.setTemplate("formHeading.jsp");
    __aui_tag_10.setTheme("'aui'");
    int evalStartTag = __aui_tag_10.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __aui_tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __aui_tag_10.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (renderTextParam(__aui_tag_10, pageContext))
           return true;
        out.write("\n    ");
        evalDoAfterBody = __aui_tag_10.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__aui_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_component_theme_template.reuse(__aui_tag_10);
      return true;
    }
    _jspx_tagPool_aui_component_theme_template.reuse(__aui_tag_10);
    return false;
  }

  /**
   * Sets the heading component's text param; the body, which is the title value, becomes the
   * param's content.
   */
  private boolean renderTextParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_component_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final webwork.view.taglib.ParamTag __aui_tag_11 = (webwork.view.taglib.ParamTag) _jspx_tagPool_aui_param_name.get(webwork.view.taglib.ParamTag.class);
    __aui_tag_11.setPageContext(pageContext);
    __aui_tag_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_component_0);
    __aui_tag_11.setName("'text'");
    int evalStartTag = __aui_tag_11.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        __aui_tag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        __aui_tag_11.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (renderTitleProperty(__aui_tag_11, pageContext))
           return true;
        evalDoAfterBody = __aui_tag_11.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__aui_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_param_name.reuse(__aui_tag_11);
      return true;
    }
    _jspx_tagPool_aui_param_name.reuse(__aui_tag_11);
    return false;
  }

  /**
   * Writes the title value into the body of the text param.
   */
  private boolean renderTitleProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_aui_param_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.PropertyTag __ww_tag_12 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    __ww_tag_12.setPageContext(pageContext);
    __ww_tag_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_param_0);
    __ww_tag_12.setValue("title");
    __ww_tag_12.doStartTag();
    if (__ww_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_12);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_12);
    return false;
  }

  /**
   * Wraps the name text field in an auifieldgroup decorator; this group and the three others share
   * one pool because each sets only a name.
   */
  private boolean renderNameFieldGroup(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.atlassian.jira.web.tags.JiraApplyDecoratorTag __page_tag_13 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    __page_tag_13.setPageContext(pageContext);
    __page_tag_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_13.setName("auifieldgroup");
    int evalStartTag = __page_tag_13.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __page_tag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __page_tag_13.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (renderNameField(__page_tag_13, pageContext))
           return true;
        out.write("\n    ");
        evalDoAfterBody = __page_tag_13.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(__page_tag_13);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(__page_tag_13);
    return false;
  }

  /**
   * Bodyless aui text field named name, sized medium and mandatory. The label comes from
   * text('common.words.name'), a message lookup rather than a literal.
   */
  private boolean renderNameField(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_2,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.ui.TextFieldTag __aui_tag_14 = (webwork.view.taglib.ui.TextFieldTag) _jspx_tagPool_aui_textfield_theme_size_name_mandatory_label_nobody.get(webwork.view.taglib.ui.TextFieldTag.class);
    __aui_tag_14.setPageContext(pageContext);
    __aui_tag_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_2);
    __aui_tag_14.setTheme("'aui'");
    __aui_tag_14.setSize("'medium'");
    __aui_tag_14.setLabel("text('common.words.name')");
    __aui_tag_14.setName("'name'");
    __aui_tag_14.setMandatory("'true'");
    __aui_tag_14.doStartTag();
    if (__aui_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_textfield_theme_size_name_mandatory_label_nobody.reuse(__aui_tag_14);
      return true;
    }
    _jspx_tagPool_aui_textfield_theme_size_name_mandatory_label_nobody.reuse(__aui_tag_14);
    return false;
  }

  /**
   * Field group around the description textarea, using the same pattern as renderNameFieldGroup.
   */
  private boolean renderDescriptionFieldGroup(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.atlassian.jira.web.tags.JiraApplyDecoratorTag __page_tag_15 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    __page_tag_15.setPageContext(pageContext);
    __page_tag_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_15.setName("auifieldgroup");
    int evalStartTag = __page_tag_15.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __page_tag_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __page_tag_15.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (renderDescriptionField(__page_tag_15, pageContext))
           return true;
        out.write("\n    ");
        evalDoAfterBody = __page_tag_15.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(__page_tag_15);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(__page_tag_15);
    return false;
  }

  /**
   * Three-row textarea named description. Unlike the name and icon URL fields, it sets no
   * mandatory attribute, which is why its pool key lacks one.
   */
  private boolean renderDescriptionField(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_4,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.ui.TextAreaTag __aui_tag_16 = (webwork.view.taglib.ui.TextAreaTag) _jspx_tagPool_aui_textarea_theme_rows_name_label_nobody.get(webwork.view.taglib.ui.TextAreaTag.class);
    __aui_tag_16.setPageContext(pageContext);
    __aui_tag_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_4);
    __aui_tag_16.setLabel("text('common.words.description')");
    __aui_tag_16.setRows("3");
    __aui_tag_16.setName("'description'");
    __aui_tag_16.setTheme("'aui'");
    __aui_tag_16.doStartTag();
    if (__aui_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_textarea_theme_rows_name_label_nobody.reuse(__aui_tag_16);
      return true;
    }
    _jspx_tagPool_aui_textarea_theme_rows_name_label_nobody.reuse(__aui_tag_16);
    return false;
  }

  /**
   * Field group for the icon URL, in this order: the text field, a link that calls the page's
   * openWindow script and returns false so the browser does not follow #, the localized
   * select-image label, and a hint from a message key.
   */
  private boolean renderIconUrlFieldGroup(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.atlassian.jira.web.tags.JiraApplyDecoratorTag __page_tag_17 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    __page_tag_17.setPageContext(pageContext);
    __page_tag_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_17.setName("auifieldgroup");
    int evalStartTag = __page_tag_17.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __page_tag_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __page_tag_17.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (renderIconUrlField(__page_tag_17, pageContext))
           return true;
        out.write("\n        <span class=\"icon-picker-link\">\n            [<a href=\"#\" class=\"subText\" onclick=\"openWindow();return false;\">\n                ");
        if (renderSelectImageText(__page_tag_17, pageContext))
           return true;
        out.write("\n            </a>]\n        </span>\n        <div class=\"description\">\n            ");
        if (renderRelativeToJiraText(__page_tag_17, pageContext))
           return true;
        out.write("\n        </div>\n    ");
        evalDoAfterBody = __page_tag_17.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(__page_tag_17);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(__page_tag_17);
    return false;
  }

  /**
   * Mandatory aui text field named iconurl with no size attribute, which is why it uses a
   * different pool from the name field.
   */
  private boolean renderIconUrlField(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_6,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.ui.TextFieldTag __aui_tag_18 = (webwork.view.taglib.ui.TextFieldTag) _jspx_tagPool_aui_textfield_theme_name_mandatory_label_nobody.get(webwork.view.taglib.ui.TextFieldTag.class);
    __aui_tag_18.setPageContext(pageContext);
    __aui_tag_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_6);
    __aui_tag_18.setTheme("'aui'");
    __aui_tag_18.setLabel("text('admin.common.phrases.icon.url')");
    __aui_tag_18.setName("'iconurl'");
    __aui_tag_18.setMandatory("'true'");
    __aui_tag_18.doStartTag();
    if (__aui_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_textfield_theme_name_mandatory_label_nobody.reuse(__aui_tag_18);
      return true;
    }
    _jspx_tagPool_aui_textfield_theme_name_mandatory_label_nobody.reuse(__aui_tag_18);
    return false;
  }

  /**
   * Prints the message for admin.text.image.select.image as the link text.
   */
  private boolean renderSelectImageText(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_6,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final com.atlassian.jira.web.tags.TextTag __ww_tag_19 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    __ww_tag_19.setPageContext(pageContext);
    __ww_tag_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_6);
    __ww_tag_19.setName("'admin.text.image.select.image'");
    __ww_tag_19.doStartTag();
    if (__ww_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(__ww_tag_19);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(__ww_tag_19);
    return false;
  }

  /**
   * Prints the message for admin.issuesettings.priorities.relative.to.jira inside the description
   * div below the icon URL field.
   */
  private boolean renderRelativeToJiraText(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_6,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final com.atlassian.jira.web.tags.TextTag __ww_tag_20 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    __ww_tag_20.setPageContext(pageContext);
    __ww_tag_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_6);
    __ww_tag_20.setName("'admin.issuesettings.priorities.relative.to.jira'");
    __ww_tag_20.doStartTag();
    if (__ww_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(__ww_tag_20);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(__ww_tag_20);
    return false;
  }

  /**
   * Field group for status color: a label from an AUI Soy template, then a jira-color-picker
   * element whose attributes are assembled in pieces. data-id equals the forField value
   * status-color-input, data-value is the current statusColor, and data-error-message is added
   * only when that field has an error.
   */
  private boolean renderStatusColorFieldGroup(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.atlassian.jira.web.tags.JiraApplyDecoratorTag __page_tag_21 = (com.atlassian.jira.web.tags.JiraApplyDecoratorTag) _jspx_tagPool_page_applyDecorator_name.get(com.atlassian.jira.web.tags.JiraApplyDecoratorTag.class);
    __page_tag_21.setPageContext(pageContext);
    __page_tag_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __page_tag_21.setName("auifieldgroup");
    int evalStartTag = __page_tag_21.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __page_tag_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __page_tag_21.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (renderLabelSoyTemplate(__page_tag_21, pageContext))
           return true;
        // The data-value attribute is left open here; renderStatusColorProperty writes the value
        // and the next write closes the quote.
        out.write("\n\n        <jira-color-picker\n            data-id=\"status-color-input\"\n            data-name=\"statusColor\"\n            data-value=\"");
        if (renderStatusColorProperty(__page_tag_21, pageContext))
           return true;
        out.write("\"\n\n            ");
        // Runs inside the element's opening tag, so anything it writes becomes extra attributes
        // before the closing bracket.
        if (renderStatusColorErrorIf(__page_tag_21, pageContext))
           return true;
        out.write("\n        ></jira-color-picker>\n    ");
        evalDoAfterBody = __page_tag_21.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__page_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_page_applyDecorator_name.reuse(__page_tag_21);
      return true;
    }
    _jspx_tagPool_page_applyDecorator_name.reuse(__page_tag_21);
    return false;
  }

  /**
   * Renders the aui.form.label Soy template from the named plugin module; the content, isRequired
   * and forField params come from the three child tags in its body.
   */
  private boolean renderLabelSoyTemplate(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_14,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final com.atlassian.jira.web.tags.SoyTemplateTag __ui_tag_22 = (com.atlassian.jira.web.tags.SoyTemplateTag) _jspx_tagPool_ui_soy$template_moduleKey.get(com.atlassian.jira.web.tags.SoyTemplateTag.class);
    __ui_tag_22.setPageContext(pageContext);
    __ui_tag_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_14);
    __ui_tag_22.setModuleKey("'com.atlassian.auiplugin:aui-experimental-soy-templates'");
    __ui_tag_22.setTemplate("'aui.form.label'");
    int evalStartTag = __ui_tag_22.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __ui_tag_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __ui_tag_22.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n            ");
        if (renderContentParam(__ui_tag_22, pageContext))
           return true;
        out.write("\n            ");
        if (renderIsRequiredParam(__ui_tag_22, pageContext))
           return true;
        out.write("\n            ");
        if (renderForFieldParam(__ui_tag_22, pageContext))
           return true;
        out.write("\n        ");
        evalDoAfterBody = __ui_tag_22.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__ui_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_soy$template_moduleKey.reuse(__ui_tag_22);
      return true;
    }
    _jspx_tagPool_ui_soy$template_moduleKey.reuse(__ui_tag_22);
    return false;
  }

  /**
   * Sets the content param, whose body is the localized status color label.
   */
  private boolean renderContentParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy$template_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final webwork.view.taglib.ParamTag __ui_tag_23 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    __ui_tag_23.setPageContext(pageContext);
    __ui_tag_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy$template_0);
    __ui_tag_23.setName("'content'");
    int evalStartTag = __ui_tag_23.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        __ui_tag_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
        __ui_tag_23.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (renderStatusColorText(__ui_tag_23, pageContext))
           return true;
        evalDoAfterBody = __ui_tag_23.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__ui_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(__ui_tag_23);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(__ui_tag_23);
    return false;
  }

  /**
   * Prints the message for admin.issuesettings.priorities.status.color as the label's content.
   */
  private boolean renderStatusColorText(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_param_2,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final com.atlassian.jira.web.tags.TextTag __ww_tag_24 = (com.atlassian.jira.web.tags.TextTag) _jspx_tagPool_ww_text_name_nobody.get(com.atlassian.jira.web.tags.TextTag.class);
    __ww_tag_24.setPageContext(pageContext);
    __ww_tag_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_param_2);
    __ww_tag_24.setName("'admin.issuesettings.priorities.status.color'");
    __ww_tag_24.doStartTag();
    if (__ww_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_text_name_nobody.reuse(__ww_tag_24);
      return true;
    }
    _jspx_tagPool_ww_text_name_nobody.reuse(__ww_tag_24);
    return false;
  }

  /**
   * Bodyless param: isRequired is given by the unquoted expression true, unlike the quoted 'true'
   * that the text fields pass as mandatory.
   */
  private boolean renderIsRequiredParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy$template_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.ParamTag __ui_tag_25 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_value_name_nobody.get(webwork.view.taglib.ParamTag.class);
    __ui_tag_25.setPageContext(pageContext);
    __ui_tag_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy$template_0);
    __ui_tag_25.setName("'isRequired'");
    __ui_tag_25.setValue("true");
    __ui_tag_25.doStartTag();
    if (__ui_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_value_name_nobody.reuse(__ui_tag_25);
      return true;
    }
    _jspx_tagPool_ui_param_value_name_nobody.reuse(__ui_tag_25);
    return false;
  }

  /**
   * Sets forField with the literal body status-color-input, the same string the color picker
   * carries as data-id.
   */
  private boolean renderForFieldParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_ui_soy$template_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final webwork.view.taglib.ParamTag __ui_tag_26 = (webwork.view.taglib.ParamTag) _jspx_tagPool_ui_param_name.get(webwork.view.taglib.ParamTag.class);
    __ui_tag_26.setPageContext(pageContext);
    __ui_tag_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_soy$template_0);
    __ui_tag_26.setName("'forField'");
    int evalStartTag = __ui_tag_26.doStartTag();
    if (evalStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __ui_tag_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __ui_tag_26.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("status-color-input");
        evalDoAfterBody = __ui_tag_26.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (evalStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__ui_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_param_name.reuse(__ui_tag_26);
      return true;
    }
    _jspx_tagPool_ui_param_name.reuse(__ui_tag_26);
    return false;
  }

  /**
   * Writes the statusColor value between the quotes of data-value.
   */
  private boolean renderStatusColorProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_14,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.PropertyTag __ww_tag_27 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    __ww_tag_27.setPageContext(pageContext);
    __ww_tag_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_14);
    __ww_tag_27.setValue("statusColor");
    __ww_tag_27.doStartTag();
    if (__ww_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_27);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_27);
    return false;
  }

  /**
   * Emits data-error-message only when /errors['statusColor'] tests true. This body is never
   * buffered: any start result other than SKIP_BODY writes straight to out, which was fetched
   * before the tag ran and so is the field group's current writer.
   */
  private boolean renderStatusColorErrorIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_14,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final webwork.view.taglib.IfTag __ww_tag_28 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    __ww_tag_28.setPageContext(pageContext);
    __ww_tag_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_14);
    __ww_tag_28.setTest("/errors['statusColor']");
    int evalDoAfterBody = __ww_tag_28.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The leading newline and indentation keep this attribute apart from data-value inside the
        // opening tag.
        out.write("\n                data-error-message=\"");
        if (renderStatusColorErrorProperty(__ww_tag_28, pageContext))
           return true;
        out.write("\"\n            ");
        evalDoAfterBody = __ww_tag_28.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs even when the test was false, so a SKIP_PAGE from the if tag is still passed
    // up.
    if (__ww_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(__ww_tag_28);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(__ww_tag_28);
    return false;
  }

  /**
   * Writes the statusColor error text into data-error-message, using the same expression as the
   * enclosing test.
   */
  private boolean renderStatusColorErrorProperty(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.PropertyTag __ww_tag_29 = (webwork.view.taglib.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(webwork.view.taglib.PropertyTag.class);
    __ww_tag_29.setPageContext(pageContext);
    __ww_tag_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    __ww_tag_29.setValue("/errors['statusColor']");
    __ww_tag_29.doStartTag();
    if (__ww_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_29);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(__ww_tag_29);
    return false;
  }

  /**
   * Adds the hidden id field only when addIdField tests true; when it is false, doStartTag returns
   * SKIP_BODY and only doEndTag runs.
   */
  private boolean renderIdFieldIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_page_applyDecorator_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final webwork.view.taglib.IfTag __ww_tag_30 = (webwork.view.taglib.IfTag) _jspx_tagPool_ww_if_test.get(webwork.view.taglib.IfTag.class);
    __ww_tag_30.setPageContext(pageContext);
    __ww_tag_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_applyDecorator_0);
    __ww_tag_30.setTest("addIdField");
    int evalDoAfterBody = __ww_tag_30.doStartTag();
    // The do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (renderHiddenIdComponent(__ww_tag_30, pageContext))
           return true;
        out.write("\n    ");
        evalDoAfterBody = __ww_tag_30.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__ww_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(__ww_tag_30);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(__ww_tag_30);
    return false;
  }

  /**
   * Hidden field named id rendered through the hidden.jsp template; no theme is set, unlike the
   * heading component.
   */
  private boolean renderHiddenIdComponent(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0,
	final javax.servlet.jsp.PageContext pageContext)
	throws java.lang.Throwable {
    final webwork.view.taglib.ui.ComponentTag __ui_tag_31 = (webwork.view.taglib.ui.ComponentTag) _jspx_tagPool_ui_component_template_name_nobody.get(webwork.view.taglib.ui.ComponentTag.class);
    __ui_tag_31.setPageContext(pageContext);
    __ui_tag_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    __ui_tag_31.setName("'id'");
    __ui_tag_31.setTemplate("hidden.jsp");
    __ui_tag_31.doStartTag();
    if (__ui_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_component_template_name_nobody.reuse(__ui_tag_31);
      return true;
    }
    _jspx_tagPool_ui_component_template_name_nobody.reuse(__ui_tag_31);
    return false;
  }
}
