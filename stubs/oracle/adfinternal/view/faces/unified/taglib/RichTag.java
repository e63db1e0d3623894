// Stand-in base of the rich-component tags that Trinidad has no tag for: each tag makes a panel
// component that keeps the tag's attributes, drawn by the renderer its subclass names.
package oracle.adfinternal.view.faces.unified.taglib;

import java.util.HashMap;
import java.util.Map;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.webapp.UIComponentELTag;

public abstract class RichTag extends UIComponentELTag {
  private final Map<String, Object> _attributes = new HashMap<String, Object>();

  /** Keeps a value or method expression for the component under the attribute's name. */
  protected void set(String name, Object expression) {
    _attributes.put(name, expression);
  }

  /** visible false leaves the component out of the page. */
  public void setVisible(ValueExpression visible) {
    // Here visible false acts as rendered false; ADF Faces only hides such a component on the
    // client, keeping it in the server lifecycle.
    setRendered(visible);
  }

  public void setInlineStyle(ValueExpression inlineStyle) {
    set("inlineStyle", inlineStyle);
  }

  @Override
  public String getComponentType() {
    return UIPanel.COMPONENT_TYPE;
  }

  @Override
  protected void setProperties(UIComponent component) {
    super.setProperties(component);
    for (Map.Entry<String, Object> attribute : _attributes.entrySet()) {
      if (attribute.getValue() instanceof ValueExpression)
        component.setValueExpression(attribute.getKey(), (ValueExpression) attribute.getValue());
      else
        component.getAttributes().put(attribute.getKey(), attribute.getValue());
    }
  }
}
