import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * JSP page that renders one view as a fixed tree of tag handlers. Each helper drives one tag
 * through its lifecycle and returns true when the rest of the page must be skipped.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  /**
   * Renders the document tag under the view tag _ctru0. Every entry of tags must have the type its
   * cast expects. A wrong position throws ClassCastException before anything is written.
   */
  private boolean _ctru1_helper_2(ViewTag _ctru0,
                            PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
      throws Throwable
  {
    // The index is not the number in the name. For example, _ctru12 is tags[11] and _ctru19 is
    // tags[21], so adding or removing a tag shifts the positions that follow it.
    AttributeTag _ctru12 = (AttributeTag)tags[11];
    LoadBundleTag _ctru4 = (LoadBundleTag)tags[3];
    VerbatimTag _ctru3 = (VerbatimTag)tags[2];
    FacetTag _ctru19 = (FacetTag)tags[21];
    FacetTag _ctru8 = (FacetTag)tags[7];
    UnifiedDialogTag _ctru101 = (UnifiedDialogTag)tags[113];
    UnifiedDialogTag _ctru85 = (UnifiedDialogTag)tags[94];
    UnifiedDocumentTag _ctru1 = (UnifiedDocumentTag)tags[0];
    UnifiedFormTag _ctru5 = (UnifiedFormTag)tags[4];
    UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag)tags[19];
    UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag)tags[32];
    UnifiedPopupTag _ctru100 = (UnifiedPopupTag)tags[112];
    UnifiedPopupTag _ctru16 = (UnifiedPopupTag)tags[18];
    UnifiedPopupTag _ctru26 = (UnifiedPopupTag)tags[31];
    UnifiedPopupTag _ctru84 = (UnifiedPopupTag)tags[93];
    ConvertDateTimeTag _ctru138 = (ConvertDateTimeTag)tags[152];
    ConvertNumberTag _ctru129 = (ConvertNumberTag)tags[142];
    UnifiedColumnTag _ctru59 = (UnifiedColumnTag)tags[66];
    UnifiedColumnTag _ctru61 = (UnifiedColumnTag)tags[68];
    UnifiedColumnTag _ctru63 = (UnifiedColumnTag)tags[70];
    UnifiedColumnTag _ctru65 = (UnifiedColumnTag)tags[72];
    UnifiedColumnTag _ctru67 = (UnifiedColumnTag)tags[74];
    UnifiedColumnTag _ctru69 = (UnifiedColumnTag)tags[76];
    UnifiedColumnTag _ctru80 = (UnifiedColumnTag)tags[89];
    UnifiedColumnTag _ctru82 = (UnifiedColumnTag)tags[91];
    UnifiedColumnTag _ctru97 = (UnifiedColumnTag)tags[109];
    UnifiedTableTag _ctru58 = (UnifiedTableTag)tags[65];
    UnifiedTableTag _ctru79 = (UnifiedTableTag)tags[88];
    UnifiedTableTag _ctru96 = (UnifiedTableTag)tags[108];
    UnifiedInputFileTag _ctru123 = (UnifiedInputFileTag)tags[136];
    UnifiedInputTextTag _ctru113 = (UnifiedInputTextTag)tags[126];
    UnifiedInputTextTag _ctru115 = (UnifiedInputTextTag)tags[128];
    UnifiedInputTextTag _ctru37 = (UnifiedInputTextTag)tags[43];
    UnifiedInputTextTag _ctru90 = (UnifiedInputTextTag)tags[100];
    UnifiedSelectItemTag _ctru108 = (UnifiedSelectItemTag)tags[121];
    UnifiedSelectItemTag _ctru109 = (UnifiedSelectItemTag)tags[122];
    UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag)tags[25];
    UnifiedSelectOneChoiceTag _ctru21 = (UnifiedSelectOneChoiceTag)tags[23];
    UnifiedSelectOneRadioTag _ctru107 = (UnifiedSelectOneRadioTag)tags[120];
    UnifiedPanelFormLayoutTag _ctru105 = (UnifiedPanelFormLayoutTag)tags[118];
    UnifiedPanelFormLayoutTag _ctru126 = (UnifiedPanelFormLayoutTag)tags[139];
    UnifiedPanelFormLayoutTag _ctru30 = (UnifiedPanelFormLayoutTag)tags[36];
    UnifiedPanelGroupLayoutTag _ctru102 = (UnifiedPanelGroupLayoutTag)tags[115];
    UnifiedPanelGroupLayoutTag _ctru104 = (UnifiedPanelGroupLayoutTag)tags[117];
    UnifiedPanelGroupLayoutTag _ctru106 = (UnifiedPanelGroupLayoutTag)tags[119];
    UnifiedPanelGroupLayoutTag _ctru110 = (UnifiedPanelGroupLayoutTag)tags[123];
    UnifiedPanelGroupLayoutTag _ctru111 = (UnifiedPanelGroupLayoutTag)tags[124];
    UnifiedPanelGroupLayoutTag _ctru120 = (UnifiedPanelGroupLayoutTag)tags[133];
    UnifiedPanelGroupLayoutTag _ctru53 = (UnifiedPanelGroupLayoutTag)tags[59];
    UnifiedPanelGroupLayoutTag _ctru6 = (UnifiedPanelGroupLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag _ctru74 = (UnifiedPanelGroupLayoutTag)tags[81];
    UnifiedPanelGroupLayoutTag _ctru86 = (UnifiedPanelGroupLayoutTag)tags[96];
    UnifiedPanelGroupLayoutTag _ctru89 = (UnifiedPanelGroupLayoutTag)tags[99];
    UnifiedPanelGroupLayoutTag _ctru98 = (UnifiedPanelGroupLayoutTag)tags[110];
    UnifiedPanelHeaderTag _ctru76 = (UnifiedPanelHeaderTag)tags[84];
    UnifiedPanelHeaderTag _ctru92 = (UnifiedPanelHeaderTag)tags[103];
    UnifiedPanelLabelAndMessageTag _ctru127 = (UnifiedPanelLabelAndMessageTag)tags[140];
    UnifiedPanelLabelAndMessageTag _ctru130 = (UnifiedPanelLabelAndMessageTag)tags[143];
    UnifiedPanelLabelAndMessageTag _ctru132 = (UnifiedPanelLabelAndMessageTag)tags[145];
    UnifiedPanelLabelAndMessageTag _ctru134 = (UnifiedPanelLabelAndMessageTag)tags[147];
    UnifiedPanelLabelAndMessageTag _ctru136 = (UnifiedPanelLabelAndMessageTag)tags[150];
    UnifiedPanelLabelAndMessageTag _ctru139 = (UnifiedPanelLabelAndMessageTag)tags[153];
    UnifiedPanelLabelAndMessageTag _ctru31 = (UnifiedPanelLabelAndMessageTag)tags[37];
    UnifiedPanelLabelAndMessageTag _ctru33 = (UnifiedPanelLabelAndMessageTag)tags[39];
    UnifiedPanelLabelAndMessageTag _ctru35 = (UnifiedPanelLabelAndMessageTag)tags[41];
    UnifiedPanelLabelAndMessageTag _ctru38 = (UnifiedPanelLabelAndMessageTag)tags[44];
    UnifiedPanelLabelAndMessageTag _ctru40 = (UnifiedPanelLabelAndMessageTag)tags[46];
    UnifiedPanelLabelAndMessageTag _ctru42 = (UnifiedPanelLabelAndMessageTag)tags[48];
    UnifiedPanelLabelAndMessageTag _ctru44 = (UnifiedPanelLabelAndMessageTag)tags[50];
    UnifiedPanelLabelAndMessageTag _ctru46 = (UnifiedPanelLabelAndMessageTag)tags[52];
    UnifiedPanelLabelAndMessageTag _ctru50 = (UnifiedPanelLabelAndMessageTag)tags[56];
    UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag)tags[20];
    UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag)tags[33];
    UnifiedPanelStretchTag _ctru75 = (UnifiedPanelStretchTag)tags[82];
    UnifiedPanelStretchTag _ctru91 = (UnifiedPanelStretchTag)tags[101];
    UnifiedShowDetailHeaderTag _ctru52 = (UnifiedShowDetailHeaderTag)tags[58];
    UnifiedShowDetailHeaderTag _ctru55 = (UnifiedShowDetailHeaderTag)tags[61];
    UnifiedShowDetailHeaderTag _ctru7 = (UnifiedShowDetailHeaderTag)tags[6];
    UnifiedShowDetailHeaderTag _ctru73 = (UnifiedShowDetailHeaderTag)tags[80];
    UnifiedToolbarTag _ctru10 = (UnifiedToolbarTag)tags[9];
    UnifiedToolbarTag _ctru56 = (UnifiedToolbarTag)tags[63];
    UnifiedToolbarTag _ctru77 = (UnifiedToolbarTag)tags[86];
    UnifiedToolbarTag _ctru93 = (UnifiedToolbarTag)tags[105];
    UnifiedToolboxTag _ctru9 = (UnifiedToolboxTag)tags[8];
    UnifiedCommandButtonTag _ctru103 = (UnifiedCommandButtonTag)tags[116];
    UnifiedCommandButtonTag _ctru11 = (UnifiedCommandButtonTag)tags[10];
    UnifiedCommandButtonTag _ctru116 = (UnifiedCommandButtonTag)tags[129];
    UnifiedCommandButtonTag _ctru125 = (UnifiedCommandButtonTag)tags[138];
    UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag)tags[12];
    UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag)tags[14];
    UnifiedCommandButtonTag _ctru15 = (UnifiedCommandButtonTag)tags[16];
    UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag)tags[26];
    UnifiedCommandButtonTag _ctru25 = (UnifiedCommandButtonTag)tags[29];
    UnifiedCommandButtonTag _ctru57 = (UnifiedCommandButtonTag)tags[64];
    UnifiedCommandButtonTag _ctru78 = (UnifiedCommandButtonTag)tags[87];
    UnifiedCommandButtonTag _ctru87 = (UnifiedCommandButtonTag)tags[97];
    UnifiedCommandButtonTag _ctru88 = (UnifiedCommandButtonTag)tags[98];
    UnifiedCommandButtonTag _ctru94 = (UnifiedCommandButtonTag)tags[106];
    UnifiedCommandButtonTag _ctru95 = (UnifiedCommandButtonTag)tags[107];
    UnifiedGoLinkTag _ctru99 = (UnifiedGoLinkTag)tags[111];
    UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag)tags[22];
    UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag)tags[35];
    UnifiedInlineFrameTag _ctru71 = (UnifiedInlineFrameTag)tags[78];
    UnifiedMessagesTag _ctru2 = (UnifiedMessagesTag)tags[1];
    UnifiedOutputLabelTag _ctru118 = (UnifiedOutputLabelTag)tags[131];
    UnifiedOutputTextTag _ctru121 = (UnifiedOutputTextTag)tags[134];
    UnifiedOutputTextTag _ctru128 = (UnifiedOutputTextTag)tags[141];
    UnifiedOutputTextTag _ctru131 = (UnifiedOutputTextTag)tags[144];
    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag)tags[146];
    UnifiedOutputTextTag _ctru135 = (UnifiedOutputTextTag)tags[148];
    UnifiedOutputTextTag _ctru137 = (UnifiedOutputTextTag)tags[151];
    UnifiedOutputTextTag _ctru140 = (UnifiedOutputTextTag)tags[154];
    UnifiedOutputTextTag _ctru32 = (UnifiedOutputTextTag)tags[38];
    UnifiedOutputTextTag _ctru34 = (UnifiedOutputTextTag)tags[40];
    UnifiedOutputTextTag _ctru36 = (UnifiedOutputTextTag)tags[42];
    UnifiedOutputTextTag _ctru39 = (UnifiedOutputTextTag)tags[45];
    UnifiedOutputTextTag _ctru41 = (UnifiedOutputTextTag)tags[47];
    UnifiedOutputTextTag _ctru43 = (UnifiedOutputTextTag)tags[49];
    UnifiedOutputTextTag _ctru45 = (UnifiedOutputTextTag)tags[51];
    UnifiedOutputTextTag _ctru48 = (UnifiedOutputTextTag)tags[54];
    UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag)tags[57];
    UnifiedOutputTextTag _ctru54 = (UnifiedOutputTextTag)tags[60];
    UnifiedOutputTextTag _ctru60 = (UnifiedOutputTextTag)tags[67];
    UnifiedOutputTextTag _ctru62 = (UnifiedOutputTextTag)tags[69];
    UnifiedOutputTextTag _ctru64 = (UnifiedOutputTextTag)tags[71];
    UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag)tags[73];
    UnifiedOutputTextTag _ctru68 = (UnifiedOutputTextTag)tags[75];
    UnifiedOutputTextTag _ctru70 = (UnifiedOutputTextTag)tags[77];
    UnifiedOutputTextTag _ctru81 = (UnifiedOutputTextTag)tags[90];
    UnifiedOutputTextTag _ctru83 = (UnifiedOutputTextTag)tags[92];
    UnifiedSpacerTag _ctru112 = (UnifiedSpacerTag)tags[125];
    UnifiedSpacerTag _ctru114 = (UnifiedSpacerTag)tags[127];
    UnifiedSpacerTag _ctru117 = (UnifiedSpacerTag)tags[130];
    UnifiedSpacerTag _ctru119 = (UnifiedSpacerTag)tags[132];
    UnifiedSpacerTag _ctru122 = (UnifiedSpacerTag)tags[135];
    UnifiedSpacerTag _ctru124 = (UnifiedSpacerTag)tags[137];
    UnifiedSpacerTag _ctru49 = (UnifiedSpacerTag)tags[55];
    UnifiedSpacerTag _ctru72 = (UnifiedSpacerTag)tags[79];
    ForEachTag _ctru22 = (ForEachTag)tags[24];
    UIXIteratorTag _ctru47 = (UIXIteratorTag)tags[53];

      pageContext.getSession();
      JspWriter out = pageContext.getOut();

      // The page context and parent must be set before doStartTag, because the handler finds its
      // writer and enclosing view through them.
      _ctru1.setPageContext(pageContext);
    _ctru1.setParent(_ctru0);

