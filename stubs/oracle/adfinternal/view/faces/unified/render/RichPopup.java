// Stand-in of the rich popup component: a panel that, as the rich popup does with the content it
// has not delivered, takes part in a submit only when the submit comes from inside it, so a closed
// dialog's required fields are not validated.
package oracle.adfinternal.view.faces.unified.render;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class RichPopup extends UIPanel {
  public static final String COMPONENT_TYPE = "rich.Popup";

  @Override
  public void processDecodes(FacesContext context) {
    if (isSubmittedFrom(context))
      super.processDecodes(context);
  }

  @Override
  public void processValidators(FacesContext context) {
    if (isSubmittedFrom(context))
      super.processValidators(context);
  }

  @Override
  public void processUpdates(FacesContext context) {
    if (isSubmittedFrom(context))
      super.processUpdates(context);
  }

  /** Whether the component that submitted the form, which Trinidad posts as source, is in the popup. */
  boolean isSubmittedFrom(FacesContext context) {
    String source = context.getExternalContext().getRequestParameterMap().get("source");
    UIComponent component = source == null ? null : context.getViewRoot().findComponent(source);
    while (component != null && component != this)
      component = component.getParent();
    return component != null;
  }
}
