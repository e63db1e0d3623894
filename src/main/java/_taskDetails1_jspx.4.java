import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {

  // Static template text written by the verbatim tag
  private static final char[][] __oracle_jsp_text = new char[1][];


  /**
   * Drives the verbatim tag through its lifecycle and writes the template text as its body.
   * Returns true only when doEndTag answers SKIP_PAGE, so the caller must stop rendering. On
   * false, the caller continues with the next sibling tag.
   */
  private boolean _ctru3_helper_4(UnifiedDocumentTag _ADFParent, PageContext _ADFPageContext, JspTag[] _ADFJSPTags, Object... _ADFTags)
                     throws Throwable {
    VerbatimTag _ctru3 = (VerbatimTag) _ADFTags[0];
    _ADFPageContext.getSession();
    JspWriter _aOut = _ADFPageContext.getOut();
    // The page context and parent must be set before doStartTag. The tag reads both during start,
    // and a tag without a parent would not attach to the document.
    _ctru3.setPageContext(_ADFPageContext);
    _ctru3.setParent(_ADFParent);
    ((JspIdConsumer) _ctru3).setJspId("_ctru3");
    // The body runs only if doStartTag asks for it. SKIP_BODY bypasses the whole block, including
    // the push and pop of the writer.
    int _ADFTvbEvl = _ctru3.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ADFTvbEvl)) {
      // For a buffered body the writer is swapped for body content. Every write until the matching
      // pop lands in that buffer, not in the page output.
      _aOut = OracleJspRuntime.pushBodyIfNeeded(_ADFPageContext, _ctru3, _ADFTvbEvl, _aOut);
      // The loop runs the body at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        _aOut.write(__oracle_jsp_text[0]);
      } while (_ctru3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // This restores the outer writer. It must pair with the push above, or later output would go
      // into this tag's buffer.
      _aOut = OracleJspRuntime.popBodyIfNeeded(_ADFPageContext, _aOut);
    }
    if (_ctru3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } // end verbatim



  /**
   * Loads a resource bundle and has no body. The result of doStartTag is not checked; only
   * doEndTag can end the page early.
   */
  private boolean _ctru4_helper_5(UnifiedDocumentTag _ADFParent, PageContext _ADFPageContext, JspTag[] _ADFJSPTags, Object... _ADFTags)
                     throws Throwable {
    LoadBundleTag _ctru4 = (LoadBundleTag) _ADFTags[0];
    _ADFPageContext.getSession();
    _ADFPageContext.getOut();
    _ctru4.setPageContext(_ADFPageContext);
    _ctru4.setParent(_ADFParent);
    // The basename is a constant expression, so the same bundle is looked up on every request.
    _ctru4.setBasename(OracleUnifiedELRuntime.createValueExpression("oracle.bpel.services.workflow.worklist.resources.worklist",
            String.class, _ADFPageContext, null));
    // Later expressions on the page refer to the bundle by the name resources. This helper
    // therefore has to run before any tag that uses that name.
    _ctru4.setVar("resources");
    _ctru4.doStartTag();
    if (_ctru4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } // end load-bundles



  // _ADFTags holds the form and all of its nested tag instances; the body is rendered by two further helpers
  private boolean _ctru5_helper_6(UnifiedDocumentTag _ADFParent, PageContext _ADFPageContext, JspTag[] _ADFJSPTags, Object... _ADFTags)
                     throws Throwable {
    // Each slot of _ADFTags is cast to a fixed type. A change in the order the caller fills the
    // array throws ClassCastException here. The indices are not contiguous; slots not listed are
    // not read by this method.
    AttributeTag _ctru12 = (AttributeTag) _ADFTags[7];
    FacetTag _ctru19 = (FacetTag) _ADFTags[17];
    FacetTag _ctru8 = (FacetTag) _ADFTags[3];
    UnifiedDialogTag _ctru101 = (UnifiedDialogTag) _ADFTags[109];
    UnifiedDialogTag _ctru85 = (UnifiedDialogTag) _ADFTags[90];
    UnifiedFormTag _ctru5 = (UnifiedFormTag) _ADFTags[0];
    UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag) _ADFTags[15];
    UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag) _ADFTags[28];
    UnifiedPopupTag _ctru100 = (UnifiedPopupTag) _ADFTags[108];
    UnifiedPopupTag _ctru16 = (UnifiedPopupTag) _ADFTags[14];
    UnifiedPopupTag _ctru26 = (UnifiedPopupTag) _ADFTags[27];
    UnifiedPopupTag _ctru84 = (UnifiedPopupTag) _ADFTags[89];
    ConvertDateTimeTag _ctru138 = (ConvertDateTimeTag) _ADFTags[148];
    ConvertNumberTag _ctru129 = (ConvertNumberTag) _ADFTags[138];
    UnifiedColumnTag _ctru59 = (UnifiedColumnTag) _ADFTags[62];
    UnifiedColumnTag _ctru61 = (UnifiedColumnTag) _ADFTags[64];
    UnifiedColumnTag _ctru63 = (UnifiedColumnTag) _ADFTags[66];
    UnifiedColumnTag _ctru65 = (UnifiedColumnTag) _ADFTags[68];
    UnifiedColumnTag _ctru67 = (UnifiedColumnTag) _ADFTags[70];
    UnifiedColumnTag _ctru69 = (UnifiedColumnTag) _ADFTags[72];
    UnifiedColumnTag _ctru80 = (UnifiedColumnTag) _ADFTags[85];
    UnifiedColumnTag _ctru82 = (UnifiedColumnTag) _ADFTags[87];
    UnifiedColumnTag _ctru97 = (UnifiedColumnTag) _ADFTags[105];
    UnifiedTableTag _ctru58 = (UnifiedTableTag) _ADFTags[61];
    UnifiedTableTag _ctru79 = (UnifiedTableTag) _ADFTags[84];
    UnifiedTableTag _ctru96 = (UnifiedTableTag) _ADFTags[104];
    UnifiedInputFileTag _ctru123 = (UnifiedInputFileTag) _ADFTags[132];
    UnifiedInputTextTag _ctru113 = (UnifiedInputTextTag) _ADFTags[122];
    UnifiedInputTextTag _ctru115 = (UnifiedInputTextTag) _ADFTags[124];
    UnifiedInputTextTag _ctru37 = (UnifiedInputTextTag) _ADFTags[39];
    UnifiedInputTextTag _ctru90 = (UnifiedInputTextTag) _ADFTags[96];
    UnifiedSelectItemTag _ctru108 = (UnifiedSelectItemTag) _ADFTags[117];
    UnifiedSelectItemTag _ctru109 = (UnifiedSelectItemTag) _ADFTags[118];
    UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag) _ADFTags[21];
    UnifiedSelectOneChoiceTag _ctru21 = (UnifiedSelectOneChoiceTag) _ADFTags[19];
    UnifiedSelectOneRadioTag _ctru107 = (UnifiedSelectOneRadioTag) _ADFTags[116];
    UnifiedPanelFormLayoutTag _ctru105 = (UnifiedPanelFormLayoutTag) _ADFTags[114];
    UnifiedPanelFormLayoutTag _ctru126 = (UnifiedPanelFormLayoutTag) _ADFTags[135];
    UnifiedPanelFormLayoutTag _ctru30 = (UnifiedPanelFormLayoutTag) _ADFTags[32];
    UnifiedPanelGroupLayoutTag _ctru102 = (UnifiedPanelGroupLayoutTag) _ADFTags[111];
    UnifiedPanelGroupLayoutTag _ctru104 = (UnifiedPanelGroupLayoutTag) _ADFTags[113];
    UnifiedPanelGroupLayoutTag _ctru106 = (UnifiedPanelGroupLayoutTag) _ADFTags[115];
    UnifiedPanelGroupLayoutTag _ctru110 = (UnifiedPanelGroupLayoutTag) _ADFTags[119];
    UnifiedPanelGroupLayoutTag _ctru111 = (UnifiedPanelGroupLayoutTag) _ADFTags[120];
    UnifiedPanelGroupLayoutTag _ctru120 = (UnifiedPanelGroupLayoutTag) _ADFTags[129];
    UnifiedPanelGroupLayoutTag _ctru53 = (UnifiedPanelGroupLayoutTag) _ADFTags[55];
    UnifiedPanelGroupLayoutTag _ctru6 = (UnifiedPanelGroupLayoutTag) _ADFTags[1];
    UnifiedPanelGroupLayoutTag _ctru74 = (UnifiedPanelGroupLayoutTag) _ADFTags[77];
    UnifiedPanelGroupLayoutTag _ctru86 = (UnifiedPanelGroupLayoutTag) _ADFTags[92];
    UnifiedPanelGroupLayoutTag _ctru89 = (UnifiedPanelGroupLayoutTag) _ADFTags[95];
    UnifiedPanelGroupLayoutTag _ctru98 = (UnifiedPanelGroupLayoutTag) _ADFTags[106];
    UnifiedPanelHeaderTag _ctru76 = (UnifiedPanelHeaderTag) _ADFTags[80];
    UnifiedPanelHeaderTag _ctru92 = (UnifiedPanelHeaderTag) _ADFTags[99];
    UnifiedPanelLabelAndMessageTag _ctru127 = (UnifiedPanelLabelAndMessageTag) _ADFTags[136];
    UnifiedPanelLabelAndMessageTag _ctru130 = (UnifiedPanelLabelAndMessageTag) _ADFTags[139];
    UnifiedPanelLabelAndMessageTag _ctru132 = (UnifiedPanelLabelAndMessageTag) _ADFTags[141];
    UnifiedPanelLabelAndMessageTag _ctru134 = (UnifiedPanelLabelAndMessageTag) _ADFTags[143];
    UnifiedPanelLabelAndMessageTag _ctru136 = (UnifiedPanelLabelAndMessageTag) _ADFTags[146];
    UnifiedPanelLabelAndMessageTag _ctru139 = (UnifiedPanelLabelAndMessageTag) _ADFTags[149];
    UnifiedPanelLabelAndMessageTag _ctru31 = (UnifiedPanelLabelAndMessageTag) _ADFTags[33];
    UnifiedPanelLabelAndMessageTag _ctru33 = (UnifiedPanelLabelAndMessageTag) _ADFTags[35];
    UnifiedPanelLabelAndMessageTag _ctru35 = (UnifiedPanelLabelAndMessageTag) _ADFTags[37];
    UnifiedPanelLabelAndMessageTag _ctru38 = (UnifiedPanelLabelAndMessageTag) _ADFTags[40];
    UnifiedPanelLabelAndMessageTag _ctru40 = (UnifiedPanelLabelAndMessageTag) _ADFTags[42];
    UnifiedPanelLabelAndMessageTag _ctru42 = (UnifiedPanelLabelAndMessageTag) _ADFTags[44];
    UnifiedPanelLabelAndMessageTag _ctru44 = (UnifiedPanelLabelAndMessageTag) _ADFTags[46];
    UnifiedPanelLabelAndMessageTag _ctru46 = (UnifiedPanelLabelAndMessageTag) _ADFTags[48];
    UnifiedPanelLabelAndMessageTag _ctru50 = (UnifiedPanelLabelAndMessageTag) _ADFTags[52];
    UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag) _ADFTags[16];
    UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag) _ADFTags[29];
    UnifiedPanelStretchTag _ctru75 = (UnifiedPanelStretchTag) _ADFTags[78];
    UnifiedPanelStretchTag _ctru91 = (UnifiedPanelStretchTag) _ADFTags[97];
    UnifiedShowDetailHeaderTag _ctru52 = (UnifiedShowDetailHeaderTag) _ADFTags[54];
    UnifiedShowDetailHeaderTag _ctru55 = (UnifiedShowDetailHeaderTag) _ADFTags[57];
    UnifiedShowDetailHeaderTag _ctru7 = (UnifiedShowDetailHeaderTag) _ADFTags[2];
    UnifiedShowDetailHeaderTag _ctru73 = (UnifiedShowDetailHeaderTag) _ADFTags[76];
    UnifiedToolbarTag _ctru10 = (UnifiedToolbarTag) _ADFTags[5];
    UnifiedToolbarTag _ctru56 = (UnifiedToolbarTag) _ADFTags[59];
    UnifiedToolbarTag _ctru77 = (UnifiedToolbarTag) _ADFTags[82];
    UnifiedToolbarTag _ctru93 = (UnifiedToolbarTag) _ADFTags[101];
    UnifiedToolboxTag _ctru9 = (UnifiedToolboxTag) _ADFTags[4];
    UnifiedCommandButtonTag _ctru103 = (UnifiedCommandButtonTag) _ADFTags[112];
    UnifiedCommandButtonTag _ctru11 = (UnifiedCommandButtonTag) _ADFTags[6];
    UnifiedCommandButtonTag _ctru116 = (UnifiedCommandButtonTag) _ADFTags[125];
    UnifiedCommandButtonTag _ctru125 = (UnifiedCommandButtonTag) _ADFTags[134];
    UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) _ADFTags[8];
    UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) _ADFTags[10];
    UnifiedCommandButtonTag _ctru15 = (UnifiedCommandButtonTag) _ADFTags[12];
    UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) _ADFTags[22];
    UnifiedCommandButtonTag _ctru25 = (UnifiedCommandButtonTag) _ADFTags[25];
    UnifiedCommandButtonTag _ctru57 = (UnifiedCommandButtonTag) _ADFTags[60];
    UnifiedCommandButtonTag _ctru78 = (UnifiedCommandButtonTag) _ADFTags[83];
    UnifiedCommandButtonTag _ctru87 = (UnifiedCommandButtonTag) _ADFTags[93];
    UnifiedCommandButtonTag _ctru88 = (UnifiedCommandButtonTag) _ADFTags[94];
    UnifiedCommandButtonTag _ctru94 = (UnifiedCommandButtonTag) _ADFTags[102];
    UnifiedCommandButtonTag _ctru95 = (UnifiedCommandButtonTag) _ADFTags[103];
    UnifiedGoLinkTag _ctru99 = (UnifiedGoLinkTag) _ADFTags[107];
    UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) _ADFTags[18];
    UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) _ADFTags[31];
    UnifiedInlineFrameTag _ctru71 = (UnifiedInlineFrameTag) _ADFTags[74];
    UnifiedOutputLabelTag _ctru118 = (UnifiedOutputLabelTag) _ADFTags[127];
    UnifiedOutputTextTag _ctru121 = (UnifiedOutputTextTag) _ADFTags[130];
    UnifiedOutputTextTag _ctru128 = (UnifiedOutputTextTag) _ADFTags[137];
    UnifiedOutputTextTag _ctru131 = (UnifiedOutputTextTag) _ADFTags[140];
    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) _ADFTags[142];
    UnifiedOutputTextTag _ctru135 = (UnifiedOutputTextTag) _ADFTags[144];
    UnifiedOutputTextTag _ctru137 = (UnifiedOutputTextTag) _ADFTags[147];
    UnifiedOutputTextTag _ctru140 = (UnifiedOutputTextTag) _ADFTags[150];
    UnifiedOutputTextTag _ctru32 = (UnifiedOutputTextTag) _ADFTags[34];
    UnifiedOutputTextTag _ctru34 = (UnifiedOutputTextTag) _ADFTags[36];
    UnifiedOutputTextTag _ctru36 = (UnifiedOutputTextTag) _ADFTags[38];
    UnifiedOutputTextTag _ctru39 = (UnifiedOutputTextTag) _ADFTags[41];
    UnifiedOutputTextTag _ctru41 = (UnifiedOutputTextTag) _ADFTags[43];
    UnifiedOutputTextTag _ctru43 = (UnifiedOutputTextTag) _ADFTags[45];
    UnifiedOutputTextTag _ctru45 = (UnifiedOutputTextTag) _ADFTags[47];
    UnifiedOutputTextTag _ctru48 = (UnifiedOutputTextTag) _ADFTags[50];
    UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag) _ADFTags[53];
    UnifiedOutputTextTag _ctru54 = (UnifiedOutputTextTag) _ADFTags[56];
    UnifiedOutputTextTag _ctru60 = (UnifiedOutputTextTag) _ADFTags[63];
    UnifiedOutputTextTag _ctru62 = (UnifiedOutputTextTag) _ADFTags[65];
    UnifiedOutputTextTag _ctru64 = (UnifiedOutputTextTag) _ADFTags[67];
    UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag) _ADFTags[69];
    UnifiedOutputTextTag _ctru68 = (UnifiedOutputTextTag) _ADFTags[71];
    UnifiedOutputTextTag _ctru70 = (UnifiedOutputTextTag) _ADFTags[73];
    UnifiedOutputTextTag _ctru81 = (UnifiedOutputTextTag) _ADFTags[86];
    UnifiedOutputTextTag _ctru83 = (UnifiedOutputTextTag) _ADFTags[88];
    UnifiedSpacerTag _ctru112 = (UnifiedSpacerTag) _ADFTags[121];
    UnifiedSpacerTag _ctru114 = (UnifiedSpacerTag) _ADFTags[123];
    UnifiedSpacerTag _ctru117 = (UnifiedSpacerTag) _ADFTags[126];
    UnifiedSpacerTag _ctru119 = (UnifiedSpacerTag) _ADFTags[128];
    UnifiedSpacerTag _ctru122 = (UnifiedSpacerTag) _ADFTags[131];
    UnifiedSpacerTag _ctru124 = (UnifiedSpacerTag) _ADFTags[133];
    UnifiedSpacerTag _ctru49 = (UnifiedSpacerTag) _ADFTags[51];
    UnifiedSpacerTag _ctru72 = (UnifiedSpacerTag) _ADFTags[75];
    ForEachTag _ctru22 = (ForEachTag) _ADFTags[20];
    UIXIteratorTag _ctru47 = (UIXIteratorTag) _ADFTags[49];
    _ADFPageContext.getSession();
    JspWriter _aOut = _ADFPageContext.getOut();
    // The lifecycle order is page context, parent, JSP id, attributes, then doStartTag, matching
    // the verbatim helper.
    _ctru5.setPageContext(_ADFPageContext);
    _ctru5.setParent(_ADFParent);
    ((JspIdConsumer) _ctru5).setJspId("_ctru5");
    // The form is marked for upload because it holds a file input, _ctru123. The literal true is
    // turned into a boolean expression rather than passed as a plain value.
    _ctru5.setUsesUpload(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, _ADFPageContext, null));
    int _ADFTvbEvl = _ctru5.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ADFTvbEvl)) {
      _aOut = OracleJspRuntime.pushBodyIfNeeded(_ADFPageContext, _ctru5, _ADFTvbEvl, _aOut);
      do {
        // The first body helper receives the form as parent and its subtree in document order.
        // _ctru12 appears at many positions, and _ctru8 and _ctru19 at several. The same tag
        // instance is handed over once per place it occupies, so the argument order must match the
        // order in which the callee casts its slots.
        if (_ctru6_helper_7(_ctru5, _ADFPageContext, _ADFJSPTags, _ctru6, _ctru7, _ctru8, _ctru9, _ctru10,
                _ctru11, _ctru12, _ctru13, _ctru12, _ctru14, _ctru12, _ctru15, _ctru12, _ctru16, _ctru17,
                _ctru18, _ctru19, _ctru20, _ctru21, _ctru22, _ctru23, _ctru24, _ctru12, _ctru12, _ctru25,
                _ctru12, _ctru26, _ctru27, _ctru28, _ctru19, _ctru29, _ctru30, _ctru31, _ctru32, _ctru33,
                _ctru34, _ctru35, _ctru36, _ctru37, _ctru38, _ctru39, _ctru40, _ctru41, _ctru42, _ctru43,
                _ctru44, _ctru45, _ctru46, _ctru47, _ctru48, _ctru49, _ctru50, _ctru51, _ctru52, _ctru53,
                _ctru54, _ctru55, _ctru8, _ctru56, _ctru57, _ctru58, _ctru59, _ctru60, _ctru61, _ctru62,
                _ctru63, _ctru64, _ctru65, _ctru66, _ctru67, _ctru68, _ctru69, _ctru70, _ctru71, _ctru72,
                _ctru73, _ctru74, _ctru75, _ctru8, _ctru76, _ctru19, _ctru77, _ctru78, _ctru79, _ctru80,
                _ctru81, _ctru82, _ctru83, _ctru84, _ctru85, _ctru8, _ctru86, _ctru87, _ctru88, _ctru89,
                _ctru90, _ctru91, _ctru8, _ctru92, _ctru19, _ctru93, _ctru94, _ctru95, _ctru96, _ctru97,
                _ctru98, _ctru99, _ctru100, _ctru101, _ctru8, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106,
                _ctru107, _ctru108, _ctru109, _ctru110, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115,
                _ctru116, _ctru117, _ctru118, _ctru119, _ctru120, _ctru121, _ctru122, _ctru123, _ctru124,
                _ctru125)) {
          // A nested tag asked to skip the page. The skip is passed straight to the caller,
          // without running doAfterBody, the pop or doEndTag of this form.
          return true;
        }
        // The second body helper renders after the first on each pass of the loop. _ctru129 is
        // passed at three positions.
        if (_ctru126_helper_8(_ctru5, _ADFPageContext, _ADFJSPTags, _ctru126, _ctru127, _ctru128, _ctru129,
                _ctru130, _ctru131, _ctru132, _ctru133, _ctru134, _ctru135, _ctru129, _ctru136, _ctru137,
                _ctru138, _ctru139, _ctru140, _ctru129)) {
          return true;
        }
      } while (_ctru5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      _aOut = OracleJspRuntime.popBodyIfNeeded(_ADFPageContext, _aOut);
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from here also ends the page.
    if (_ctru5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } // end form



}
