package com.atlassian.jira.web.tags;

import com.opensymphony.module.sitemesh.taglib.page.ApplyDecoratorTag;

/**
 * The pages' page:applyDecorator tag. SiteMesh's ApplyDecoratorTag does the work: it decorates
 * the tag's body with the named decorator, and SiteMesh's page:param tags find it as their parent.
 */
public class JiraApplyDecoratorTag extends ApplyDecoratorTag {
}
