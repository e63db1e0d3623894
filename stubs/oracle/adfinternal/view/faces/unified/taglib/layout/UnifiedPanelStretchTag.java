// Stand-in for the rich-component tag library's panelStretchLayout tag: draws its center facet.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.RichTag;

public class UnifiedPanelStretchTag extends RichTag {
  public void setShortDesc(ValueExpression shortDesc) {
    set("shortDesc", shortDesc);
  }

  @Override
  public String getRendererType() {
    return "rich.PanelStretch";
  }
}
