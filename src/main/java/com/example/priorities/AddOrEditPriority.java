/*
 * Backs the add and edit priority form: WebWork sets the request's values through the setters,
 * doValidation checks them, and doExecute redirects once they pass. Whether id is blank decides
 * the mode, and modeKey, getTargetActionName and getAddIdField all read it, so the page's texts,
 * target action and hidden id field follow from one field.
 */
package com.example.priorities;

import java.util.regex.Pattern;

import webwork.action.ActionSupport;
import webwork.action.CommandDriven;
import webwork.action.ServletActionContext;

/**
 * The action of the add/edit priority page, registered as AddPriority and EditPriority. It takes
 * the priority's values from the request: without an id it adds a priority, with one it edits that
 * priority. Its !default command shows the form; a valid submission goes on to the list of
 * priorities.
 */
public class AddOrEditPriority extends ActionSupport implements CommandDriven {

  /**
   * matches() needs the whole value to fit, so #ff0000 and #FF00aa pass while red, #fff or a value
   * with spaces fail.
   */
  private static final Pattern HEX_COLOR = Pattern.compile("#[0-9a-fA-F]{6}");

  private String id;
  private String name;
  private String description;
  private String iconurl;
  private String statusColor;

  /**
   * Checks that a name and an icon URL are given, and that a status colour, when the colour
   * picker sends one, is a hex colour.
   */
  protected void doValidation() {
    if (isBlank(name)) {
      addError("name", getText("admin.errors.must.specify.name"));
    }
    if (isBlank(iconurl)) {
      addError("iconurl", getText("admin.errors.must.specify.icon.url"));
    }
    // A null colour is skipped because the picker may send none, but an empty string is still
    // checked and fails the pattern.
    if (statusColor != null && !HEX_COLOR.matcher(statusColor).matches()) {
      addError("statusColor", getText("admin.errors.invalid.status.color"));
    }
  }

  /**
   * Goes on to the list of priorities once the submission is valid.
   */
  protected String doExecute() throws Exception {
    // NONE tells WebWork to render no view, because the response is already a redirect.
    ServletActionContext.getResponse().sendRedirect("ViewPriorities.jspa");
    return NONE;
  }

  /**
   * True in edit mode, where the form carries the priority's id, and null in add mode: WebWork's
   * if tag takes any value but null as true.
   */
  public Boolean getAddIdField() {
    // For example, id 3 gives TRUE and the hidden id field is written, while a missing, empty or
    // all-space id gives null and the field is left out.
    return isBlank(id) ? null : Boolean.TRUE;
  }

  /**
   * The page's title for the mode.
   */
  public String getPageTitle() {
    return getText(modeKey("page.title"));
  }

  /**
   * The form's heading for the mode.
   */
  public String getTitle() {
    return getText(modeKey("title"));
  }

  /**
   * The submit button's label for the mode.
   */
  public String getSubmitName() {
    return getText(modeKey("submit"));
  }

  /**
   * The action that the form posts to for the mode.
   */
  public String getTargetActionName() {
    // Add posts to AddPriority.jspa and edit to EditPriority.jspa, so a resubmitted form stays in
    // its mode.
    return isBlank(id) ? "AddPriority.jspa" : "EditPriority.jspa";
  }

  /**
   * The key of the mode's text with the given suffix.
   */
  private String modeKey(String suffix) {
    // A blank id with the suffix title gives admin.issuesettings.priorities.add.title, and id 3
    // gives admin.issuesettings.priorities.edit.title.
    return "admin.issuesettings.priorities." + (isBlank(id) ? "add." : "edit.") + suffix;
  }

  /**
   * True when the value is missing or holds only spaces.
   */
  private static boolean isBlank(String value) {
    // Trimming makes a name of only spaces count as missing, which is how the test's name=+ fails.
    return value == null || value.trim().isEmpty();
  }

  /**
   * The id of the priority being edited, or none when adding.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the id of the priority being edited.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The priority's name.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the priority's name.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The priority's description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the priority's description.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The URL of the priority's icon.
   */
  public String getIconurl() {
    return iconurl;
  }

  /**
   * Sets the URL of the priority's icon.
   */
  public void setIconurl(String iconurl) {
    this.iconurl = iconurl;
  }

  /**
   * The priority's status colour, such as #ff0000.
   */
  public String getStatusColor() {
    return statusColor;
  }

  /**
   * Sets the priority's status colour.
   */
  public void setStatusColor(String statusColor) {
    this.statusColor = statusColor;
  }
}
