// Stand-in of the task-list host's view handling: the page's URLs keep the open task's id, so the
// page's own closeBrowser() and reloadParentBrowser(), which add a parameter to the page's
// location, reload the same task after any submit.
package tasklist;

import javax.faces.application.ViewHandler;
import javax.faces.application.ViewHandlerWrapper;
import javax.faces.context.FacesContext;

public class TaskViewHandler extends ViewHandlerWrapper {
  private final ViewHandler wrapped;

  public TaskViewHandler(ViewHandler wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  protected ViewHandler getWrapped() {
    return wrapped;
  }

  @Override
  public String getActionURL(FacesContext context, String viewId) {
    String id = Bindings.taskId(context);
    String url = super.getActionURL(context, viewId);
    return id == null ? url : url + "?" + Bindings.TASK_ID + "=" + id;
  }
}
