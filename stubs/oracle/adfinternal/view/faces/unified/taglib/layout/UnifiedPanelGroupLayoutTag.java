// Stand-in for the rich-component tag library's UnifiedPanelGroupLayoutTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedPanelGroupLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag {
  /** visible false leaves the component out of the page. */
  public void setVisible(ValueExpression visible) {
    // The rich component library instead still renders it, hidden in the browser.
    setRendered(visible);
  }
}
