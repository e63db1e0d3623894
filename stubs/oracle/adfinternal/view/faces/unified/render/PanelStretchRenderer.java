// Stand-in renderer of the rich panelStretchLayout: its center facet.
package oracle.adfinternal.view.faces.unified.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class PanelStretchRenderer extends RichRenderer {
  @Override
  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    ResponseWriter writer = start(context, component, "div");
    Object shortDesc = component.getAttributes().get("shortDesc");
    if (shortDesc != null)
      writer.writeAttribute("title", shortDesc, null);
    // Unlike ADF Faces, this stub drops the top, bottom, start and end facets.
    encodeFacet(context, component, "center");
    writer.endElement("div");
  }
}
