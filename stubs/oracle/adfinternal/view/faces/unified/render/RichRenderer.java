// Stand-in renderer base for the rich components that Trinidad has no renderer for: it writes the
// component's own markup around its children and facets.
package oracle.adfinternal.view.faces.unified.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class RichRenderer extends Renderer {
  @Override
  public boolean getRendersChildren() {
    return true;
  }

  @Override
  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    for (UIComponent child : component.getChildren())
      child.encodeAll(context);
  }

  /** Starts an element with the component's client id and inline style. */
  protected ResponseWriter start(FacesContext context, UIComponent component, String element) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(element, component);
    writer.writeAttribute("id", component.getClientId(context), null);
    Object style = component.getAttributes().get("inlineStyle");
    if (style != null)
      writer.writeAttribute("style", style, null);
    return writer;
  }

  protected void encodeFacet(FacesContext context, UIComponent component, String name) throws IOException {
    UIComponent facet = component.getFacet(name);
    if (facet != null)
      facet.encodeAll(context);
  }

  /** A boolean attribute, true where the page leaves it unset. */
  protected static boolean isTrue(UIComponent component, String name) {
    Object value = component.getAttributes().get(name);
    return value == null || Boolean.parseBoolean(value.toString());
  }
}
