// Stand-in renderer of the rich popup: a hidden element that the client object
// AdfPage.PAGE.findComponent(id).show() shows. The first popup of a page writes that object. As
// the rich popup delivers its content when it is shown, the content is in the page only while the
// popup is open: in the response that shows it (show), and in the answer to a submit from inside
// it that leaves it open (a partial one, or one that validation refused); hiding it drops the
// content. So a hidden popup's fields are not posted; RichPopup leaves them out of other submits.
package oracle.adfinternal.view.faces.unified.render;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class PopupRenderer extends RichRenderer {
  private static final String CLIENT_WRITTEN = PopupRenderer.class.getName();
  private static final String SHOWN = CLIENT_WRITTEN + ".shown.";

  /**
   * In this stub AdfPage.PAGE.findComponent offers only show and hide, written inline by the first
   * popup; in ADF Faces AdfPage comes from its client script library.
   */
  static final String CLIENT =
    "var AdfPage={PAGE:{findComponent:function(id){var e=document.getElementById(id);" +
    "return e&&{show:function(){e.style.display='';},hide:function(){e.style.display='none';e.innerHTML='';}};}}};";

  @Override
  public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    if (context.getExternalContext().getRequestMap().put(CLIENT_WRITTEN, Boolean.TRUE) == null) {
      writer.startElement("script", null);
      writer.write(CLIENT);
      writer.endElement("script");
    }
    boolean open = ((RichPopup) component).isSubmittedFrom(context) &&
                   (RequestContext.getCurrentInstance().isPartialRequest(context) || context.getMaximumSeverity() != null);
    start(context, component, "div");
    writer.writeAttribute("class", "popup", null);
    writer.writeAttribute("style", (open ? "" : "display:none;") +
                          "position:fixed;top:10%;left:10%;width:80%;height:80%;z-index:10;background:white", null);
    if (open || context.getExternalContext().getRequestMap().containsKey(SHOWN + component.getClientId(context)))
      super.encodeChildren(context, component);
    writer.endElement("div");
  }

  /**
   * Shows the popup in this response: its content is drawn, in a partial response too, and then
   * the page's script runs, which shows it.
   */
  public static void show(FacesContext context, String popupId, String script) {
    UIComponent popup = context.getViewRoot().findComponent(popupId);
    context.getExternalContext().getRequestMap().put(SHOWN + popup.getClientId(context), Boolean.TRUE);
    RequestContext.getCurrentInstance().addPartialTarget(popup);
    Service.getRenderKitService(context, ExtendedRenderKitService.class).addScript(context, script);
  }
}
