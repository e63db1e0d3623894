// Stand-in for the rich-component tag library's UnifiedCommandButtonTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

public class UnifiedCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
  /** visible false leaves the component out of the page. */
  public void setVisible(ValueExpression visible) {
    // The rich component library instead still renders it, hidden in the browser.
    setRendered(visible);
  }
}
