// Stand-in of the task-list host's invokeActionBean: runs the toolbar's actions on the current
// task.
package tasklist;

public class InvokeActionBean {
  private String systemAction;

  /** The choice of the Other actions list. */
  public String getSystemAction() {
    return systemAction;
  }

  public void setSystemAction(String systemAction) {
    this.systemAction = systemAction;
  }
}
