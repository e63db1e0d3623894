import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolboxTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage
{
  /**
   * Renders the show-detail header _ctru7 and its body inside panelGroupLayout. The tags array is
   * positional: tags[0] is __ctru7 and every later handler sits at a fixed index, so the casts
   * above must match the argument order the caller passes. A true return means some tag asked to
   * skip the rest of the page, and the caller must stop rendering at once.
   */
  private boolean _ctru7_helper_9(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag  panelGroupLayout, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ojsp_classicTags[], java.lang.Object... tags) throws java.lang.Throwable{
    // __ctru12 and __ctru19 appear at several positions in tags; only one index is read here, and
    // the other copies only keep later positions aligned.
    AttributeTag __ctru12 = (AttributeTag) tags[5];
    FacetTag __ctru19 = (FacetTag) tags[15];
    FacetTag __ctru8 = (FacetTag) tags[1];
    UnifiedPanelWindowTag __ctru17 = (UnifiedPanelWindowTag) tags[13];
    UnifiedPanelWindowTag __ctru27 = (UnifiedPanelWindowTag) tags[26];
    UnifiedPopupTag __ctru16 = (UnifiedPopupTag) tags[12];
    UnifiedPopupTag __ctru26 = (UnifiedPopupTag) tags[25];
    UnifiedInputTextTag __ctru37 = (UnifiedInputTextTag) tags[37];
    UnifiedSelectItemTag __ctru23 = (UnifiedSelectItemTag) tags[19];
    UnifiedSelectOneChoiceTag __ctru21 = (UnifiedSelectOneChoiceTag) tags[17];
    UnifiedPanelFormLayoutTag __ctru30 = (UnifiedPanelFormLayoutTag) tags[30];
    UnifiedPanelLabelAndMessageTag __ctru31 = (UnifiedPanelLabelAndMessageTag) tags[31];
    UnifiedPanelLabelAndMessageTag __ctru33 = (UnifiedPanelLabelAndMessageTag) tags[33];
    UnifiedPanelLabelAndMessageTag __ctru35 = (UnifiedPanelLabelAndMessageTag) tags[35];
    UnifiedPanelLabelAndMessageTag __ctru38 = (UnifiedPanelLabelAndMessageTag) tags[38];
    UnifiedPanelLabelAndMessageTag __ctru40 = (UnifiedPanelLabelAndMessageTag) tags[40];
    UnifiedPanelLabelAndMessageTag __ctru42 = (UnifiedPanelLabelAndMessageTag) tags[42];
    UnifiedPanelLabelAndMessageTag __ctru44 = (UnifiedPanelLabelAndMessageTag) tags[44];
    UnifiedPanelLabelAndMessageTag __ctru46 = (UnifiedPanelLabelAndMessageTag) tags[46];
    UnifiedPanelLabelAndMessageTag __ctru50 = (UnifiedPanelLabelAndMessageTag) tags[50];
    UnifiedPanelStretchTag __ctru18 = (UnifiedPanelStretchTag) tags[14];
    UnifiedPanelStretchTag __ctru28 = (UnifiedPanelStretchTag) tags[27];
    UnifiedShowDetailHeaderTag __ctru7 = (UnifiedShowDetailHeaderTag) tags[0];
    UnifiedToolbarTag __ctru10 = (UnifiedToolbarTag) tags[3];
    UnifiedToolboxTag __ctru9 = (UnifiedToolboxTag) tags[2];
    UnifiedCommandButtonTag __ctru11 = (UnifiedCommandButtonTag) tags[4];
    UnifiedCommandButtonTag __ctru13 = (UnifiedCommandButtonTag) tags[6];
    UnifiedCommandButtonTag __ctru14 = (UnifiedCommandButtonTag) tags[8];
    UnifiedCommandButtonTag __ctru15 = (UnifiedCommandButtonTag) tags[10];
    UnifiedCommandButtonTag __ctru24 = (UnifiedCommandButtonTag) tags[20];
    UnifiedCommandButtonTag __ctru25 = (UnifiedCommandButtonTag) tags[23];
    UnifiedInlineFrameTag __ctru20 = (UnifiedInlineFrameTag) tags[16];
    UnifiedInlineFrameTag __ctru29 = (UnifiedInlineFrameTag) tags[29];
    UnifiedOutputTextTag __ctru32 = (UnifiedOutputTextTag) tags[32];
    UnifiedOutputTextTag __ctru34 = (UnifiedOutputTextTag) tags[34];
    UnifiedOutputTextTag __ctru36 = (UnifiedOutputTextTag) tags[36];
    UnifiedOutputTextTag __ctru39 = (UnifiedOutputTextTag) tags[39];
    UnifiedOutputTextTag __ctru41 = (UnifiedOutputTextTag) tags[41];
    UnifiedOutputTextTag __ctru43 = (UnifiedOutputTextTag) tags[43];
    UnifiedOutputTextTag __ctru45 = (UnifiedOutputTextTag) tags[45];
    UnifiedOutputTextTag __ctru48 = (UnifiedOutputTextTag) tags[48];
    UnifiedOutputTextTag __ctru51 = (UnifiedOutputTextTag) tags[51];
    UnifiedSpacerTag __ctru49 = (UnifiedSpacerTag) tags[49];
    ForEachTag __ctru22 = (ForEachTag) tags[18];
    UIXIteratorTag __ctru47 = (UIXIteratorTag) tags[47];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jsp_tag_starteval;
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler resolves its context and place in the tree from them.
    __ctru7.setPageContext(pageContext);
    __ctru7.setParent(panelGroupLayout);
    ((JspIdConsumer) __ctru7).setJspId("_ctru7");
    // Deferred #{...} expressions are stored unevaluated and resolved later. The boolean.class
    // target coerces the result for the disclosed state.
    __ctru7.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHeader}", boolean.class, pageContext, null));
    // A plain string with no #{...} becomes a constant value expression.
    __ctru7.setShortDesc(OracleUnifiedELRuntime.createValueExpression("header", Object.class, pageContext, null));
    __ctru7.setText(OracleUnifiedELRuntime.createValueExpression("#{bindings.title.inputValue}", Object.class, pageContext, null));
    __ctru7.setIcon(OracleUnifiedELRuntime.createValueExpression("/images/singleapprover_35x35.png", Object.class, pageContext, null));
    __jsp_tag_starteval = __ctru7.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
    // A body tag may buffer its output, so out is replaced by the pushed body writer here and
    // restored by popBodyIfNeeded after the loop. The push and pop must stay paired.
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, __ctru7, __jsp_tag_starteval, out);
    // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    while (true) {
    // Each nested helper drops its own handler from the front of the list, so every index shifts
    // down by one per level. For example, __ctru12 is tags[5] here, tags[4] in _ctru8_helper_13,
    // tags[3] in _ctru9_helper_15 and tags[2] in _ctru10_helper_16. Reordering or removing an
    // argument breaks every cast below.
    if (_ctru8_helper_13(__ctru7,pageContext,__ojsp_classicTags, __ctru8, __ctru9, __ctru10, __ctru11, __ctru12,
        __ctru13, __ctru12, __ctru14, __ctru12, __ctru15, __ctru12, __ctru16, __ctru17, __ctru18, __ctru19,
        __ctru20, __ctru21, __ctru22, __ctru23, __ctru24, __ctru12, __ctru12, __ctru25, __ctru12, __ctru26,
        __ctru27, __ctru28, __ctru19, __ctru29)) return true;
    // The form section renders after the toolbar facet, so output order follows call order.
    if (_ctru30_helper_14(__ctru7,pageContext,__ojsp_classicTags, __ctru30, __ctru31, __ctru32, __ctru33,
        __ctru34, __ctru35, __ctru36, __ctru37, __ctru38, __ctru39, __ctru40, __ctru41, __ctru42, __ctru43,
        __ctru44, __ctru45, __ctru46, __ctru47, __ctru48, __ctru49, __ctru50, __ctru51)) return true;
    int evalDoAfterBody = __ctru7.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    }
    out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // SKIP_PAGE is passed up as true so that every enclosing helper returns without rendering
    // anything further.
    if (__ctru7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    return true;
    }
