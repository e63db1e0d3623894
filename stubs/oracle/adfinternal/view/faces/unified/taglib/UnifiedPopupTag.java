// Stand-in for the rich-component tag library's popup tag: content kept in the page, hidden
// until the page's script shows it.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.render.RichPopup;

public class UnifiedPopupTag extends RichTag {
  public void setPartialTriggers(ValueExpression partialTriggers) {
    set("partialTriggers", partialTriggers);
  }

  public void setAttributeChangeListener(MethodExpression attributeChangeListener) {
    set("attributeChangeListener", attributeChangeListener);
  }

  @Override
  public String getComponentType() {
    return RichPopup.COMPONENT_TYPE;
  }

  @Override
  public String getRendererType() {
    return "rich.Popup";
  }
}
