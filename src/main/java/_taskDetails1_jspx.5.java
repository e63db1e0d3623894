import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolboxTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Renders the vertical panel group with JSP id "_ctru6" as a child of formTag, then its children
   * through four helpers. Returns true when a nested tag or this one ends with Tag.SKIP_PAGE, so
   * the caller must stop writing the page. Returns false when rendering should go on.
   */
  private boolean _ctru6_helper_7(UnifiedFormTag formTag,
                                  PageContext pageContext,
                                  JspTag[] tagsArray,
                                  Object ... taglibTags0) throws Throwable {
    // Unpack the tag handlers passed in by the caller
    AttributeTag _ctru12 = (AttributeTag) taglibTags0[6];
    // Each handler is read from a fixed index of taglibTags0, and these indices must match how the
    // caller built the array. The array needs at least 134 entries, since index 133 is read. A
    // shorter array throws ArrayIndexOutOfBoundsException, and a handler of the wrong type at an
    // index throws ClassCastException.
    FacetTag _ctru19 = (FacetTag) taglibTags0[16];
    FacetTag _ctru8 = (FacetTag) taglibTags0[2];
    UnifiedDialogTag _ctru101 = (UnifiedDialogTag) taglibTags0[108];
    UnifiedDialogTag _ctru85 = (UnifiedDialogTag) taglibTags0[89];
    UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag) taglibTags0[14];
    UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag) taglibTags0[27];
    UnifiedPopupTag _ctru100 = (UnifiedPopupTag) taglibTags0[107];
    UnifiedPopupTag _ctru16 = (UnifiedPopupTag) taglibTags0[13];
    UnifiedPopupTag _ctru26 = (UnifiedPopupTag) taglibTags0[26];
    UnifiedPopupTag _ctru84 = (UnifiedPopupTag) taglibTags0[88];
    UnifiedColumnTag _ctru59 = (UnifiedColumnTag) taglibTags0[61];
    UnifiedColumnTag _ctru61 = (UnifiedColumnTag) taglibTags0[63];
    UnifiedColumnTag _ctru63 = (UnifiedColumnTag) taglibTags0[65];
    UnifiedColumnTag _ctru65 = (UnifiedColumnTag) taglibTags0[67];
    UnifiedColumnTag _ctru67 = (UnifiedColumnTag) taglibTags0[69];
    UnifiedColumnTag _ctru69 = (UnifiedColumnTag) taglibTags0[71];
    UnifiedColumnTag _ctru80 = (UnifiedColumnTag) taglibTags0[84];
    UnifiedColumnTag _ctru82 = (UnifiedColumnTag) taglibTags0[86];
    UnifiedColumnTag _ctru97 = (UnifiedColumnTag) taglibTags0[104];
    UnifiedTableTag _ctru58 = (UnifiedTableTag) taglibTags0[60];
    UnifiedTableTag _ctru79 = (UnifiedTableTag) taglibTags0[83];
    UnifiedTableTag _ctru96 = (UnifiedTableTag) taglibTags0[103];
    UnifiedInputFileTag _ctru123 = (UnifiedInputFileTag) taglibTags0[131];
    UnifiedInputTextTag _ctru113 = (UnifiedInputTextTag) taglibTags0[121];
    UnifiedInputTextTag _ctru115 = (UnifiedInputTextTag) taglibTags0[123];
    UnifiedInputTextTag _ctru37 = (UnifiedInputTextTag) taglibTags0[38];
    UnifiedInputTextTag _ctru90 = (UnifiedInputTextTag) taglibTags0[95];
    UnifiedSelectItemTag _ctru108 = (UnifiedSelectItemTag) taglibTags0[116];
    UnifiedSelectItemTag _ctru109 = (UnifiedSelectItemTag) taglibTags0[117];
    UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag) taglibTags0[20];
    UnifiedSelectOneChoiceTag _ctru21 = (UnifiedSelectOneChoiceTag) taglibTags0[18];
    UnifiedSelectOneRadioTag _ctru107 = (UnifiedSelectOneRadioTag) taglibTags0[115];
    UnifiedPanelFormLayoutTag _ctru105 = (UnifiedPanelFormLayoutTag) taglibTags0[113];
    UnifiedPanelFormLayoutTag _ctru30 = (UnifiedPanelFormLayoutTag) taglibTags0[31];
    UnifiedPanelGroupLayoutTag _ctru102 = (UnifiedPanelGroupLayoutTag) taglibTags0[110];
    UnifiedPanelGroupLayoutTag _ctru104 = (UnifiedPanelGroupLayoutTag) taglibTags0[112];
    UnifiedPanelGroupLayoutTag _ctru106 = (UnifiedPanelGroupLayoutTag) taglibTags0[114];
    UnifiedPanelGroupLayoutTag _ctru110 = (UnifiedPanelGroupLayoutTag) taglibTags0[118];
    UnifiedPanelGroupLayoutTag _ctru111 = (UnifiedPanelGroupLayoutTag) taglibTags0[119];
    UnifiedPanelGroupLayoutTag _ctru120 = (UnifiedPanelGroupLayoutTag) taglibTags0[128];
    UnifiedPanelGroupLayoutTag _ctru53 = (UnifiedPanelGroupLayoutTag) taglibTags0[54];
    // Index 0 is the panel group handled by this method. Every other entry is a descendant handed
    // on to the helpers.
    UnifiedPanelGroupLayoutTag tag7 = (UnifiedPanelGroupLayoutTag) taglibTags0[0];
    UnifiedPanelGroupLayoutTag _ctru74 = (UnifiedPanelGroupLayoutTag) taglibTags0[76];
    UnifiedPanelGroupLayoutTag _ctru86 = (UnifiedPanelGroupLayoutTag) taglibTags0[91];
    UnifiedPanelGroupLayoutTag _ctru89 = (UnifiedPanelGroupLayoutTag) taglibTags0[94];
    UnifiedPanelGroupLayoutTag _ctru98 = (UnifiedPanelGroupLayoutTag) taglibTags0[105];
    UnifiedPanelHeaderTag _ctru76 = (UnifiedPanelHeaderTag) taglibTags0[79];
    UnifiedPanelHeaderTag _ctru92 = (UnifiedPanelHeaderTag) taglibTags0[98];
    UnifiedPanelLabelAndMessageTag _ctru31 = (UnifiedPanelLabelAndMessageTag) taglibTags0[32];
    UnifiedPanelLabelAndMessageTag _ctru33 = (UnifiedPanelLabelAndMessageTag) taglibTags0[34];
    UnifiedPanelLabelAndMessageTag _ctru35 = (UnifiedPanelLabelAndMessageTag) taglibTags0[36];
    UnifiedPanelLabelAndMessageTag _ctru38 = (UnifiedPanelLabelAndMessageTag) taglibTags0[39];
    UnifiedPanelLabelAndMessageTag _ctru40 = (UnifiedPanelLabelAndMessageTag) taglibTags0[41];
    UnifiedPanelLabelAndMessageTag _ctru42 = (UnifiedPanelLabelAndMessageTag) taglibTags0[43];
    UnifiedPanelLabelAndMessageTag _ctru44 = (UnifiedPanelLabelAndMessageTag) taglibTags0[45];
    UnifiedPanelLabelAndMessageTag _ctru46 = (UnifiedPanelLabelAndMessageTag) taglibTags0[47];
    UnifiedPanelLabelAndMessageTag _ctru50 = (UnifiedPanelLabelAndMessageTag) taglibTags0[51];
    UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag) taglibTags0[15];
    UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag) taglibTags0[28];
    UnifiedPanelStretchTag _ctru75 = (UnifiedPanelStretchTag) taglibTags0[77];
    UnifiedPanelStretchTag _ctru91 = (UnifiedPanelStretchTag) taglibTags0[96];
    UnifiedShowDetailHeaderTag _ctru52 = (UnifiedShowDetailHeaderTag) taglibTags0[53];
    UnifiedShowDetailHeaderTag _ctru55 = (UnifiedShowDetailHeaderTag) taglibTags0[56];
    UnifiedShowDetailHeaderTag _ctru7 = (UnifiedShowDetailHeaderTag) taglibTags0[1];
    UnifiedShowDetailHeaderTag _ctru73 = (UnifiedShowDetailHeaderTag) taglibTags0[75];
    UnifiedToolbarTag _ctru10 = (UnifiedToolbarTag) taglibTags0[4];
    UnifiedToolbarTag _ctru56 = (UnifiedToolbarTag) taglibTags0[58];
    UnifiedToolbarTag _ctru77 = (UnifiedToolbarTag) taglibTags0[81];
    UnifiedToolbarTag _ctru93 = (UnifiedToolbarTag) taglibTags0[100];
    UnifiedToolboxTag _ctru9 = (UnifiedToolboxTag) taglibTags0[3];
    UnifiedCommandButtonTag _ctru103 = (UnifiedCommandButtonTag) taglibTags0[111];
    UnifiedCommandButtonTag _ctru11 = (UnifiedCommandButtonTag) taglibTags0[5];
    UnifiedCommandButtonTag _ctru116 = (UnifiedCommandButtonTag) taglibTags0[124];
    UnifiedCommandButtonTag _ctru125 = (UnifiedCommandButtonTag) taglibTags0[133];
    UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) taglibTags0[7];
    UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) taglibTags0[9];
    UnifiedCommandButtonTag _ctru15 = (UnifiedCommandButtonTag) taglibTags0[11];
    UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) taglibTags0[21];
    UnifiedCommandButtonTag _ctru25 = (UnifiedCommandButtonTag) taglibTags0[24];
    UnifiedCommandButtonTag _ctru57 = (UnifiedCommandButtonTag) taglibTags0[59];
    UnifiedCommandButtonTag _ctru78 = (UnifiedCommandButtonTag) taglibTags0[82];
    UnifiedCommandButtonTag _ctru87 = (UnifiedCommandButtonTag) taglibTags0[92];
    UnifiedCommandButtonTag _ctru88 = (UnifiedCommandButtonTag) taglibTags0[93];
    UnifiedCommandButtonTag _ctru94 = (UnifiedCommandButtonTag) taglibTags0[101];
    UnifiedCommandButtonTag _ctru95 = (UnifiedCommandButtonTag) taglibTags0[102];
    UnifiedGoLinkTag _ctru99 = (UnifiedGoLinkTag) taglibTags0[106];
    UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) taglibTags0[17];
    UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) taglibTags0[30];
    UnifiedInlineFrameTag _ctru71 = (UnifiedInlineFrameTag) taglibTags0[73];
    UnifiedOutputLabelTag _ctru118 = (UnifiedOutputLabelTag) taglibTags0[126];
    UnifiedOutputTextTag _ctru121 = (UnifiedOutputTextTag) taglibTags0[129];
    UnifiedOutputTextTag _ctru32 = (UnifiedOutputTextTag) taglibTags0[33];
    UnifiedOutputTextTag _ctru34 = (UnifiedOutputTextTag) taglibTags0[35];
    UnifiedOutputTextTag _ctru36 = (UnifiedOutputTextTag) taglibTags0[37];
    UnifiedOutputTextTag _ctru39 = (UnifiedOutputTextTag) taglibTags0[40];
    UnifiedOutputTextTag _ctru41 = (UnifiedOutputTextTag) taglibTags0[42];
    UnifiedOutputTextTag _ctru43 = (UnifiedOutputTextTag) taglibTags0[44];
    UnifiedOutputTextTag _ctru45 = (UnifiedOutputTextTag) taglibTags0[46];
    UnifiedOutputTextTag _ctru48 = (UnifiedOutputTextTag) taglibTags0[49];
    UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag) taglibTags0[52];
    UnifiedOutputTextTag _ctru54 = (UnifiedOutputTextTag) taglibTags0[55];
    UnifiedOutputTextTag _ctru60 = (UnifiedOutputTextTag) taglibTags0[62];
    UnifiedOutputTextTag _ctru62 = (UnifiedOutputTextTag) taglibTags0[64];
    UnifiedOutputTextTag _ctru64 = (UnifiedOutputTextTag) taglibTags0[66];
    UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag) taglibTags0[68];
    UnifiedOutputTextTag _ctru68 = (UnifiedOutputTextTag) taglibTags0[70];
    UnifiedOutputTextTag _ctru70 = (UnifiedOutputTextTag) taglibTags0[72];
    UnifiedOutputTextTag _ctru81 = (UnifiedOutputTextTag) taglibTags0[85];
    UnifiedOutputTextTag _ctru83 = (UnifiedOutputTextTag) taglibTags0[87];
    UnifiedSpacerTag _ctru112 = (UnifiedSpacerTag) taglibTags0[120];
    UnifiedSpacerTag _ctru114 = (UnifiedSpacerTag) taglibTags0[122];
    UnifiedSpacerTag _ctru117 = (UnifiedSpacerTag) taglibTags0[125];
    UnifiedSpacerTag _ctru119 = (UnifiedSpacerTag) taglibTags0[127];
    UnifiedSpacerTag _ctru122 = (UnifiedSpacerTag) taglibTags0[130];
    UnifiedSpacerTag _ctru124 = (UnifiedSpacerTag) taglibTags0[132];
    UnifiedSpacerTag _ctru49 = (UnifiedSpacerTag) taglibTags0[50];
    UnifiedSpacerTag _ctru72 = (UnifiedSpacerTag) taglibTags0[74];
    ForEachTag _ctru22 = (ForEachTag) taglibTags0[19];
    UIXIteratorTag _ctru47 = (UIXIteratorTag) taglibTags0[48];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    // The page context and parent must be set before doStartTag, because the handler uses them to
    // find its enclosing component.
    tag7.setPageContext(pageContext);
    tag7.setParent(formTag);
    ((JspIdConsumer) tag7).setJspId("_ctru6");
    // The layout is passed as a ValueExpression, even though the value is the literal "vertical".
    tag7.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    int eval_tag7 = tag7.doStartTag();
    // The body is evaluated only when doStartTag asked for it. If it returned SKIP_BODY, the
    // children are not rendered, but doEndTag still runs.
    if (OracleJspRuntime.checkStartBodyTagEval(eval_tag7)) {
      // When the start tag asks for buffering, out is switched to a BodyContent. The
      // popBodyIfNeeded after the loop restores the enclosing writer.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, tag7, eval_tag7, out);
      // The whole body, meaning all four helper calls in order, runs again each time doAfterBody
      // asks for another pass.
      do {
        // The arguments are positional and must line up with the helper's parameter order.
        // _ctru12, _ctru19 and _ctru8 are passed in several slots, so the same handler instance is
        // reused at each of those places.
        if (_ctru7_helper_9(tag7, pageContext, tagsArray, _ctru7, _ctru8, _ctru9, _ctru10, _ctru11,
            _ctru12, _ctru13, _ctru12, _ctru14, _ctru12, _ctru15, _ctru12, _ctru16, _ctru17, _ctru18,
            _ctru19, _ctru20, _ctru21, _ctru22, _ctru23, _ctru24, _ctru12, _ctru12, _ctru25, _ctru12,
            _ctru26, _ctru27, _ctru28, _ctru19, _ctru29, _ctru30, _ctru31, _ctru32, _ctru33, _ctru34,
            _ctru35, _ctru36, _ctru37, _ctru38, _ctru39, _ctru40, _ctru41, _ctru42, _ctru43, _ctru44,
            _ctru45, _ctru46, _ctru47, _ctru48, _ctru49, _ctru50, _ctru51)) {
          // A true result means a nested tag ended with SKIP_PAGE. The result is returned at once
          // so no later sibling is rendered.
          return true;
        }
      // The helpers are called in the order their children appear on the page. Reordering these
      // calls reorders the rendered output.
      if (_ctru52_helper_10(tag7, pageContext, tagsArray, _ctru52, _ctru53, _ctru54)) {
        return true;
      }
      if (_ctru55_helper_11(tag7, pageContext, tagsArray, _ctru55, _ctru8, _ctru56, _ctru57,
          _ctru58, _ctru59, _ctru60, _ctru61, _ctru62, _ctru63, _ctru64, _ctru65, _ctru66, _ctru67,
          _ctru68, _ctru69, _ctru70, _ctru71, _ctru72)) {
        return true;
      }
      if (_ctru73_helper_12(tag7, pageContext, tagsArray, _ctru73, _ctru74, _ctru75, _ctru8,
          _ctru76, _ctru19, _ctru77, _ctru78, _ctru79, _ctru80, _ctru81, _ctru82, _ctru83, _ctru84,
          _ctru85, _ctru8, _ctru86, _ctru87, _ctru88, _ctru89, _ctru90, _ctru91, _ctru8, _ctru92, _ctru19,
          _ctru93, _ctru94, _ctru95, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru8,
          _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110,
          _ctru111, _ctru112, _ctru113, _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119,
          _ctru120, _ctru121, _ctru122, _ctru123, _ctru124, _ctru125)) {
        return true;
      }
      } while (tag7.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // SKIP_PAGE from this tag is passed up as true so the caller also stops. Any other end result
    // lets the page continue.
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