return false;
  }

  /**
   * Renders the "toolbar" facet of the header. A true return means skip the rest of the page.
   */
  private boolean _ctru8_helper_13(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag  showDetailHeader, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ojsp_classicTags[], java.lang.Object... tags) throws java.lang.Throwable{
    AttributeTag __ctru12 = (AttributeTag) tags[4];
    FacetTag __ctru19 = (FacetTag) tags[14];
    FacetTag __ctru8 = (FacetTag) tags[0];
    UnifiedPanelWindowTag __ctru17 = (UnifiedPanelWindowTag) tags[12];
    UnifiedPanelWindowTag __ctru27 = (UnifiedPanelWindowTag) tags[25];
    UnifiedPopupTag __ctru16 = (UnifiedPopupTag) tags[11];
    UnifiedPopupTag __ctru26 = (UnifiedPopupTag) tags[24];
    UnifiedSelectItemTag __ctru23 = (UnifiedSelectItemTag) tags[18];
    UnifiedSelectOneChoiceTag __ctru21 = (UnifiedSelectOneChoiceTag) tags[16];
    UnifiedPanelStretchTag __ctru18 = (UnifiedPanelStretchTag) tags[13];
    UnifiedPanelStretchTag __ctru28 = (UnifiedPanelStretchTag) tags[26];
    UnifiedToolbarTag __ctru10 = (UnifiedToolbarTag) tags[2];
    UnifiedToolboxTag __ctru9 = (UnifiedToolboxTag) tags[1];
    UnifiedCommandButtonTag __ctru11 = (UnifiedCommandButtonTag) tags[3];
    UnifiedCommandButtonTag __ctru13 = (UnifiedCommandButtonTag) tags[5];
    UnifiedCommandButtonTag __ctru14 = (UnifiedCommandButtonTag) tags[7];
    UnifiedCommandButtonTag __ctru15 = (UnifiedCommandButtonTag) tags[9];
    UnifiedCommandButtonTag __ctru24 = (UnifiedCommandButtonTag) tags[19];
    UnifiedCommandButtonTag __ctru25 = (UnifiedCommandButtonTag) tags[22];
    UnifiedInlineFrameTag __ctru20 = (UnifiedInlineFrameTag) tags[15];
    UnifiedInlineFrameTag __ctru29 = (UnifiedInlineFrameTag) tags[28];
    ForEachTag __ctru22 = (ForEachTag) tags[17];
    // The writer is not kept here because this facet never pushes a body writer.
    pageContext.getSession();
    pageContext.getOut();
    int __jsp_tag_starteval;
    __ctru8.setPageContext(pageContext);
    __ctru8.setParent(showDetailHeader);
    // The facet name ties this child to the header's toolbar slot. Any other name places it
    // elsewhere or drops it.
    __ctru8.setName("toolbar");
    __jsp_tag_starteval = __ctru8.doStartTag();
    // checkStartTagEval is used rather than checkStartBodyTagEval, because this classic facet tag
    // gets no buffered body and needs no push or pop.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
    while (true) {
    if (_ctru9_helper_15(__ctru8,pageContext,__ojsp_classicTags, __ctru9, __ctru10, __ctru11, __ctru12,
        __ctru13, __ctru12, __ctru14, __ctru12, __ctru15, __ctru12, __ctru16, __ctru17, __ctru18, __ctru19,
        __ctru20, __ctru21, __ctru22, __ctru23, __ctru24, __ctru12, __ctru12, __ctru25, __ctru12, __ctru26,
        __ctru27, __ctru28, __ctru19, __ctru29)) return true;
    int evalDoAfterBody = __ctru8.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    }
    }
    if (__ctru8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    return true;
    }
