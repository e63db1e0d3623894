// Stand-in of the task-list host's page lifecycle: before the page is drawn, the binding container
// of the request commits the rows that were deleted and the new rows that were given values
// (Bindings.commit).
package tasklist;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class BindingsPhaseListener implements PhaseListener {
  @Override
  public void beforePhase(PhaseEvent event) {
    Bindings bindings = (Bindings) event.getFacesContext().getExternalContext().getRequestMap().get("bindings");
    if (bindings != null)
      bindings.commit();
  }

  @Override
  public void afterPhase(PhaseEvent event) {
  }

  @Override
  public PhaseId getPhaseId() {
    return PhaseId.RENDER_RESPONSE;
  }
}
