// Stand-in for the former host's JSP runtime: the standard tag and body-content protocol of
// javax.servlet.jsp, as the page's compiled helpers call it.
package oracle.jsp.runtime;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {
  /** A new handler of the class for this request; the third argument names the pooling mode. */
  public static JspTag getTagHandler(PageContext pageContext, Class<?> tagClass, String mode)
    throws Exception {
    return (JspTag) tagClass.getDeclaredConstructor().newInstance();
  }

  /** True when a tag's doStartTag asks for its body. */
  public static boolean checkStartTagEval(int startEval) {
    return startEval != Tag.SKIP_BODY;
  }

  public static boolean checkStartBodyTagEval(int startEval) {
    return startEval != Tag.SKIP_BODY;
  }

  /** For EVAL_BODY_BUFFERED, pushes a body content and hands it to the tag. */
  public static JspWriter pushBodyIfNeeded(PageContext pageContext, Tag tag, int startEval, JspWriter out)
    throws Exception {
    if (startEval != BodyTag.EVAL_BODY_BUFFERED)
      return out;
    BodyContent body = pageContext.pushBody();
    ((BodyTag) tag).setBodyContent(body);
    ((BodyTag) tag).doInitBody();
    return body;
  }

  /** Pops the body content that pushBodyIfNeeded pushed, if it did. */
  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out) {
    return out instanceof BodyContent ? pageContext.popBody() : out;
  }

  /** Flushes what the page wrote before its context is released. */
  public static void extraHandlePCFinally(PageContext pageContext, boolean release) {
    try {
      pageContext.getOut().flush();
    } catch (Exception e) {
      // the response is already closed
    }
  }
}