((JspIdConsumer) _ctru1).setJspId("_ctru1");
    // This stores a deferred expression, not a value. bindings.title.inputValue is resolved later
    // by the component, so a missing binding does not fail here.
    _ctru1.setTitle(OracleUnifiedELRuntime.createValueExpression("#{bindings.title.inputValue}", Object.class,
        pageContext, null));
      // The return value decides whether the body is evaluated and whether it is buffered.
      int __jsp_tag_starteval = _ctru1.doStartTag();

      // If the start tag returns SKIP_BODY, none of the children below are rendered and control
      // goes straight to doEndTag.
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        // For a buffered body, out is replaced by a body-content writer. It must be restored by
        // popBodyIfNeeded below so later output goes to the enclosing writer.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru1, __jsp_tag_starteval, out);

        // Children run in document order: messages, verbatim, bundle, then form. The loop repeats
        // the whole sequence each time doAfterBody asks for EVAL_BODY_AGAIN.
        do {
          // A true result means a descendant returned SKIP_PAGE, and that is passed straight up
          // without ending this tag.
          if (_ctru2_helper_3(_ctru1, pageContext, __ojsp_classicTags, _ctru2)) {
            return true;
          }

          if (_ctru3_helper_4(_ctru1, pageContext, __ojsp_classicTags, _ctru3)) {
            return true;
          }

          // The bundle tag runs before the form, so bundle variables it defines are in place when
          // the form's children evaluate expressions.
          if (_ctru4_helper_5(_ctru1, pageContext, __ojsp_classicTags, _ctru4)) {
            return true;
          }

          // The form helper reads its tags by position, like this method does. The same instance
          // appears several times: the attribute tag _ctru12, the facet tags _ctru8 and _ctru19,
          // and the number converter _ctru129. Each occurrence fills a separate slot, so the order
          // and count of arguments must match the casts in that helper.
          if (_ctru5_helper_6(_ctru1, pageContext, __ojsp_classicTags, _ctru5, _ctru6, _ctru7, _ctru8, _ctru9,
              _ctru10, _ctru11, _ctru12, _ctru13, _ctru12, _ctru14, _ctru12, _ctru15, _ctru12, _ctru16,
              _ctru17, _ctru18, _ctru19, _ctru20, _ctru21, _ctru22, _ctru23, _ctru24, _ctru12, _ctru12,
              _ctru25, _ctru12, _ctru26, _ctru27, _ctru28, _ctru19, _ctru29, _ctru30, _ctru31, _ctru32,
              _ctru33, _ctru34, _ctru35, _ctru36, _ctru37, _ctru38, _ctru39, _ctru40, _ctru41, _ctru42,
              _ctru43, _ctru44, _ctru45, _ctru46, _ctru47, _ctru48, _ctru49, _ctru50, _ctru51, _ctru52,
              _ctru53, _ctru54, _ctru55, _ctru8, _ctru56, _ctru57, _ctru58, _ctru59, _ctru60, _ctru61,
              _ctru62, _ctru63, _ctru64, _ctru65, _ctru66, _ctru67, _ctru68, _ctru69, _ctru70, _ctru71,
              _ctru72, _ctru73, _ctru74, _ctru75, _ctru8, _ctru76, _ctru19, _ctru77, _ctru78, _ctru79,
              _ctru80, _ctru81, _ctru82, _ctru83, _ctru84, _ctru85, _ctru8, _ctru86, _ctru87, _ctru88,
              _ctru89, _ctru90, _ctru91, _ctru8, _ctru92, _ctru19, _ctru93, _ctru94, _ctru95, _ctru96,
              _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru8, _ctru102, _ctru103, _ctru104, _ctru105,
              _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113, _ctru114,
              _ctru115, _ctru116, _ctru117, _ctru118, _ctru119, _ctru120, _ctru121, _ctru122, _ctru123,
              _ctru124, _ctru125, _ctru126, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131, _ctru132,
              _ctru133, _ctru134, _ctru135, _ctru129, _ctru136, _ctru137, _ctru138, _ctru139, _ctru140,
              _ctru129)) {
            return true;
          }
        } while (_ctru1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        // Restores the writer replaced at the push above. This is reached only when the body loop
        // finishes without an early return.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);

      }

      // This runs whether or not the body was evaluated. SKIP_PAGE makes every caller return true,
      // so the rest of the page is not rendered.
      if (_ctru1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

      // False lets the caller continue with the next sibling tag.
      return false;
  }

  /**
   * Renders the messages tag under the document tag. It expects exactly one entry, at tags[0].
   */
  private boolean _ctru2_helper_3(UnifiedDocumentTag _ctru1,
                            PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
      throws Throwable
  {
    UnifiedMessagesTag _ctru2 = (UnifiedMessagesTag)tags[0];

      pageContext.getSession();
      pageContext.getOut();

      // As with the parent, the context and parent are set before the start tag.
      _ctru2.setPageContext(pageContext);
    _ctru2.setParent(_ctru1);

((JspIdConsumer) _ctru2).setJspId("_ctru2");
      // The start tag's return value is ignored, so this tag's body is never evaluated and nothing
      // is written directly to the writer here.
      _ctru2.doStartTag();
      // Only SKIP_PAGE from the end tag stops the page. Any other value continues with the
      // verbatim tag in the parent's loop.
      if (_ctru2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

      return false;
  }

}
