// Stand-in renderer of the rich inlineFrame: an iframe with its source.
package oracle.adfinternal.view.faces.unified.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class InlineFrameRenderer extends RichRenderer {
  @Override
  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    ResponseWriter writer = start(context, component, "iframe");
    Object source = component.getAttributes().get("source");
    if (source != null && !source.toString().isEmpty())
      writer.writeURIAttribute("src", source, null);
    writer.endElement("iframe");
  }
}
