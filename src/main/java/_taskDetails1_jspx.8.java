import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/*
 * Helper methods that build the tag tree for the task details page: system action
 * options in a select list, the Go and Save buttons in a toolbar with their binding
 * attributes, and a secondary dialog with its window, stretch panel, center facet and frame.
 */
public class _taskDetails1_jspx
  extends OrionHttpJspPage
{
  /**
   * Runs a forEach over the system actions inside the select list. The tag data holds the forEach
   * at 0 and the select item at 1. Like every helper here, it returns true only when a nested tag
   * or its own end tag returned SKIP_PAGE, and the caller must then stop rendering at once.
   */
  private boolean _ctru22_helper_34(UnifiedSelectOneChoiceTag _jspx_th_h_selectOneChoice_0,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    UnifiedSelectItemTag _jspx_th_c_selectItem_1 = (UnifiedSelectItemTag)_jsp_legacy_tagdata[1];
    ForEachTag _jspx_th_adf_c_forEach_0 = (ForEachTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    pageContext.getOut();
    _jspx_th_adf_c_forEach_0.setPageContext(pageContext);
    _jspx_th_adf_c_forEach_0.setParent(_jspx_th_h_selectOneChoice_0);
    _jspx_th_adf_c_forEach_0.setItems(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.systemActions}", Object.class, pageContext, null));
    _jspx_th_adf_c_forEach_0.setVar("childNode");
    // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. The same select item
    // tag is passed in and set up again on every pass.
    int _jspx_eval_adf_c_forEach_0 = _jspx_th_adf_c_forEach_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_c_forEach_0)) {
      do {
        // A true result returns straight away, so doEndTag of this forEach is not reached on that
        // path.
        if (_ctru23_helper_35(_jspx_th_adf_c_forEach_0, pageContext, _jsp_legacy_tagstack, _jspx_th_c_selectItem_1))
          return true;
      } while (_jspx_th_adf_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_adf_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets up one select item for the current forEach element. The element itself is the item value,
   * and it is also the key for the label. For example, an element "X" gives the value "X" and the
   * label resources["X"].
   */
  private boolean _ctru23_helper_35(ForEachTag _jspx_th_adf_c_forEach_0,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    UnifiedSelectItemTag _jspx_th_c_selectItem_1 = (UnifiedSelectItemTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    pageContext.getOut();
    _jspx_th_c_selectItem_1.setPageContext(pageContext);
    _jspx_th_c_selectItem_1.setParent(_jspx_th_adf_c_forEach_0);
    ((JspIdConsumer)_jspx_th_c_selectItem_1).setJspId("_ctru23");
    _jspx_th_c_selectItem_1.setValue(OracleUnifiedELRuntime.createValueExpression("#{childNode}", Object.class, pageContext, null));
    _jspx_th_c_selectItem_1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources[childNode]}", Object.class, pageContext, null));
    // The select item has no body, so the result of doStartTag is ignored and only the result of
    // the end tag decides whether to skip the page.
    _jspx_th_c_selectItem_1.doStartTag();
    if (_jspx_th_c_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the Go button. The tag data holds the button at 0 and one attribute tag at 1. That same
   * attribute tag instance is configured twice, first by _ctru12_helper_36 and then by
   * _ctru12_helper_37, so the two helpers must keep running in this order within one body pass.
   */
  private boolean _ctru24_helper_23(UnifiedToolbarTag _jspx_th_tr_toolbar_0,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    AttributeTag _jspx_th_f_attribute_0 = (AttributeTag)_jsp_legacy_tagdata[1];
    UnifiedCommandButtonTag _jspx_th_bcx_commandButton_1 = (UnifiedCommandButtonTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_bcx_commandButton_1.setPageContext(pageContext);
    _jspx_th_bcx_commandButton_1.setParent(_jspx_th_tr_toolbar_0);
    ((JspIdConsumer)_jspx_th_bcx_commandButton_1).setJspId("_ctru24");
    // Popup partial triggers refer to this id, so renaming it requires the same change there.
    _jspx_th_bcx_commandButton_1.setId("GoButton");
    // The action and the action listener resolve on the same bean. Under JSF, the action listener,
    // which takes the ActionEvent, runs before the action method, whose String result is the
    // navigation outcome.
    _jspx_th_bcx_commandButton_1.setAction(
                                              OracleUnifiedELRuntime.createMethodExpression(
                                                                                              "#{invokeActionBean.invokeOperation}", 
                                                                                              String.class, 
                                                                                              new Class[] {}, 
                                                                                              pageContext, null));
    _jspx_th_bcx_commandButton_1.setActionListener(
                                                      OracleUnifiedELRuntime.createMethodExpression(
                                                                                                      "#{invokeActionBean.setOperation}", 
                                                                                                      void.class, 
                                                                                                      new Class[] {
                                                                                                        ActionEvent.class
                                                                                                      }, 
                                                                                                      pageContext, null));
    _jspx_th_bcx_commandButton_1.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.GO}", Object.class, pageContext, null));
    // The literal "true" is coerced to boolean by the expression, so every click on this button is
    // a partial submit.
    _jspx_th_bcx_commandButton_1.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_bcx_commandButton_1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px", Object.class, pageContext, null));
    // Go is shown only when actions are available. Save uses a separate flag for updates.
    _jspx_th_bcx_commandButton_1.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.actionsAvailable}", boolean.class, pageContext, null));
    int _jspx_eval_bcx_commandButton_1 = _jspx_th_bcx_commandButton_1.doStartTag();
    // The body is evaluated only when doStartTag asks for it. The writer is pushed before the body
    // and popped after the loop, so that out refers to the page writer again before doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_bcx_commandButton_1)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_bcx_commandButton_1, 
                                              _jspx_eval_bcx_commandButton_1, out);
      do {
        if (_ctru12_helper_36(_jspx_th_bcx_commandButton_1, pageContext, _jsp_legacy_tagstack, 
                              _jspx_th_f_attribute_0))
          return true;
        if (_ctru12_helper_37(_jspx_th_bcx_commandButton_1, pageContext, _jsp_legacy_tagstack, 
                              _jspx_th_f_attribute_0))
          return true;
      } while (_jspx_th_bcx_commandButton_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jspx_th_bcx_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Attaches the primary operation binding name to the Go button.
   */
  private boolean _ctru12_helper_36(UnifiedCommandButtonTag _jspx_th_bcx_commandButton_1,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    AttributeTag _jspx_th_f_attribute_0 = (AttributeTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    pageContext.getOut();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent(_jspx_th_bcx_commandButton_1);
    _jspx_th_f_attribute_0.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    // This value has no #{...} around it, so the attribute holds the plain text rather than an
    // evaluated binding. The same holds for the other binding attributes below.
    _jspx_th_f_attribute_0.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.UpdateAction", Object.class, pageContext, null));
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Attaches the secondary operation binding name to the Go button, using the attribute tag that
   * _ctru12_helper_36 has just used.
   */
  private boolean _ctru12_helper_37(UnifiedCommandButtonTag _jspx_th_bcx_commandButton_1,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    AttributeTag _jspx_th_f_attribute_0 = (AttributeTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    pageContext.getOut();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent(_jspx_th_bcx_commandButton_1);
    // The secondary binding for Go is the same text that the Save button uses as its primary
    // binding.
    _jspx_th_f_attribute_0.setName(OracleUnifiedELRuntime.createValueExpression("DC_SEC_OPERATION_BINDING", String.class, pageContext, null));
    _jspx_th_f_attribute_0.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.update", Object.class, pageContext, null));
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the Save button. The tag data holds the button at 0 and its single attribute tag at 1.
   */
  private boolean _ctru25_helper_24(UnifiedToolbarTag _jspx_th_tr_toolbar_0,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    AttributeTag _jspx_th_f_attribute_1 = (AttributeTag)_jsp_legacy_tagdata[1];
    UnifiedCommandButtonTag _jspx_th_bcx_commandButton_2 = (UnifiedCommandButtonTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_bcx_commandButton_2.setPageContext(pageContext);
    _jspx_th_bcx_commandButton_2.setParent(_jspx_th_tr_toolbar_0);
    ((JspIdConsumer)_jspx_th_bcx_commandButton_2).setJspId("_ctru25");
    _jspx_th_bcx_commandButton_2.setId("SaveButton");
    _jspx_th_bcx_commandButton_2.setAction(
                                              OracleUnifiedELRuntime.createMethodExpression(
                                                                                              "#{invokeActionBean.invokeOperation}", 
                                                                                              String.class, 
                                                                                              new Class[] {}, 
                                                                                              pageContext, null));
    _jspx_th_bcx_commandButton_2.setActionListener(
                                                      OracleUnifiedELRuntime.createMethodExpression(
                                                                                                      "#{invokeActionBean.setOperation}", 
                                                                                                      void.class, 
                                                                                                      new Class[] {
                                                                                                        ActionEvent.class
                                                                                                      }, 
                                                                                                      pageContext, null));
    _jspx_th_bcx_commandButton_2.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.SAVE}", Object.class, pageContext, null));
    // Save stays disabled whenever the update binding reports that it is not enabled, even while
    // it is visible.
    _jspx_th_bcx_commandButton_2.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.update.enabled}", boolean.class, pageContext, null));
    _jspx_th_bcx_commandButton_2.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_bcx_commandButton_2.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
    _jspx_th_bcx_commandButton_2.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.updateAvailable}", boolean.class, pageContext, null));
    int _jspx_eval_bcx_commandButton_2 = _jspx_th_bcx_commandButton_2.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_bcx_commandButton_2)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_bcx_commandButton_2, 
                                              _jspx_eval_bcx_commandButton_2, out);
      do {
        if (_ctru12_helper_38(_jspx_th_bcx_commandButton_2, pageContext, _jsp_legacy_tagstack, 
                              _jspx_th_f_attribute_1))
          return true;
      } while (_jspx_th_bcx_commandButton_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jspx_th_bcx_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Attaches the update binding name to the Save button as its primary operation binding.
   */
  private boolean _ctru12_helper_38(UnifiedCommandButtonTag _jspx_th_bcx_commandButton_2,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    AttributeTag _jspx_th_f_attribute_1 = (AttributeTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    pageContext.getOut();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent(_jspx_th_bcx_commandButton_2);
    _jspx_th_f_attribute_1.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    _jspx_th_f_attribute_1.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.update", Object.class, pageContext, null));
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the secondary dialog popup under the toolbar. The tag data holds the popup at 0, the
   * panel window at 1, the stretch panel at 2, the facet at 3 and the inline frame at 4. Each
   * nested helper receives only the tags below its own, so the indices shift. For example, the
   * facet is index 3 here, 2 in _ctru27_helper_39, 1 in _ctru28_helper_40 and 0 in
   * _ctru19_helper_41.
   */
  private boolean _ctru26_helper_25(UnifiedToolbarTag _jspx_th_tr_toolbar_0,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    FacetTag _jspx_th_f_facet_1 = (FacetTag)_jsp_legacy_tagdata[3];
    UnifiedPanelWindowTag _jspx_th_tr_panelWindow_0 = (UnifiedPanelWindowTag)_jsp_legacy_tagdata[1];
    UnifiedPopupTag _jspx_th_tr_popup_0 = (UnifiedPopupTag)_jsp_legacy_tagdata[0];
    UnifiedPanelStretchTag _jspx_th_tr_panelStretch_0 = (UnifiedPanelStretchTag)_jsp_legacy_tagdata[2];
    UnifiedInlineFrameTag _jspx_th_tr_inlineFrame_1 = (UnifiedInlineFrameTag)_jsp_legacy_tagdata[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_tr_popup_0.setPageContext(pageContext);
    _jspx_th_tr_popup_0.setParent(_jspx_th_tr_toolbar_0);
    ((JspIdConsumer)_jspx_th_tr_popup_0).setJspId("_ctru26");
    _jspx_th_tr_popup_0.setId("popupSecondarySystemDialog");
    // The partial triggers are space-separated component ids that must match the ids set on the Go
    // and Save buttons. If either button is renamed without changing this list, that button's
    // partial submit no longer refreshes the popup.
    _jspx_th_tr_popup_0.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("GoButton SaveButton", Object.class, pageContext, null));
    int _jspx_eval_tr_popup_0 = _jspx_th_tr_popup_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tr_popup_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_tr_popup_0, 
                                              _jspx_eval_tr_popup_0, out);
      do {
        if (_ctru27_helper_39(_jspx_th_tr_popup_0, pageContext, _jsp_legacy_tagstack, _jspx_th_tr_panelWindow_0, 
                              _jspx_th_tr_panelStretch_0, _jspx_th_f_facet_1, _jspx_th_tr_inlineFrame_1))
          return true;
      } while (_jspx_th_tr_popup_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jspx_th_tr_popup_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the modal panel window inside the popup. The tag data holds the panel window at 0, the
   * stretch panel at 1, the facet at 2 and the inline frame at 3.
   */
  private boolean _ctru27_helper_39(UnifiedPopupTag _jspx_th_tr_popup_0,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    FacetTag _jspx_th_f_facet_1 = (FacetTag)_jsp_legacy_tagdata[2];
    UnifiedInlineFrameTag _jspx_th_tr_inlineFrame_1 = (UnifiedInlineFrameTag)_jsp_legacy_tagdata[3];
    UnifiedPanelWindowTag _jspx_th_tr_panelWindow_0 = (UnifiedPanelWindowTag)_jsp_legacy_tagdata[0];
    UnifiedPanelStretchTag _jspx_th_tr_panelStretch_0 = (UnifiedPanelStretchTag)_jsp_legacy_tagdata[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_tr_panelWindow_0.setPageContext(pageContext);
    _jspx_th_tr_panelWindow_0.setParent(_jspx_th_tr_popup_0);
    ((JspIdConsumer)_jspx_th_tr_panelWindow_0).setJspId("_ctru27");
    _jspx_th_tr_panelWindow_0.setModal(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    // The title is a resource entry whose key is the secondary page name, so a name with no
    // matching entry gives an unresolved label.
    _jspx_th_tr_panelWindow_0.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources[redirectBean.secondaryPageName]}", Object.class, pageContext, null));
    _jspx_th_tr_panelWindow_0.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int _jspx_eval_tr_panelWindow_0 = _jspx_th_tr_panelWindow_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tr_panelWindow_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_tr_panelWindow_0, 
                                              _jspx_eval_tr_panelWindow_0, out);
      do {
        if (_ctru28_helper_40(_jspx_th_tr_panelWindow_0, pageContext, _jsp_legacy_tagstack, 
                              _jspx_th_tr_panelStretch_0, _jspx_th_f_facet_1, _jspx_th_tr_inlineFrame_1))
          return true;
      } while (_jspx_th_tr_panelWindow_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jspx_th_tr_panelWindow_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the stretch panel inside the window. The tag data holds the stretch panel at 0, the
   * facet at 1 and the inline frame at 2.
   */
  private boolean _ctru28_helper_40(UnifiedPanelWindowTag _jspx_th_tr_panelWindow_0,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    FacetTag _jspx_th_f_facet_1 = (FacetTag)_jsp_legacy_tagdata[1];
    UnifiedInlineFrameTag _jspx_th_tr_inlineFrame_1 = (UnifiedInlineFrameTag)_jsp_legacy_tagdata[2];
    UnifiedPanelStretchTag _jspx_th_tr_panelStretch_0 = (UnifiedPanelStretchTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_tr_panelStretch_0.setPageContext(pageContext);
    _jspx_th_tr_panelStretch_0.setParent(_jspx_th_tr_panelWindow_0);
    ((JspIdConsumer)_jspx_th_tr_panelStretch_0).setJspId("_ctru28");
    int _jspx_eval_tr_panelStretch_0 = _jspx_th_tr_panelStretch_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tr_panelStretch_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_tr_panelStretch_0, 
                                              _jspx_eval_tr_panelStretch_0, out);
      do {
        if (_ctru19_helper_41(_jspx_th_tr_panelStretch_0, pageContext, _jsp_legacy_tagstack, _jspx_th_f_facet_1, 
                              _jspx_th_tr_inlineFrame_1))
          return true;
      } while (_jspx_th_tr_panelStretch_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jspx_th_tr_panelStretch_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Places the content in the "center" facet of the stretch panel. The tag data holds the facet at
   * 0 and the inline frame at 1.
   */
  private boolean _ctru19_helper_41(UnifiedPanelStretchTag _jspx_th_tr_panelStretch_0,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    UnifiedInlineFrameTag _jspx_th_tr_inlineFrame_1 = (UnifiedInlineFrameTag)_jsp_legacy_tagdata[1];
    FacetTag _jspx_th_f_facet_1 = (FacetTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    pageContext.getOut();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent(_jspx_th_tr_panelStretch_0);
    // The inline frame below is sized to 100% width and height, so it fills this facet of the
    // stretch panel.
    _jspx_th_f_facet_1.setName("center");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_f_facet_1)) {
      do {
        if (_ctru29_helper_42(_jspx_th_f_facet_1, pageContext, _jsp_legacy_tagstack, _jspx_th_tr_inlineFrame_1))
          return true;
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the inline frame. Its source is the secondary page URL, so the dialog shows whichever
   * page that bean currently names.
   */
  private boolean _ctru29_helper_42(FacetTag _jspx_th_f_facet_1,
                                    PageContext pageContext,
                                    JspTag[] _jsp_legacy_tagstack,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    UnifiedInlineFrameTag _jspx_th_tr_inlineFrame_1 = (UnifiedInlineFrameTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    pageContext.getOut();
    _jspx_th_tr_inlineFrame_1.setPageContext(pageContext);
    _jspx_th_tr_inlineFrame_1.setParent(_jspx_th_f_facet_1);
    ((JspIdConsumer)_jspx_th_tr_inlineFrame_1).setJspId("_ctru29");
    _jspx_th_tr_inlineFrame_1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%", Object.class, pageContext, null));
    _jspx_th_tr_inlineFrame_1.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}", Object.class, pageContext, null));
    // The inline frame has no body either, so only its end tag result matters.
    _jspx_th_tr_inlineFrame_1.doStartTag();
    if (_jspx_th_tr_inlineFrame_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
