/*
 * Requests the example help-link page with different help parameters and checks which decorator
 * block it renders. A local help action should give only the Soy-based block, a help URL only the
 * component block, and neither parameter gives no block.
 */
package com.example.priorities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The help-link decorator, applied by the example page with the request's help parameters.
 */
public class HelpLinkTest {

  /**
   * A local help action gives the local help-link block alone, its URL escaped as HTML.
   */
  @Test
  public void localHelpActionGivesTheLocalBlock() throws Exception {
    // The encoded value decodes to ViewHelp.jspa?topic=priorities&region=eu, and its & must be
    // rendered as &amp;.
    WebApp.Response page = WebApp.get("/examples/helplink.jsp?localHelpAction=ViewHelp.jspa%3Ftopic%3Dpriorities%26region%3Deu");
    assertEquals(200, page.status);
    assertTrue(page.body, page.body.contains("<ww:param name=\"'url'\">ViewHelp.jspa?topic=priorities&amp;region=eu</ww:param>"));
    assertFalse(page.body, page.body.contains("<ww:component"));
  }

  /**
   * A help URL gives the component block alone, with its fragment or an empty one; no parameter
   * gives neither block.
   */
  @Test
  public void helpUrlGivesTheComponentBlock() throws Exception {
    // %23levels decodes to #levels, which is passed through as the fragment param.
    String body = WebApp.get("/examples/helplink.jsp?helpURL=priorities&helpURLFragment=%23levels").body;
    assertTrue(body, body.contains("<ww:component template=\"help.jsp\" name=\"'priorities'\" >\n"
        + "        <ww:param name=\"'helpURLFragment'\">#levels</ww:param>"));
    assertFalse(body, body.contains("<ww:soy"));

    body = WebApp.get("/examples/helplink.jsp?helpURL=priorities").body;
    // Without helpURLFragment the param is still written, with an empty body.
    assertTrue(body, body.contains("<ww:param name=\"'helpURLFragment'\"></ww:param>"));

    body = WebApp.get("/examples/helplink.jsp").body;
    assertFalse(body, body.contains("<ww:soy"));
    assertFalse(body, body.contains("<ww:component"));
  }
}
