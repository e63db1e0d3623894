// Stand-in renderer of the rich panelWindow: a titled box with its content; its close icon hides
// the popup that holds it.
package oracle.adfinternal.view.faces.unified.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class PanelWindowRenderer extends RichRenderer {
  @Override
  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    ResponseWriter writer = start(context, component, "div");
    writer.writeAttribute("class", "window", null);
    writer.startElement("div", null);
    writer.writeAttribute("class", "title", null);
    Object title = component.getAttributes().get("title");
    if (title != null)
      writer.writeText(title, null);
    if (isTrue(component, "closeIconVisible"))
      hideButton(context, component, "a", "\u00d7");
    writer.endElement("div");
    super.encodeChildren(context, component);
    encodeButtonBar(context, component);
    writer.endElement("div");
  }

  protected void encodeButtonBar(FacesContext context, UIComponent component) throws IOException {
  }

  /** An element whose click hides the popup that holds the component. */
  protected void hideButton(FacesContext context, UIComponent component, String element, String text)
    throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(element, null);
    writer.writeAttribute("type", "button", null);
    writer.writeAttribute("onclick", "AdfPage.PAGE.findComponent('" + component.getParent().getClientId(context) +
                          "').hide();return false;", null);
    writer.writeText(text, null);
    writer.endElement(element);
  }
}
