// Stand-in of the task-list host's popupBean: shows the page's dialogs through the page's own
// script, and the current task's full history page, which TaskPagesServlet serves.
package tasklist;

import javax.faces.context.FacesContext;
import oracle.adfinternal.view.faces.unified.render.PopupRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class PopupBean {
  private Bindings bindings;

  public void setBindings(Bindings bindings) {
    this.bindings = bindings;
  }

  public String showCommentDialog() {
    PopupRenderer.show(FacesContext.getCurrentInstance(), "popupAddCommentDialog", "showCommentDialog()");
    return null;
  }

  public String showAttachmentDialog() {
    PopupRenderer.show(FacesContext.getCurrentInstance(), "popupAddAttachmentDialog", "showAttachmentDialog()");
    return null;
  }

  /** Opens the full history page in its own window. */
  public String showHistoryDialog() {
    FacesContext context = FacesContext.getCurrentInstance();
    Service.getRenderKitService(context, ExtendedRenderKitService.class)
           .addScript(context, "showHistoryPage('" + getHistoryURL() + "')");
    return null;
  }

  /** The current task's full history page, which the history frame also shows. */
  public String getHistoryURL() {
    return bindings.task == null ? null
         : FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + TaskPagesServlet.HISTORY_PAGE +
           "?" + Bindings.TASK_ID + "=" + bindings.task.id;
  }
}
