/*
 * Renders one Soy template of a module in place of the tag, with the params that ParamTags in the
 * body pass in through addParameter before doEndTag runs. doEndTag evaluates the module-key and
 * template attributes as expressions, gets the module's compiled templates from a static cache
 * that compiled fills on first use, and writes the rendered text to the page.
 */
package com.atlassian.jira.web.tags;

import com.google.template.soy.SoyFileSet;
import com.google.template.soy.tofu.SoyTofu;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.jsp.JspException;

import webwork.view.taglib.ParamTag;
import webwork.view.taglib.WebWorkBodyTagSupport;

/**
 * The pages' ui:soy tag. Renders a Soy template of a module, with the params that the ParamTags
 * in its body hand it, and writes the result where the tag stands. The templates of the module
 * GROUP:KEY are read from the classpath resource soy/GROUP/KEY.soy.
 */
public class SoyTemplateTag extends WebWorkBodyTagSupport implements ParamTag.Parametric {

  /**
   * Shared by every tag instance and thread, keyed by the evaluated module key; entries are only
   * added and never removed, so a module's .soy file is read once for the life of the class.
   */
  private static final Map<String, SoyTofu> COMPILED = new ConcurrentHashMap<>();

  private String moduleKeyAttr;
  private String templateAttr;
  /**
   * Filled by the body's ParamTags and emptied in doEndTag's finally block, so a reused tag
   * instance starts each use with no params left from the last one.
   */
  private final Map<String, Object> params = new HashMap<>();

  /**
   * Sets the expression that gives the module key.
   */
  public void setModuleKey(String moduleKey) {
    moduleKeyAttr = moduleKey;
  }

  /**
   * Sets the expression that gives the template's full name.
   */
  public void setTemplate(String template) {
    templateAttr = template;
  }

  /**
   * Takes one of the template's params from a ParamTag in the body.
   */
  public void addParameter(String name, Object value) {
    params.put(name, value);
  }

  /**
   * Renders the template with the params gathered from the body and writes the result out.
   */
  public int doEndTag() throws JspException {
    try {
      // Both attributes hold expressions; findString evaluates them, so a literal module key has
      // to be written as an expression.
      SoyTofu tofu = compiled(findString(moduleKeyAttr));
      pageContext.getOut().write(tofu.newRenderer(findString(templateAttr)).setData(params).render());
    } catch (IOException e) {
      throw new JspException(e);
    } finally {
      // Clearing here also runs when compiling or rendering throws, so failed params are not
      // carried over.
      params.clear();
    }
    return EVAL_PAGE;
  }

  /**
   * Compiles the templates of a module once, from its Soy file on the classpath.
   */
  private static SoyTofu compiled(String moduleKey) throws JspException {
    SoyTofu tofu = COMPILED.get(moduleKey);
    if (tofu == null) {
      // A key such as com.example:priorities becomes the resource soy/com.example/priorities.soy;
      // only colons are replaced, so dots stay in the folder name.
      URL file = SoyTemplateTag.class.getClassLoader().getResource("soy/" + moduleKey.replace(':', '/') + ".soy");
      if (file == null) {
        throw new JspException("No Soy templates for module " + moduleKey);
      }
      tofu = SoyFileSet.builder().add(file).build().compileToTofu();
      COMPILED.put(moduleKey, tofu);
    }
    return tofu;
  }
}
