// Stand-in of the task-list host's actionAvailable bean: what the signed-in user may do with the
// current task, from its state, its assignees and who acquired it.
package tasklist;

import java.util.ArrayList;
import java.util.List;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class ActionAvailable {
  static final int LOWEST_PRIORITY = 5;

  private Bindings bindings;

  public void setBindings(Bindings bindings) {
    this.bindings = bindings;
  }

  private Task task() {
    return bindings.task;
  }

  private boolean isOpen() {
    return task() != null && bindings.isOpen();
  }

  private boolean isAssignee() {
    if (task() == null)
      return false;
    for (Task.Row assignee : task().assignees)
      if ("user".equals(assignee.get("type")) ? bindings.user.equals(assignee.get("id"))
                                              : bindings.server.isMember(bindings.user, (String) assignee.get("id")))
        return true;
    return false;
  }

  private boolean isGroupTask() {
    for (Task.Row assignee : task().assignees)
      if ("group".equals(assignee.get("type")))
        return true;
    return false;
  }

  private boolean mayAct() {
    return isAssignee() && (!isGroupTask() || bindings.user.equals(task().acquiredBy));
  }

  private boolean isInvolved() {
    return isAssignee() || task() != null && bindings.user.equals(task().creator);
  }

  public boolean isDiscloseHeader() {
    return task() != null;
  }

  public boolean isDiscloseContents() {
    return isInvolved();
  }

  public boolean isDiscloseHistory() {
    return isInvolved();
  }

  public boolean isDiscloseCommentsAttach() {
    return isInvolved();
  }

  public boolean isToolbarAvailable() {
    return isInvolved();
  }

  public boolean getIsCustomActionAvailable() {
    return isOpen() && !task().fyi && mayAct() && !task().customOutcomes.isEmpty();
  }

  public boolean isClaimAvailable() {
    return isOpen() && isAssignee() && isGroupTask() && task().acquiredBy.isEmpty();
  }

  public boolean getIsFyiTask() {
    return isOpen() && task().fyi && isAssignee();
  }

  public boolean isUpdateAvailable() {
    return isOpen() && mayAct();
  }

  public boolean getIsCommentUpdatable() {
    return isInvolved() && !"WITHDRAWN".equals(task().state) && !"COMPLETED".equals(task().state);
  }

  public boolean getIsAttachmentUpdatable() {
    return getIsCommentUpdatable();
  }

  /**
   * The system actions the task's state allows the user; the creator may also withdraw it, and a
   * user with a manager may escalate it.
   */
  public List<String> getSystemActions() {
    List<String> actions = new ArrayList<String>();
    if (!isInvolved())
      return actions;
    if ("ASSIGNED".equals(task().state)) {
      actions.add("SUSPEND");
      if (bindings.server.manager(bindings.user) != null)
        actions.add("ESCALATE");
      actions.add("REASSIGN");
    } else if ("SUSPENDED".equals(task().state)) {
      actions.add("RESUME");
    }
    if (!actions.isEmpty() && bindings.user.equals(task().creator))
      actions.add("WITHDRAW");
    return actions;
  }

  public boolean isActionsAvailable() {
    return !getSystemActions().isEmpty();
  }

  /** A priority is a whole number from 1 (highest) to 5. */
  public void validatePriorityValue(FacesContext context, UIComponent component, Object value) {
    String text = String.valueOf(value).trim();
    if (!text.matches("\\d+") || Integer.parseInt(text) < 1 || Integer.parseInt(text) > LOWEST_PRIORITY)
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                    "Priority must be a whole number from 1 to " + LOWEST_PRIORITY + ".", null));
  }
}
