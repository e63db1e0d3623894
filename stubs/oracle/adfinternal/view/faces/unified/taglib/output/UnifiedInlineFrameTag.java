// Stand-in for the rich-component tag library's inlineFrame tag: an iframe showing its source.
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.RichTag;

public class UnifiedInlineFrameTag extends RichTag {
  public void setSource(ValueExpression source) {
    set("source", source);
  }

  @Override
  public String getRendererType() {
    return "rich.InlineFrame";
  }
}
