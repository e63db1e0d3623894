// Stand-in renderer of the rich dialog: a panelWindow with its buttonBar facet and, where
// okVisible and cancelVisible allow, its own OK and Cancel buttons, which close it.
package oracle.adfinternal.view.faces.unified.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class DialogRenderer extends PanelWindowRenderer {
  @Override
  protected void encodeButtonBar(FacesContext context, UIComponent component) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", null);
    writer.writeAttribute("class", "buttonBar", null);
    encodeFacet(context, component, "buttonBar");
    if (isTrue(component, "okVisible"))
      hideButton(context, component, "button", "OK");
    if (isTrue(component, "cancelVisible"))
      hideButton(context, component, "button", "Cancel");
    writer.endElement("div");
  }
}
