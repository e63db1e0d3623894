// Stand-in renderer of the rich showDetailHeader and panelHeader: Trinidad's header renderer,
// with the header's toolbar facet, which Trinidad does not draw, written just before it.
package oracle.adfinternal.view.faces.unified.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

public class HeaderRenderer extends Renderer {
  private static Renderer trinidad(FacesContext context, UIComponent component) {
    return context.getRenderKit().getRenderer(component.getFamily(), "org.apache.myfaces.trinidad.Header");
  }

  @Override
  public void decode(FacesContext context, UIComponent component) {
    trinidad(context, component).decode(context, component);
  }

  @Override
  public boolean getRendersChildren() {
    return true;
  }

  @Override
  public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
    UIComponent toolbar = component.getFacet("toolbar");
    if (toolbar != null)
      toolbar.encodeAll(context);
    trinidad(context, component).encodeBegin(context, component);
  }

  @Override
  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    trinidad(context, component).encodeChildren(context, component);
  }

  @Override
  public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
    trinidad(context, component).encodeEnd(context, component);
  }
}