return false;
  }

  /**
   * Renders toolbox _ctru9 inside the toolbar facet. Here tags[0] is __ctru9, and every index is
   * one less than in _ctru8_helper_13.
   */
  private boolean _ctru9_helper_15(javax.faces.webapp.FacetTag  toolbarFacet, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ojsp_classicTags[], java.lang.Object... tags) throws java.lang.Throwable{
    AttributeTag __ctru12 = (AttributeTag) tags[3];
    FacetTag __ctru19 = (FacetTag) tags[13];
    UnifiedPanelWindowTag __ctru17 = (UnifiedPanelWindowTag) tags[11];
    UnifiedPanelWindowTag __ctru27 = (UnifiedPanelWindowTag) tags[24];
    UnifiedPopupTag __ctru16 = (UnifiedPopupTag) tags[10];
    UnifiedPopupTag __ctru26 = (UnifiedPopupTag) tags[23];
    UnifiedSelectItemTag __ctru23 = (UnifiedSelectItemTag) tags[17];
    UnifiedSelectOneChoiceTag __ctru21 = (UnifiedSelectOneChoiceTag) tags[15];
    UnifiedPanelStretchTag __ctru18 = (UnifiedPanelStretchTag) tags[12];
    UnifiedPanelStretchTag __ctru28 = (UnifiedPanelStretchTag) tags[25];
    UnifiedToolbarTag __ctru10 = (UnifiedToolbarTag) tags[1];
    UnifiedToolboxTag __ctru9 = (UnifiedToolboxTag) tags[0];
    UnifiedCommandButtonTag __ctru11 = (UnifiedCommandButtonTag) tags[2];
    UnifiedCommandButtonTag __ctru13 = (UnifiedCommandButtonTag) tags[4];
    UnifiedCommandButtonTag __ctru14 = (UnifiedCommandButtonTag) tags[6];
    UnifiedCommandButtonTag __ctru15 = (UnifiedCommandButtonTag) tags[8];
    UnifiedCommandButtonTag __ctru24 = (UnifiedCommandButtonTag) tags[18];
    UnifiedCommandButtonTag __ctru25 = (UnifiedCommandButtonTag) tags[21];
    UnifiedInlineFrameTag __ctru20 = (UnifiedInlineFrameTag) tags[14];
    UnifiedInlineFrameTag __ctru29 = (UnifiedInlineFrameTag) tags[27];
    ForEachTag __ctru22 = (ForEachTag) tags[16];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jsp_tag_starteval;
    __ctru9.setPageContext(pageContext);
    __ctru9.setParent(toolbarFacet);
    ((JspIdConsumer) __ctru9).setJspId("_ctru9");
    // Visibility is bound to an expression, so whether the toolbox shows is decided when the
    // expression is evaluated, not here.
    __ctru9.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
    __jsp_tag_starteval = __ctru9.doStartTag();
    // The push below is paired with the pop after the loop.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, __ctru9, __jsp_tag_starteval, out);
    while (true) {
    if (_ctru10_helper_16(__ctru9,pageContext,__ojsp_classicTags, __ctru10, __ctru11, __ctru12, __ctru13,
        __ctru12, __ctru14, __ctru12, __ctru15, __ctru12, __ctru16, __ctru17, __ctru18, __ctru19, __ctru20,
        __ctru21, __ctru22, __ctru23, __ctru24, __ctru12, __ctru12, __ctru25, __ctru12, __ctru26, __ctru27,
        __ctru28, __ctru19, __ctru29)) return true;
    int evalDoAfterBody = __ctru9.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    }
    out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__ctru9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    return true;
    }
