// Stand-in of the task-list host's invokeActionBean: runs the toolbar's actions on the current
// task.
package tasklist;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import oracle.adfinternal.view.faces.unified.render.PopupRenderer;

public class InvokeActionBean {
  /** The actions that ask for more input on a secondary page, and the popup that shows it. */
  static final Map<String, String> SECONDARY_PAGES =
    new HashMap<String, String>(Map.of("REJECT", "popupSecondaryCustomDialog", "REASSIGN", "popupSecondarySystemDialog"));

  private String systemAction;
  private String operation;
  private String secondaryOperation;
  private Bindings bindings;
  private RedirectBean redirectBean;

  /** The choice of the Other actions list. */
  public String getSystemAction() {
    return systemAction;
  }

  public void setSystemAction(String systemAction) {
    this.systemAction = systemAction;
  }

  public void setBindings(Bindings bindings) {
    this.bindings = bindings;
  }

  public void setRedirectBean(RedirectBean redirectBean) {
    this.redirectBean = redirectBean;
  }

  /** The operation bindings that the pressed button names. */
  public void setOperation(ActionEvent event) {
    Map<String, Object> attributes = event.getComponent().getAttributes();
    operation = (String) attributes.get("DC_OPERATION_BINDING");
    secondaryOperation = (String) attributes.get("DC_SEC_OPERATION_BINDING");
  }

  /**
   * Runs the operations on the task, then shows the task as it now stands; an action that asks
   * for more input shows its secondary page instead.
   */
  public String invokeOperation() throws IOException {
    FacesContext context = FacesContext.getCurrentInstance();
    String action = "bindings.UpdateAction".equals(operation) ? systemAction : operation.substring("bindings.".length());
    String popup = SECONDARY_PAGES.get(action);
    if (popup != null) {
      redirectBean.secondaryPageName = action;
      redirectBean.taskId = bindings.task.id;
      PopupRenderer.show(context, popup, "showSecondaryPage('" + popup + "')");
      return null;
    }
    for (String name : new String[] { operation, secondaryOperation })
      if (name != null)
        ((Bindings.OperationBinding) context.getApplication().evaluateExpressionGet(context, "#{" + name + "}",
                                                                                Bindings.OperationBinding.class)).execute();
    context.getExternalContext().redirect(context.getApplication().getViewHandler()
                                                 .getActionURL(context, context.getViewRoot().getViewId()));
    return null;
  }
}
