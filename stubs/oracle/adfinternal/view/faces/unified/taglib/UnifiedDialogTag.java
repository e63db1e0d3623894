// Stand-in for the rich-component tag library's dialog tag: a titled box with its content and
// its buttonBar facet.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

public class UnifiedDialogTag extends UnifiedPanelWindowTag {
  public void setOkVisible(ValueExpression okVisible) {
    set("okVisible", okVisible);
  }

  public void setCancelVisible(ValueExpression cancelVisible) {
    set("cancelVisible", cancelVisible);
  }

  @Override
  public String getRendererType() {
    return "rich.Dialog";
  }
}
