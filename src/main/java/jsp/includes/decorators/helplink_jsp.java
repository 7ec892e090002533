/*
 * Renders help-link markup for the page being decorated: it binds that SiteMesh page as "p", then
 * writes literal ww:soy and ww:component tag text for the localHelpAction and helpURL page
 * properties that are set. The tag pool and factories set up in _jspInit are used on every request
 * and released in _jspDestroy. Any throwable other than SkipPageException discards buffered output
 * and goes to page-exception handling, and the page context is released in every case.
 */
package jsp.includes.decorators;

import com.opensymphony.module.sitemesh.Page;
import com.opensymphony.module.sitemesh.taglib.decorator.UsePageTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

public final class helplink_jsp extends HttpJspBase
              implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  static {
    // The map holds one entry, so it is sized 1; getDependants returns this same map.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/tld/sitemesh-decorator.tld", Long.valueOf(1517389483000L));
  }

  private TagHandlerPool _jspx_tagPool;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // _jspService draws tag handlers from this pool, so _jspInit must run before any request is
    // served.
    _jspx_tagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // The arguments give no error page (null), session support, the default buffer size and
      // auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // The pooled handler is returned with reuse on both the early-return path and the normal
      // path.
      UsePageTag _jspx_th_sitemesh_usePage_0 = (UsePageTag) _jspx_tagPool.get(UsePageTag.class);
      _jspx_th_sitemesh_usePage_0.setPageContext(_jspx_page_context);
      _jspx_th_sitemesh_usePage_0.setParent(null);
      _jspx_th_sitemesh_usePage_0.setId("p");
      _jspx_th_sitemesh_usePage_0.doStartTag();
      // On SKIP_PAGE the method returns before writing anything more, and the finally block still
      // releases the page context.
      if (_jspx_th_sitemesh_usePage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool.reuse(_jspx_th_sitemesh_usePage_0);
        return;
      }
      _jspx_tagPool.reuse(_jspx_th_sitemesh_usePage_0);
      Page p = null;
      // findAttribute looks for "p" in the page, request, session and application scopes, in that
      // order.
      p = (Page) _jspx_page_context.findAttribute("p");

    String localHelpAction;
    out.write('\n');
    out.write('\n');
                // The localHelpAction and helpURL checks are independent, so a page with both
                // properties set gets both blocks.
                if (p.isPropertySet("localHelpAction"))
    {
        localHelpAction = p.getProperty("localHelpAction");
    
      out.write("\n<ww:soy moduleKey=\"'jira.webresources:soy-templates'\" template=\"'JIRA.Templates.Links.helpLink'\">\n    <ww:param name=\"'isLocal'\" value=\"true\"/>\n    <ww:param name=\"'url'\">");
      // The property value is printed as it stands as the body of the url parameter.
      out.print( localHelpAction );
      out.write("</ww:param>\n    <ww:param name=\"'title'\">this</ww:param>\n    <ww:param name=\"'extraAttributes'\">style=\"float:right;\"</ww:param>\n</ww:soy>\n");
      } 
                if (p.isPropertySet("helpURL"))
                {
                        // The URL is wrapped in single quotes, matching the quoted form of the
                        // other name attributes; for example, a helpURL of foo becomes 'foo'.
                        String helpURL =  "'" + p.getProperty("helpURL") + "'";
                        // When helpURLFragment is unset, the helpURLFragment parameter is still
                        // written, with an empty body.
                        String helpURLFragment = "";
                        if (p.isPropertySet("helpURLFragment"))
                                helpURLFragment = p.getProperty("helpURLFragment");
                 
      out.write("\n    <ww:component template=\"help.jsp\" name=\"");
      out.print( helpURL );
      out.write("\" >\n        <ww:param name=\"'helpURLFragment'\">");
      out.print( helpURLFragment );
      out.write("</ww:param>\n    </ww:component>\n");
      }
    
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is swallowed here, so the response stops without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
