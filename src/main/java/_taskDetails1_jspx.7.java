import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;

/**
 * JSP page class for a task details view. Each private helper sets up one tag, runs its body
 * through the next helper and returns true only when a tag's doEndTag answers SKIP_PAGE, so every
 * caller must stop and return true at once.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage
{

  /**
   * Renders the Reject command button in the toolbar. tags[0] is the button and tags[1] is the
   * f:attribute that goes in its body.
   */
  private boolean _ctru11_helper_17(UnifiedToolbarTag __jspx_th_af_toolbar_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    AttributeTag __jspx_th_f_attribute_0 = (AttributeTag)(tags[1]);
    UnifiedCommandButtonTag __jspx_th_af_commandButton_0 = (UnifiedCommandButtonTag)(tags[0]);
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag resolves its expressions and its parent component through them.
    __jspx_th_af_commandButton_0.setPageContext(pageContext);
    __jspx_th_af_commandButton_0.setParent(__jspx_th_af_toolbar_0);
    ((JspIdConsumer) __jspx_th_af_commandButton_0).setJspId("_ctru11");
    // JSF calls the action listener on the next line before this action method, so anything
    // setOperation stores is already in place when invokeOperation runs.
    __jspx_th_af_commandButton_0.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class[] {}, pageContext, null));
    __jspx_th_af_commandButton_0.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[] {ActionEvent.class}, pageContext, null));
    __jspx_th_af_commandButton_0.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.REJECT}", Object.class, pageContext, null));
    // The button is disabled whenever the REJECT binding reports it is not enabled.
    __jspx_th_af_commandButton_0.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.REJECT.enabled}", boolean.class, pageContext, null));
    __jspx_th_af_commandButton_0.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    __jspx_th_af_commandButton_0.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
    // Reject and Approve share this visibility flag, so they are always shown or hidden together.
    __jspx_th_af_commandButton_0.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isCustomActionAvailable}", boolean.class, pageContext, null));
    int __jspx_eval_af_commandButton_0 = __jspx_th_af_commandButton_0.doStartTag();
    // The body runs only when doStartTag asks for it. If the body is skipped, the f:attribute is
    // never attached to the button.
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_commandButton_0)) {
      // For a buffered body, out is swapped to a body buffer here and must be swapped back before
      // doEndTag.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_commandButton_0, __jspx_eval_af_commandButton_0, out);
      do {
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2). A true result from the
        // body means SKIP_PAGE, which ends this method too.
        if (_ctru12_helper_26(__jspx_th_af_commandButton_0, pageContext, __ojsp_classicTags, __jspx_th_f_attribute_0))
          return true;
      } while (__jspx_th_af_commandButton_0.doAfterBody() == 2);
      // Restores the writer that was saved before the body ran, so the end tag writes to the
      // enclosing output.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // 5 is Tag.SKIP_PAGE. Any other value, such as EVAL_PAGE (6), lets the page go on.
    if (__jspx_th_af_commandButton_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Attaches the DC_OPERATION_BINDING attribute to the Reject button.
   */
  private boolean _ctru12_helper_26(UnifiedCommandButtonTag __jspx_th_af_commandButton_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    AttributeTag __jspx_th_f_attribute_0 = (AttributeTag)(tags[0]);
    pageContext.getSession();
    pageContext.getOut();
    __jspx_th_f_attribute_0.setPageContext(pageContext);
    __jspx_th_f_attribute_0.setParent(__jspx_th_af_commandButton_0);
    __jspx_th_f_attribute_0.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    // This value has no #{...}, so the attribute holds the literal text "bindings.REJECT" and is
    // not an evaluated binding.
    __jspx_th_f_attribute_0.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.REJECT", Object.class, pageContext, null));
    __jspx_th_f_attribute_0.doStartTag();
    if (__jspx_th_f_attribute_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Approve button. It is laid out the same as Reject, with tags[0] the button and
   * tags[1] its f:attribute.
   */
  private boolean _ctru13_helper_18(UnifiedToolbarTag __jspx_th_af_toolbar_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    AttributeTag __jspx_th_f_attribute_1 = (AttributeTag)(tags[1]);
    UnifiedCommandButtonTag __jspx_th_af_commandButton_1 = (UnifiedCommandButtonTag)(tags[0]);
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    __jspx_th_af_commandButton_1.setPageContext(pageContext);
    __jspx_th_af_commandButton_1.setParent(__jspx_th_af_toolbar_0);
    ((JspIdConsumer) __jspx_th_af_commandButton_1).setJspId("_ctru13");
    __jspx_th_af_commandButton_1.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class[] {}, pageContext, null));
    __jspx_th_af_commandButton_1.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[] {ActionEvent.class}, pageContext, null));
    __jspx_th_af_commandButton_1.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.APPROVE}", Object.class, pageContext, null));
    // The button is disabled when the APPROVE binding is not enabled.
    __jspx_th_af_commandButton_1.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.APPROVE.enabled}", boolean.class, pageContext, null));
    __jspx_th_af_commandButton_1.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    __jspx_th_af_commandButton_1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
    __jspx_th_af_commandButton_1.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isCustomActionAvailable}", boolean.class, pageContext, null));
    int __jspx_eval_af_commandButton_1 = __jspx_th_af_commandButton_1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_commandButton_1)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_commandButton_1, __jspx_eval_af_commandButton_1, out);
      do {
        if (_ctru12_helper_27(__jspx_th_af_commandButton_1, pageContext, __ojsp_classicTags, __jspx_th_f_attribute_1))
          return true;
      } while (__jspx_th_af_commandButton_1.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_commandButton_1.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Attaches DC_OPERATION_BINDING with the literal text "bindings.APPROVE" to the Approve button.
   */
  private boolean _ctru12_helper_27(UnifiedCommandButtonTag __jspx_th_af_commandButton_1, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    AttributeTag __jspx_th_f_attribute_1 = (AttributeTag)(tags[0]);
    pageContext.getSession();
    pageContext.getOut();
    __jspx_th_f_attribute_1.setPageContext(pageContext);
    __jspx_th_f_attribute_1.setParent(__jspx_th_af_commandButton_1);
    __jspx_th_f_attribute_1.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    __jspx_th_f_attribute_1.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.APPROVE", Object.class, pageContext, null));
    __jspx_th_f_attribute_1.doStartTag();
    if (__jspx_th_f_attribute_1.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Claim button. tags[0] is the button and tags[1] is its f:attribute.
   */
  private boolean _ctru14_helper_19(UnifiedToolbarTag __jspx_th_af_toolbar_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    AttributeTag __jspx_th_f_attribute_2 = (AttributeTag)(tags[1]);
    UnifiedCommandButtonTag __jspx_th_af_commandButton_2 = (UnifiedCommandButtonTag)(tags[0]);
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    __jspx_th_af_commandButton_2.setPageContext(pageContext);
    __jspx_th_af_commandButton_2.setParent(__jspx_th_af_toolbar_0);
    ((JspIdConsumer) __jspx_th_af_commandButton_2).setJspId("_ctru14");
    // Only this button gets an explicit id. The others receive ids assigned by the framework.
    __jspx_th_af_commandButton_2.setId("Claim");
    __jspx_th_af_commandButton_2.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class[] {}, pageContext, null));
    __jspx_th_af_commandButton_2.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[] {ActionEvent.class}, pageContext, null));
    // No disabled expression is set here, so Claim is enabled whenever it is visible.
    __jspx_th_af_commandButton_2.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CLAIM}", Object.class, pageContext, null));
    __jspx_th_af_commandButton_2.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    __jspx_th_af_commandButton_2.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px", Object.class, pageContext, null));
    __jspx_th_af_commandButton_2.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.claimAvailable}", boolean.class, pageContext, null));
    int __jspx_eval_af_commandButton_2 = __jspx_th_af_commandButton_2.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_commandButton_2)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_commandButton_2, __jspx_eval_af_commandButton_2, out);
      do {
        if (_ctru12_helper_28(__jspx_th_af_commandButton_2, pageContext, __ojsp_classicTags, __jspx_th_f_attribute_2))
          return true;
      } while (__jspx_th_af_commandButton_2.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_commandButton_2.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Attaches DC_OPERATION_BINDING with the literal text "bindings.Claim" to the Claim button.
   */
  private boolean _ctru12_helper_28(UnifiedCommandButtonTag __jspx_th_af_commandButton_2, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    AttributeTag __jspx_th_f_attribute_2 = (AttributeTag)(tags[0]);
    pageContext.getSession();
    pageContext.getOut();
    __jspx_th_f_attribute_2.setPageContext(pageContext);
    __jspx_th_f_attribute_2.setParent(__jspx_th_af_commandButton_2);
    __jspx_th_f_attribute_2.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    __jspx_th_f_attribute_2.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.Claim", Object.class, pageContext, null));
    __jspx_th_f_attribute_2.doStartTag();
    if (__jspx_th_f_attribute_2.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Acknowledge button, with tags[0] the button and tags[1] its f:attribute. Like
   * Claim, it has no disabled expression.
   */
  private boolean _ctru15_helper_20(UnifiedToolbarTag __jspx_th_af_toolbar_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    AttributeTag __jspx_th_f_attribute_3 = (AttributeTag)(tags[1]);
    UnifiedCommandButtonTag __jspx_th_af_commandButton_3 = (UnifiedCommandButtonTag)(tags[0]);
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    __jspx_th_af_commandButton_3.setPageContext(pageContext);
    __jspx_th_af_commandButton_3.setParent(__jspx_th_af_toolbar_0);
    ((JspIdConsumer) __jspx_th_af_commandButton_3).setJspId("_ctru15");
    __jspx_th_af_commandButton_3.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class[] {}, pageContext, null));
    __jspx_th_af_commandButton_3.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[] {ActionEvent.class}, pageContext, null));
    __jspx_th_af_commandButton_3.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ACKNOWLEDGE}", Object.class, pageContext, null));
    __jspx_th_af_commandButton_3.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    __jspx_th_af_commandButton_3.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px", Object.class, pageContext, null));
    // Shown only for FYI tasks, independent of the custom action flag used by Reject and Approve.
    __jspx_th_af_commandButton_3.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isFyiTask}", boolean.class, pageContext, null));
    int __jspx_eval_af_commandButton_3 = __jspx_th_af_commandButton_3.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_commandButton_3)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_commandButton_3, __jspx_eval_af_commandButton_3, out);
      do {
        if (_ctru12_helper_29(__jspx_th_af_commandButton_3, pageContext, __ojsp_classicTags, __jspx_th_f_attribute_3))
          return true;
      } while (__jspx_th_af_commandButton_3.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_commandButton_3.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Attaches DC_OPERATION_BINDING with the literal text "bindings.Acknowledge" to the Acknowledge
   * button.
   */
  private boolean _ctru12_helper_29(UnifiedCommandButtonTag __jspx_th_af_commandButton_3, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    AttributeTag __jspx_th_f_attribute_3 = (AttributeTag)(tags[0]);
    pageContext.getSession();
    pageContext.getOut();
    __jspx_th_f_attribute_3.setPageContext(pageContext);
    __jspx_th_f_attribute_3.setParent(__jspx_th_af_commandButton_3);
    __jspx_th_f_attribute_3.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    __jspx_th_f_attribute_3.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.Acknowledge", Object.class, pageContext, null));
    __jspx_th_f_attribute_3.doStartTag();
    if (__jspx_th_f_attribute_3.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the secondary dialog popup inside the toolbar. The tags are positional: 0 popup, 1
   * panel window, 2 panel stretch, 3 facet, 4 inline frame. The popup is dropped from the list
   * handed to the next level.
   */
  private boolean _ctru16_helper_21(UnifiedToolbarTag __jspx_th_af_toolbar_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    FacetTag __jspx_th_f_facet_4 = (FacetTag)(tags[3]);
    UnifiedPanelWindowTag __jspx_th_af_panelWindow_0 = (UnifiedPanelWindowTag)(tags[1]);
    UnifiedPopupTag __jspx_th_af_popup_0 = (UnifiedPopupTag)(tags[0]);
    UnifiedPanelStretchTag __jspx_th_af_panelStretch_0 = (UnifiedPanelStretchTag)(tags[2]);
    UnifiedInlineFrameTag __jspx_th_af_inlineFrame_0 = (UnifiedInlineFrameTag)(tags[4]);
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    __jspx_th_af_popup_0.setPageContext(pageContext);
    __jspx_th_af_popup_0.setParent(__jspx_th_af_toolbar_0);
    ((JspIdConsumer) __jspx_th_af_popup_0).setJspId("_ctru16");
    // This fixed id gives the popup a stable client id instead of a framework-assigned one.
    __jspx_th_af_popup_0.setId("popupSecondaryCustomDialog");
    int __jspx_eval_af_popup_0 = __jspx_th_af_popup_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_popup_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_popup_0, __jspx_eval_af_popup_0, out);
      do {
        if (_ctru17_helper_30(__jspx_th_af_popup_0, pageContext, __ojsp_classicTags, __jspx_th_af_panelWindow_0, __jspx_th_af_panelStretch_0, __jspx_th_f_facet_4, __jspx_th_af_inlineFrame_0))
          return true;
      } while (__jspx_th_af_popup_0.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_popup_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the modal panel window inside the popup. The tags are positional: 0 panel window, 1
   * panel stretch, 2 facet, 3 inline frame. Each level removes its own tag, so the indices shift
   * by one.
   */
  private boolean _ctru17_helper_30(UnifiedPopupTag __jspx_th_af_popup_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    FacetTag __jspx_th_f_facet_4 = (FacetTag)(tags[2]);
    UnifiedPanelWindowTag __jspx_th_af_panelWindow_0 = (UnifiedPanelWindowTag)(tags[0]);
    UnifiedPanelStretchTag __jspx_th_af_panelStretch_0 = (UnifiedPanelStretchTag)(tags[1]);
    UnifiedInlineFrameTag __jspx_th_af_inlineFrame_0 = (UnifiedInlineFrameTag)(tags[3]);
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    __jspx_th_af_panelWindow_0.setPageContext(pageContext);
    __jspx_th_af_panelWindow_0.setParent(__jspx_th_af_popup_0);
    ((JspIdConsumer) __jspx_th_af_panelWindow_0).setJspId("_ctru17");
    __jspx_th_af_panelWindow_0.setModal(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    // The title is a resource lookup keyed by whatever secondaryPageName evaluates to at render
    // time.
    __jspx_th_af_panelWindow_0.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources[redirectBean.secondaryPageName]}", Object.class, pageContext, null));
    __jspx_th_af_panelWindow_0.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int __jspx_eval_af_panelWindow_0 = __jspx_th_af_panelWindow_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_panelWindow_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_panelWindow_0, __jspx_eval_af_panelWindow_0, out);
      do {
        if (_ctru18_helper_31(__jspx_th_af_panelWindow_0, pageContext, __ojsp_classicTags, __jspx_th_af_panelStretch_0, __jspx_th_f_facet_4, __jspx_th_af_inlineFrame_0))
          return true;
      } while (__jspx_th_af_panelWindow_0.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_panelWindow_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the panel stretch inside the window. The tags are positional: 0 panel stretch, 1
   * facet, 2 inline frame.
   */
  private boolean _ctru18_helper_31(UnifiedPanelWindowTag __jspx_th_af_panelWindow_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    FacetTag __jspx_th_f_facet_5 = (FacetTag)(tags[1]);
    UnifiedPanelStretchTag __jspx_th_af_panelStretch_0 = (UnifiedPanelStretchTag)(tags[0]);
    UnifiedInlineFrameTag __jspx_th_af_inlineFrame_0 = (UnifiedInlineFrameTag)(tags[2]);
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    __jspx_th_af_panelStretch_0.setPageContext(pageContext);
    __jspx_th_af_panelStretch_0.setParent(__jspx_th_af_panelWindow_0);
    ((JspIdConsumer) __jspx_th_af_panelStretch_0).setJspId("_ctru18");
    int __jspx_eval_af_panelStretch_0 = __jspx_th_af_panelStretch_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_panelStretch_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_panelStretch_0, __jspx_eval_af_panelStretch_0, out);
      do {
        if (_ctru19_helper_32(__jspx_th_af_panelStretch_0, pageContext, __ojsp_classicTags, __jspx_th_f_facet_5, __jspx_th_af_inlineFrame_0))
          return true;
      } while (__jspx_th_af_panelStretch_0.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_panelStretch_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the facet that places the inline frame in the stretch panel. The tags are positional:
   * 0 facet, 1 inline frame.
   */
  private boolean _ctru19_helper_32(UnifiedPanelStretchTag __jspx_th_af_panelStretch_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    FacetTag __jspx_th_f_facet_5 = (FacetTag)(tags[0]);
    UnifiedInlineFrameTag __jspx_th_af_inlineFrame_0 = (UnifiedInlineFrameTag)(tags[1]);
    pageContext.getSession();
    pageContext.getOut();
    __jspx_th_f_facet_5.setPageContext(pageContext);
    __jspx_th_f_facet_5.setParent(__jspx_th_af_panelStretch_0);
    // The facet name must be one the stretch panel recognizes. "center" is the area that takes the
    // remaining space.
    __jspx_th_f_facet_5.setName("center");
    int __jspx_eval_f_facet_5 = __jspx_th_f_facet_5.doStartTag();
    // Unlike the other tags, the facet body is never buffered, so out is not pushed or popped
    // around it.
    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_f_facet_5)) {
      do {
        if (_ctru20_helper_33(__jspx_th_f_facet_5, pageContext, __ojsp_classicTags, __jspx_th_af_inlineFrame_0))
          return true;
      } while (__jspx_th_f_facet_5.doAfterBody() == 2);
    }
    if (__jspx_th_f_facet_5.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the inline frame that loads the secondary page into the dialog. tags[0] is the frame.
   */
  private boolean _ctru20_helper_33(FacetTag __jspx_th_f_facet_5, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    UnifiedInlineFrameTag __jspx_th_af_inlineFrame_0 = (UnifiedInlineFrameTag)(tags[0]);
    pageContext.getSession();
    pageContext.getOut();
    __jspx_th_af_inlineFrame_0.setPageContext(pageContext);
    __jspx_th_af_inlineFrame_0.setParent(__jspx_th_f_facet_5);
    ((JspIdConsumer) __jspx_th_af_inlineFrame_0).setJspId("_ctru20");
    // Together with the center facet of the stretch panel, this makes the frame fill the dialog.
    __jspx_th_af_inlineFrame_0.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%", Object.class, pageContext, null));
    __jspx_th_af_inlineFrame_0.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}", Object.class, pageContext, null));
    __jspx_th_af_inlineFrame_0.doStartTag();
    if (__jspx_th_af_inlineFrame_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the "other actions" choice list. The tags are positional: 0 choice list, 1 forEach, 2
   * select item. The last two are passed to the body in the order forEach, then select item.
   */
  private boolean _ctru21_helper_22(UnifiedToolbarTag __jspx_th_af_toolbar_0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ...tags)
    throws Throwable
  {
    UnifiedSelectItemTag __jspx_th_af_selectItem_0 = (UnifiedSelectItemTag)(tags[2]);
    UnifiedSelectOneChoiceTag __jspx_th_af_selectOneChoice_0 = (UnifiedSelectOneChoiceTag)(tags[0]);
    ForEachTag __jspx_th_c_forEach_0 = (ForEachTag)(tags[1]);
    JspWriter out = null;
    pageContext.getSession();
    out = pageContext.getOut();
    __jspx_th_af_selectOneChoice_0.setPageContext(pageContext);
    __jspx_th_af_selectOneChoice_0.setParent(__jspx_th_af_toolbar_0);
    ((JspIdConsumer) __jspx_th_af_selectOneChoice_0).setJspId("_ctru21");
    __jspx_th_af_selectOneChoice_0.setId("navList1");
    // The selected value is written to invokeActionBean.systemAction.
    __jspx_th_af_selectOneChoice_0.setValue(OracleUnifiedELRuntime.createValueExpression("#{invokeActionBean.systemAction}", Object.class, pageContext, null));
    // Auto-submit posts the form as soon as the selection changes, with no separate button.
    __jspx_th_af_selectOneChoice_0.setAutoSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    __jspx_th_af_selectOneChoice_0.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OTHER_ACTIONS}", Object.class, pageContext, null));
    __jspx_th_af_selectOneChoice_0.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:5px", Object.class, pageContext, null));
    // Hidden unless actionsAvailable evaluates to true. When hidden, the list's items are still
    // built by its body.
    __jspx_th_af_selectOneChoice_0.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.actionsAvailable}", boolean.class, pageContext, null));
    int __jspx_eval_af_selectOneChoice_0 = __jspx_th_af_selectOneChoice_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_selectOneChoice_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_selectOneChoice_0, __jspx_eval_af_selectOneChoice_0, out);
      do {
        if (_ctru22_helper_34(__jspx_th_af_selectOneChoice_0, pageContext, __ojsp_classicTags, __jspx_th_c_forEach_0, __jspx_th_af_selectItem_0))
          return true;
      } while (__jspx_th_af_selectOneChoice_0.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_selectOneChoice_0.doEndTag() == 5)
      return true;
    return false;
  }
}
