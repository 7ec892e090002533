package com.atlassian.jira.web.tags;

/**
 * The pages' ww:text tag. WebWork's TextTag does the work: it writes the text that the action's
 * getText gives for the key.
 */
public class TextTag extends webwork.view.taglib.TextTag {
}
