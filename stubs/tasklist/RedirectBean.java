// Stand-in of the task-list host's redirectBean: the secondary page that an action needs for more
// input, which the page shows in its popup's frame, and the task it is for. TaskPagesServlet
// serves that page and applies what is submitted there.
package tasklist;

import javax.faces.context.FacesContext;

public class RedirectBean {
  String secondaryPageName;
  String taskId;

  public String getSecondaryPageName() {
    return secondaryPageName;
  }

  public String getSecondaryPageURL() {
    return secondaryPageName == null ? null
         : FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + TaskPagesServlet.SECONDARY_PAGE;
  }
}
