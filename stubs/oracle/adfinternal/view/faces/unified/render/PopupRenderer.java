// Stand-in renderer of the rich popup: its content in the page, hidden until the client object
// AdfPage.PAGE.findComponent(id).show() shows it. The first popup of a page writes that object.
package oracle.adfinternal.view.faces.unified.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class PopupRenderer extends RichRenderer {
  private static final String CLIENT_WRITTEN = PopupRenderer.class.getName();

  static final String CLIENT =
    "var AdfPage={PAGE:{findComponent:function(id){var e=document.getElementById(id);" +
    "return e&&{show:function(){e.style.display='';},hide:function(){e.style.display='none';}};}}};";

  @Override
  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    if (context.getExternalContext().getRequestMap().put(CLIENT_WRITTEN, Boolean.TRUE) == null) {
      writer.startElement("script", null);
      writer.write(CLIENT);
      writer.endElement("script");
    }
    start(context, component, "div");
    writer.writeAttribute("class", "popup", null);
    writer.writeAttribute("style",
                          "display:none;position:fixed;top:10%;left:10%;width:80%;height:80%;z-index:10;background:white",
                          null);
    super.encodeChildren(context, component);
    writer.endElement("div");
  }
}
