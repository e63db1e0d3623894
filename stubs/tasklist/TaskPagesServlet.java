// Stand-in of the task-list host's own pages beside the task details page: the secondary page
// that an action asks for more input on (redirectBean), which applies what is submitted there.
package tasklist;

import java.io.IOException;
import java.text.ParseException;
import java.util.ResourceBundle;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TaskPagesServlet extends HttpServlet {
  static final String SECONDARY_PAGE = "/tasklist/secondary";
  private static final ResourceBundle RESOURCES =
    ResourceBundle.getBundle("oracle.bpel.services.workflow.worklist.resources.worklist");

  /** The form of the pending action: the reason of a rejection, the new assignee of a reassignment. */
  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    RedirectBean redirect = (RedirectBean) request.getSession().getAttribute("redirectBean");
    if (redirect == null || redirect.secondaryPageName == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    String label = RESOURCES.getString("REJECT".equals(redirect.secondaryPageName) ? "REASON" : "NEW_ASSIGNEE");
    response.setContentType("text/html;charset=UTF-8");
    response.getWriter().print("<!DOCTYPE html><html><body><form method=\"post\"><label>" + label +
                               " <input name=\"value\" required></label> <button>" +
                               RESOURCES.getString(redirect.secondaryPageName) + "</button></form></body></html>");
  }

  /** Applies the pending action with the value submitted, then closes the page through the task page's script. */
  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    RedirectBean redirect = (RedirectBean) request.getSession().getAttribute("redirectBean");
    String value = request.getParameter("value");
    if (redirect == null || redirect.secondaryPageName == null || value == null || value.trim().isEmpty()) {
      doGet(request, response);
      return;
    }
    try {
      TaskServer server = TaskServer.get();
      Task task = server.task(redirect.taskId);
      String user = TaskServer.user(request.getRemoteUser(), getServletContext().getInitParameter("tasklist.user"));
      if ("REJECT".equals(redirect.secondaryPageName))
        server.act(task, user, "ADD_COMMENT", value.trim());
      server.act(task, user, redirect.secondaryPageName, value.trim());
    } catch (ParseException e) {
      throw new ServletException(e);
    }
    redirect.secondaryPageName = null;
    response.setContentType("text/html;charset=UTF-8");
    response.getWriter().print("<!DOCTYPE html><html><body><script>parent.closeBrowser();</script></body></html>");
  }
}
