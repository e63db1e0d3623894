import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Renders the comments and attachments section of the task details page as a chain of helpers.
 * Each helper renders one tag and passes the tags still to be rendered down to the next level.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

    // Each helper renders one tag and its body; it returns true when the rest of the page is to be skipped
    // (doEndTag() == 5, SKIP_PAGE). A doAfterBody() result of 2 (EVAL_BODY_AGAIN) repeats the body.
    private boolean _ctru73_helper_12(UnifiedPanelGroupLayoutTag parentLayout,PageContext pageContext,JspTag[] classicTags,Object... tags) throws Throwable {
        // The tags array is positional and must match the caller's argument order exactly. Every
        // index here is one higher than the same tag's index in the next helper down. For example,
        // facetTag is tags[3] here and tags[2] in _ctru74_helper_84, because that helper receives
        // commentsAttachLayout as its first argument.
        FacetTag otherFacetTag=(FacetTag)tags[5];
        FacetTag facetTag=(FacetTag)tags[3];
        UnifiedDialogTag  attachDialog = (UnifiedDialogTag)tags[33];
        UnifiedDialogTag  commentDialog = (UnifiedDialogTag)tags[14];
        UnifiedPopupTag  attachPopup = (UnifiedPopupTag)tags[32];
        UnifiedPopupTag  commentPopup = (UnifiedPopupTag)tags[13];
        UnifiedColumnTag  commentsColumn1 = (UnifiedColumnTag)tags[9];
        UnifiedColumnTag  commentsColumn2 = (UnifiedColumnTag)tags[11];
        UnifiedColumnTag  attachColumn = (UnifiedColumnTag)tags[29];
        UnifiedTableTag  commentsTable = (UnifiedTableTag)tags[8];
        UnifiedTableTag  attachTable = (UnifiedTableTag)tags[28];
        UnifiedInputFileTag  attachFileInput = (UnifiedInputFileTag)tags[56];
        UnifiedInputTextTag  attachInput1 = (UnifiedInputTextTag)tags[46];
        UnifiedInputTextTag  attachInput2 = (UnifiedInputTextTag)tags[48];
        UnifiedInputTextTag  commentInput = (UnifiedInputTextTag)tags[20];
        UnifiedSelectItemTag  attachRadioItem1 = (UnifiedSelectItemTag)tags[41];
        UnifiedSelectItemTag  attachRadioItem2 = (UnifiedSelectItemTag)tags[42];
        UnifiedSelectOneRadioTag  attachRadio = (UnifiedSelectOneRadioTag)tags[40];
        UnifiedPanelFormLayoutTag  attachForm = (UnifiedPanelFormLayoutTag)tags[38];
        UnifiedPanelGroupLayoutTag  attachDialogLayout = (UnifiedPanelGroupLayoutTag)tags[35];
        UnifiedPanelGroupLayoutTag  attachFormWrapper = (UnifiedPanelGroupLayoutTag)tags[37];
        UnifiedPanelGroupLayoutTag  attachRadioLayout = (UnifiedPanelGroupLayoutTag)tags[39];
        UnifiedPanelGroupLayoutTag  attachFieldsLayout1 = (UnifiedPanelGroupLayoutTag)tags[43];
        UnifiedPanelGroupLayoutTag  attachFieldsLayout2 = (UnifiedPanelGroupLayoutTag)tags[44];
        UnifiedPanelGroupLayoutTag  attachFileLayout = (UnifiedPanelGroupLayoutTag)tags[53];
        UnifiedPanelGroupLayoutTag  commentsAttachLayout = (UnifiedPanelGroupLayoutTag)tags[1];
        UnifiedPanelGroupLayoutTag  commentDialogLayout = (UnifiedPanelGroupLayoutTag)tags[16];
        UnifiedPanelGroupLayoutTag  commentInputLayout = (UnifiedPanelGroupLayoutTag)tags[19];
        UnifiedPanelGroupLayoutTag  attachColumnLayout = (UnifiedPanelGroupLayoutTag)tags[30];
        UnifiedPanelHeaderTag  commentsHeader = (UnifiedPanelHeaderTag)tags[4];
        UnifiedPanelHeaderTag  attachHeader = (UnifiedPanelHeaderTag)tags[23];
        UnifiedPanelStretchTag  commentsStretch = (UnifiedPanelStretchTag)tags[2];
        UnifiedPanelStretchTag  attachStretch = (UnifiedPanelStretchTag)tags[21];
        UnifiedShowDetailHeaderTag  commentsAttachHeader = (UnifiedShowDetailHeaderTag)tags[0];
        UnifiedToolbarTag  commentsToolbar = (UnifiedToolbarTag)tags[6];
        UnifiedToolbarTag  attachToolbar = (UnifiedToolbarTag)tags[25];
        UnifiedCommandButtonTag  attachDialogButton1 = (UnifiedCommandButtonTag)tags[36];
        UnifiedCommandButtonTag  attachDialogButton2 = (UnifiedCommandButtonTag)tags[49];
        UnifiedCommandButtonTag  attachDialogButton3 = (UnifiedCommandButtonTag)tags[58];
        UnifiedCommandButtonTag  commentsButton = (UnifiedCommandButtonTag)tags[7];
        UnifiedCommandButtonTag  commentDialogButton1 = (UnifiedCommandButtonTag)tags[17];
        UnifiedCommandButtonTag  commentDialogButton2 = (UnifiedCommandButtonTag)tags[18];
        UnifiedCommandButtonTag  attachButton1 = (UnifiedCommandButtonTag)tags[26];
        UnifiedCommandButtonTag  attachButton2 = (UnifiedCommandButtonTag)tags[27];
        UnifiedGoLinkTag  attachLink = (UnifiedGoLinkTag)tags[31];
        UnifiedOutputLabelTag  attachLabel = (UnifiedOutputLabelTag)tags[51];
        UnifiedOutputTextTag  attachText = (UnifiedOutputTextTag)tags[54];
        UnifiedOutputTextTag  commentsText1 = (UnifiedOutputTextTag)tags[10];
        UnifiedOutputTextTag  commentsText2 = (UnifiedOutputTextTag)tags[12];
        UnifiedSpacerTag  attachSpacer1 = (UnifiedSpacerTag)tags[45];
        UnifiedSpacerTag  attachSpacer2 = (UnifiedSpacerTag)tags[47];
        UnifiedSpacerTag  attachSpacer3 = (UnifiedSpacerTag)tags[50];
        UnifiedSpacerTag  attachSpacer4 = (UnifiedSpacerTag)tags[52];
        UnifiedSpacerTag  attachSpacer5 = (UnifiedSpacerTag)tags[55];
        UnifiedSpacerTag  attachSpacer6 = (UnifiedSpacerTag)tags[57];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // The page context and parent are set before any attribute and before doStartTag(). This
        // lets the tag resolve its EL expressions and find its enclosing component.
        commentsAttachHeader.setPageContext(pageContext);
        commentsAttachHeader.setParent(parentLayout);
        ((JspIdConsumer)commentsAttachHeader).setJspId("_ctru73");
        // This is the component id. The JSP id set just above is a separate value and only ties
        // this tag to its component.
        commentsAttachHeader.setId("comments_attach");
        // An expression in #{...} is deferred and evaluated when the component asks for it. The
        // expected type of boolean.class makes the result a boolean.
        commentsAttachHeader.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseCommentsAttach}", boolean.class, pageContext, null));
        commentsAttachHeader.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-top:24px;", Object.class, pageContext, null));
        commentsAttachHeader.setShortDesc(OracleUnifiedELRuntime.createValueExpression("comments_attach_panel", Object.class, pageContext, null));
        commentsAttachHeader.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS_ATTACH}", Object.class, pageContext, null));
        // The literal "2" is coerced to int by the expected type. A non-numeric literal would only
        // fail when the expression is evaluated.
        commentsAttachHeader.setSize(OracleUnifiedELRuntime.createValueExpression("2", int.class, pageContext, null));
        // doStartTag() decides whether the body runs at all. When it does not, the helper for the
        // children is never called and control goes straight to doEndTag().
        int __jsp_tag_starteval = commentsAttachHeader.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          // out is replaced by a body-content writer when the start result asks for buffering.
          // popBodyIfNeeded must run after the loop so that doEndTag() and later output see the
          // enclosing writer again.
          out=OracleJspRuntime.pushBodyIfNeeded(pageContext,commentsAttachHeader,__jsp_tag_starteval,out);
          do{
            // The same facetTag and otherFacetTag instances appear at several positions in this
            // argument list. Each nested helper reads only the position it expects, so one tag
            // object serves several facets in turn.
            if (_ctru74_helper_84(commentsAttachHeader,pageContext,classicTags,commentsAttachLayout,commentsStretch,facetTag,commentsHeader,otherFacetTag,commentsToolbar,commentsButton,commentsTable,commentsColumn1,commentsText1,commentsColumn2,commentsText2,commentPopup,commentDialog,facetTag,commentDialogLayout,commentDialogButton1,commentDialogButton2,commentInputLayout,commentInput,attachStretch,facetTag,attachHeader,otherFacetTag,attachToolbar,attachButton1,attachButton2,attachTable,attachColumn,attachColumnLayout,attachLink,attachPopup,attachDialog,facetTag,attachDialogLayout,attachDialogButton1,attachFormWrapper,attachForm,attachRadioLayout,attachRadio,attachRadioItem1,attachRadioItem2,attachFieldsLayout1,attachFieldsLayout2,attachSpacer1,attachInput1,attachSpacer2,attachInput2,attachDialogButton2,attachSpacer3,attachLabel,attachSpacer4,attachFileLayout,attachText,attachSpacer5,attachFileInput,attachSpacer6,attachDialogButton3))
              return true;
          }while(commentsAttachHeader.doAfterBody()==2);
          out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        // doEndTag() is reached whether or not the body was evaluated.
        if(commentsAttachHeader.doEndTag()==5)
          return true;
        return false;
    }
    private boolean _ctru74_helper_84(UnifiedShowDetailHeaderTag commentsAttachHeader,PageContext pageContext,JspTag[] classicTags,Object... tags) throws Throwable {
        // Indices here are the caller's minus one, because the caller passes commentsAttachLayout
        // ahead of the rest.
        FacetTag otherFacetTag=(FacetTag)tags[4];
        FacetTag facetTag=(FacetTag)tags[2];
        UnifiedDialogTag  attachDialog = (UnifiedDialogTag)tags[32];
        UnifiedDialogTag  commentDialog = (UnifiedDialogTag)tags[13];
        UnifiedPopupTag  attachPopup = (UnifiedPopupTag)tags[31];
        UnifiedPopupTag  commentPopup = (UnifiedPopupTag)tags[12];
        UnifiedColumnTag  commentsColumn1 = (UnifiedColumnTag)tags[8];
        UnifiedColumnTag  commentsColumn2 = (UnifiedColumnTag)tags[10];
        UnifiedColumnTag  attachColumn = (UnifiedColumnTag)tags[28];
        UnifiedTableTag  commentsTable = (UnifiedTableTag)tags[7];
        UnifiedTableTag  attachTable = (UnifiedTableTag)tags[27];
        UnifiedInputFileTag  attachFileInput = (UnifiedInputFileTag)tags[55];
        UnifiedInputTextTag  attachInput1 = (UnifiedInputTextTag)tags[45];
        UnifiedInputTextTag  attachInput2 = (UnifiedInputTextTag)tags[47];
        UnifiedInputTextTag  commentInput = (UnifiedInputTextTag)tags[19];
        UnifiedSelectItemTag  attachRadioItem1 = (UnifiedSelectItemTag)tags[40];
        UnifiedSelectItemTag  attachRadioItem2 = (UnifiedSelectItemTag)tags[41];
        UnifiedSelectOneRadioTag  attachRadio = (UnifiedSelectOneRadioTag)tags[39];
        UnifiedPanelFormLayoutTag  attachForm = (UnifiedPanelFormLayoutTag)tags[37];
        UnifiedPanelGroupLayoutTag  attachDialogLayout = (UnifiedPanelGroupLayoutTag)tags[34];
        UnifiedPanelGroupLayoutTag  attachFormWrapper = (UnifiedPanelGroupLayoutTag)tags[36];
        UnifiedPanelGroupLayoutTag  attachRadioLayout = (UnifiedPanelGroupLayoutTag)tags[38];
        UnifiedPanelGroupLayoutTag  attachFieldsLayout1 = (UnifiedPanelGroupLayoutTag)tags[42];
        UnifiedPanelGroupLayoutTag  attachFieldsLayout2 = (UnifiedPanelGroupLayoutTag)tags[43];
        UnifiedPanelGroupLayoutTag  attachFileLayout = (UnifiedPanelGroupLayoutTag)tags[52];
        // commentsAttachLayout is rendered by this method itself; everything after it is only
        // forwarded.
        UnifiedPanelGroupLayoutTag  commentsAttachLayout = (UnifiedPanelGroupLayoutTag)tags[0];
        UnifiedPanelGroupLayoutTag  commentDialogLayout = (UnifiedPanelGroupLayoutTag)tags[15];
        UnifiedPanelGroupLayoutTag  commentInputLayout = (UnifiedPanelGroupLayoutTag)tags[18];
        UnifiedPanelGroupLayoutTag  attachColumnLayout = (UnifiedPanelGroupLayoutTag)tags[29];
        UnifiedPanelHeaderTag  commentsHeader = (UnifiedPanelHeaderTag)tags[3];
        UnifiedPanelHeaderTag  attachHeader = (UnifiedPanelHeaderTag)tags[22];
        UnifiedPanelStretchTag  commentsStretch = (UnifiedPanelStretchTag)tags[1];
        UnifiedPanelStretchTag  attachStretch = (UnifiedPanelStretchTag)tags[20];
        UnifiedToolbarTag  commentsToolbar = (UnifiedToolbarTag)tags[5];
        UnifiedToolbarTag  attachToolbar = (UnifiedToolbarTag)tags[24];
        UnifiedCommandButtonTag  attachDialogButton1 = (UnifiedCommandButtonTag)tags[35];
        UnifiedCommandButtonTag  attachDialogButton2 = (UnifiedCommandButtonTag)tags[48];
        UnifiedCommandButtonTag  attachDialogButton3 = (UnifiedCommandButtonTag)tags[57];
        UnifiedCommandButtonTag  commentsButton = (UnifiedCommandButtonTag)tags[6];
        UnifiedCommandButtonTag  commentDialogButton1 = (UnifiedCommandButtonTag)tags[16];
        UnifiedCommandButtonTag  commentDialogButton2 = (UnifiedCommandButtonTag)tags[17];
        UnifiedCommandButtonTag  attachButton1 = (UnifiedCommandButtonTag)tags[25];
        UnifiedCommandButtonTag  attachButton2 = (UnifiedCommandButtonTag)tags[26];
        UnifiedGoLinkTag  attachLink = (UnifiedGoLinkTag)tags[30];
        UnifiedOutputLabelTag  attachLabel = (UnifiedOutputLabelTag)tags[50];
        UnifiedOutputTextTag  attachText = (UnifiedOutputTextTag)tags[53];
        UnifiedOutputTextTag  commentsText1 = (UnifiedOutputTextTag)tags[9];
        UnifiedOutputTextTag  commentsText2 = (UnifiedOutputTextTag)tags[11];
        UnifiedSpacerTag  attachSpacer1 = (UnifiedSpacerTag)tags[44];
        UnifiedSpacerTag  attachSpacer2 = (UnifiedSpacerTag)tags[46];
        UnifiedSpacerTag  attachSpacer3 = (UnifiedSpacerTag)tags[49];
        UnifiedSpacerTag  attachSpacer4 = (UnifiedSpacerTag)tags[51];
        UnifiedSpacerTag  attachSpacer5 = (UnifiedSpacerTag)tags[54];
        UnifiedSpacerTag  attachSpacer6 = (UnifiedSpacerTag)tags[56];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        commentsAttachLayout.setPageContext(pageContext);
        commentsAttachLayout.setParent(commentsAttachHeader);
        ((JspIdConsumer)commentsAttachLayout).setJspId("_ctru74");
        // The style and layout are plain literals, so they are the same on every request.
        commentsAttachLayout.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-left: 5px; margin-right: 2px; margin-bottom: 24px", Object.class, pageContext, null));
        commentsAttachLayout.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, pageContext, null));
        int __jsp_tag_starteval = commentsAttachLayout.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          out=OracleJspRuntime.pushBodyIfNeeded(pageContext,commentsAttachLayout,__jsp_tag_starteval,out);
          do{
            // The four children render in a fixed order within each body pass: comments panel,
            // comment popup, attachments panel, attachments popup. In the horizontal layout this
            // is also their on-screen order. A true from any one of them skips the siblings after
            // it and the rest of the page.
            if (_ctru75_helper_85(commentsAttachLayout,pageContext,classicTags,commentsStretch,facetTag,commentsHeader,otherFacetTag,commentsToolbar,commentsButton,commentsTable,commentsColumn1,commentsText1,commentsColumn2,commentsText2))
              return true;
            // Each child helper gets only the tags of its own subtree. Adding a tag under one
            // child means extending that child's argument list and every index read in the helpers
            // below it.
            if (_ctru84_helper_86(commentsAttachLayout,pageContext,classicTags,commentPopup,commentDialog,facetTag,commentDialogLayout,commentDialogButton1,commentDialogButton2,commentInputLayout,commentInput))
              return true;
            if (_ctru91_helper_87(commentsAttachLayout,pageContext,classicTags,attachStretch,facetTag,attachHeader,otherFacetTag,attachToolbar,attachButton1,attachButton2,attachTable,attachColumn,attachColumnLayout,attachLink))
              return true;
            if (_ctru100_helper_88(commentsAttachLayout,pageContext,classicTags,attachPopup,attachDialog,facetTag,attachDialogLayout,attachDialogButton1,attachFormWrapper,attachForm,attachRadioLayout,attachRadio,attachRadioItem1,attachRadioItem2,attachFieldsLayout1,attachFieldsLayout2,attachSpacer1,attachInput1,attachSpacer2,attachInput2,attachDialogButton2,attachSpacer3,attachLabel,attachSpacer4,attachFileLayout,attachText,attachSpacer5,attachFileInput,attachSpacer6,attachDialogButton3))
              return true;
          }while(commentsAttachLayout.doAfterBody()==2);
          out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if(commentsAttachLayout.doEndTag()==5)
          return true;
        return false;
    }
    private boolean _ctru75_helper_85(UnifiedPanelGroupLayoutTag commentsAttachLayout,PageContext pageContext,JspTag[] classicTags,Object... tags) throws Throwable {
        // Indices again drop by one against the caller, since commentsStretch is unpacked here and
        // passed separately to the next helper.
        FacetTag otherFacetTag=(FacetTag)tags[3];
        FacetTag facetTag=(FacetTag)tags[1];
        UnifiedColumnTag  commentsColumn1 = (UnifiedColumnTag)tags[7];
        UnifiedColumnTag  commentsColumn2 = (UnifiedColumnTag)tags[9];
        UnifiedTableTag  commentsTable = (UnifiedTableTag)tags[6];
        UnifiedPanelHeaderTag  commentsHeader = (UnifiedPanelHeaderTag)tags[2];
        UnifiedPanelStretchTag  commentsStretch = (UnifiedPanelStretchTag)tags[0];
        UnifiedToolbarTag  commentsToolbar = (UnifiedToolbarTag)tags[4];
        UnifiedCommandButtonTag  commentsButton = (UnifiedCommandButtonTag)tags[5];
        UnifiedOutputTextTag  commentsText1 = (UnifiedOutputTextTag)tags[8];
        UnifiedOutputTextTag  commentsText2 = (UnifiedOutputTextTag)tags[10];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        commentsStretch.setPageContext(pageContext);
        commentsStretch.setParent(commentsAttachLayout);
        ((JspIdConsumer)commentsStretch).setJspId("_ctru75");
        // shortDesc is a plain literal, not an expression, so every request gets the same text.
        commentsStretch.setShortDesc(OracleUnifiedELRuntime.createValueExpression("comments_panel", Object.class, pageContext, null));
        int __jsp_tag_starteval = commentsStretch.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          out=OracleJspRuntime.pushBodyIfNeeded(pageContext,commentsStretch,__jsp_tag_starteval,out);
          do{
            if (_ctru8_helper_89(commentsStretch,pageContext,classicTags,facetTag,commentsHeader,otherFacetTag,commentsToolbar,commentsButton,commentsTable,commentsColumn1,commentsText1,commentsColumn2,commentsText2))
              return true;
          }while(commentsStretch.doAfterBody()==2);
          out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if(commentsStretch.doEndTag()==5)
          return true;
        return false;
    }
    private boolean _ctru8_helper_89(UnifiedPanelStretchTag commentsStretch,PageContext pageContext,JspTag[] classicTags,Object... tags) throws Throwable {
        // Same positional rule as above: the order of this array must match the call in
        // _ctru75_helper_85.
        FacetTag otherFacetTag=(FacetTag)tags[2];
        FacetTag facetTag=(FacetTag)tags[0];
        UnifiedColumnTag  commentsColumn1 = (UnifiedColumnTag)tags[6];
        UnifiedColumnTag  commentsColumn2 = (UnifiedColumnTag)tags[8];
        UnifiedTableTag  commentsTable = (UnifiedTableTag)tags[5];
        UnifiedPanelHeaderTag  commentsHeader = (UnifiedPanelHeaderTag)tags[1];
        UnifiedToolbarTag  commentsToolbar = (UnifiedToolbarTag)tags[3];
        UnifiedCommandButtonTag  commentsButton = (UnifiedCommandButtonTag)tags[4];
        UnifiedOutputTextTag  commentsText1 = (UnifiedOutputTextTag)tags[7];
        UnifiedOutputTextTag  commentsText2 = (UnifiedOutputTextTag)tags[9];

        pageContext.getSession();
        // The writer is fetched but not kept, because no body is buffered at this level.
        pageContext.getOut();
        facetTag.setPageContext(pageContext);
        facetTag.setParent(commentsStretch);
        // The name "center" puts the content below into the stretch panel's center facet. Another
        // name would move it to a different facet of the same panel.
        facetTag.setName("center");
        int __jsp_tag_starteval = facetTag.doStartTag();
        // A facet tag is handled without body buffering: only checkStartTagEval is checked and no
        // writer is pushed. The header below therefore writes directly to the stretch panel's
        // writer.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
          do{
            // The remaining comments tags go down one more level, with the header first, so the
            // indices in _ctru76_helper_90 follow the same shifted order.
            if (_ctru76_helper_90(facetTag,pageContext,classicTags,commentsHeader,otherFacetTag,commentsToolbar,commentsButton,commentsTable,commentsColumn1,commentsText1,commentsColumn2,commentsText2))
              return true;
          }while(facetTag.doAfterBody()==2);
        }
        if(facetTag.doEndTag()==5)
          return true;
        return false;
    }
}
