// Stand-in of the task-list host's own pages beside the task details page: the secondary page
// that an action asks for more input on (redirectBean), which applies what is submitted there;
// a task's full history; and the content of the files attached to tasks.
package tasklist;

import java.io.IOException;
import java.text.ParseException;
import java.util.Map;
import java.util.ResourceBundle;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TaskPagesServlet extends HttpServlet {
  static final String SECONDARY_PAGE = "/tasklist/secondary";
  static final String HISTORY_PAGE = "/tasklist/history";
  static final String ATTACHMENT = "/tasklist/attachment/";
  private static final ResourceBundle RESOURCES =
    ResourceBundle.getBundle("oracle.bpel.services.workflow.worklist.resources.worklist");

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String page = request.getServletPath() + request.getPathInfo();
    if (page.startsWith(ATTACHMENT))
      sendFile(server().files.get(page.substring(ATTACHMENT.length())), response);
    else if (page.equals(HISTORY_PAGE))
      sendHistory(server().task(request.getParameter(Bindings.TASK_ID)), response);
    else
      sendSecondaryPage(request, response);
  }

  /** The form of the pending action: the reason of a rejection, the new assignee of a reassignment. */
  private void sendSecondaryPage(HttpServletRequest request, HttpServletResponse response) throws IOException {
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
      sendSecondaryPage(request, response);
      return;
    }
    TaskServer server = server();
    Task task = server.task(redirect.taskId);
    String user = TaskServer.user(request.getRemoteUser(), getServletContext().getInitParameter("tasklist.user"));
    if ("REJECT".equals(redirect.secondaryPageName))
      server.add(task, user, task.comments, TaskServer.comment(user, value.trim()), "ADD_COMMENT");
    server.act(task, user, redirect.secondaryPageName, value.trim());
    redirect.secondaryPageName = null;
    response.setContentType("text/html;charset=UTF-8");
    response.getWriter().print("<!DOCTYPE html><html><body><script>parent.closeBrowser();</script></body></html>");
  }

  /** Every entry of the task's history, with the columns of the page's short history. */
  private static void sendHistory(Task task, HttpServletResponse response) throws IOException {
    if (task == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><title>" + RESOURCES.getString("FULL_HISTORY") +
                                           "</title></head><body><table border=\"1\"><tr>");
    for (String heading : new String[] { "UPDATE_DATE", "UPDATED_BY", "ACTION", "STATE", "OUTCOME", "ACQUIRED_BY" })
      page.append("<th>").append(RESOURCES.getString(heading)).append("</th>");
    for (Task.Row entry : task.history) {
      page.append("</tr><tr>");
      for (Object value : new Object[] { entry.get("updatedDate"), ((Map<?, ?>) entry.get("updatedBy")).get("id"),
                                         entry.get("action"), RESOURCES.getString((String) entry.get("state")),
                                         entry.get("outcome"), entry.get("acquiredBy") })
        page.append("<td>").append(escape(value)).append("</td>");
    }
    response.setContentType("text/html;charset=UTF-8");
    response.getWriter().print(page.append("</tr></table></body></html>"));
  }

  private static String escape(Object value) {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /** The content of an uploaded file, as its content type. */
  private static void sendFile(Task.Row file, HttpServletResponse response) throws IOException {
    if (file == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    response.setContentType((String) file.get("contentType"));
    response.getOutputStream().write((byte[]) file.get("content"));
  }

  private static TaskServer server() throws ServletException {
    try {
      return TaskServer.get();
    } catch (IOException | ParseException e) {
      throw new ServletException(e);
    }
  }
}