return false;
  }

  /**
   * Renders toolbar _ctru10 and its children in a fixed order. Here tags[0] is __ctru10.
   */
  private boolean _ctru10_helper_16(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolboxTag  toolbox, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ojsp_classicTags[], java.lang.Object... tags) throws java.lang.Throwable{
    AttributeTag __ctru12 = (AttributeTag) tags[2];
    FacetTag __ctru19 = (FacetTag) tags[12];
    UnifiedPanelWindowTag __ctru17 = (UnifiedPanelWindowTag) tags[10];
    UnifiedPanelWindowTag __ctru27 = (UnifiedPanelWindowTag) tags[23];
    UnifiedPopupTag __ctru16 = (UnifiedPopupTag) tags[9];
    UnifiedPopupTag __ctru26 = (UnifiedPopupTag) tags[22];
    UnifiedSelectItemTag __ctru23 = (UnifiedSelectItemTag) tags[16];
    UnifiedSelectOneChoiceTag __ctru21 = (UnifiedSelectOneChoiceTag) tags[14];
    UnifiedPanelStretchTag __ctru18 = (UnifiedPanelStretchTag) tags[11];
    UnifiedPanelStretchTag __ctru28 = (UnifiedPanelStretchTag) tags[24];
    UnifiedToolbarTag __ctru10 = (UnifiedToolbarTag) tags[0];
    UnifiedCommandButtonTag __ctru11 = (UnifiedCommandButtonTag) tags[1];
    UnifiedCommandButtonTag __ctru13 = (UnifiedCommandButtonTag) tags[3];
    UnifiedCommandButtonTag __ctru14 = (UnifiedCommandButtonTag) tags[5];
    UnifiedCommandButtonTag __ctru15 = (UnifiedCommandButtonTag) tags[7];
    UnifiedCommandButtonTag __ctru24 = (UnifiedCommandButtonTag) tags[17];
    UnifiedCommandButtonTag __ctru25 = (UnifiedCommandButtonTag) tags[20];
    UnifiedInlineFrameTag __ctru20 = (UnifiedInlineFrameTag) tags[13];
    UnifiedInlineFrameTag __ctru29 = (UnifiedInlineFrameTag) tags[26];
    ForEachTag __ctru22 = (ForEachTag) tags[15];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __jsp_tag_starteval;
    __ctru10.setPageContext(pageContext);
    __ctru10.setParent(toolbox);
    ((JspIdConsumer) __ctru10).setJspId("_ctru10");
    __jsp_tag_starteval = __ctru10.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, __ctru10, __jsp_tag_starteval, out);
    while (true) {
    // Children render in call order, which is the order they appear on the toolbar. Each child
    // gets only the handlers its own subtree uses, and the first true return stops everything.
    if (_ctru11_helper_17(__ctru10,pageContext,__ojsp_classicTags, __ctru11, __ctru12)) return true;
if (_ctru13_helper_18(__ctru10,pageContext,__ojsp_classicTags, __ctru13, __ctru12)) return true;
if (_ctru14_helper_19(__ctru10,pageContext,__ojsp_classicTags, __ctru14, __ctru12)) return true;
if (_ctru15_helper_20(__ctru10,pageContext,__ojsp_classicTags, __ctru15, __ctru12)) return true;
if (_ctru16_helper_21(__ctru10,pageContext,__ojsp_classicTags, __ctru16, __ctru17, __ctru18, __ctru19, __ctru20)) return true;
if (_ctru21_helper_22(__ctru10,pageContext,__ojsp_classicTags, __ctru21, __ctru22, __ctru23)) return true;
// The same AttributeTag instance fills both attribute slots of this button.
if (_ctru24_helper_23(__ctru10,pageContext,__ojsp_classicTags, __ctru24, __ctru12, __ctru12)) return true;
if (_ctru25_helper_24(__ctru10,pageContext,__ojsp_classicTags, __ctru25, __ctru12)) return true;
if (_ctru26_helper_25(__ctru10,pageContext,__ojsp_classicTags, __ctru26, __ctru27, __ctru28, __ctru19, __ctru29)) return true;
    int evalDoAfterBody = __ctru10.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    }
    out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // A SKIP_PAGE from doEndTag is reported to the caller as true, as at every other level.
    if (__ctru10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    return true;
    }
return false;
  }

}
