/*
 * Drives the add/edit priority page over HTTP through WebApp, checking the rendered HTML and
 * status codes. GET requests with the !default command check the form's texts and values in each
 * mode. POST requests check the validation errors and the redirect to the list.
 */
package com.example.priorities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The add/edit priority page, as a user reaches it: through the dispatcher's actions.
 */
public class AddOrEditPriorityTest {

  /**
   * The marker that the page appends inside the label of each field that must be filled in.
   */
  private static final String REQUIRED = "<span class=\"aui-icon icon-required\">required</span>";

  /**
   * The generated page answers at the path of its JSP, with its values empty.
   */
  @Test
  public void pageAnswersAtItsJspPath() throws Exception {
    // Requesting the JSP directly runs no action, so the form's action attribute is empty and no
    // values are filled in.
    WebApp.Response page = WebApp.get("/secure/admin/views/priorities/addoreditpriority.jsp");
    assertEquals(200, page.status);
    assertTrue(page.body, page.body.contains("<form class=\"aui\" name=\"jiraform\" id=\"add-edit-priority-form\" action=\"\" method=\"post\">"));
    assertTrue(page.body, page.body.contains("<input type=\"hidden\" name=\"preview\" value=\"false\"/>"));
  }

  /**
   * AddPriority!default shows the empty add form, with its labels, markers, picker link and help.
   */
  @Test
  public void addShowsTheEmptyForm() throws Exception {
    WebApp.Response page = WebApp.get("/secure/admin/AddPriority!default.jspa");
    assertEquals(200, page.status);
    String body = page.body;
    assertTrue(body, body.contains("<title>Add Priority</title>"));
    assertTrue(body, body.contains("<h2>Add New Priority</h2>"));
    assertTrue(body, body.contains("action=\"AddPriority.jspa\" method=\"post\">"));
    assertTrue(body, body.contains("<label for=\"name\">Name" + REQUIRED + "</label>"));
    assertTrue(body, body.contains("<label for=\"description\">Description</label>"));
    assertTrue(body, body.contains("<label for=\"iconurl\">Icon URL" + REQUIRED + "</label>"));
    assertTrue(body, body.contains("<label for=\"status-color-input\">Status colour" + REQUIRED + "</label>"));
    // The expected text includes the newline and indentation of the rendered page, so changing the
    // markup's layout breaks this check.
    assertTrue(body, body.contains("onclick=\"openWindow();return false;\">\n                select image"));
    assertTrue(body, body.contains("Relative to this application's base URL, or an absolute URL."));
    assertTrue(body, body.contains("type=\"submit\" value=\"Add\""));
    assertTrue(body, body.contains("<input type=\"hidden\" name=\"preview\" value=\"false\"/>"));
    // In add mode getAddIdField gives null, so no hidden id field may appear.
    assertFalse(body, body.contains("name=\"id\""));
    assertFalse(body, body.contains("class=\"error\""));
  }

  /**
   * With an id the page is in edit mode: edit texts, the values escaped, and the hidden id.
   */
  @Test
  public void editShowsTheValuesAndTheHiddenId() throws Exception {
    // %3C and %3E decode to the name Major<b>, which must come back escaped; %23 decodes to the #
    // of #ff0000.
    String body = WebApp.get("/secure/admin/EditPriority!default.jspa?id=3&name=Major%3Cb%3E"
        + "&iconurl=/images/major.png&statusColor=%23ff0000").body;
    assertTrue(body, body.contains("<title>Edit Priority</title>"));
    assertTrue(body, body.contains("action=\"EditPriority.jspa\""));
    assertTrue(body, body.contains("type=\"submit\" value=\"Update\""));
    assertTrue(body, body.contains("name=\"name\" value=\"Major&lt;b&gt;\""));
    assertTrue(body, body.contains("name=\"iconurl\" value=\"/images/major.png\""));
    assertTrue(body, body.contains("<input type=\"hidden\" name=\"id\" value=\"3\"/>"));
    assertTrue(body, body.contains("data-value=\"#ff0000\""));
    assertFalse(body, body.contains("data-error-message"));
  }

  /**
   * A submission missing what the page marks as required shows the form again, each error under
   * its field.
   */
  @Test
  public void invalidSubmissionShowsTheErrors() throws Exception {
    // Name and icon URL are present and only the colour red fails, so the error appears as the
    // picker's data-error-message and no div with the error class is rendered.
    WebApp.Response page = WebApp.post("/secure/admin/EditPriority.jspa", "id=3&name=Major&iconurl=x&statusColor=red");
    assertEquals(200, page.status);
    assertTrue(page.body, page.body.contains("data-value=\"red\"\n\n            \n                "
        + "data-error-message=\"The status colour must be a hex colour such as #ff0000.\""));
    assertFalse(page.body, page.body.contains("class=\"error\""));

    // The + decodes to a space, which isBlank treats as missing, while the mixed-case #FF00aa
    // passes the hex check and adds no colour error.
    String body = WebApp.post("/secure/admin/AddPriority.jspa", "name=+&iconurl=&statusColor=%23FF00aa").body;
    assertTrue(body, body.contains("<div class=\"error\">You must specify a name.</div>"));
    assertTrue(body, body.contains("<div class=\"error\">You must specify the URL of an icon.</div>"));
    assertFalse(body, body.contains("data-error-message"));
  }

  /**
   * A valid submission goes on to the list of priorities, also when, as from a browser, the
   * colour picker sends no status colour.
   */
  @Test
  public void validSubmissionGoesOnToTheList() throws Exception {
    WebApp.Response page = WebApp.post("/secure/admin/AddPriority.jspa", "name=Major&iconurl=/images/major.png&statusColor=%23ff0000");
    // WebApp follows no redirect, so the 302 and its Location header can be read here.
    assertEquals(302, page.status);
    assertTrue(page.location, page.location.endsWith("ViewPriorities.jspa"));

    // No statusColor is sent, so validation skips the colour check and the submission still
    // redirects.
    page = WebApp.post("/secure/admin/AddPriority.jspa", "name=Major&description=&iconurl=/images/major.png&preview=false");
    assertEquals(302, page.status);
  }
}
