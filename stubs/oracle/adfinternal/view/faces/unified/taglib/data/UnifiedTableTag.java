// Stand-in for the rich-component tag library's table tag: Trinidad's table tag.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

public class UnifiedTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag {
  // Trinidad's table has no column selection or stretching, and always delivers its rows with
  // the page, so these three settings are taken and have nothing to change.
  public void setColumnSelection(ValueExpression columnSelection) {
  }

  public void setColumnStretching(ValueExpression columnStretching) {
  }

  public void setContentDelivery(ValueExpression contentDelivery) {
  }
}
