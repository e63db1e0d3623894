import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import com.orionserver.http.OrionHttpJspPage;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page class whose rendering is split into helper methods. Each helper receives tag instances that
 * were created elsewhere and only drives their lifecycle calls. The boolean each helper returns
 * carries a SKIP_PAGE outcome back up the call chain.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage
{
  // Takes the page's tag instances from the tags array and runs the view tag;
  // its body is rendered by _ctru1_helper_2. Returns true when the rest of the page is to be skipped.
  private boolean _ctru0_helper_1(PageContext pageContext, JspTag[] classicTags,
                                  Object... tags) throws Throwable
  {
    int startEval;
    javax.servlet.jsp.JspWriter out = 
      pageContext.getOut();
    pageContext.getSession();
    // Every tag comes from a fixed slot in tags, so the array layout and these casts must stay in
    // step. The highest slot read is 155, so tags needs at least 156 entries, or an
    // ArrayIndexOutOfBoundsException is thrown. A slot holding another type fails here with
    // ClassCastException, before any tag has started. The number in a variable name is not its
    // slot: forEachTag22 is read from tags[25], and unifiedOutputTextTag140 from tags[155].
    org.apache.myfaces.trinidadinternal.taglib.ForEachTag forEachTag22 = 
    (org.apache.myfaces.trinidadinternal.taglib.ForEachTag)tags[25];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag unifiedDialogTag101 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag)tags[114];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag unifiedInputFileTag123 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag)tags[137];
    org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag uixIteratorTag47 = 
    (org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag)tags[54];
    // Here the name number and the slot agree (tags[3]). From about slot 14 on they drift apart,
    // so check the index in the array rather than the name when editing.
    com.sun.faces.taglib.jsf_core.VerbatimTag verbatimTag3 = 
    (com.sun.faces.taglib.jsf_core.VerbatimTag)tags[3];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag13 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[13];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag unifiedInputTextTag115 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[129];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag87 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[98];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag103 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[117];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag126 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)tags[140];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag unifiedOutputLabelTag118 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag)tags[132];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag unifiedPopupTag84 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag)tags[94];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag unifiedDocumentTag1 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag)tags[1];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag unifiedInputTextTag90 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[101];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag110 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[124];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag30 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)tags[37];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag unifiedSpacerTag114 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[128];
    com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundleTag4 = 
    (com.sun.faces.taglib.jsf_core.LoadBundleTag)tags[4];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag unifiedSpacerTag72 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[80];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag unifiedToolbarTag93 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag)tags[106];
    // This one AttributeTag instance is passed seven times to _ctru1_helper_2, once after each of
    // several command buttons. The same object serves every position, and its parent and
    // attributes are set again at each use.
    com.sun.faces.taglib.jsf_core.AttributeTag attributeTag12 = 
    (com.sun.faces.taglib.jsf_core.AttributeTag)tags[12];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag unifiedPanelWindowTag27 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag)tags[33];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag unifiedMessagesTag2 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag)tags[2];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag unifiedGoLinkTag99 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag)tags[112];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag15 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[17];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag120 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[134];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag36 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[43];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag unifiedPanelStretchTag18 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag)tags[21];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag unifiedPopupTag26 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag)tags[32];
    // convertNumberTag129 is passed three times, once after each of three output text tags. Each
    // use is one complete run of the tag before the next begins.
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag convertNumberTag129 = 
    (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag)tags[143];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag unifiedPanelHeaderTag92 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag)tags[104];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag24 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[27];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag unifiedSpacerTag124 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[138];
    // facetTag8 fills six parameter positions of _ctru1_helper_2. Each use sets it up afresh under
    // a different parent, so one instance is enough as long as the uses never overlap.
    javax.faces.webapp.FacetTag facetTag8 = 
    (javax.faces.webapp.FacetTag)tags[8];
    // facetTag19 fills four parameter positions, reused the same way as facetTag8.
    javax.faces.webapp.FacetTag facetTag19 = 
    (javax.faces.webapp.FacetTag)tags[22];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag132 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[146];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag unifiedSelectItemTag109 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag)tags[123];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolboxTag unifiedToolboxTag9 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolboxTag)tags[9];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag unifiedFormTag5 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag)tags[5];
    // The view tag is the root of every other tag on the page. Everything else is started only
    // from inside its body, through _ctru1_helper_2.
    com.sun.faces.taglib.jsf_core.ViewTag viewTag0 = 
    (com.sun.faces.taglib.jsf_core.ViewTag)tags[0];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag140 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[155];
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag convertDateTimeTag138 = 
    (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag)tags[153];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag102 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[116];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag unifiedSpacerTag122 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[136];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag70 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[78];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag43 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[50];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag137 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[152];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag33 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[40];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag unifiedPanelWindowTag17 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag)tags[20];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag135 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[149];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag105 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)tags[119];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag31 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[38];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag125 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[139];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag unifiedInputTextTag113 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[127];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag34 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[41];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag54 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[61];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag133 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[147];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag64 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[72];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag unifiedDialogTag85 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag)tags[95];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag unifiedSpacerTag112 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[126];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag44 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[51];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag unifiedPopupTag100 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag)tags[113];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag139 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[154];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag unifiedSelectOneRadioTag107 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag)tags[121];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag unifiedTableTag58 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag)tags[66];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag88 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[99];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag66 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[74];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag48 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[55];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag unifiedPopupTag16 = 
    (oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag)tags[19];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag unifiedSelectOneChoiceTag21 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag)tags[24];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag67 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[75];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag38 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[45];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag unifiedPanelStretchTag75 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag)tags[83];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag unifiedToolbarTag77 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag)tags[87];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag136 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[151];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag unifiedSpacerTag49 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[56];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag6 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[6];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag unifiedTableTag96 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag)tags[109];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag65 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[73];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag40 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[47];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag82 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[92];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag unifiedPanelStretchTag91 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag)tags[102];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag unifiedToolbarTag10 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag)tags[10];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag42 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[49];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag46 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[53];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag unifiedInputTextTag37 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag)tags[44];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag unifiedTableTag79 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag)tags[89];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag50 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[57];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag unifiedPanelHeaderTag76 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag)tags[85];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag7 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag)tags[7];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag32 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[39];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag52 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag)tags[59];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag unifiedInlineFrameTag20 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag)tags[23];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag80 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[90];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag53 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[60];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag45 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[52];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag83 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[93];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag11 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[11];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag97 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[110];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag unifiedSelectItemTag108 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag)tags[122];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag62 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[70];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag73 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag)tags[81];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag59 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[67];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag61 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[69];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag63 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[71];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag69 = 
    (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[77];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag unifiedSelectItemTag23 = 
    (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag)tags[26];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag104 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[118];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag106 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[120];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag111 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[125];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag74 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[82];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag86 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[97];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag89 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[100];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag98 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[111];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag127 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[141];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag130 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[144];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag134 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[148];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag35 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[42];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag unifiedPanelStretchTag28 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag)tags[34];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag55 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag)tags[62];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag unifiedToolbarTag56 = 
    (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag)tags[64];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag116 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[130];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag14 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[15];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag25 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[30];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag57 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[65];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag78 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[88];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag94 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[107];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag95 = 
    (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[108];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag unifiedInlineFrameTag29 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag)tags[36];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag unifiedInlineFrameTag71 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag)tags[79];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag121 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[135];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag128 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[142];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag131 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[145];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag39 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[46];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag41 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[48];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag51 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[58];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag60 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[68];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag68 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[76];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag81 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[91];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag unifiedSpacerTag117 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[131];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag unifiedSpacerTag119 = 
    (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)tags[133];
    // Page context, parent and JSP id must all be in place before doStartTag. A null parent marks
    // this as the outermost tag. The id "_ctru0" is a constant, so it is the same on every request
    // for this page.
    viewTag0.setPageContext(pageContext);
    viewTag0.setParent(null);
    ((javax.servlet.jsp.tagext.JspIdConsumer)viewTag0).setJspId("_ctru0");
    // startEval holds the body mode chosen by the view tag. The same value is handed to
    // pushBodyIfNeeded, so it must not be overwritten before that call.
    startEval = viewTag0.doStartTag();
    // The body is rendered only when this check passes for startEval. Otherwise control goes
    // straight to doEndTag, and _ctru1_helper_2 is never called.
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
       // The writer returned here replaces out, so body output goes wherever the runtime chose for
       // this tag. It stays in effect until popBodyIfNeeded at line 389.
       out = OracleJspRuntime.pushBodyIfNeeded(pageContext, viewTag0, startEval, out);
       // Each pass renders the whole body once. A tag that keeps returning EVAL_BODY_AGAIN repeats
       // the body, and with it every nested tag, as many times as it asks.
       while (true) {
          // The arguments are positional and must match the parameter order of _ctru1_helper_2 one
          // for one. Reused instances appear more than once on purpose. A true result means a
          // nested tag asked to skip the rest of the page. In that case this method returns at
          // once, without popBodyIfNeeded or doEndTag for the view tag.
          if (_ctru1_helper_2(viewTag0, pageContext, classicTags,
                      unifiedDocumentTag1 ,unifiedMessagesTag2 ,verbatimTag3 ,
                      loadBundleTag4 ,unifiedFormTag5 ,unifiedPanelGroupLayoutTag6 ,
                      unifiedShowDetailHeaderTag7 ,facetTag8 ,unifiedToolboxTag9 ,
                      unifiedToolbarTag10 ,unifiedCommandButtonTag11 ,
                      attributeTag12 ,unifiedCommandButtonTag13 ,attributeTag12 ,
                      unifiedCommandButtonTag14 ,attributeTag12 ,
                      unifiedCommandButtonTag15 ,attributeTag12 ,unifiedPopupTag16 ,
                      unifiedPanelWindowTag17 ,unifiedPanelStretchTag18 ,
                      facetTag19 ,unifiedInlineFrameTag20 ,unifiedSelectOneChoiceTag21 ,
                      forEachTag22 ,unifiedSelectItemTag23 ,
                      unifiedCommandButtonTag24 ,attributeTag12 ,attributeTag12 ,
                      unifiedCommandButtonTag25 ,attributeTag12 ,
                      unifiedPopupTag26 ,unifiedPanelWindowTag27 ,
                      unifiedPanelStretchTag28 ,facetTag19 ,unifiedInlineFrameTag29 ,
                      unifiedPanelFormLayoutTag30 ,unifiedPanelLabelAndMessageTag31 ,
                      unifiedOutputTextTag32 ,unifiedPanelLabelAndMessageTag33 ,
                      unifiedOutputTextTag34 ,unifiedPanelLabelAndMessageTag35 ,
                      unifiedOutputTextTag36 ,unifiedInputTextTag37 ,
                      unifiedPanelLabelAndMessageTag38 ,unifiedOutputTextTag39 ,
                      unifiedPanelLabelAndMessageTag40 ,unifiedOutputTextTag41 ,
                      unifiedPanelLabelAndMessageTag42 ,unifiedOutputTextTag43 ,
                      unifiedPanelLabelAndMessageTag44 ,unifiedOutputTextTag45 ,
                      unifiedPanelLabelAndMessageTag46 ,uixIteratorTag47 ,
                      unifiedOutputTextTag48 ,unifiedSpacerTag49 ,
                      unifiedPanelLabelAndMessageTag50 ,unifiedOutputTextTag51 ,
                      unifiedShowDetailHeaderTag52 ,
                      unifiedPanelGroupLayoutTag53 ,unifiedOutputTextTag54 ,
                      unifiedShowDetailHeaderTag55 ,facetTag8 ,
                      unifiedToolbarTag56 ,unifiedCommandButtonTag57 ,
                      unifiedTableTag58 ,unifiedColumnTag59 ,unifiedOutputTextTag60 ,
                      unifiedColumnTag61 ,unifiedOutputTextTag62 ,
                      unifiedColumnTag63 ,unifiedOutputTextTag64 ,
                      unifiedColumnTag65 ,unifiedOutputTextTag66 ,
                      unifiedColumnTag67 ,unifiedOutputTextTag68 ,
                      unifiedColumnTag69 ,unifiedOutputTextTag70 ,
                      unifiedInlineFrameTag71 ,unifiedSpacerTag72 ,
                      unifiedShowDetailHeaderTag73 ,unifiedPanelGroupLayoutTag74 ,
                      unifiedPanelStretchTag75 ,facetTag8 ,
                      unifiedPanelHeaderTag76 ,facetTag19 ,unifiedToolbarTag77 ,
                      unifiedCommandButtonTag78 ,unifiedTableTag79 ,
                      unifiedColumnTag80 ,unifiedOutputTextTag81 ,
                      unifiedColumnTag82 ,unifiedOutputTextTag83 ,
                      unifiedPopupTag84 ,unifiedDialogTag85 ,facetTag8 ,
                      unifiedPanelGroupLayoutTag86 ,
                      unifiedCommandButtonTag87 ,
                      unifiedCommandButtonTag88 ,
                      unifiedPanelGroupLayoutTag89 ,unifiedInputTextTag90 ,
                      unifiedPanelStretchTag91 ,facetTag8 ,unifiedPanelHeaderTag92 ,
                      facetTag19 ,unifiedToolbarTag93 ,unifiedCommandButtonTag94 ,
                      unifiedCommandButtonTag95 ,unifiedTableTag96 ,
                      unifiedColumnTag97 ,unifiedPanelGroupLayoutTag98 ,
                      unifiedGoLinkTag99 ,unifiedPopupTag100 ,unifiedDialogTag101 ,
                      facetTag8 ,unifiedPanelGroupLayoutTag102 ,
                      unifiedCommandButtonTag103 ,unifiedPanelGroupLayoutTag104 ,
                      unifiedPanelFormLayoutTag105 ,unifiedPanelGroupLayoutTag106 ,
                      unifiedSelectOneRadioTag107 ,unifiedSelectItemTag108 ,
                      unifiedSelectItemTag109 ,unifiedPanelGroupLayoutTag110 ,
                      unifiedPanelGroupLayoutTag111 ,unifiedSpacerTag112 ,
                      unifiedInputTextTag113 ,unifiedSpacerTag114 ,
                      unifiedInputTextTag115 ,unifiedCommandButtonTag116 ,
                      unifiedSpacerTag117 ,unifiedOutputLabelTag118 ,
                      unifiedSpacerTag119 ,unifiedPanelGroupLayoutTag120 ,
                      unifiedOutputTextTag121 ,unifiedSpacerTag122 ,
                      unifiedInputFileTag123 ,unifiedSpacerTag124 ,
                      unifiedCommandButtonTag125 ,
                      unifiedPanelFormLayoutTag126 ,unifiedPanelLabelAndMessageTag127 ,
                      unifiedOutputTextTag128 ,convertNumberTag129 ,
                      unifiedPanelLabelAndMessageTag130 ,unifiedOutputTextTag131 ,
                      unifiedPanelLabelAndMessageTag132 ,unifiedOutputTextTag133 ,
                      unifiedPanelLabelAndMessageTag134 ,unifiedOutputTextTag135 ,
                      convertNumberTag129 ,unifiedPanelLabelAndMessageTag136 ,
                      unifiedOutputTextTag137 ,convertDateTimeTag138 ,
                      unifiedPanelLabelAndMessageTag139 ,
                      unifiedOutputTextTag140 ,convertNumberTag129))
             return true;
          // Any value other than EVAL_BODY_AGAIN, normally SKIP_BODY, ends the body loop.
          if (viewTag0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
             break;
       }
       // This restores the writer that was current before the push. Output after the view tag then
       // goes to the enclosing writer again rather than into the body buffer. It runs only on the
       // branch where a body was started, matching the push at line 308.
       out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // SKIP_PAGE from the root tag stops the rest of the page. true passes that on to the caller.
    // EVAL_PAGE falls through to return false, and the page continues.
    if (viewTag0.doEndTag() == Tag.SKIP_PAGE)
       return true;
    return false;
  }
}
