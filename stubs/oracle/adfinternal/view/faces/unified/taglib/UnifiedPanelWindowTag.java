// Stand-in for the rich-component tag library's panelWindow tag: a titled box with its content.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

public class UnifiedPanelWindowTag extends RichTag {
  public void setTitle(ValueExpression title) {
    set("title", title);
  }

  public void setModal(ValueExpression modal) {
    set("modal", modal);
  }

  public void setCloseIconVisible(ValueExpression closeIconVisible) {
    set("closeIconVisible", closeIconVisible);
  }

  @Override
  public String getRendererType() {
    return "rich.PanelWindow";
  }
}
