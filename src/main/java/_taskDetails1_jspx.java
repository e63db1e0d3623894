import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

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
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

/**
 * This JSP page class renders one page by fetching a fixed set of tag handlers and passing them in
 * a fixed order to _ctru0_helper_1.
 */
public class _taskDetails1_jspx extends com.orionserver.http.OrionHttpJspPage {
  /**
   * This handles one request. It sets the response type, obtains a page context, fetches the 141
   * handlers, delegates rendering to the helper, and releases the page context on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    
    
    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained. A charset set after the response writer has been taken or output committed no
    // longer applies.
    response.setContentType( "text/html;charset=UTF-8");
    
      // The arguments after the response request no error page URL (null), session participation
      // (true), the default buffer size (-1) and autoflush (true). With a session requested, the
      // context joins the request's session or creates one if it has none. With autoflush, a full
      // buffer is written out rather than raising an error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Reassign standard implicit variables
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // This buffered writer is the one cleared in the exception path. Its buffer uses the default
    // size requested above and flushes when full.
    JspWriter out = pageContext.getOut();
    // This refers to the current page instance and mirrors the standard page implicit object.
    _taskDetails1_jspx page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig(); 
    
    // Two nested try blocks are needed. The inner one routes page failures to handlePageException,
    // and the outer one guarantees release if that handling itself throws. Merging them would lose
    // the release on the second kind of failure.
    try {
      // Everything from handler lookup through rendering runs inside this block, so an exception
      // while obtaining a handler is handled the same way as one raised during rendering.
      try {
        // Tag handlers
        JspTag[] __ojsp_classicTags = new JspTag[141];
        // Each handler is fetched from the runtime through the page context once per request.
        // Handlers of the same class, such as the many UnifiedCommandButtonTag variables, are
        // fetched as separate instances, one per variable.
        ViewTag viewTag0 = 
        (ViewTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.ViewTag.class,"compiletime"); 
        UnifiedDocumentTag unifiedDocumentTag1 = 
        (UnifiedDocumentTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag.class,"compiletime"); 
        UnifiedMessagesTag unifiedMessagesTag2 = 
        (UnifiedMessagesTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag.class,"compiletime"); 
        VerbatimTag verbatimTag3 = 
        (VerbatimTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.VerbatimTag.class,"compiletime"); 
        LoadBundleTag loadBundleTag4 = 
        (LoadBundleTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.LoadBundleTag.class,"compiletime"); 
        UnifiedFormTag unifiedFormTag5 = 
        (UnifiedFormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag6 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag7 = 
        (UnifiedShowDetailHeaderTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag.class,"compiletime"); 
        // This single FacetTag instance is passed to the helper six times, at its own position and
        // after handlers 55, 75, 85, 91 and 101. It is distinct from facetTag19, which is passed
        // separately.
        FacetTag facetTag8 = 
        (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"compiletime"); 
        UnifiedToolboxTag unifiedToolboxTag9 = 
        (UnifiedToolboxTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolboxTag.class,"compiletime"); 
        UnifiedToolbarTag unifiedToolbarTag10 = 
        (UnifiedToolbarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag11 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        // This is the only AttributeTag handler. The same instance is passed to the helper seven
        // times, after buttons 11, 13, 14, 15, 24 (twice) and 25. It therefore gets no new suffix
        // for each use.
        AttributeTag attributeTag12 = 
        (AttributeTag)OracleJspRuntime.getTagHandler(pageContext,com.sun.faces.taglib.jsf_core.AttributeTag.class,"compiletime"); 
        // Buttons 11, 13, 14 and 15 are four separate handlers of the same class. Each is followed
        // by attributeTag12 in the helper call, so their order there matters even though their
        // types match.
        UnifiedCommandButtonTag unifiedCommandButtonTag13 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag14 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag15 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedPopupTag unifiedPopupTag16 = 
        (UnifiedPopupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag.class,"compiletime"); 
        UnifiedPanelWindowTag unifiedPanelWindowTag17 = 
        (UnifiedPanelWindowTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag.class,"compiletime"); 
        UnifiedPanelStretchTag unifiedPanelStretchTag18 = 
        (UnifiedPanelStretchTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag.class,"compiletime"); 
        // This second FacetTag instance is passed to the helper four times, at its own position
        // and after handlers 28, 76 and 92. Swapping it with facetTag8 at any of those positions
        // still compiles.
        FacetTag facetTag19 = 
        (FacetTag)OracleJspRuntime.getTagHandler(pageContext,javax.faces.webapp.FacetTag.class,"compiletime"); 
        UnifiedInlineFrameTag unifiedInlineFrameTag20 = 
        (UnifiedInlineFrameTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag.class,"compiletime"); 
        // The choice, forEach and select item handlers are declared in sequence, and they are
        // passed to the helper in that same sequence.
        UnifiedSelectOneChoiceTag unifiedSelectOneChoiceTag21 = 
        (UnifiedSelectOneChoiceTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag.class,"compiletime"); 
        ForEachTag forEachTag22 = 
        (ForEachTag)OracleJspRuntime.getTagHandler(pageContext,org.apache.myfaces.trinidadinternal.taglib.ForEachTag.class,"compiletime"); 
        UnifiedSelectItemTag unifiedSelectItemTag23 = 
        (UnifiedSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag24 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag25 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedPopupTag unifiedPopupTag26 = 
        (UnifiedPopupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag.class,"compiletime"); 
        UnifiedPanelWindowTag unifiedPanelWindowTag27 = 
        (UnifiedPanelWindowTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag.class,"compiletime"); 
        UnifiedPanelStretchTag unifiedPanelStretchTag28 = 
        (UnifiedPanelStretchTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag.class,"compiletime"); 
        UnifiedInlineFrameTag unifiedInlineFrameTag29 = 
        (UnifiedInlineFrameTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag.class,"compiletime"); 
        UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag30 = 
        (UnifiedPanelFormLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag31 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag32 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag33 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag34 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag35 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag36 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedInputTextTag unifiedInputTextTag37 = 
        (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag38 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag39 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag40 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag41 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag42 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag43 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag44 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag45 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag46 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        // This iterator handler is passed between label-and-message handler 46 and output text
        // handler 48. Keep that placement if the argument list is edited.
        UIXIteratorTag uixIteratorTag47 = 
        (UIXIteratorTag)OracleJspRuntime.getTagHandler(pageContext,org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag48 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedSpacerTag unifiedSpacerTag49 = 
        (UnifiedSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag50 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag51 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag52 = 
        (UnifiedShowDetailHeaderTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag53 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag54 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag55 = 
        (UnifiedShowDetailHeaderTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag.class,"compiletime"); 
        UnifiedToolbarTag unifiedToolbarTag56 = 
        (UnifiedToolbarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag57 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        // Each table handler is followed by alternating column and output text handlers. The pairs
        // must stay in the same alternating order in the helper call.
        UnifiedTableTag unifiedTableTag58 = 
        (UnifiedTableTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag.class,"compiletime"); 
        UnifiedColumnTag unifiedColumnTag59 = 
        (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag60 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedColumnTag unifiedColumnTag61 = 
        (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag62 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedColumnTag unifiedColumnTag63 = 
        (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag64 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedColumnTag unifiedColumnTag65 = 
        (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag66 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedColumnTag unifiedColumnTag67 = 
        (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag68 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedColumnTag unifiedColumnTag69 = 
        (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag70 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedInlineFrameTag unifiedInlineFrameTag71 = 
        (UnifiedInlineFrameTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag.class,"compiletime"); 
        UnifiedSpacerTag unifiedSpacerTag72 = 
        (UnifiedSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag.class,"compiletime"); 
        UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag73 = 
        (UnifiedShowDetailHeaderTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag74 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedPanelStretchTag unifiedPanelStretchTag75 = 
        (UnifiedPanelStretchTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag.class,"compiletime"); 
        UnifiedPanelHeaderTag unifiedPanelHeaderTag76 = 
        (UnifiedPanelHeaderTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag.class,"compiletime"); 
        UnifiedToolbarTag unifiedToolbarTag77 = 
        (UnifiedToolbarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag78 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedTableTag unifiedTableTag79 = 
        (UnifiedTableTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag.class,"compiletime"); 
        UnifiedColumnTag unifiedColumnTag80 = 
        (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag81 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedColumnTag unifiedColumnTag82 = 
        (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag83 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPopupTag unifiedPopupTag84 = 
        (UnifiedPopupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag.class,"compiletime"); 
        UnifiedDialogTag unifiedDialogTag85 = 
        (UnifiedDialogTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag86 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag87 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag88 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag89 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedInputTextTag unifiedInputTextTag90 = 
        (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag.class,"compiletime"); 
        UnifiedPanelStretchTag unifiedPanelStretchTag91 = 
        (UnifiedPanelStretchTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag.class,"compiletime"); 
        UnifiedPanelHeaderTag unifiedPanelHeaderTag92 = 
        (UnifiedPanelHeaderTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag.class,"compiletime"); 
        UnifiedToolbarTag unifiedToolbarTag93 = 
        (UnifiedToolbarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag94 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag95 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedTableTag unifiedTableTag96 = 
        (UnifiedTableTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag.class,"compiletime"); 
        UnifiedColumnTag unifiedColumnTag97 = 
        (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag98 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedGoLinkTag unifiedGoLinkTag99 = 
        (UnifiedGoLinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag.class,"compiletime"); 
        UnifiedPopupTag unifiedPopupTag100 = 
        (UnifiedPopupTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag.class,"compiletime"); 
        UnifiedDialogTag unifiedDialogTag101 = 
        (UnifiedDialogTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag102 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag103 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag104 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag105 = 
        (UnifiedPanelFormLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag106 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedSelectOneRadioTag unifiedSelectOneRadioTag107 = 
        (UnifiedSelectOneRadioTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag.class,"compiletime"); 
        UnifiedSelectItemTag unifiedSelectItemTag108 = 
        (UnifiedSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag.class,"compiletime"); 
        UnifiedSelectItemTag unifiedSelectItemTag109 = 
        (UnifiedSelectItemTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag110 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag111 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedSpacerTag unifiedSpacerTag112 = 
        (UnifiedSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag.class,"compiletime"); 
        UnifiedInputTextTag unifiedInputTextTag113 = 
        (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag.class,"compiletime"); 
        UnifiedSpacerTag unifiedSpacerTag114 = 
        (UnifiedSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag.class,"compiletime"); 
        UnifiedInputTextTag unifiedInputTextTag115 = 
        (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag116 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedSpacerTag unifiedSpacerTag117 = 
        (UnifiedSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag.class,"compiletime"); 
        UnifiedOutputLabelTag unifiedOutputLabelTag118 = 
        (UnifiedOutputLabelTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag.class,"compiletime"); 
        UnifiedSpacerTag unifiedSpacerTag119 = 
        (UnifiedSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag.class,"compiletime"); 
        UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag120 = 
        (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag121 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedSpacerTag unifiedSpacerTag122 = 
        (UnifiedSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag.class,"compiletime"); 
        UnifiedInputFileTag unifiedInputFileTag123 = 
        (UnifiedInputFileTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag.class,"compiletime"); 
        UnifiedSpacerTag unifiedSpacerTag124 = 
        (UnifiedSpacerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag.class,"compiletime"); 
        UnifiedCommandButtonTag unifiedCommandButtonTag125 = 
        (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,"compiletime"); 
        UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag126 = 
        (UnifiedPanelFormLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag127 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag128 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        // This one ConvertNumberTag instance is passed to the helper three times, after output
        // texts 128, 135 and 140. It shares its suffix with its first position only.
        ConvertNumberTag convertNumberTag129 = 
        (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag130 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag131 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag132 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag133 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag134 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag135 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag136 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag137 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        // Unlike the number converter, this date-time converter is passed to the helper only once,
        // after output text handler 137.
        ConvertDateTimeTag convertDateTimeTag138 = 
        (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag.class,"compiletime"); 
        UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag139 = 
        (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag.class,"compiletime"); 
        UnifiedOutputTextTag unifiedOutputTextTag140 = 
        (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,"compiletime"); 
        
        // Arguments bind to the helper's parameters by position alone, so this list must keep the
        // exact order the helper expects. Many neighbours share a type; for example, swapping two
        // UnifiedCommandButtonTag or two UnifiedOutputTextTag arguments still compiles but hands
        // each tag position the other's handler. The list is longer than the 141 handlers because
        // attributeTag12, facetTag8, facetTag19 and convertNumberTag129 are each passed more than
        // once.
        if (_ctru0_helper_1(pageContext, __ojsp_classicTags, viewTag0, unifiedDocumentTag1, unifiedMessagesTag2, verbatimTag3, loadBundleTag4, unifiedFormTag5, unifiedPanelGroupLayoutTag6, unifiedShowDetailHeaderTag7, facetTag8, unifiedToolboxTag9, unifiedToolbarTag10, unifiedCommandButtonTag11, attributeTag12, unifiedCommandButtonTag13, attributeTag12, unifiedCommandButtonTag14, attributeTag12, unifiedCommandButtonTag15, attributeTag12, unifiedPopupTag16, unifiedPanelWindowTag17, unifiedPanelStretchTag18, facetTag19, unifiedInlineFrameTag20, unifiedSelectOneChoiceTag21, forEachTag22, unifiedSelectItemTag23, unifiedCommandButtonTag24, attributeTag12, attributeTag12, unifiedCommandButtonTag25, attributeTag12, unifiedPopupTag26, unifiedPanelWindowTag27, unifiedPanelStretchTag28, facetTag19, unifiedInlineFrameTag29, unifiedPanelFormLayoutTag30, unifiedPanelLabelAndMessageTag31, unifiedOutputTextTag32, unifiedPanelLabelAndMessageTag33, unifiedOutputTextTag34, unifiedPanelLabelAndMessageTag35, unifiedOutputTextTag36, unifiedInputTextTag37, unifiedPanelLabelAndMessageTag38, unifiedOutputTextTag39, unifiedPanelLabelAndMessageTag40, unifiedOutputTextTag41, unifiedPanelLabelAndMessageTag42, unifiedOutputTextTag43, unifiedPanelLabelAndMessageTag44, unifiedOutputTextTag45, unifiedPanelLabelAndMessageTag46, uixIteratorTag47, unifiedOutputTextTag48, unifiedSpacerTag49, unifiedPanelLabelAndMessageTag50, unifiedOutputTextTag51, unifiedShowDetailHeaderTag52, unifiedPanelGroupLayoutTag53, unifiedOutputTextTag54, unifiedShowDetailHeaderTag55, facetTag8, unifiedToolbarTag56, unifiedCommandButtonTag57, unifiedTableTag58, unifiedColumnTag59, unifiedOutputTextTag60, unifiedColumnTag61, unifiedOutputTextTag62, unifiedColumnTag63, unifiedOutputTextTag64, unifiedColumnTag65, unifiedOutputTextTag66, unifiedColumnTag67, unifiedOutputTextTag68, unifiedColumnTag69, unifiedOutputTextTag70, unifiedInlineFrameTag71, unifiedSpacerTag72, unifiedShowDetailHeaderTag73, unifiedPanelGroupLayoutTag74, unifiedPanelStretchTag75, facetTag8, unifiedPanelHeaderTag76, facetTag19, unifiedToolbarTag77, unifiedCommandButtonTag78, unifiedTableTag79, unifiedColumnTag80, unifiedOutputTextTag81, unifiedColumnTag82, unifiedOutputTextTag83, unifiedPopupTag84, unifiedDialogTag85, facetTag8, unifiedPanelGroupLayoutTag86, unifiedCommandButtonTag87, unifiedCommandButtonTag88, unifiedPanelGroupLayoutTag89, unifiedInputTextTag90, unifiedPanelStretchTag91, facetTag8, unifiedPanelHeaderTag92, facetTag19, unifiedToolbarTag93, unifiedCommandButtonTag94, unifiedCommandButtonTag95, unifiedTableTag96, unifiedColumnTag97, unifiedPanelGroupLayoutTag98, unifiedGoLinkTag99, unifiedPopupTag100, unifiedDialogTag101, facetTag8, unifiedPanelGroupLayoutTag102, unifiedCommandButtonTag103, unifiedPanelGroupLayoutTag104, unifiedPanelFormLayoutTag105, unifiedPanelGroupLayoutTag106, unifiedSelectOneRadioTag107, unifiedSelectItemTag108, unifiedSelectItemTag109, unifiedPanelGroupLayoutTag110, unifiedPanelGroupLayoutTag111, unifiedSpacerTag112, unifiedInputTextTag113, unifiedSpacerTag114, unifiedInputTextTag115, unifiedCommandButtonTag116, unifiedSpacerTag117, unifiedOutputLabelTag118, unifiedSpacerTag119, unifiedPanelGroupLayoutTag120, unifiedOutputTextTag121, unifiedSpacerTag122, unifiedInputFileTag123, unifiedSpacerTag124, unifiedCommandButtonTag125, unifiedPanelFormLayoutTag126, unifiedPanelLabelAndMessageTag127, unifiedOutputTextTag128, convertNumberTag129, unifiedPanelLabelAndMessageTag130, unifiedOutputTextTag131, unifiedPanelLabelAndMessageTag132, unifiedOutputTextTag133, unifiedPanelLabelAndMessageTag134, unifiedOutputTextTag135, convertNumberTag129, unifiedPanelLabelAndMessageTag136, unifiedOutputTextTag137, convertDateTimeTag138, unifiedPanelLabelAndMessageTag139, unifiedOutputTextTag140, convertNumberTag129)) {
          // A return from inside the try skips the release at the end of the method, because there
          // is no finally block, so the context is released here before leaving. Removing these
          // two lines would leave the page context unreleased whenever the helper returns true.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        
      } catch (Throwable e) {
        // A SkipPageException is swallowed with no error handling and no buffer clearing. Whatever
        // was already written stays in the response, and control falls through to the normal
        // release at the end of the method.
        if (!(e instanceof SkipPageException)) {
            // Clear the output buffer
            try {
                // The buffer is cleared so that partly rendered page output is not sent ahead of
                // the error output. Because the writer autoflushes, part of the page may already
                // have gone out. In that case clear can throw IOException, and the empty catch
                // below ignores it so that handlePageException still runs.
                if (out != null) out.clear();
            } catch (Exception ee2) { }
            // Handle exception
            pageContext.handlePageException(e);
        }
      }
    } catch (Throwable e) {
      // This outer catch is reached only when the inner catch itself fails, for example when
      // handlePageException throws. The context is released before rethrowing, because the throw
      // skips the release at the end of the method. Each exit path (early return, rethrow, normal
      // end) releases the context exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      throw e;
    }
    // This is the normal end of the page, reached after the helper returns false or after a
    // handled exception, including SkipPageException. The context is released here and nowhere
    // else on those paths.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Releasing the context returns it to the default factory. Nothing uses pageContext after this
    // line.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  
}
