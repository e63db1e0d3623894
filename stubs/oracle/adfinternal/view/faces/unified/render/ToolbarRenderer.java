// Stand-in renderer of the rich toolbar and toolbox: their children side by side in a row.
package oracle.adfinternal.view.faces.unified.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class ToolbarRenderer extends RichRenderer {
  @Override
  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    ResponseWriter writer = start(context, component, "div");
    writer.writeAttribute("class", "toolbar", null);
    writer.writeAttribute("style", "display:flex;flex-wrap:wrap;align-items:center", null);
    super.encodeChildren(context, component);
    writer.endElement("div");
  }
}
