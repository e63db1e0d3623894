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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import javax.faces.event.ActionEvent;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import javax.servlet.jsp.tagext.TagSupport;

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
    viewTag0.setJspId("_ctru0");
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

_ctru1.setJspId("_ctru1");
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

          // The form helper, declared below, reads its tags by position like this method. The same instance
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

_ctru2.setJspId("_ctru2");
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
    _ctru3.setJspId("_ctru3");
    // The body runs only if doStartTag asks for it. SKIP_BODY bypasses the whole block, including
    // the push and pop of the writer.
    int _ctru3_eval = _ctru3.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru3_eval)) {
      // For a buffered body the writer is swapped for body content. Every write until the matching
      // pop lands in that buffer, not in the page output.
      _aOut = OracleJspRuntime.pushBodyIfNeeded(_ADFPageContext, _ctru3, _ctru3_eval, _aOut);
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
    _ctru5.setJspId("_ctru5");
    // The form is marked for upload because it holds a file input, _ctru123. The literal true is
    // turned into a boolean expression rather than passed as a plain value.
    _ctru5.setUsesUpload(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, _ADFPageContext, null));
    int _ctru5_eval = _ctru5.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru5_eval)) {
      _aOut = OracleJspRuntime.pushBodyIfNeeded(_ADFPageContext, _ctru5, _ctru5_eval, _aOut);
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
    UnifiedPanelGroupLayoutTag _ctru6 = (UnifiedPanelGroupLayoutTag) taglibTags0[0];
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
    _ctru6.setPageContext(pageContext);
    _ctru6.setParent(formTag);
    _ctru6.setJspId("_ctru6");
    // The layout is passed as a ValueExpression, even though the value is the literal "vertical".
    _ctru6.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    int _ctru6_eval = _ctru6.doStartTag();
    // The body is evaluated only when doStartTag asked for it. If it returned SKIP_BODY, the
    // children are not rendered, but doEndTag still runs.
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru6_eval)) {
      // When the start tag asks for buffering, out is switched to a BodyContent. The
      // popBodyIfNeeded after the loop restores the enclosing writer.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru6, _ctru6_eval, out);
      // The whole body, meaning all four helper calls in order, runs again each time doAfterBody
      // asks for another pass.
      do {
        // The arguments are positional and must line up with the helper's parameter order.
        // _ctru12, _ctru19 and _ctru8 are passed in several slots, so the same handler instance is
        // reused at each of those places.
        if (_ctru7_helper_9(_ctru6, pageContext, tagsArray, _ctru7, _ctru8, _ctru9, _ctru10, _ctru11,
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
      if (_ctru52_helper_10(_ctru6, pageContext, tagsArray, _ctru52, _ctru53, _ctru54)) {
        return true;
      }
      if (_ctru55_helper_11(_ctru6, pageContext, tagsArray, _ctru55, _ctru8, _ctru56, _ctru57,
          _ctru58, _ctru59, _ctru60, _ctru61, _ctru62, _ctru63, _ctru64, _ctru65, _ctru66, _ctru67,
          _ctru68, _ctru69, _ctru70, _ctru71, _ctru72)) {
        return true;
      }
      if (_ctru73_helper_12(_ctru6, pageContext, tagsArray, _ctru73, _ctru74, _ctru75, _ctru8,
          _ctru76, _ctru19, _ctru77, _ctru78, _ctru79, _ctru80, _ctru81, _ctru82, _ctru83, _ctru84,
          _ctru85, _ctru8, _ctru86, _ctru87, _ctru88, _ctru89, _ctru90, _ctru91, _ctru8, _ctru92, _ctru19,
          _ctru93, _ctru94, _ctru95, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru101, _ctru8,
          _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110,
          _ctru111, _ctru112, _ctru113, _ctru114, _ctru115, _ctru116, _ctru117, _ctru118, _ctru119,
          _ctru120, _ctru121, _ctru122, _ctru123, _ctru124, _ctru125)) {
        return true;
      }
      } while (_ctru6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // SKIP_PAGE from this tag is passed up as true so the caller also stops. Any other end result
    // lets the page continue.
    if (_ctru6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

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
    __ctru7.setJspId("_ctru7");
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
    if (__ctru7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
    if (__ctru8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
    __ctru9.setJspId("_ctru9");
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
    if (__ctru9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
    __ctru10.setJspId("_ctru10");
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
    if (__ctru10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
    __jspx_th_af_commandButton_0.setJspId("_ctru11");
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
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. A true result from the
        // body means SKIP_PAGE, which ends this method too.
        if (_ctru12_helper_26(__jspx_th_af_commandButton_0, pageContext, __ojsp_classicTags, __jspx_th_f_attribute_0))
          return true;
      } while (__jspx_th_af_commandButton_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the writer that was saved before the body ran, so the end tag writes to the
      // enclosing output.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Any value other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on.
    if (__jspx_th_af_commandButton_0.doEndTag() == Tag.SKIP_PAGE)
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
    if (__jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE)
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
    __jspx_th_af_commandButton_1.setJspId("_ctru13");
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
      } while (__jspx_th_af_commandButton_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_commandButton_1.doEndTag() == Tag.SKIP_PAGE)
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
    if (__jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE)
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
    __jspx_th_af_commandButton_2.setJspId("_ctru14");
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
      } while (__jspx_th_af_commandButton_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_commandButton_2.doEndTag() == Tag.SKIP_PAGE)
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
    if (__jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE)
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
    __jspx_th_af_commandButton_3.setJspId("_ctru15");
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
      } while (__jspx_th_af_commandButton_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_commandButton_3.doEndTag() == Tag.SKIP_PAGE)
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
    if (__jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE)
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
    __jspx_th_af_popup_0.setJspId("_ctru16");
    // This fixed id gives the popup a stable client id instead of a framework-assigned one.
    __jspx_th_af_popup_0.setId("popupSecondaryCustomDialog");
    int __jspx_eval_af_popup_0 = __jspx_th_af_popup_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_popup_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_popup_0, __jspx_eval_af_popup_0, out);
      do {
        if (_ctru17_helper_30(__jspx_th_af_popup_0, pageContext, __ojsp_classicTags, __jspx_th_af_panelWindow_0, __jspx_th_af_panelStretch_0, __jspx_th_f_facet_4, __jspx_th_af_inlineFrame_0))
          return true;
      } while (__jspx_th_af_popup_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_popup_0.doEndTag() == Tag.SKIP_PAGE)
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
    __jspx_th_af_panelWindow_0.setJspId("_ctru17");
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
      } while (__jspx_th_af_panelWindow_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_panelWindow_0.doEndTag() == Tag.SKIP_PAGE)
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
    __jspx_th_af_panelStretch_0.setJspId("_ctru18");
    int __jspx_eval_af_panelStretch_0 = __jspx_th_af_panelStretch_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_af_panelStretch_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_af_panelStretch_0, __jspx_eval_af_panelStretch_0, out);
      do {
        if (_ctru19_helper_32(__jspx_th_af_panelStretch_0, pageContext, __ojsp_classicTags, __jspx_th_f_facet_5, __jspx_th_af_inlineFrame_0))
          return true;
      } while (__jspx_th_af_panelStretch_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_panelStretch_0.doEndTag() == Tag.SKIP_PAGE)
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
      } while (__jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE)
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
    __jspx_th_af_inlineFrame_0.setJspId("_ctru20");
    // Together with the center facet of the stretch panel, this makes the frame fill the dialog.
    __jspx_th_af_inlineFrame_0.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%", Object.class, pageContext, null));
    __jspx_th_af_inlineFrame_0.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}", Object.class, pageContext, null));
    __jspx_th_af_inlineFrame_0.doStartTag();
    if (__jspx_th_af_inlineFrame_0.doEndTag() == Tag.SKIP_PAGE)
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
    __jspx_th_af_selectOneChoice_0.setJspId("_ctru21");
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
      } while (__jspx_th_af_selectOneChoice_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jspx_th_af_selectOneChoice_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Runs a forEach over the system actions inside the select list. The tag data holds the forEach
   * at 0 and the select item at 1. Like every helper here, it returns true only when a nested tag
   * or its own end tag returned SKIP_PAGE, and the caller must then stop rendering at once.
   */
  private boolean _ctru22_helper_34(UnifiedSelectOneChoiceTag _jspx_th_h_selectOneChoice_0,
                                    PageContext pageContext,
                                    JspTag[] __ojsp_classicTags,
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
        if (_ctru23_helper_35(_jspx_th_adf_c_forEach_0, pageContext, __ojsp_classicTags, _jspx_th_c_selectItem_1))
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
                                    JspTag[] __ojsp_classicTags,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    UnifiedSelectItemTag _jspx_th_c_selectItem_1 = (UnifiedSelectItemTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    pageContext.getOut();
    _jspx_th_c_selectItem_1.setPageContext(pageContext);
    _jspx_th_c_selectItem_1.setParent(_jspx_th_adf_c_forEach_0);
    _jspx_th_c_selectItem_1.setJspId("_ctru23");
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
                                    JspTag[] __ojsp_classicTags,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    AttributeTag _jspx_th_f_attribute_0 = (AttributeTag)_jsp_legacy_tagdata[1];
    UnifiedCommandButtonTag _jspx_th_bcx_commandButton_1 = (UnifiedCommandButtonTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_bcx_commandButton_1.setPageContext(pageContext);
    _jspx_th_bcx_commandButton_1.setParent(_jspx_th_tr_toolbar_0);
    _jspx_th_bcx_commandButton_1.setJspId("_ctru24");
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
        if (_ctru12_helper_36(_jspx_th_bcx_commandButton_1, pageContext, __ojsp_classicTags, 
                              _jspx_th_f_attribute_0))
          return true;
        if (_ctru12_helper_37(_jspx_th_bcx_commandButton_1, pageContext, __ojsp_classicTags, 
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
                                    JspTag[] __ojsp_classicTags,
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
                                    JspTag[] __ojsp_classicTags,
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
                                    JspTag[] __ojsp_classicTags,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    AttributeTag _jspx_th_f_attribute_1 = (AttributeTag)_jsp_legacy_tagdata[1];
    UnifiedCommandButtonTag _jspx_th_bcx_commandButton_2 = (UnifiedCommandButtonTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_bcx_commandButton_2.setPageContext(pageContext);
    _jspx_th_bcx_commandButton_2.setParent(_jspx_th_tr_toolbar_0);
    _jspx_th_bcx_commandButton_2.setJspId("_ctru25");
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
        if (_ctru12_helper_38(_jspx_th_bcx_commandButton_2, pageContext, __ojsp_classicTags, 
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
                                    JspTag[] __ojsp_classicTags,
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
                                    JspTag[] __ojsp_classicTags,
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
    _jspx_th_tr_popup_0.setJspId("_ctru26");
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
        if (_ctru27_helper_39(_jspx_th_tr_popup_0, pageContext, __ojsp_classicTags, _jspx_th_tr_panelWindow_0, 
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
                                    JspTag[] __ojsp_classicTags,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    FacetTag _jspx_th_f_facet_1 = (FacetTag)_jsp_legacy_tagdata[2];
    UnifiedInlineFrameTag _jspx_th_tr_inlineFrame_1 = (UnifiedInlineFrameTag)_jsp_legacy_tagdata[3];
    UnifiedPanelWindowTag _jspx_th_tr_panelWindow_0 = (UnifiedPanelWindowTag)_jsp_legacy_tagdata[0];
    UnifiedPanelStretchTag _jspx_th_tr_panelStretch_0 = (UnifiedPanelStretchTag)_jsp_legacy_tagdata[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_tr_panelWindow_0.setPageContext(pageContext);
    _jspx_th_tr_panelWindow_0.setParent(_jspx_th_tr_popup_0);
    _jspx_th_tr_panelWindow_0.setJspId("_ctru27");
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
        if (_ctru28_helper_40(_jspx_th_tr_panelWindow_0, pageContext, __ojsp_classicTags, 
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
                                    JspTag[] __ojsp_classicTags,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    FacetTag _jspx_th_f_facet_1 = (FacetTag)_jsp_legacy_tagdata[1];
    UnifiedInlineFrameTag _jspx_th_tr_inlineFrame_1 = (UnifiedInlineFrameTag)_jsp_legacy_tagdata[2];
    UnifiedPanelStretchTag _jspx_th_tr_panelStretch_0 = (UnifiedPanelStretchTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_tr_panelStretch_0.setPageContext(pageContext);
    _jspx_th_tr_panelStretch_0.setParent(_jspx_th_tr_panelWindow_0);
    _jspx_th_tr_panelStretch_0.setJspId("_ctru28");
    int _jspx_eval_tr_panelStretch_0 = _jspx_th_tr_panelStretch_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tr_panelStretch_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_tr_panelStretch_0, 
                                              _jspx_eval_tr_panelStretch_0, out);
      do {
        if (_ctru19_helper_41(_jspx_th_tr_panelStretch_0, pageContext, __ojsp_classicTags, _jspx_th_f_facet_1, 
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
                                    JspTag[] __ojsp_classicTags,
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
        if (_ctru29_helper_42(_jspx_th_f_facet_1, pageContext, __ojsp_classicTags, _jspx_th_tr_inlineFrame_1))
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
                                    JspTag[] __ojsp_classicTags,
                                    Object... _jsp_legacy_tagdata) throws Throwable {
    UnifiedInlineFrameTag _jspx_th_tr_inlineFrame_1 = (UnifiedInlineFrameTag)_jsp_legacy_tagdata[0];
    pageContext.getSession();
    pageContext.getOut();
    _jspx_th_tr_inlineFrame_1.setPageContext(pageContext);
    _jspx_th_tr_inlineFrame_1.setParent(_jspx_th_f_facet_1);
    _jspx_th_tr_inlineFrame_1.setJspId("_ctru29");
    _jspx_th_tr_inlineFrame_1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%", Object.class, pageContext, null));
    _jspx_th_tr_inlineFrame_1.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}", Object.class, pageContext, null));
    // The inline frame has no body either, so only its end tag result matters.
    _jspx_th_tr_inlineFrame_1.doStartTag();
    if (_jspx_th_tr_inlineFrame_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
    /**
     * Renders the form layout inside the show-detail header, together with all ten of its rows.
     * The varargs must hold 22 tags in exactly the order unpacked below. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a tag in the wrong slot throws ClassCastException.
     * Returns true only when some tag in this subtree answered SKIP_PAGE, which tells the caller
     * to stop rendering the page.
     */
    private boolean _ctru30_helper_14(UnifiedShowDetailHeaderTag _ctru30_shd,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru30_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedPanelFormLayoutTag _ctru30_plf = (UnifiedPanelFormLayoutTag)_ctru30_args[0];
      // Each label tag is followed by the output tag it wraps. Index 7 is a lone input field.
      // Indexes 16 to 19 (label, iterator, output, spacer) feed one row together, so inserting a
      // tag shifts every later index.
      UnifiedPanelLabelAndMessageTag _ctru30_plam = (UnifiedPanelLabelAndMessageTag)_ctru30_args[1];
      UnifiedOutputTextTag _ctru30_out = (UnifiedOutputTextTag)_ctru30_args[2];
      UnifiedPanelLabelAndMessageTag _ctru30_plam_0 = (UnifiedPanelLabelAndMessageTag)_ctru30_args[3];
      UnifiedOutputTextTag _ctru30_out_1 = (UnifiedOutputTextTag)_ctru30_args[4];
      UnifiedPanelLabelAndMessageTag _ctru30_plam_2 = (UnifiedPanelLabelAndMessageTag)_ctru30_args[5];
      UnifiedOutputTextTag _ctru30_out_3 = (UnifiedOutputTextTag)_ctru30_args[6];
      UnifiedInputTextTag _ctru30_it_priority = (UnifiedInputTextTag)_ctru30_args[7];
      UnifiedPanelLabelAndMessageTag _ctru30_plam_5 = (UnifiedPanelLabelAndMessageTag)_ctru30_args[8];
      UnifiedOutputTextTag _ctru30_out_6 = (UnifiedOutputTextTag)_ctru30_args[9];
      UnifiedPanelLabelAndMessageTag _ctru30_plam_7 = (UnifiedPanelLabelAndMessageTag)_ctru30_args[10];
      UnifiedOutputTextTag _ctru30_out_8 = (UnifiedOutputTextTag)_ctru30_args[11];
      UnifiedPanelLabelAndMessageTag _ctru30_plam_9 = (UnifiedPanelLabelAndMessageTag)_ctru30_args[12];
      UnifiedOutputTextTag _ctru30_out_10 = (UnifiedOutputTextTag)_ctru30_args[13];
      UnifiedPanelLabelAndMessageTag _ctru30_plam_11 = (UnifiedPanelLabelAndMessageTag)_ctru30_args[14];
      UnifiedOutputTextTag _ctru30_out_12 = (UnifiedOutputTextTag)_ctru30_args[15];
      UnifiedPanelLabelAndMessageTag _ctru30_plam_13 = (UnifiedPanelLabelAndMessageTag)_ctru30_args[16];
      UIXIteratorTag _ctru30_ic_0 = (UIXIteratorTag)_ctru30_args[17];
      UnifiedOutputTextTag _ctru30_out_14 = (UnifiedOutputTextTag)_ctru30_args[18];
      UnifiedSpacerTag _ctru30_sp = (UnifiedSpacerTag)_ctru30_args[19];
      UnifiedPanelLabelAndMessageTag _ctru30_plam_15 = (UnifiedPanelLabelAndMessageTag)_ctru30_args[20];
      UnifiedOutputTextTag _ctru30_out_16 = (UnifiedOutputTextTag)_ctru30_args[21];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();

        // Start the enclosing tag scope.
        JspWriter out = pageContext.getOut();


        // Configure the JSP tag 'UnifiedPanelFormLayout'.
        _ctru30_plf.setPageContext(pageContext);
        // The parent is set before doStartTag so the layout can reach the enclosing header through
        // getParent.
        _ctru30_plf.setParent(_ctru30_shd);
        _ctru30_plf.setJspId("_ctru30");
        // The style string contains no #{}, so the expression evaluates to the literal itself. The
        // next two attributes pass "3" and "4", which are coerced to int. With rows 4 and at most
        // 3 columns, the ten rows below fill columns of 4, 4 and 2.
        _ctru30_plf.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("overflow:auto; margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 40px;width:95%;",
                                                                                Object.class,
                                                                                pageContext,
                                                                                null));
        // Configure the JSP tag 'UnifiedPanelFormLayout'.
        _ctru30_plf.setMaxColumns(OracleUnifiedELRuntime.createValueExpression("3",
                                                                               int.class,
                                                                               pageContext,
                                                                               null));
        // Configure the JSP tag 'UnifiedPanelFormLayout'.
        _ctru30_plf.setRows(OracleUnifiedELRuntime.createValueExpression("4",
                                                                         int.class,
                                                                         pageContext,
                                                                         null));

        // Start the JSP tag 'UnifiedPanelFormLayout'.
        {
          // doStartTag decides whether the body is evaluated, so every attribute above must
          // already be set.
          int __jsp_tag_starteval = _ctru30_plf.doStartTag();

          // When doStartTag returns SKIP_BODY, no row is rendered, but doEndTag below still runs.
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            // pushBodyIfNeeded may hand back a different writer, so out must be reassigned for the
            // matching pop to restore the outer one.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    _ctru30_plf,
                                                    __jsp_tag_starteval,
                                                    out);

            // When doStartTag asked for its body, the body runs at least once. All ten rows rerun
            // while doAfterBody returns EVAL_BODY_AGAIN. Each pass re-applies every attribute to
            // the same tag instances rather than fresh ones.
            do {
              // The order of these calls is the on-screen order of the form fields; moving a call
              // moves its field.
              if (_ctru31_helper_43(_ctru30_plf, pageContext, __ojsp_classicTags,
                                    _ctru30_plam, _ctru30_out)) {
                // Returning at once on SKIP_PAGE skips every later row, doAfterBody and this
                // layout's doEndTag. The same early return follows each child so the signal climbs
                // to the page level unchanged.
                return true;
              }
              if (_ctru33_helper_44(_ctru30_plf, pageContext, __ojsp_classicTags,
                                    _ctru30_plam_0, _ctru30_out_1)) {
                return true;
              }
              if (_ctru35_helper_45(_ctru30_plf, pageContext, __ojsp_classicTags,
                                    _ctru30_plam_2, _ctru30_out_3)) {
                return true;
              }
              // The priority field carries its own label, so it is passed without a
              // label-and-message wrapper and takes one tag instead of two.
              if (_ctru37_helper_46(_ctru30_plf, pageContext, __ojsp_classicTags,
                                    _ctru30_it_priority)) {
                return true;
              }
              if (_ctru38_helper_47(_ctru30_plf, pageContext, __ojsp_classicTags,
                                    _ctru30_plam_5, _ctru30_out_6)) {
                return true;
              }
              if (_ctru40_helper_48(_ctru30_plf, pageContext, __ojsp_classicTags,
                                    _ctru30_plam_7, _ctru30_out_8)) {
                return true;
              }
              if (_ctru42_helper_49(_ctru30_plf, pageContext, __ojsp_classicTags,
                                    _ctru30_plam_9, _ctru30_out_10)) {
                return true;
              }
              {
                // The extra block only opens a scope and has no effect on the call.
                if (_ctru44_helper_50(_ctru30_plf, pageContext, __ojsp_classicTags,
                                      _ctru30_plam_11, _ctru30_out_12)) {
                  return true;
                }
              }
              // This row hands four tags to its helper: the label, an iterator, the output it
              // repeats and a spacer.
              if (_ctru46_helper_51(_ctru30_plf, pageContext, __ojsp_classicTags,
                                    _ctru30_plam_13, _ctru30_ic_0, _ctru30_out_14,
                                    _ctru30_sp)) {
                return true;
              }
              if (_ctru50_helper_52(_ctru30_plf, pageContext, __ojsp_classicTags,
                                    _ctru30_plam_15, _ctru30_out_16)) {
                return true;
              }
              // Evaluate the AfterBody phase for the enclosing <af:panelFormLayout> tag.
            } while (_ctru30_plf.doAfterBody() ==
                     javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            // Restores the writer that was current before the push. It comes before doEndTag so
            // the layout ends on the outer writer.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
        }

        // Execute the doEndTag method for the UnifiedPanelFormLayout tag.
        if (_ctru30_plf.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        // false means every tag let the page continue, so the caller keeps rendering after the
        // header.
        return false;
    }


    /**
     * Renders the task-number row, a label-and-message tag whose body is one output text. Expects
     * one label tag and then one output tag. Returns true only on SKIP_PAGE from either.
     */
    private boolean _ctru31_helper_43(UnifiedPanelFormLayoutTag _ctru30_plf,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru31_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedPanelLabelAndMessageTag _ctru31_plam = (UnifiedPanelLabelAndMessageTag)_ctru31_args[0];
      UnifiedOutputTextTag _ctru31_out = (UnifiedOutputTextTag)_ctru31_args[1];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();

        // Start the enclosing tag scope.
        JspWriter out = pageContext.getOut();


        // Configure the JSP tag 'UnifiedPanelLabelAndMessage'.
        _ctru31_plam.setPageContext(pageContext);
        // The parent is the enclosing form layout, which the caller has already started.
        _ctru31_plam.setParent(_ctru30_plf);
        _ctru31_plam.setJspId("_ctru31");
        // The label text comes from resources under TASK_NUMBER when the expression is evaluated,
        // not from a fixed string.
        _ctru31_plam.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.TASK_NUMBER}",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));

        // Start the JSP tag 'UnifiedPanelLabelAndMessage'.
        {
          // The label tag is started only after its parent and label are set.
          int __jsp_tag_starteval = _ctru31_plam.doStartTag();

          // When the label tag skips its body, the output text is never configured, yet doEndTag
          // below still runs.
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    _ctru31_plam,
                                                    __jsp_tag_starteval,
                                                    out);

            // The output text reruns for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
              if (_ctru32_helper_53(_ctru31_plam, pageContext,
                                    __ojsp_classicTags,
                                    _ctru31_out)) {
                // Passes SKIP_PAGE upward without popping the body or ending the label tag.
                return true;
              }
              // Evaluate the AfterBody phase for the enclosing <af:panelLabelAndMessage> tag.
            } while (_ctru31_plam.doAfterBody() ==
                     javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            // Restores the writer from before the push, ahead of doEndTag.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
        }

        // Execute the doEndTag method for the UnifiedPanelLabelAndMessage tag.
        if (_ctru31_plam.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        // false lets the form layout go on to its next row.
        return false;
    }


    /**
     * Renders the task-number value as read-only text and takes exactly one output tag.
     * doStartTag's result is not checked because no body is evaluated here.
     */
    private boolean _ctru32_helper_53(UnifiedPanelLabelAndMessageTag _ctru31_plam,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru32_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedOutputTextTag _ctru32_out = (UnifiedOutputTextTag)_ctru32_args[0];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();
        pageContext.getOut();

        // Configure the JSP tag 'UnifiedOutputText'.
        _ctru32_out.setPageContext(pageContext);
        // The parent is the label-and-message tag passed in, not the form layout.
        _ctru32_out.setParent(_ctru31_plam);
        _ctru32_out.setJspId("_ctru32");
        // Shows the taskNumber binding's inputValue. The #{} expression is only built here and is
        // evaluated later.
        _ctru32_out.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.taskNumber.inputValue}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

        // Execute the doStartTag method for the UnifiedOutputText tag.
        _ctru32_out.doStartTag();

        // Execute the doEndTag method for the UnifiedOutputText tag.
        if (_ctru32_out.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        // false means the page goes on rendering.
        return false;
    }


    /**
     * Renders the state row and follows the same label, body loop and end sequence as the
     * task-number row. Expects one label tag, then one output tag.
     */
    private boolean _ctru33_helper_44(UnifiedPanelFormLayoutTag _ctru30_plf,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru33_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedPanelLabelAndMessageTag _ctru33_plam = (UnifiedPanelLabelAndMessageTag)_ctru33_args[0];
      UnifiedOutputTextTag _ctru33_out = (UnifiedOutputTextTag)_ctru33_args[1];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();

        // Start the enclosing tag scope.
        JspWriter out = pageContext.getOut();


        // Configure the JSP tag 'UnifiedPanelLabelAndMessage'.
        _ctru33_plam.setPageContext(pageContext);
        // The parent is the form layout started by the caller.
        _ctru33_plam.setParent(_ctru30_plf);
        _ctru33_plam.setJspId("_ctru33");
        // The label comes from resources under STATE.
        _ctru33_plam.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.STATE}",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));

        // Start the JSP tag 'UnifiedPanelLabelAndMessage'.
        {
          int __jsp_tag_starteval = _ctru33_plam.doStartTag();

          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    _ctru33_plam,
                                                    __jsp_tag_starteval,
                                                    out);

            do {
              // On SKIP_PAGE from the value text, the rest of this tag is left unfinished.
              if (_ctru34_helper_54(_ctru33_plam, pageContext,
                                    __ojsp_classicTags,
                                    _ctru33_out)) {
                return true;
              }
              // Evaluate the AfterBody phase for the enclosing <af:panelLabelAndMessage> tag.
            } while (_ctru33_plam.doAfterBody() ==
                     javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
        }

        // Execute the doEndTag method for the UnifiedPanelLabelAndMessage tag.
        if (_ctru33_plam.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        return false;
    }


    /**
     * Renders the state value and takes exactly one output tag.
     */
    private boolean _ctru34_helper_54(UnifiedPanelLabelAndMessageTag _ctru33_plam,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru34_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedOutputTextTag _ctru34_out = (UnifiedOutputTextTag)_ctru34_args[0];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();
        pageContext.getOut();

        // Configure the JSP tag 'UnifiedOutputText'.
        _ctru34_out.setPageContext(pageContext);
        // The parent must be the state label tag.
        _ctru34_out.setParent(_ctru33_plam);
        _ctru34_out.setJspId("_ctru34");
        // The state's inputValue is used as a key into resources, so the text shown is the
        // resource entry for that state. For example, a state value X displays resources[X], not X
        // itself.
        _ctru34_out.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources[bindings.state.inputValue]}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

        // Execute the doStartTag method for the UnifiedOutputText tag.
        _ctru34_out.doStartTag();

        // Execute the doEndTag method for the UnifiedOutputText tag.
        if (_ctru34_out.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        return false;
    }


    /**
     * Renders the outcome row and expects one label tag, then one output tag.
     */
    private boolean _ctru35_helper_45(UnifiedPanelFormLayoutTag _ctru30_plf,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru35_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedPanelLabelAndMessageTag _ctru35_plam = (UnifiedPanelLabelAndMessageTag)_ctru35_args[0];
      UnifiedOutputTextTag _ctru35_out = (UnifiedOutputTextTag)_ctru35_args[1];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();

        // Start the enclosing tag scope.
        JspWriter out = pageContext.getOut();


        // Configure the JSP tag 'UnifiedPanelLabelAndMessage'.
        _ctru35_plam.setPageContext(pageContext);
        _ctru35_plam.setParent(_ctru30_plf);
        _ctru35_plam.setJspId("_ctru35");
        // The label comes from resources under OUTCOME.
        _ctru35_plam.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OUTCOME}",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));

        // Start the JSP tag 'UnifiedPanelLabelAndMessage'.
        {
          int __jsp_tag_starteval = _ctru35_plam.doStartTag();

          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    _ctru35_plam,
                                                    __jsp_tag_starteval,
                                                    out);

            do {
              // On SKIP_PAGE from the value text, the rest of this tag is left unfinished.
              if (_ctru36_helper_55(_ctru35_plam, pageContext,
                                    __ojsp_classicTags,
                                    _ctru35_out)) {
                return true;
              }
              // Evaluate the AfterBody phase for the enclosing <af:panelLabelAndMessage> tag.
            } while (_ctru35_plam.doAfterBody() ==
                     javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
        }

        // Execute the doEndTag method for the UnifiedPanelLabelAndMessage tag.
        if (_ctru35_plam.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        return false;
    }


    /**
     * Renders the outcome value and takes exactly one output tag.
     */
    private boolean _ctru36_helper_55(UnifiedPanelLabelAndMessageTag _ctru35_plam,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru36_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedOutputTextTag _ctru36_out = (UnifiedOutputTextTag)_ctru36_args[0];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();
        pageContext.getOut();

        // Configure the JSP tag 'UnifiedOutputText'.
        _ctru36_out.setPageContext(pageContext);
        _ctru36_out.setParent(_ctru35_plam);
        _ctru36_out.setJspId("_ctru36");
        // Shows the outcome binding's raw inputValue, with no resource lookup, unlike the state
        // row.
        _ctru36_out.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.outcome.inputValue}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

        // Execute the doStartTag method for the UnifiedOutputText tag.
        _ctru36_out.doStartTag();

        // Execute the doEndTag method for the UnifiedOutputText tag.
        if (_ctru36_out.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        return false;
    }


    /**
     * Renders the editable priority field straight into the form layout and takes exactly one
     * input tag.
     */
    private boolean _ctru37_helper_46(UnifiedPanelFormLayoutTag _ctru30_plf,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru37_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedInputTextTag _ctru37_it = (UnifiedInputTextTag)_ctru37_args[0];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();
        pageContext.getOut();

        // Configure the JSP tag 'UnifiedInputText'.
        _ctru37_it.setPageContext(pageContext);
        // The parent is the form layout itself, since no label wrapper sits between them.
        _ctru37_it.setParent(_ctru30_plf);
        _ctru37_it.setJspId("_ctru37");
        // A value expression on an input is read for display and written back on submit, so
        // bindings.priority.inputValue must be writable.
        _ctru37_it.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.priority.inputValue}",
                                                                         Object.class,
                                                                         pageContext,
                                                                         null));
        // Required follows the binding's mandatory flag, coerced to boolean. It changes with the
        // binding rather than being fixed here.
        _ctru37_it.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.priority.mandatory}",
                                                                            boolean.class,
                                                                            pageContext,
                                                                            null));
        // The method on actionAvailable must take (FacesContext, UIComponent, Object) and return
        // void. A method with another signature fails when the expression is invoked, not here.
        _ctru37_it.setValidator(OracleUnifiedELRuntime.createMethodExpression("#{actionAvailable.validatePriorityValue}",
                                                                              void.class,
                                                                              new Class[]{FacesContext.class, UIComponent.class, Object.class},
                                                                              pageContext,
                                                                              null));
        // The field shows this label itself, which is why no label-and-message tag wraps it.
        _ctru37_it.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.PRIORITY}",
                                                                         Object.class,
                                                                         pageContext,
                                                                         null));
        // "3" is coerced to int and sets the field's width in columns.
        _ctru37_it.setColumns(OracleUnifiedELRuntime.createValueExpression("3",
                                                                           int.class,
                                                                           pageContext,
                                                                           null));

        // Execute the doStartTag method for the UnifiedInputText tag.
        _ctru37_it.doStartTag();

        // Execute the doEndTag method for the UnifiedInputText tag.
        if (_ctru37_it.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        // false means the page goes on rendering.
        return false;
    }


    /**
     * Renders the creator row and expects one label tag, then one output tag.
     */
    private boolean _ctru38_helper_47(UnifiedPanelFormLayoutTag _ctru30_plf,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru38_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedPanelLabelAndMessageTag _ctru38_plam = (UnifiedPanelLabelAndMessageTag)_ctru38_args[0];
      UnifiedOutputTextTag _ctru38_out = (UnifiedOutputTextTag)_ctru38_args[1];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();

        // Start the enclosing tag scope.
        JspWriter out = pageContext.getOut();


        // Configure the JSP tag 'UnifiedPanelLabelAndMessage'.
        _ctru38_plam.setPageContext(pageContext);
        _ctru38_plam.setParent(_ctru30_plf);
        _ctru38_plam.setJspId("_ctru38");
        // The label comes from resources under CREATOR.
        _ctru38_plam.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATOR}",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));

        // Start the JSP tag 'UnifiedPanelLabelAndMessage'.
        {
          int __jsp_tag_starteval = _ctru38_plam.doStartTag();

          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    _ctru38_plam,
                                                    __jsp_tag_starteval,
                                                    out);

            do {
              // On SKIP_PAGE from the value text, the rest of this tag is left unfinished.
              if (_ctru39_helper_56(_ctru38_plam, pageContext,
                                    __ojsp_classicTags,
                                    _ctru38_out)) {
                return true;
              }
              // Evaluate the AfterBody phase for the enclosing <af:panelLabelAndMessage> tag.
            } while (_ctru38_plam.doAfterBody() ==
                     javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
        }

        // Execute the doEndTag method for the UnifiedPanelLabelAndMessage tag.
        if (_ctru38_plam.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        return false;
    }


    /**
     * Renders the creator value and takes exactly one output tag.
     */
    private boolean _ctru39_helper_56(UnifiedPanelLabelAndMessageTag _ctru38_plam,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru39_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedOutputTextTag _ctru39_out = (UnifiedOutputTextTag)_ctru39_args[0];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();
        pageContext.getOut();

        // Configure the JSP tag 'UnifiedOutputText'.
        _ctru39_out.setPageContext(pageContext);
        _ctru39_out.setParent(_ctru38_plam);
        _ctru39_out.setJspId("_ctru39");
        // Shows the creator binding's inputValue as read-only text.
        _ctru39_out.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.creator.inputValue}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

        // Execute the doStartTag method for the UnifiedOutputText tag.
        _ctru39_out.doStartTag();

        // Execute the doEndTag method for the UnifiedOutputText tag.
        if (_ctru39_out.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        return false;
    }


    /**
     * Renders the create-date row and expects one label tag, then one output tag.
     */
    private boolean _ctru40_helper_48(UnifiedPanelFormLayoutTag _ctru30_plf,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru40_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedPanelLabelAndMessageTag _ctru40_plam = (UnifiedPanelLabelAndMessageTag)_ctru40_args[0];
      UnifiedOutputTextTag _ctru40_out = (UnifiedOutputTextTag)_ctru40_args[1];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();

        // Start the enclosing tag scope.
        JspWriter out = pageContext.getOut();


        // Configure the JSP tag 'UnifiedPanelLabelAndMessage'.
        _ctru40_plam.setPageContext(pageContext);
        _ctru40_plam.setParent(_ctru30_plf);
        _ctru40_plam.setJspId("_ctru40");
        // The label key is CREATE_DATE while the value below reads createdDate; the two names
        // differ.
        _ctru40_plam.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATE_DATE}",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));

        // Start the JSP tag 'UnifiedPanelLabelAndMessage'.
        {
          int __jsp_tag_starteval = _ctru40_plam.doStartTag();

          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    _ctru40_plam,
                                                    __jsp_tag_starteval,
                                                    out);

            do {
              // On SKIP_PAGE from the value text, the rest of this tag is left unfinished.
              if (_ctru41_helper_57(_ctru40_plam, pageContext,
                                    __ojsp_classicTags,
                                    _ctru40_out)) {
                return true;
              }
              // Evaluate the AfterBody phase for the enclosing <af:panelLabelAndMessage> tag.
            } while (_ctru40_plam.doAfterBody() ==
                     javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
        }

        // Execute the doEndTag method for the UnifiedPanelLabelAndMessage tag.
        if (_ctru40_plam.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        return false;
    }


    /**
     * Renders the create-date value and takes exactly one output tag.
     */
    private boolean _ctru41_helper_57(UnifiedPanelLabelAndMessageTag _ctru40_plam,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru41_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedOutputTextTag _ctru41_out = (UnifiedOutputTextTag)_ctru41_args[0];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();
        pageContext.getOut();

        // Configure the JSP tag 'UnifiedOutputText'.
        _ctru41_out.setPageContext(pageContext);
        _ctru41_out.setParent(_ctru40_plam);
        _ctru41_out.setJspId("_ctru41");
        // Shows createdDate's inputValue as an Object, so any formatting is left to the output
        // text.
        _ctru41_out.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.createdDate.inputValue}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

        // Execute the doStartTag method for the UnifiedOutputText tag.
        _ctru41_out.doStartTag();

        // Execute the doEndTag method for the UnifiedOutputText tag.
        if (_ctru41_out.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        return false;
    }


    /**
     * Renders the update-date row and expects one label tag, then one output tag.
     */
    private boolean _ctru42_helper_49(UnifiedPanelFormLayoutTag _ctru30_plf,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru42_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedPanelLabelAndMessageTag _ctru42_plam = (UnifiedPanelLabelAndMessageTag)_ctru42_args[0];
      UnifiedOutputTextTag _ctru42_out = (UnifiedOutputTextTag)_ctru42_args[1];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();

        // Start the enclosing tag scope.
        JspWriter out = pageContext.getOut();


        // Configure the JSP tag 'UnifiedPanelLabelAndMessage'.
        _ctru42_plam.setPageContext(pageContext);
        _ctru42_plam.setParent(_ctru30_plf);
        _ctru42_plam.setJspId("_ctru42");
        // The label key is UPDATE_DATE while the value below reads updatedDate.
        _ctru42_plam.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATE_DATE}",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));

        // Start the JSP tag 'UnifiedPanelLabelAndMessage'.
        {
          int __jsp_tag_starteval = _ctru42_plam.doStartTag();

          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    _ctru42_plam,
                                                    __jsp_tag_starteval,
                                                    out);

            do {
              // On SKIP_PAGE from the value text, the rest of this tag is left unfinished.
              if (_ctru43_helper_58(_ctru42_plam, pageContext,
                                    __ojsp_classicTags,
                                    _ctru42_out)) {
                return true;
              }
              // Evaluate the AfterBody phase for the enclosing <af:panelLabelAndMessage> tag.
            } while (_ctru42_plam.doAfterBody() ==
                     javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
          }
        }

        // Execute the doEndTag method for the UnifiedPanelLabelAndMessage tag.
        if (_ctru42_plam.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        return false;
    }


    /**
     * Renders the update-date value and takes exactly one output tag.
     */
    private boolean _ctru43_helper_58(UnifiedPanelLabelAndMessageTag _ctru42_plam,
                                      PageContext pageContext,
                                      JspTag[] __ojsp_classicTags,
                                      Object... _ctru43_args) throws Throwable {
        // Unwrap the helper arguments.

        UnifiedOutputTextTag _ctru43_out = (UnifiedOutputTextTag)_ctru43_args[0];

        // Declare the block-scoped implicit objects.
        pageContext.getSession();
        pageContext.getOut();

        // Configure the JSP tag 'UnifiedOutputText'.
        _ctru43_out.setPageContext(pageContext);
        _ctru43_out.setParent(_ctru42_plam);
        _ctru43_out.setJspId("_ctru43");
        // Shows updatedDate's inputValue as an Object, so any formatting is left to the output
        // text.
        _ctru43_out.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.updatedDate.inputValue}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

        // Execute the doStartTag method for the UnifiedOutputText tag.
        _ctru43_out.doStartTag();

        // Execute the doEndTag method for the UnifiedOutputText tag.
        if (_ctru43_out.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;


        // false means the page goes on rendering.
        return false;
    }



    /**
     * Renders the EXPIRATION_DATE label-and-message row inside the form layout. __objects[0] must
     * be the label tag and [1] the output text, which is handed on unchanged to the child helper.
     * Returns true only when a tag in this subtree returned SKIP_PAGE, and the caller must then
     * stop rendering anything further.
     */
    private boolean _ctru44_helper_50(UnifiedPanelFormLayoutTag formLayoutTag, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedPanelLabelAndMessageTag _ctru44 = (UnifiedPanelLabelAndMessageTag) __objects[0];
        UnifiedOutputTextTag _ctru45 = (UnifiedOutputTextTag) __objects[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach its enclosing form layout when it starts.
        _ctru44.setPageContext(pageContext);
        _ctru44.setParent(formLayoutTag);
        _ctru44.setJspId("_ctru44");
        _ctru44.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.EXPIRATION_DATE}", Object.class, pageContext, null));
        int __evalResult0 = _ctru44.doStartTag();
        // The body, and so the child output text, is rendered only when doStartTag asked for body
        // evaluation.
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            // out may be replaced by a body buffer here; it is restored by popBodyIfNeeded before
            // doEndTag runs.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru44, __evalResult0, out);
            // The body runs at least once and repeats while doAfterBody returns
            // IterationTag.EVAL_BODY_AGAIN; each pass renders every child again.
            do {
                {
                    if (_ctru45_helper_59(_ctru44, pageContext, __jsptags, _ctru45)) {
                        return true;
                    }
                }
            } while (_ctru44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // SKIP_PAGE from the end tag is passed up as true so that no later sibling is rendered.
        if (_ctru44.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the expiration date value as text. The single object must be the output text tag; it
     * has no body, so only the start and end calls are made.
     */
    private boolean _ctru45_helper_59(UnifiedPanelLabelAndMessageTag _ctru44, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag _ctru45 = (UnifiedOutputTextTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru45.setPageContext(pageContext);
        _ctru45.setParent(_ctru44);
        _ctru45.setJspId("_ctru45");
        _ctru45.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.expirationDate.inputValue}", Object.class, pageContext, null));
        // The start result is not checked because no body content is attached to this tag.
        _ctru45.doStartTag();
        if (_ctru45.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Assignees row. The object order differs from the local order: [0] label, [1] iterator, [2]
     * output text, [3] spacer. The child helper receives them reordered as iterator, output text,
     * spacer, and its casts depend on that order.
     */
    private boolean _ctru46_helper_51(UnifiedPanelFormLayoutTag formLayoutTag, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedPanelLabelAndMessageTag _ctru46 = (UnifiedPanelLabelAndMessageTag) __objects[0];
        UnifiedOutputTextTag _ctru48 = (UnifiedOutputTextTag) __objects[2];
        UnifiedSpacerTag _ctru49 = (UnifiedSpacerTag) __objects[3];
        UIXIteratorTag _ctru47 = (UIXIteratorTag) __objects[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru46.setPageContext(pageContext);
        _ctru46.setParent(formLayoutTag);
        _ctru46.setJspId("_ctru46");
        _ctru46.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ASSIGNEES}", Object.class, pageContext, null));
        int __evalResult0 = _ctru46.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru46, __evalResult0, out);
            do {
                {
                    if (_ctru47_helper_60(_ctru46, pageContext, __jsptags, _ctru47, _ctru48, _ctru49)) {
                        return true;
                    }
                }
            } while (_ctru46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru46.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Iterates the assignee collection model, rendering one text and one spacer on each pass of
     * the loop.
     */
    private boolean _ctru47_helper_60(UnifiedPanelLabelAndMessageTag _ctru46, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag _ctru48 = (UnifiedOutputTextTag) __objects[1];
        UnifiedSpacerTag _ctru49 = (UnifiedSpacerTag) __objects[2];
        UIXIteratorTag _ctru47 = (UIXIteratorTag) __objects[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru47.setPageContext(pageContext);
        _ctru47.setParent(_ctru46);
        _ctru47.setJspId("_ctru47");
        // This var name is what the child expressions "#{assignees.id}" and
        // "#{resources[assignees.type]}" read, so renaming it means changing both.
        _ctru47.setVar("assignees");
        _ctru47.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.assignees.collectionModel}", Object.class, pageContext, null));
        int __evalResult0 = _ctru47.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru47, __evalResult0, out);
            do {
                {
                    // Text comes before spacer within each pass, so a spacer follows every entry,
                    // including the last.
                    if (_ctru48_helper_61(_ctru47, pageContext, __jsptags, _ctru48)) {
                        return true;
                    }
                }
                {
                    if (_ctru49_helper_62(_ctru47, pageContext, __jsptags, _ctru49)) {
                        return true;
                    }
                }
            } while (_ctru47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru47.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders one assignee entry from the current iteration row.
     */
    private boolean _ctru48_helper_61(UIXIteratorTag _ctru47, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag _ctru48 = (UnifiedOutputTextTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru48.setPageContext(pageContext);
        _ctru48.setParent(_ctru47);
        _ctru48.setJspId("_ctru48");
        // The row's type is used as a key into resources. For id "a1" and type "T" the text is "a1
        // [" followed by resources["T"] and "] ", with the trailing space kept.
        _ctru48.setValue(OracleUnifiedELRuntime.createValueExpression("#{assignees.id} [#{resources[assignees.type]}] ", Object.class, pageContext, null));
        _ctru48.doStartTag();
        if (_ctru48.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the spacer placed after each assignee entry.
     */
    private boolean _ctru49_helper_62(UIXIteratorTag _ctru47, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedSpacerTag _ctru49 = (UnifiedSpacerTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru49.setPageContext(pageContext);
        _ctru49.setParent(_ctru47);
        _ctru49.setJspId("_ctru49");
        _ctru49.setWidth(OracleUnifiedELRuntime.createValueExpression("2", Object.class, pageContext, null));
        _ctru49.doStartTag();
        if (_ctru49.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * ACQUIRED_BY row, with the same shape as the expiration date row: [0] label, [1] output text.
     */
    private boolean _ctru50_helper_52(UnifiedPanelFormLayoutTag formLayoutTag, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedPanelLabelAndMessageTag _ctru50 = (UnifiedPanelLabelAndMessageTag) __objects[0];
        UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag) __objects[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru50.setPageContext(pageContext);
        _ctru50.setParent(formLayoutTag);
        _ctru50.setJspId("_ctru50");
        _ctru50.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ACQUIRED_BY}", Object.class, pageContext, null));
        int __evalResult0 = _ctru50.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru50, __evalResult0, out);
            do {
                {
                    if (_ctru51_helper_63(_ctru50, pageContext, __jsptags, _ctru51)) {
                        return true;
                    }
                }
            } while (_ctru50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru50.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the acquiredBy value as text under its label.
     */
    private boolean _ctru51_helper_63(UnifiedPanelLabelAndMessageTag _ctru50, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru51.setPageContext(pageContext);
        _ctru51.setParent(_ctru50);
        _ctru51.setJspId("_ctru51");
        _ctru51.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.acquiredBy.inputValue}", Object.class, pageContext, null));
        _ctru51.doStartTag();
        if (_ctru51.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Contents header with id "payload". Objects: [0] header, [1] group layout, [2] output text.
     * The group layout and the text are both children of the header and render in that order.
     */
    private boolean _ctru52_helper_10(UnifiedPanelGroupLayoutTag panelGroupTag, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedPanelGroupLayoutTag _ctru53 = (UnifiedPanelGroupLayoutTag) __objects[1];
        UnifiedShowDetailHeaderTag _ctru52 = (UnifiedShowDetailHeaderTag) __objects[0];
        UnifiedOutputTextTag _ctru54 = (UnifiedOutputTextTag) __objects[2];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru52.setPageContext(pageContext);
        _ctru52.setParent(panelGroupTag);
        _ctru52.setJspId("_ctru52");
        _ctru52.setId("payload");
        // Disclosed state is read as a boolean from actionAvailable.discloseContents on each
        // evaluation.
        _ctru52.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseContents}", boolean.class, pageContext, null));
        _ctru52.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CONTENTS}", Object.class, pageContext, null));
        // Size is coerced to int by the expression type, unlike the Object-typed text values.
        _ctru52.setSize(OracleUnifiedELRuntime.createValueExpression("2", int.class, pageContext, null));
        int __evalResult0 = _ctru52.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru52, __evalResult0, out);
            do {
                {
                    if (_ctru53_helper_64(_ctru52, pageContext, __jsptags, _ctru53)) {
                        return true;
                    }
                }
                {
                    if (_ctru54_helper_65(_ctru52, pageContext, __jsptags, _ctru54)) {
                        return true;
                    }
                }
            } while (_ctru52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru52.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Empty vertical group inside the contents header; only its style, description and layout are
     * set.
     */
    private boolean _ctru53_helper_64(UnifiedShowDetailHeaderTag _ctru52, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedPanelGroupLayoutTag _ctru53 = (UnifiedPanelGroupLayoutTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru53.setPageContext(pageContext);
        _ctru53.setParent(_ctru52);
        _ctru53.setJspId("_ctru53");
        _ctru53.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 24px;", Object.class, pageContext, null));
        _ctru53.setShortDesc(OracleUnifiedELRuntime.createValueExpression("payload", Object.class, pageContext, null));
        _ctru53.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
        _ctru53.doStartTag();
        if (_ctru53.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Placeholder text shown under the contents header.
     */
    private boolean _ctru54_helper_65(UnifiedShowDetailHeaderTag _ctru52, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag _ctru54 = (UnifiedOutputTextTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru54.setPageContext(pageContext);
        _ctru54.setParent(_ctru52);
        _ctru54.setJspId("_ctru54");
        _ctru54.setValue(OracleUnifiedELRuntime.createValueExpression("Add your task payload UI here.", Object.class, pageContext, null));
        _ctru54.doStartTag();
        if (_ctru54.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * History header with id "history". __objects holds 19 tags: [0] header, [1] facet, [2]
     * toolbar, [3] button, [4] table, [5] to [16] alternating column and output text pairs, [17]
     * inline frame, [18] spacer.
     */
    private boolean _ctru55_helper_11(UnifiedPanelGroupLayoutTag panelGroupTag, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        FacetTag _ctru8 = (FacetTag) __objects[1];
        UnifiedColumnTag _ctru59 = (UnifiedColumnTag) __objects[5];
        UnifiedColumnTag _ctru61 = (UnifiedColumnTag) __objects[7];
        UnifiedColumnTag _ctru63 = (UnifiedColumnTag) __objects[9];
        UnifiedColumnTag _ctru65 = (UnifiedColumnTag) __objects[11];
        UnifiedColumnTag _ctru67 = (UnifiedColumnTag) __objects[13];
        UnifiedColumnTag _ctru69 = (UnifiedColumnTag) __objects[15];
        UnifiedTableTag _ctru58 = (UnifiedTableTag) __objects[4];
        UnifiedShowDetailHeaderTag _ctru55 = (UnifiedShowDetailHeaderTag) __objects[0];
        UnifiedToolbarTag _ctru56 = (UnifiedToolbarTag) __objects[2];
        UnifiedCommandButtonTag _ctru57 = (UnifiedCommandButtonTag) __objects[3];
        UnifiedInlineFrameTag _ctru71 = (UnifiedInlineFrameTag) __objects[17];
        UnifiedOutputTextTag _ctru60 = (UnifiedOutputTextTag) __objects[6];
        UnifiedOutputTextTag _ctru62 = (UnifiedOutputTextTag) __objects[8];
        UnifiedOutputTextTag _ctru64 = (UnifiedOutputTextTag) __objects[10];
        UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag) __objects[12];
        UnifiedOutputTextTag _ctru68 = (UnifiedOutputTextTag) __objects[14];
        UnifiedOutputTextTag _ctru70 = (UnifiedOutputTextTag) __objects[16];
        UnifiedSpacerTag _ctru72 = (UnifiedSpacerTag) __objects[18];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru55.setPageContext(pageContext);
        _ctru55.setParent(panelGroupTag);
        _ctru55.setJspId("_ctru55");
        _ctru55.setId("history");
        _ctru55.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHistory}", boolean.class, pageContext, null));
        _ctru55.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.SHORT_HISTORY}", Object.class, pageContext, null));
        _ctru55.setSize(OracleUnifiedELRuntime.createValueExpression("2", int.class, pageContext, null));
        int __evalResult0 = _ctru55.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru55, __evalResult0, out);
            do {
                {
                    // Children render in a fixed order on every pass: toolbar facet, table, inline
                    // frame, spacer.
                    if (_ctru8_helper_66(_ctru55, pageContext, __jsptags, _ctru8, _ctru56, _ctru57)) {
                        return true;
                    }
                }
                {
                    // The table helper gets the table first, then six column and text pairs in
                    // column order; this argument order decides which text sits in which column.
                    if (_ctru58_helper_67(_ctru55, pageContext, __jsptags, _ctru58, _ctru59, _ctru60, _ctru61, _ctru62, _ctru63, _ctru64, _ctru65, _ctru66, _ctru67, _ctru68, _ctru69, _ctru70)) {
                        return true;
                    }
                }
                {
                    if (_ctru71_helper_68(_ctru55, pageContext, __jsptags, _ctru71)) {
                        return true;
                    }
                }
                {
                    if (_ctru72_helper_69(_ctru55, pageContext, __jsptags, _ctru72)) {
                        return true;
                    }
                }
            } while (_ctru55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru55.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Facet named "toolbar" under the history header. Unlike the component tags, the facet tag
     * gets no JspId.
     */
    private boolean _ctru8_helper_66(UnifiedShowDetailHeaderTag _ctru55, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        FacetTag _ctru8 = (FacetTag) __objects[0];
        UnifiedToolbarTag _ctru56 = (UnifiedToolbarTag) __objects[1];
        UnifiedCommandButtonTag _ctru57 = (UnifiedCommandButtonTag) __objects[2];
        pageContext.getSession();
        pageContext.getOut();
        _ctru8.setPageContext(pageContext);
        _ctru8.setParent(_ctru55);
        _ctru8.setName("toolbar");
        int __evalResult0 = _ctru8.doStartTag();
        // Uses checkStartTagEval and pushes no body, so the facet content is written straight to
        // the current out without a body buffer.
        if (OracleJspRuntime.checkStartTagEval(__evalResult0)) {
            do {
                {
                    if (_ctru56_helper_70(_ctru8, pageContext, __jsptags, _ctru56, _ctru57)) {
                        return true;
                    }
                }
            } while (_ctru8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_ctru8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Toolbar inside the facet, holding the full history button.
     */
    private boolean _ctru56_helper_70(FacetTag _ctru8, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedToolbarTag _ctru56 = (UnifiedToolbarTag) __objects[0];
        UnifiedCommandButtonTag _ctru57 = (UnifiedCommandButtonTag) __objects[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru56.setPageContext(pageContext);
        _ctru56.setParent(_ctru8);
        _ctru56.setJspId("_ctru56");
        // Visibility comes from actionAvailable.toolbarAvailable and is coerced to boolean.
        _ctru56.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
        int __evalResult0 = _ctru56.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru56, __evalResult0, out);
            do {
                {
                    if (_ctru57_helper_71(_ctru56, pageContext, __jsptags, _ctru57)) {
                        return true;
                    }
                }
            } while (_ctru56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru56.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Full history button inside the toolbar.
     */
    private boolean _ctru57_helper_71(UnifiedToolbarTag _ctru56, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedCommandButtonTag _ctru57 = (UnifiedCommandButtonTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru57.setPageContext(pageContext);
        _ctru57.setParent(_ctru56);
        _ctru57.setJspId("_ctru57");
        _ctru57.setId("showHistoryButton");
        // The action is a method expression that takes no parameters (empty Class array) and
        // returns a String outcome.
        _ctru57.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showHistoryDialog}", String.class, new Class[0], pageContext, null));
        _ctru57.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.FULL_HISTORY}", Object.class, pageContext, null));
        // The string "true" is coerced to boolean for the partial submit setting.
        _ctru57.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        _ctru57.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
        _ctru57.doStartTag();
        if (_ctru57.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * Renders the short history table and its six columns. The tags are 0 table, then each column
   * followed by its text, in column order: 1 and 2, 3 and 4, up to 11 and 12.
   */
  private boolean _ctru58_helper_67(UnifiedShowDetailHeaderTag unifiedShowDetailHeader, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedTableTag unifiedTable=(UnifiedTableTag) tags[0];
    UnifiedColumnTag unifiedColumn59=(UnifiedColumnTag) tags[1];
    UnifiedOutputTextTag unifiedOutputText60=(UnifiedOutputTextTag) tags[2];
    UnifiedColumnTag unifiedColumn61=(UnifiedColumnTag) tags[3];
    UnifiedOutputTextTag unifiedOutputText62=(UnifiedOutputTextTag) tags[4];
    UnifiedColumnTag unifiedColumn63=(UnifiedColumnTag) tags[5];
    UnifiedOutputTextTag unifiedOutputText64=(UnifiedOutputTextTag) tags[6];
    UnifiedColumnTag unifiedColumn65=(UnifiedColumnTag) tags[7];
    UnifiedOutputTextTag unifiedOutputText66=(UnifiedOutputTextTag) tags[8];
    UnifiedColumnTag unifiedColumn67=(UnifiedColumnTag) tags[9];
    UnifiedOutputTextTag unifiedOutputText68=(UnifiedOutputTextTag) tags[10];
    UnifiedColumnTag unifiedColumn69=(UnifiedColumnTag) tags[11];
    UnifiedOutputTextTag unifiedOutputText70=(UnifiedOutputTextTag) tags[12];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedTable.setPageContext(pageContext);
      unifiedTable.setParent(unifiedShowDetailHeader);
      unifiedTable.setJspId("_ctru58");
      unifiedTable.setId("historyTable");
      // "row" is the per-row variable that the six output texts read as #{row...}.
      unifiedTable.setVar("row");
      unifiedTable.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.history.children}",java.lang.Object.class,pageContext,null));
      unifiedTable.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.history.rangeSize}",Integer.TYPE,pageContext,null));
      unifiedTable.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.history.rangeStart}",Integer.TYPE,pageContext,null));
      unifiedTable.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%",java.lang.Object.class,pageContext,null));
      unifiedTable.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.history.viewable ? '' : 'Access Denied.'}",java.lang.Object.class,pageContext,null));
      unifiedTable.setRowBandingInterval(OracleUnifiedELRuntime.createValueExpression("1",Integer.TYPE,pageContext,null));
      unifiedTable.setRowSelection(OracleUnifiedELRuntime.createValueExpression("none",java.lang.Object.class,pageContext,null));

      int __jsp_tag_starteval=unifiedTable.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedTable, __jsp_tag_starteval, out);
        do
        {
          // The order of these calls is the order of the columns on screen.
          if(_ctru59_helper_72(unifiedTable, pageContext, __ojsp_classicTags, unifiedColumn59,unifiedOutputText60)){
            return true;
          }
          if(_ctru61_helper_73(unifiedTable, pageContext, __ojsp_classicTags, unifiedColumn61,unifiedOutputText62)){
            return true;
          }
          if(_ctru63_helper_74(unifiedTable, pageContext, __ojsp_classicTags, unifiedColumn63,unifiedOutputText64)){
            return true;
          }
          if(_ctru65_helper_75(unifiedTable, pageContext, __ojsp_classicTags, unifiedColumn65,unifiedOutputText66)){
            return true;
          }
          if(_ctru67_helper_76(unifiedTable, pageContext, __ojsp_classicTags, unifiedColumn67,unifiedOutputText68)){
            return true;
          }
          if(_ctru69_helper_77(unifiedTable, pageContext, __ojsp_classicTags, unifiedColumn69,unifiedOutputText70)){
            return true;
          }
        }while(unifiedTable.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedTable.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the history column headed UPDATE_DATE.
   */
  private boolean _ctru59_helper_72(UnifiedTableTag unifiedTable, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedColumn.setPageContext(pageContext);
      unifiedColumn.setParent(unifiedTable);
      unifiedColumn.setJspId("_ctru59");
      unifiedColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATE_DATE}",java.lang.Object.class,pageContext,null));
      unifiedColumn.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedColumn.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumn, __jsp_tag_starteval, out);
        do
        {
          if(_ctru60_helper_78(unifiedColumn, pageContext, __ojsp_classicTags, unifiedOutputText))
            return true;
        }while(unifiedColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedColumn.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the history column headed UPDATED_BY.
   */
  private boolean _ctru61_helper_73(UnifiedTableTag unifiedTable, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedColumn.setPageContext(pageContext);
      unifiedColumn.setParent(unifiedTable);
      unifiedColumn.setJspId("_ctru61");
      unifiedColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATED_BY}",java.lang.Object.class,pageContext,null));
      unifiedColumn.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedColumn.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumn, __jsp_tag_starteval, out);
        do
        {
          if(_ctru62_helper_79(unifiedColumn, pageContext, __ojsp_classicTags, unifiedOutputText))
            return true;
        }while(unifiedColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedColumn.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the history column headed ACTION.
   */
  private boolean _ctru63_helper_74(UnifiedTableTag unifiedTable, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedColumn.setPageContext(pageContext);
      unifiedColumn.setParent(unifiedTable);
      unifiedColumn.setJspId("_ctru63");
      unifiedColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.ACTION}",java.lang.Object.class,pageContext,null));
      unifiedColumn.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedColumn.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumn, __jsp_tag_starteval, out);
        do
        {
          if(_ctru64_helper_80(unifiedColumn, pageContext, __ojsp_classicTags, unifiedOutputText))
            return true;
        }while(unifiedColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedColumn.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the history column headed STATE.
   */
  private boolean _ctru65_helper_75(UnifiedTableTag unifiedTable, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedColumn.setPageContext(pageContext);
      unifiedColumn.setParent(unifiedTable);
      unifiedColumn.setJspId("_ctru65");
      unifiedColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.STATE}",java.lang.Object.class,pageContext,null));
      unifiedColumn.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedColumn.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumn, __jsp_tag_starteval, out);
        do
        {
          if(_ctru66_helper_81(unifiedColumn, pageContext, __ojsp_classicTags, unifiedOutputText))
            return true;
        }while(unifiedColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedColumn.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the history column headed OUTCOME.
   */
  private boolean _ctru67_helper_76(UnifiedTableTag unifiedTable, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedColumn.setPageContext(pageContext);
      unifiedColumn.setParent(unifiedTable);
      unifiedColumn.setJspId("_ctru67");
      unifiedColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.OUTCOME}",java.lang.Object.class,pageContext,null));
      unifiedColumn.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedColumn.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumn, __jsp_tag_starteval, out);
        do
        {
          if(_ctru68_helper_82(unifiedColumn, pageContext, __ojsp_classicTags, unifiedOutputText))
            return true;
        }while(unifiedColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedColumn.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the history column headed ACQUIRED_BY.
   */
  private boolean _ctru69_helper_77(UnifiedTableTag unifiedTable, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedColumn.setPageContext(pageContext);
      unifiedColumn.setParent(unifiedTable);
      unifiedColumn.setJspId("_ctru69");
      unifiedColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.ACQUIRED_BY}",java.lang.Object.class,pageContext,null));
      unifiedColumn.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedColumn.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumn, __jsp_tag_starteval, out);
        do
        {
          if(_ctru70_helper_83(unifiedColumn, pageContext, __ojsp_classicTags, unifiedOutputText))
            return true;
        }while(unifiedColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedColumn.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the text in the history column headed UPDATE_DATE.
   */
  private boolean _ctru60_helper_78(UnifiedColumnTag unifiedColumn, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedOutputText.setPageContext(pageContext);
      unifiedOutputText.setParent(unifiedColumn);
      unifiedOutputText.setJspId("_ctru60");
      unifiedOutputText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.updatedDate}",java.lang.Object.class,pageContext,null));

      unifiedOutputText.doStartTag();
      if(unifiedOutputText.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the text in the history column headed UPDATED_BY.
   */
  private boolean _ctru62_helper_79(UnifiedColumnTag unifiedColumn, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedOutputText.setPageContext(pageContext);
      unifiedOutputText.setParent(unifiedColumn);
      unifiedOutputText.setJspId("_ctru62");
      unifiedOutputText.setValue(OracleUnifiedELRuntime.createValueExpression("[#{row.updatedBy.id}]",java.lang.Object.class,pageContext,null));

      unifiedOutputText.doStartTag();
      if(unifiedOutputText.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the text in the history column headed ACTION.
   */
  private boolean _ctru64_helper_80(UnifiedColumnTag unifiedColumn, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedOutputText.setPageContext(pageContext);
      unifiedOutputText.setParent(unifiedColumn);
      unifiedOutputText.setJspId("_ctru64");
      unifiedOutputText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.action}",java.lang.Object.class,pageContext,null));

      unifiedOutputText.doStartTag();
      if(unifiedOutputText.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the text in the history column headed STATE.
   */
  private boolean _ctru66_helper_81(UnifiedColumnTag unifiedColumn, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedOutputText.setPageContext(pageContext);
      unifiedOutputText.setParent(unifiedColumn);
      unifiedOutputText.setJspId("_ctru66");
      unifiedOutputText.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources[row.state]}",java.lang.Object.class,pageContext,null));

      unifiedOutputText.doStartTag();
      if(unifiedOutputText.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the text in the history column headed OUTCOME.
   */
  private boolean _ctru68_helper_82(UnifiedColumnTag unifiedColumn, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedOutputText.setPageContext(pageContext);
      unifiedOutputText.setParent(unifiedColumn);
      unifiedOutputText.setJspId("_ctru68");
      unifiedOutputText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.outcome}",java.lang.Object.class,pageContext,null));

      unifiedOutputText.doStartTag();
      if(unifiedOutputText.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the text in the history column headed ACQUIRED_BY.
   */
  private boolean _ctru70_helper_83(UnifiedColumnTag unifiedColumn, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedOutputText.setPageContext(pageContext);
      unifiedOutputText.setParent(unifiedColumn);
      unifiedOutputText.setJspId("_ctru70");
      unifiedOutputText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.acquiredBy}",java.lang.Object.class,pageContext,null));

      unifiedOutputText.doStartTag();
      if(unifiedOutputText.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the history frame beside the table. tags[0] is the frame.
   */
  private boolean _ctru71_helper_68(UnifiedShowDetailHeaderTag unifiedShowDetailHeader, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedInlineFrameTag unifiedInlineFrame=(UnifiedInlineFrameTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedInlineFrame.setPageContext(pageContext);
      unifiedInlineFrame.setParent(unifiedShowDetailHeader);
      unifiedInlineFrame.setJspId("_ctru71");
      unifiedInlineFrame.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:200px",java.lang.Object.class,pageContext,null));
      // The frame shows the current task's full history page.
      unifiedInlineFrame.setSource(OracleUnifiedELRuntime.createValueExpression("#{popupBean.historyURL}",java.lang.Object.class,pageContext,null));

      unifiedInlineFrame.doStartTag();
      if(unifiedInlineFrame.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the spacer that closes the history section. tags[0] is the spacer.
   */
  private boolean _ctru72_helper_69(UnifiedShowDetailHeaderTag unifiedShowDetailHeader, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag unifiedSpacer=(UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedSpacer.setPageContext(pageContext);
      unifiedSpacer.setParent(unifiedShowDetailHeader);
      unifiedSpacer.setJspId("_ctru72");
      unifiedSpacer.setHeight(OracleUnifiedELRuntime.createValueExpression("10",java.lang.Object.class,pageContext,null));

      unifiedSpacer.doStartTag();
      if(unifiedSpacer.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

    // Each helper renders one tag and its body; it returns true when the rest of the page is to be skipped
    // (doEndTag() == SKIP_PAGE). A doAfterBody() result of EVAL_BODY_AGAIN repeats the body.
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
        commentsAttachHeader.setJspId("_ctru73");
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
        commentsAttachLayout.setJspId("_ctru74");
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
        commentsStretch.setJspId("_ctru75");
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

  /**
   * Renders the comments panel header, then its toolbar facet and the comments table inside it. It
   * returns true only when some nested doEndTag returned SKIP_PAGE, and each caller then returns
   * at once. The tags array is positional: 0 is the header, 1 the toolbar facet, 2 the toolbar, 3
   * the add button, 4 the table, 5 and 6 the first column and its text, 7 and 8 the second column
   * and its text. Passing them in any other order fails with ClassCastException.
   */
  private boolean _ctru76_helper_90(FacetTag facet, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    FacetTag facet1=(FacetTag) tags[1];
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[5];
    UnifiedColumnTag unifiedColumn1=(UnifiedColumnTag) tags[7];
    UnifiedTableTag unifiedTable=(UnifiedTableTag) tags[4];
    UnifiedPanelHeaderTag unifiedPanelHeader=(UnifiedPanelHeaderTag) tags[0];
    UnifiedToolbarTag unifiedToolbar=(UnifiedToolbarTag) tags[2];
    UnifiedCommandButtonTag unifiedCommandButton=(UnifiedCommandButtonTag) tags[3];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[6];
    UnifiedOutputTextTag unifiedOutputText1=(UnifiedOutputTextTag) tags[8];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      // The JSP tag protocol requires the page context and parent to be set before doStartTag. The
      // parent here is the facet passed in, not facet1.
      unifiedPanelHeader.setPageContext(pageContext);
      unifiedPanelHeader.setParent(facet);
      unifiedPanelHeader.setJspId("_ctru76");
      unifiedPanelHeader.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:70%;",java.lang.Object.class,pageContext,null));
      unifiedPanelHeader.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS}",java.lang.Object.class,pageContext,null));

      // If the start tag asks for a buffered body, pushBodyIfNeeded points out at a body buffer.
      // The matching popBodyIfNeeded after the loop puts the enclosing writer back.
      int __jsp_tag_starteval=unifiedPanelHeader.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedPanelHeader, __jsp_tag_starteval, out);
        // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. The
        // toolbar facet is always emitted before the table.
        do
        {
          // facet1, which is tags[1], becomes the toolbar facet. The facet parameter is only this
          // header's parent.
          if(_ctru19_helper_91(unifiedPanelHeader, pageContext, __ojsp_classicTags, facet1,unifiedToolbar,unifiedCommandButton)){
            return true;
          }
          if(_ctru79_helper_92(unifiedPanelHeader, pageContext, __ojsp_classicTags, unifiedTable,unifiedColumn,unifiedOutputText,unifiedColumn1,unifiedOutputText1)){
            return true;
          }
        }while(unifiedPanelHeader.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      // SKIP_PAGE from any end tag stops the rest of the page from rendering.
      if(unifiedPanelHeader.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the header's "toolbar" facet. The tags are 0 facet, 1 toolbar, 2 add button.
   */
  private boolean _ctru19_helper_91(UnifiedPanelHeaderTag unifiedPanelHeader, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    FacetTag facet=(FacetTag) tags[0];
    UnifiedToolbarTag unifiedToolbar=(UnifiedToolbarTag) tags[1];
    UnifiedCommandButtonTag unifiedCommandButton=(UnifiedCommandButtonTag) tags[2];
    pageContext.getSession();
    pageContext.getOut();
    {
      facet.setPageContext(pageContext);
      facet.setParent(unifiedPanelHeader);
      // The name picks which facet of the panel header gets the toolbar.
      facet.setName("toolbar");

      int __jsp_tag_starteval=facet.doStartTag();

      // This uses checkStartTagEval with no body push, so the facet body writes straight to the
      // current writer, unlike the component tags.
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        do
        {
          if(_ctru77_helper_93(facet, pageContext, __ojsp_classicTags, unifiedToolbar,unifiedCommandButton)){
            return true;
          }
        }while(facet.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }

      if(facet.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the toolbar holding the add button. The tags are 0 toolbar, 1 button.
   */
  private boolean _ctru77_helper_93(FacetTag facet, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedToolbarTag unifiedToolbar=(UnifiedToolbarTag) tags[0];
    UnifiedCommandButtonTag unifiedCommandButton=(UnifiedCommandButtonTag) tags[1];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedToolbar.setPageContext(pageContext);
      unifiedToolbar.setParent(facet);
      unifiedToolbar.setJspId("_ctru77");
      // Boolean.TYPE coerces the result to a primitive boolean. The toolbar and its button are
      // hidden when toolbarAvailable is false.
      unifiedToolbar.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedToolbar.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedToolbar, __jsp_tag_starteval, out);
        do
        {
          if(_ctru78_helper_94(unifiedToolbar, pageContext, __ojsp_classicTags, unifiedCommandButton))
            return true;
        }while(unifiedToolbar.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedToolbar.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the add comment button. The only tag is the button itself.
   */
  private boolean _ctru78_helper_94(UnifiedToolbarTag unifiedToolbar, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedCommandButtonTag unifiedCommandButton=(UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedCommandButton.setPageContext(pageContext);
      unifiedCommandButton.setParent(unifiedToolbar);
      unifiedCommandButton.setJspId("_ctru78");
      unifiedCommandButton.setId("AddCommentButtonId");
      // JSF runs action listeners before the action. So CreateInsert adds the new row first, and
      // only then is the outcome of showCommentDialog used.
      unifiedCommandButton.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showCommentDialog}",java.lang.String.class,new Class[]{},pageContext,null));
      unifiedCommandButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
      unifiedCommandButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}",java.lang.Object.class,pageContext,null));
      // The button is shown only when isCommentUpdatable is true, even if the toolbar is visible.
      unifiedCommandButton.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isCommentUpdatable}",Boolean.TYPE,pageContext,null));

      // The button has no body, so the start result is ignored and doEndTag follows directly.
      unifiedCommandButton.doStartTag();
      if(unifiedCommandButton.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the comments table and its two columns. The tags are 0 table, 1 and 2 the first column
   * and its text, 3 and 4 the second column and its text.
   */
  private boolean _ctru79_helper_92(UnifiedPanelHeaderTag unifiedPanelHeader, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[1];
    UnifiedColumnTag unifiedColumn1=(UnifiedColumnTag) tags[3];
    UnifiedTableTag unifiedTable=(UnifiedTableTag) tags[0];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[2];
    UnifiedOutputTextTag unifiedOutputText1=(UnifiedOutputTextTag) tags[4];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedTable.setPageContext(pageContext);
      unifiedTable.setParent(unifiedPanelHeader);
      unifiedTable.setJspId("_ctru79");
      unifiedTable.setId("commentTable");
      // "row" is the per-row variable that both output texts read as #{row...}.
      unifiedTable.setVar("row");
      unifiedTable.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.children}",java.lang.Object.class,pageContext,null));
      // rows and first are bound to the binding's range size and range start, so paging follows
      // the binding.
      unifiedTable.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.rangeSize}",Integer.TYPE,pageContext,null));
      unifiedTable.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.rangeStart}",Integer.TYPE,pageContext,null));
      unifiedTable.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.userComment.collectionModel.makeCurrent}",void.class,new Class[]{SelectionEvent.class},pageContext,null));
      unifiedTable.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.collectionModel.selectedRow}",java.lang.Object.class,pageContext,null));
      // immediate is set as the literal true, not as an expression.
      unifiedTable.setImmediate(OracleUnifiedELRuntime.createValueExpression("true",Boolean.TYPE,pageContext,null));
      unifiedTable.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("border:1px solid black;height:100px;width:100%;valign:top",java.lang.Object.class,pageContext,null));
      unifiedTable.setColumnSelection(OracleUnifiedELRuntime.createValueExpression("single",java.lang.Object.class,pageContext,null));
      // The last column stretches to fill the remaining width. The first column stays at its width
      // of 70.
      unifiedTable.setColumnStretching(OracleUnifiedELRuntime.createValueExpression("last",java.lang.Object.class,pageContext,null));
      unifiedTable.setHorizontalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));
      unifiedTable.setVerticalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));
      // "Access Denied." appears only when the binding is not viewable. A viewable but empty
      // collection shows blank text.
      unifiedTable.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.viewable ? '' : 'Access Denied.'}",java.lang.Object.class,pageContext,null));
      unifiedTable.setColumnBandingInterval(OracleUnifiedELRuntime.createValueExpression("0",Integer.TYPE,pageContext,null));
      // An interval of 1 bands every other row. The column interval of 0 turns column banding off.
      unifiedTable.setRowBandingInterval(OracleUnifiedELRuntime.createValueExpression("1",Integer.TYPE,pageContext,null));
      unifiedTable.setRowSelection(OracleUnifiedELRuntime.createValueExpression("none",java.lang.Object.class,pageContext,null));
      unifiedTable.setContentDelivery(OracleUnifiedELRuntime.createValueExpression("immediate",java.lang.Object.class,pageContext,null));

      int __jsp_tag_starteval=unifiedTable.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedTable, __jsp_tag_starteval, out);
        do
        {
          // The order of these two calls is the order of the columns on screen.
          if(_ctru80_helper_95(unifiedTable, pageContext, __ojsp_classicTags, unifiedColumn,unifiedOutputText)){
            return true;
          }
          if(_ctru82_helper_96(unifiedTable, pageContext, __ojsp_classicTags, unifiedColumn1,unifiedOutputText1)){
            return true;
          }
        }while(unifiedTable.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedTable.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the first column, which shows who made the update.
   */
  private boolean _ctru80_helper_95(UnifiedTableTag unifiedTable, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedColumn.setPageContext(pageContext);
      unifiedColumn.setParent(unifiedTable);
      unifiedColumn.setJspId("_ctru80");
      unifiedColumn.setWidth(OracleUnifiedELRuntime.createValueExpression("70",java.lang.Object.class,pageContext,null));
      unifiedColumn.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedColumn.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumn, __jsp_tag_starteval, out);
        do
        {
          if(_ctru81_helper_97(unifiedColumn, pageContext, __ojsp_classicTags, unifiedOutputText))
            return true;
        }while(unifiedColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedColumn.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the text in the first column.
   */
  private boolean _ctru81_helper_97(UnifiedColumnTag unifiedColumn, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedOutputText.setPageContext(pageContext);
      unifiedOutputText.setParent(unifiedColumn);
      unifiedOutputText.setJspId("_ctru81");
      // The brackets are literal text around the EL value. An updatedBy id of 42 renders as
      // "[42]".
      unifiedOutputText.setValue(OracleUnifiedELRuntime.createValueExpression("[#{row.updatedBy.id}]",java.lang.Object.class,pageContext,null));
      // Only text longer than 9999 characters is truncated.
      unifiedOutputText.setTruncateAt(OracleUnifiedELRuntime.createValueExpression("9999",Integer.TYPE,pageContext,null));

      unifiedOutputText.doStartTag();
      if(unifiedOutputText.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the second column, which shows the comment text.
   */
  private boolean _ctru82_helper_96(UnifiedTableTag unifiedTable, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag unifiedColumn=(UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedColumn.setPageContext(pageContext);
      unifiedColumn.setParent(unifiedTable);
      unifiedColumn.setJspId("_ctru82");
      unifiedColumn.setWidth(OracleUnifiedELRuntime.createValueExpression("280",java.lang.Object.class,pageContext,null));
      unifiedColumn.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedColumn.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumn, __jsp_tag_starteval, out);
        do
        {
          if(_ctru83_helper_98(unifiedColumn, pageContext, __ojsp_classicTags, unifiedOutputText))
            return true;
        }while(unifiedColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedColumn.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the comment text in the second column.
   */
  private boolean _ctru83_helper_98(UnifiedColumnTag unifiedColumn, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag unifiedOutputText=(UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    {
      unifiedOutputText.setPageContext(pageContext);
      unifiedOutputText.setParent(unifiedColumn);
      unifiedOutputText.setJspId("_ctru83");
      unifiedOutputText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.comment}",java.lang.Object.class,pageContext,null));
      unifiedOutputText.setTruncateAt(OracleUnifiedELRuntime.createValueExpression("9999",Integer.TYPE,pageContext,null));

      unifiedOutputText.doStartTag();
      if(unifiedOutputText.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the add comment popup. The tags are 0 popup, 1 dialog, 2 facet, 3 first group layout,
   * 4 and 5 buttons, 6 second group layout, 7 input text. They are passed on to _ctru85_helper_99
   * in a different order.
   */
  private boolean _ctru84_helper_86(UnifiedPanelGroupLayoutTag unifiedPanelGroupLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    FacetTag facet=(FacetTag) tags[2];
    UnifiedDialogTag unifiedDialog=(UnifiedDialogTag) tags[1];
    UnifiedPopupTag unifiedPopup=(UnifiedPopupTag) tags[0];
    UnifiedInputTextTag unifiedInputText=(UnifiedInputTextTag) tags[7];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayout1=(UnifiedPanelGroupLayoutTag) tags[3];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayout2=(UnifiedPanelGroupLayoutTag) tags[6];
    UnifiedCommandButtonTag unifiedCommandButton=(UnifiedCommandButtonTag) tags[4];
    UnifiedCommandButtonTag unifiedCommandButton1=(UnifiedCommandButtonTag) tags[5];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedPopup.setPageContext(pageContext);
      unifiedPopup.setParent(unifiedPanelGroupLayout);
      unifiedPopup.setJspId("_ctru84");
      // This id is fixed text, so it must stay unique on the page.
      unifiedPopup.setId("popupAddCommentDialog");
      // The same CreateInsert binding as the add button's action listener also runs on attribute
      // changes of the popup.
      unifiedPopup.setAttributeChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert.execute}",void.class,new Class[]{AttributeChangeEvent.class},pageContext,null));

      int __jsp_tag_starteval=unifiedPopup.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedPopup, __jsp_tag_starteval, out);
        do
        {
          // The popup's only child is the dialog.
          if(_ctru85_helper_99(unifiedPopup, pageContext, __ojsp_classicTags, unifiedDialog,facet,unifiedPanelGroupLayout1,unifiedCommandButton,unifiedCommandButton1,unifiedPanelGroupLayout2,unifiedInputText)){
            return true;
          }
        }while(unifiedPopup.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedPopup.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the modal dialog inside the popup. The tags are 0 dialog, 1 facet, 2 first group
   * layout, 3 and 4 buttons, 5 second group layout, 6 input text.
   */
  private boolean _ctru85_helper_99(UnifiedPopupTag unifiedPopup, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedDialogTag unifiedDialog=(UnifiedDialogTag) tags[0];
    FacetTag facet=(FacetTag) tags[1];
    UnifiedInputTextTag unifiedInputText=(UnifiedInputTextTag) tags[6];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayout=(UnifiedPanelGroupLayoutTag) tags[2];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayout1=(UnifiedPanelGroupLayoutTag) tags[5];
    UnifiedCommandButtonTag unifiedCommandButton=(UnifiedCommandButtonTag) tags[3];
    UnifiedCommandButtonTag unifiedCommandButton1=(UnifiedCommandButtonTag) tags[4];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedDialog.setPageContext(pageContext);
      unifiedDialog.setParent(unifiedPopup);
      unifiedDialog.setJspId("_ctru85");
      unifiedDialog.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("halign:left",java.lang.Object.class,pageContext,null));
      unifiedDialog.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_COMMENT}",java.lang.Object.class,pageContext,null));
      // With the close icon, OK and Cancel all hidden, the dialog has none of its own controls for
      // closing it. Closing relies on the content rendered below.
      unifiedDialog.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));
      unifiedDialog.setModal(OracleUnifiedELRuntime.createValueExpression("true",Boolean.TYPE,pageContext,null));
      unifiedDialog.setOkVisible(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));
      unifiedDialog.setCancelVisible(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedDialog.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedDialog, __jsp_tag_starteval, out);
        do
        {
          // The facet with its layout and two buttons is rendered before the layout with the input
          // text.
          if(_ctru8_helper_100(unifiedDialog, pageContext, __ojsp_classicTags, facet,unifiedPanelGroupLayout,unifiedCommandButton,unifiedCommandButton1)){
            return true;
          }
          if(_ctru89_helper_101(unifiedDialog, pageContext, __ojsp_classicTags, unifiedPanelGroupLayout1,unifiedInputText)){
            return true;
          }
        }while(unifiedDialog.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      // SKIP_PAGE here also ends the popup and every enclosing caller.
      if(unifiedDialog.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }


    /**
     * Renders the dialog's button bar facet. The tags array is positional: facet, group layout,
     * add button, cancel button. Callers must keep this order, because each index is cast to a
     * fixed tag type and a wrong order fails with ClassCastException.
     */
    private boolean _ctru8_helper_100(UnifiedDialogTag dialogTag, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        FacetTag buttonBarFacet = (FacetTag)tags[0];
        UnifiedPanelGroupLayoutTag buttonBarGroup = (UnifiedPanelGroupLayoutTag)tags[1];
        UnifiedCommandButtonTag addButton = (UnifiedCommandButtonTag)tags[2];
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[3];
        pageContext.getSession();
        pageContext.getOut();
        buttonBarFacet.setPageContext(pageContext);
        buttonBarFacet.setParent(dialogTag);
        // The facet name must match a facet the dialog recognises, or the buttons are not placed
        // in its button bar.
        buttonBarFacet.setName("buttonBar");
        int tagStartEval = buttonBarFacet.doStartTag();
        // A facet has no body of its own to buffer, so it is started with checkStartTagEval and no
        // body is pushed.
        if (OracleJspRuntime.checkStartTagEval(tagStartEval)) {
            // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_ctru86_helper_102(buttonBarFacet, pageContext, classicTags, buttonBarGroup, addButton, cancelButton))
                    return true;
            } while (buttonBarFacet.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (buttonBarFacet.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Lays out the two dialog buttons inside one group. The tags array holds the group, the add
     * button and the cancel button, in that order.
     */
    private boolean _ctru86_helper_102(FacetTag buttonBarFacet, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        UnifiedPanelGroupLayoutTag buttonBarGroup = (UnifiedPanelGroupLayoutTag)tags[0];
        UnifiedCommandButtonTag addButton = (UnifiedCommandButtonTag)tags[1];
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[2];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        buttonBarGroup.setPageContext(pageContext);
        buttonBarGroup.setParent(buttonBarFacet);
        buttonBarGroup.setJspId("_ctru86");
        int tagStartEval = buttonBarGroup.doStartTag();
        // Body tags may need their own body content. The push and the pop below must stay paired
        // so that out again points at the enclosing writer after the body.
        if (OracleJspRuntime.checkStartBodyTagEval(tagStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, buttonBarGroup, tagStartEval, out);
            do {
                // The add button comes before the cancel button, and the two render in that order
                // inside the group.
                if (_ctru87_helper_103(buttonBarGroup, pageContext, classicTags, addButton))
                    return true;
                if (_ctru88_helper_104(buttonBarGroup, pageContext, classicTags, cancelButton))
                    return true;
            } while (buttonBarGroup.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (buttonBarGroup.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the dialog's add button. It has no body, so only the doEndTag result decides whether
     * the page goes on.
     */
    private boolean _ctru87_helper_103(UnifiedPanelGroupLayoutTag buttonBarGroup, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag addButton = (UnifiedCommandButtonTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        addButton.setPageContext(pageContext);
        addButton.setParent(buttonBarGroup);
        addButton.setJspId("_ctru87");
        // A deferred expression, resolved against resources when the component renders rather than
        // here.
        addButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}",
                                                                       Object.class, pageContext,
                                                                       null));
        addButton.doStartTag();
        if (addButton.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the dialog's cancel button. Its action listener runs the Delete binding and takes
     * the ActionEvent of the click.
     */
    private boolean _ctru88_helper_104(UnifiedPanelGroupLayoutTag buttonBarGroup, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(buttonBarGroup);
        cancelButton.setJspId("_ctru88");
        cancelButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete.execute}",
                                                                                     void.class,
                                                                                     new Class[] {
                                                                                     ActionEvent.class }, pageContext,
                                                                                     null));
        cancelButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}",
                                                                          Object.class, pageContext, null));
        cancelButton.doStartTag();
        if (cancelButton.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the comment area of the dialog. The tags array holds the group at index 0 and the
     * input text at index 1, the reverse of how they are declared here.
     */
    private boolean _ctru89_helper_101(UnifiedDialogTag dialogTag, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        UnifiedInputTextTag commentBox = (UnifiedInputTextTag)tags[1];
        UnifiedPanelGroupLayoutTag commentGroup = (UnifiedPanelGroupLayoutTag)tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        commentGroup.setPageContext(pageContext);
        commentGroup.setParent(dialogTag);
        commentGroup.setJspId("_ctru89");
        int tagStartEval = commentGroup.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(tagStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, commentGroup, tagStartEval, out);
            do {
                if (_ctru90_helper_105(commentGroup, pageContext, classicTags, commentBox))
                    return true;
            } while (commentGroup.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (commentGroup.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the multi-line comment input bound to bindings.comment.
     */
    private boolean _ctru90_helper_105(UnifiedPanelGroupLayoutTag commentGroup, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedInputTextTag commentBox = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        commentBox.setPageContext(pageContext);
        commentBox.setParent(commentGroup);
        commentBox.setJspId("_ctru90");
        // A fixed component id, unlike the JSP id, so other components and scripts can refer to
        // this input by name.
        commentBox.setId("commentBox");
        commentBox.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.comment.inputValue}",
                                                                         Object.class, pageContext, null));
        // The literal strings are coerced to int by the expression runtime: 80 columns and 3 rows
        // of text.
        commentBox.setColumns(OracleUnifiedELRuntime.createValueExpression("80", int.class, pageContext, null));
        commentBox.setRows(OracleUnifiedELRuntime.createValueExpression("3", int.class, pageContext, null));
        commentBox.doStartTag();
        if (commentBox.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the attachments panel. The tags array is positional and out of declaration order: 0
     * stretch, 1 center facet, 2 header, 3 toolbar facet, 4 toolbar, 5 add button, 6 delete
     * button, 7 table, 8 column, 9 group, 10 go link. The next helper gets the same tags without
     * the stretch, so every index there is one lower.
     */
    private boolean _ctru91_helper_87(UnifiedPanelGroupLayoutTag parentGroup, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[3];
        FacetTag centerFacet = (FacetTag)tags[1];
        UnifiedColumnTag attachmentColumn = (UnifiedColumnTag)tags[8];
        UnifiedTableTag attachmentTable = (UnifiedTableTag)tags[7];
        UnifiedPanelGroupLayoutTag attachmentGroup = (UnifiedPanelGroupLayoutTag)tags[9];
        UnifiedPanelHeaderTag attachmentHeader = (UnifiedPanelHeaderTag)tags[2];
        UnifiedPanelStretchTag attachmentStretch = (UnifiedPanelStretchTag)tags[0];
        UnifiedToolbarTag attachmentToolbar = (UnifiedToolbarTag)tags[4];
        UnifiedCommandButtonTag attachAddButton = (UnifiedCommandButtonTag)tags[5];
        UnifiedCommandButtonTag deleteAttachmentButton = (UnifiedCommandButtonTag)tags[6];
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[10];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        attachmentStretch.setPageContext(pageContext);
        attachmentStretch.setParent(parentGroup);
        attachmentStretch.setJspId("_ctru91");
        // The style and short description are plain literals passed as value expressions, so they
        // are constant on every render.
        attachmentStretch.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin: 2px; halign:right",
                                                                                      Object.class, pageContext,
                                                                                      null));
        attachmentStretch.setShortDesc(OracleUnifiedELRuntime.createValueExpression("attach_panel", Object.class,
                                                                                    pageContext, null));
        int tagStartEval = attachmentStretch.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(tagStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, attachmentStretch, tagStartEval, out);
            do {
                // The argument order here fixes the indices read by _ctru8_helper_106. Inserting
                // or reordering a tag means updating both places.
                if (_ctru8_helper_106(attachmentStretch, pageContext, classicTags, centerFacet, attachmentHeader,
                                      toolbarFacet, attachmentToolbar, attachAddButton, deleteAttachmentButton,
                                      attachmentTable, attachmentColumn, attachmentGroup, goLink))
                    return true;
            } while (attachmentStretch.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (attachmentStretch.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Opens the center facet of the stretch panel and passes the remaining tags on, again shifted
     * down by one index.
     */
    private boolean _ctru8_helper_106(UnifiedPanelStretchTag attachmentStretch, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[2];
        FacetTag centerFacet = (FacetTag)tags[0];
        UnifiedColumnTag attachmentColumn = (UnifiedColumnTag)tags[7];
        UnifiedTableTag attachmentTable = (UnifiedTableTag)tags[6];
        UnifiedPanelGroupLayoutTag attachmentGroup = (UnifiedPanelGroupLayoutTag)tags[8];
        UnifiedPanelHeaderTag attachmentHeader = (UnifiedPanelHeaderTag)tags[1];
        UnifiedToolbarTag attachmentToolbar = (UnifiedToolbarTag)tags[3];
        UnifiedCommandButtonTag attachAddButton = (UnifiedCommandButtonTag)tags[4];
        UnifiedCommandButtonTag deleteAttachmentButton = (UnifiedCommandButtonTag)tags[5];
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[9];
        pageContext.getSession();
        pageContext.getOut();
        centerFacet.setPageContext(pageContext);
        centerFacet.setParent(attachmentStretch);
        // The stretch panel lays out only children that sit in its named facets, so the header has
        // to go inside "center".
        centerFacet.setName("center");
        int tagStartEval = centerFacet.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tagStartEval)) {
            do {
                if (_ctru92_helper_107(centerFacet, pageContext, classicTags, attachmentHeader, toolbarFacet,
                                       attachmentToolbar, attachAddButton, deleteAttachmentButton, attachmentTable,
                                       attachmentColumn, attachmentGroup, goLink))
                    return true;
            } while (centerFacet.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (centerFacet.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the attachments header and its two children: the toolbar facet, then the table
     * branch.
     */
    private boolean _ctru92_helper_107(FacetTag centerFacet, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[1];
        UnifiedColumnTag attachmentColumn = (UnifiedColumnTag)tags[6];
        UnifiedTableTag attachmentTable = (UnifiedTableTag)tags[5];
        UnifiedPanelGroupLayoutTag attachmentGroup = (UnifiedPanelGroupLayoutTag)tags[7];
        UnifiedPanelHeaderTag attachmentHeader = (UnifiedPanelHeaderTag)tags[0];
        UnifiedToolbarTag attachmentToolbar = (UnifiedToolbarTag)tags[2];
        UnifiedCommandButtonTag attachAddButton = (UnifiedCommandButtonTag)tags[3];
        UnifiedCommandButtonTag deleteAttachmentButton = (UnifiedCommandButtonTag)tags[4];
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[8];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        attachmentHeader.setPageContext(pageContext);
        attachmentHeader.setParent(centerFacet);
        attachmentHeader.setJspId("_ctru92");
        // The width is a percentage of the enclosing center facet.
        attachmentHeader.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:70%;", Object.class,
                                                                                     pageContext, null));
        attachmentHeader.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACHMENTS}",
                                                                              Object.class, pageContext, null));
        int tagStartEval = attachmentHeader.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(tagStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, attachmentHeader, tagStartEval, out);
            do {
                // The toolbar facet is rendered before the table branch. Either one returning true
                // ends the page without rendering the other.
                if (_ctru19_helper_108(attachmentHeader, pageContext, classicTags, toolbarFacet, attachmentToolbar,
                                       attachAddButton, deleteAttachmentButton))
                    return true;
                if (_ctru96_helper_109(attachmentHeader, pageContext, classicTags, attachmentTable, attachmentColumn,
                                       attachmentGroup, goLink))
                    return true;
            } while (attachmentHeader.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (attachmentHeader.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Opens the header's toolbar facet, which holds the attachment buttons.
     */
    private boolean _ctru19_helper_108(UnifiedPanelHeaderTag attachmentHeader, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        FacetTag toolbarFacet = (FacetTag)tags[0];
        UnifiedToolbarTag attachmentToolbar = (UnifiedToolbarTag)tags[1];
        UnifiedCommandButtonTag attachAddButton = (UnifiedCommandButtonTag)tags[2];
        UnifiedCommandButtonTag deleteAttachmentButton = (UnifiedCommandButtonTag)tags[3];
        pageContext.getSession();
        pageContext.getOut();
        toolbarFacet.setPageContext(pageContext);
        toolbarFacet.setParent(attachmentHeader);
        toolbarFacet.setName("toolbar");
        int tagStartEval = toolbarFacet.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tagStartEval)) {
            do {
                if (_ctru93_helper_110(toolbarFacet, pageContext, classicTags, attachmentToolbar, attachAddButton,
                                       deleteAttachmentButton))
                    return true;
            } while (toolbarFacet.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (toolbarFacet.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the attachment toolbar with its add and delete buttons.
     */
    private boolean _ctru93_helper_110(FacetTag toolbarFacet, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        UnifiedToolbarTag attachmentToolbar = (UnifiedToolbarTag)tags[0];
        UnifiedCommandButtonTag attachAddButton = (UnifiedCommandButtonTag)tags[1];
        UnifiedCommandButtonTag deleteAttachmentButton = (UnifiedCommandButtonTag)tags[2];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        attachmentToolbar.setPageContext(pageContext);
        attachmentToolbar.setParent(toolbarFacet);
        attachmentToolbar.setJspId("_ctru93");
        // When toolbarAvailable is false the whole toolbar is hidden, whatever the visibility of
        // its buttons.
        attachmentToolbar.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}",
                                                                                  boolean.class, pageContext,
                                                                                  null));
        int tagStartEval = attachmentToolbar.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(tagStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, attachmentToolbar, tagStartEval, out);
            do {
                if (_ctru94_helper_111(attachmentToolbar, pageContext, classicTags, attachAddButton))
                    return true;
                if (_ctru95_helper_112(attachmentToolbar, pageContext, classicTags, deleteAttachmentButton))
                    return true;
            } while (attachmentToolbar.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (attachmentToolbar.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the button that adds an attachment.
     */
    private boolean _ctru94_helper_111(UnifiedToolbarTag attachmentToolbar, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag attachAddButton = (UnifiedCommandButtonTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        attachAddButton.setPageContext(pageContext);
        attachAddButton.setParent(attachmentToolbar);
        attachAddButton.setJspId("_ctru94");
        // The action returns a String outcome and takes no arguments. Faces runs the action
        // listener before the action, so the CreateInsert1 row exists before showAttachmentDialog
        // runs.
        attachAddButton.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showAttachmentDialog}",
                                                                                String.class, new Class[] {
                                                                                },
                                                                                pageContext, null));
        attachAddButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert1.execute}",
                                                                                        void.class, new Class[] {
                                                                                        ActionEvent.class },
                                                                                        pageContext, null));
        attachAddButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class,
                                                                             pageContext, null));
        // The click is sent as a partial submit, so only part of the page is processed and
        // refreshed instead of the whole page.
        attachAddButton.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class,
                                                                                      pageContext, null));
        // Shown only while isAttachmentUpdatable is true. The delete button uses the same
        // condition, so the two buttons appear and disappear together.
        attachAddButton.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}",
                                                                                boolean.class, pageContext, null));
        attachAddButton.doStartTag();
        if (attachAddButton.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the button that deletes the selected attachment row through the Delete1 binding.
     */
    private boolean _ctru95_helper_112(UnifiedToolbarTag attachmentToolbar, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag deleteAttachmentButton = (UnifiedCommandButtonTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        deleteAttachmentButton.setPageContext(pageContext);
        deleteAttachmentButton.setParent(attachmentToolbar);
        deleteAttachmentButton.setJspId("_ctru95");
        // A fixed id so other components can refer to this button, for example to refresh it when
        // it changes.
        deleteAttachmentButton.setId("DeleteAttachmentId");
        deleteAttachmentButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}",
                                                                                               void.class,
                                                                                               new Class[] {
                                                                                               ActionEvent.class },
                                                                                               pageContext, null));
        deleteAttachmentButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.DELETE}",
                                                                                    Object.class, pageContext,
                                                                                    null));
        // Disabled while the attachment collection has no rows: with rowCount 0 there is nothing
        // to delete. It becomes enabled again once a row exists.
        deleteAttachmentButton.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.collectionModel.rowCount == 0}",
                                                                                        boolean.class, pageContext,
                                                                                        null));
        deleteAttachmentButton.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}",
                                                                                       boolean.class, pageContext,
                                                                                       null));
        deleteAttachmentButton.doStartTag();
        if (deleteAttachmentButton.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

  /**
   * Renders the add attachment popup. The tags are 0 popup, 1 dialog, 2 facet, 3 group layout and
   * 4 button of the button bar, then from 5 on the dialog body that _ctru104_helper_118 renders,
   * in its own order.
   */
  private boolean _ctru100_helper_88(UnifiedPanelGroupLayoutTag unifiedPanelGroupLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedPopupTag unifiedPopup=(UnifiedPopupTag) tags[0];
    UnifiedDialogTag unifiedDialog=(UnifiedDialogTag) tags[1];
    FacetTag facet=(FacetTag) tags[2];
    UnifiedPanelGroupLayoutTag _ctru102=(UnifiedPanelGroupLayoutTag) tags[3];
    UnifiedCommandButtonTag _ctru103=(UnifiedCommandButtonTag) tags[4];
    UnifiedPanelGroupLayoutTag _ctru104=(UnifiedPanelGroupLayoutTag) tags[5];
    UnifiedPanelFormLayoutTag _ctru105=(UnifiedPanelFormLayoutTag) tags[6];
    UnifiedPanelGroupLayoutTag _ctru106=(UnifiedPanelGroupLayoutTag) tags[7];
    UnifiedSelectOneRadioTag _ctru107=(UnifiedSelectOneRadioTag) tags[8];
    UnifiedSelectItemTag _ctru108=(UnifiedSelectItemTag) tags[9];
    UnifiedSelectItemTag _ctru109=(UnifiedSelectItemTag) tags[10];
    UnifiedPanelGroupLayoutTag _ctru110=(UnifiedPanelGroupLayoutTag) tags[11];
    UnifiedPanelGroupLayoutTag _ctru111=(UnifiedPanelGroupLayoutTag) tags[12];
    UnifiedSpacerTag _ctru112=(UnifiedSpacerTag) tags[13];
    UnifiedInputTextTag _ctru113=(UnifiedInputTextTag) tags[14];
    UnifiedSpacerTag _ctru114=(UnifiedSpacerTag) tags[15];
    UnifiedInputTextTag _ctru115=(UnifiedInputTextTag) tags[16];
    UnifiedCommandButtonTag _ctru116=(UnifiedCommandButtonTag) tags[17];
    UnifiedSpacerTag _ctru117=(UnifiedSpacerTag) tags[18];
    UnifiedOutputLabelTag _ctru118=(UnifiedOutputLabelTag) tags[19];
    UnifiedSpacerTag _ctru119=(UnifiedSpacerTag) tags[20];
    UnifiedPanelGroupLayoutTag _ctru120=(UnifiedPanelGroupLayoutTag) tags[21];
    UnifiedOutputTextTag _ctru121=(UnifiedOutputTextTag) tags[22];
    UnifiedSpacerTag _ctru122=(UnifiedSpacerTag) tags[23];
    UnifiedInputFileTag _ctru123=(UnifiedInputFileTag) tags[24];
    UnifiedSpacerTag _ctru124=(UnifiedSpacerTag) tags[25];
    UnifiedCommandButtonTag _ctru125=(UnifiedCommandButtonTag) tags[26];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedPopup.setPageContext(pageContext);
      unifiedPopup.setParent(unifiedPanelGroupLayout);
      unifiedPopup.setJspId("_ctru100");
      // This id is fixed text; the page's showAttachmentDialog() finds the popup by it.
      unifiedPopup.setId("popupAddAttachmentDialog");
      unifiedPopup.setAttributeChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert1.execute}",void.class,new Class[]{AttributeChangeEvent.class},pageContext,null));

      int __jsp_tag_starteval=unifiedPopup.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedPopup, __jsp_tag_starteval, out);
        do
        {
          // The popup's only child is the dialog.
          if(_ctru101_helper_116(unifiedPopup, pageContext, __ojsp_classicTags, unifiedDialog,facet,_ctru102,_ctru103,_ctru104,_ctru105,_ctru106,_ctru107,_ctru108,_ctru109,_ctru110,_ctru111,_ctru112,_ctru113,_ctru114,_ctru115,_ctru116,_ctru117,_ctru118,_ctru119,_ctru120,_ctru121,_ctru122,_ctru123,_ctru124,_ctru125)){
            return true;
          }
        }while(unifiedPopup.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedPopup.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

  /**
   * Renders the dialog inside the attachment popup. The tags are 0 dialog, 1 facet, 2 group
   * layout, 3 button, then from 4 on the dialog body.
   */
  private boolean _ctru101_helper_116(UnifiedPopupTag unifiedPopup, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedDialogTag unifiedDialog=(UnifiedDialogTag) tags[0];
    FacetTag facet=(FacetTag) tags[1];
    UnifiedPanelGroupLayoutTag _ctru102=(UnifiedPanelGroupLayoutTag) tags[2];
    UnifiedCommandButtonTag _ctru103=(UnifiedCommandButtonTag) tags[3];
    UnifiedPanelGroupLayoutTag _ctru104=(UnifiedPanelGroupLayoutTag) tags[4];
    UnifiedPanelFormLayoutTag _ctru105=(UnifiedPanelFormLayoutTag) tags[5];
    UnifiedPanelGroupLayoutTag _ctru106=(UnifiedPanelGroupLayoutTag) tags[6];
    UnifiedSelectOneRadioTag _ctru107=(UnifiedSelectOneRadioTag) tags[7];
    UnifiedSelectItemTag _ctru108=(UnifiedSelectItemTag) tags[8];
    UnifiedSelectItemTag _ctru109=(UnifiedSelectItemTag) tags[9];
    UnifiedPanelGroupLayoutTag _ctru110=(UnifiedPanelGroupLayoutTag) tags[10];
    UnifiedPanelGroupLayoutTag _ctru111=(UnifiedPanelGroupLayoutTag) tags[11];
    UnifiedSpacerTag _ctru112=(UnifiedSpacerTag) tags[12];
    UnifiedInputTextTag _ctru113=(UnifiedInputTextTag) tags[13];
    UnifiedSpacerTag _ctru114=(UnifiedSpacerTag) tags[14];
    UnifiedInputTextTag _ctru115=(UnifiedInputTextTag) tags[15];
    UnifiedCommandButtonTag _ctru116=(UnifiedCommandButtonTag) tags[16];
    UnifiedSpacerTag _ctru117=(UnifiedSpacerTag) tags[17];
    UnifiedOutputLabelTag _ctru118=(UnifiedOutputLabelTag) tags[18];
    UnifiedSpacerTag _ctru119=(UnifiedSpacerTag) tags[19];
    UnifiedPanelGroupLayoutTag _ctru120=(UnifiedPanelGroupLayoutTag) tags[20];
    UnifiedOutputTextTag _ctru121=(UnifiedOutputTextTag) tags[21];
    UnifiedSpacerTag _ctru122=(UnifiedSpacerTag) tags[22];
    UnifiedInputFileTag _ctru123=(UnifiedInputFileTag) tags[23];
    UnifiedSpacerTag _ctru124=(UnifiedSpacerTag) tags[24];
    UnifiedCommandButtonTag _ctru125=(UnifiedCommandButtonTag) tags[25];
    pageContext.getSession();
    JspWriter out=pageContext.getOut();
    {
      unifiedDialog.setPageContext(pageContext);
      unifiedDialog.setParent(unifiedPopup);
      unifiedDialog.setJspId("_ctru101");
      unifiedDialog.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("halign:left",java.lang.Object.class,pageContext,null));
      unifiedDialog.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_ATTACHMENT}",java.lang.Object.class,pageContext,null));
      // As in the comment dialog, only the button bar and the body's own buttons close it.
      unifiedDialog.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));
      unifiedDialog.setModal(OracleUnifiedELRuntime.createValueExpression("true",Boolean.TYPE,pageContext,null));
      unifiedDialog.setOkVisible(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));
      unifiedDialog.setCancelVisible(OracleUnifiedELRuntime.createValueExpression("false",Boolean.TYPE,pageContext,null));

      int __jsp_tag_starteval=unifiedDialog.doStartTag();

      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedDialog, __jsp_tag_starteval, out);
        do
        {
          // The button bar facet is rendered before the body.
          if(_ctru8_helper_117(unifiedDialog, pageContext, __ojsp_classicTags, facet,_ctru102,_ctru103)){
            return true;
          }
          if(_ctru104_helper_118(unifiedDialog, pageContext, __ojsp_classicTags, _ctru104,_ctru105,_ctru106,_ctru107,_ctru108,_ctru109,_ctru110,_ctru111,_ctru112,_ctru113,_ctru114,_ctru115,_ctru116,_ctru117,_ctru118,_ctru119,_ctru120,_ctru121,_ctru122,_ctru123,_ctru124,_ctru125)){
            return true;
          }
        }while(unifiedDialog.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if(unifiedDialog.doEndTag()==Tag.SKIP_PAGE)
        return true;

    }
    return false;
  }

    /**
     * Renders the attachment dialog's button bar facet. The tags are facet, group layout, cancel
     * button.
     */
    private boolean _ctru8_helper_117(UnifiedDialogTag dialogTag, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        FacetTag buttonBarFacet = (FacetTag)tags[0];
        UnifiedPanelGroupLayoutTag buttonBarGroup = (UnifiedPanelGroupLayoutTag)tags[1];
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[2];
        pageContext.getSession();
        pageContext.getOut();
        buttonBarFacet.setPageContext(pageContext);
        buttonBarFacet.setParent(dialogTag);
        buttonBarFacet.setName("buttonBar");
        int tagStartEval = buttonBarFacet.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tagStartEval)) {
            do {
                if (_ctru102_helper_119(buttonBarFacet, pageContext, classicTags, buttonBarGroup, cancelButton))
                    return true;
            } while (buttonBarFacet.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (buttonBarFacet.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Lays out the attachment dialog's button bar. The tags are the group and the cancel button.
     */
    private boolean _ctru102_helper_119(FacetTag buttonBarFacet, PageContext pageContext, JspTag[] classicTags,
            Object... tags) throws Throwable {
        UnifiedPanelGroupLayoutTag buttonBarGroup = (UnifiedPanelGroupLayoutTag)tags[0];
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        buttonBarGroup.setPageContext(pageContext);
        buttonBarGroup.setParent(buttonBarFacet);
        buttonBarGroup.setJspId("_ctru102");
        int tagStartEval = buttonBarGroup.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(tagStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, buttonBarGroup, tagStartEval, out);
            do {
                if (_ctru103_helper_120(buttonBarGroup, pageContext, classicTags, cancelButton))
                    return true;
            } while (buttonBarGroup.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (buttonBarGroup.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the attachment dialog's cancel button. Its action listener runs the Delete1 binding,
     * which drops the row that CreateInsert1 started.
     */
    private boolean _ctru103_helper_120(UnifiedPanelGroupLayoutTag buttonBarGroup, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedCommandButtonTag cancelButton = (UnifiedCommandButtonTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(buttonBarGroup);
        cancelButton.setJspId("_ctru103");
        cancelButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}",
                                                                                     void.class,
                                                                                     new Class[] {
                                                                                     ActionEvent.class }, pageContext,
                                                                                     null));
        cancelButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}",
                                                                          Object.class, pageContext, null));
        // The cancel skips validation, so the empty required fields of the body do not stop it.
        cancelButton.setImmediate(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext,
                                                                               null));
        cancelButton.doStartTag();
        if (cancelButton.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the attachments table. The tags are 0 table, 1 column, 2 group layout, 3 go link.
     */
    private boolean _ctru96_helper_109(UnifiedPanelHeaderTag attachmentHeader, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedTableTag attachmentTable = (UnifiedTableTag)tags[0];
        UnifiedColumnTag attachmentColumn = (UnifiedColumnTag)tags[1];
        UnifiedPanelGroupLayoutTag attachmentGroup = (UnifiedPanelGroupLayoutTag)tags[2];
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[3];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        attachmentTable.setPageContext(pageContext);
        attachmentTable.setParent(attachmentHeader);
        attachmentTable.setJspId("_ctru96");
        attachmentTable.setId("attachmentTable");
        attachmentTable.setVar("row");
        attachmentTable.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.children}",
                                                                              Object.class, pageContext, null));
        attachmentTable.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.rangeSize}",
                                                                             Integer.TYPE, pageContext, null));
        attachmentTable.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.rangeStart}",
                                                                              Integer.TYPE, pageContext, null));
        // A selected row becomes the current one, which is the row the Delete1 binding removes.
        attachmentTable.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.attachment.collectionModel.makeCurrent}",
                                                                                           void.class, new Class[] {
                                                                                           SelectionEvent.class },
                                                                                           pageContext, null));
        attachmentTable.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.collectionModel.selectedRow}",
                                                                                        Object.class, pageContext,
                                                                                        null));
        attachmentTable.setRowSelection(OracleUnifiedELRuntime.createValueExpression("single", Object.class,
                                                                                     pageContext, null));
        attachmentTable.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("border:1px solid black;height:100px;width:100%;valign:top",
                                                                                    Object.class, pageContext, null));
        attachmentTable.setColumnStretching(OracleUnifiedELRuntime.createValueExpression("last", Object.class,
                                                                                         pageContext, null));
        attachmentTable.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.viewable ? '' : 'Access Denied.'}",
                                                                                  Object.class, pageContext, null));
        attachmentTable.setContentDelivery(OracleUnifiedELRuntime.createValueExpression("immediate", Object.class,
                                                                                        pageContext, null));
        int tagStartEval = attachmentTable.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(tagStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, attachmentTable, tagStartEval, out);
            do {
                if (_ctru97_helper_113(attachmentTable, pageContext, classicTags, attachmentColumn, attachmentGroup,
                                       goLink))
                    return true;
            } while (attachmentTable.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (attachmentTable.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the attachment name column. The tags are 0 column, 1 group layout, 2 go link.
     */
    private boolean _ctru97_helper_113(UnifiedTableTag attachmentTable, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedColumnTag attachmentColumn = (UnifiedColumnTag)tags[0];
        UnifiedPanelGroupLayoutTag attachmentGroup = (UnifiedPanelGroupLayoutTag)tags[1];
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[2];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        attachmentColumn.setPageContext(pageContext);
        attachmentColumn.setParent(attachmentTable);
        attachmentColumn.setJspId("_ctru97");
        attachmentColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.NAME}",
                                                                                    Object.class, pageContext, null));
        attachmentColumn.setNoWrap(OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE,
                                                                                pageContext, null));
        int tagStartEval = attachmentColumn.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(tagStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, attachmentColumn, tagStartEval, out);
            do {
                if (_ctru98_helper_114(attachmentColumn, pageContext, classicTags, attachmentGroup, goLink))
                    return true;
            } while (attachmentColumn.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (attachmentColumn.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Groups the link inside the column cell. The tags are 0 group layout, 1 go link.
     */
    private boolean _ctru98_helper_114(UnifiedColumnTag attachmentColumn, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedPanelGroupLayoutTag attachmentGroup = (UnifiedPanelGroupLayoutTag)tags[0];
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        attachmentGroup.setPageContext(pageContext);
        attachmentGroup.setParent(attachmentColumn);
        attachmentGroup.setJspId("_ctru98");
        int tagStartEval = attachmentGroup.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(tagStartEval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, attachmentGroup, tagStartEval, out);
            do {
                if (_ctru99_helper_115(attachmentGroup, pageContext, classicTags, goLink))
                    return true;
            } while (attachmentGroup.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (attachmentGroup.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the attachment's link: its name, opening its URI in a new window.
     */
    private boolean _ctru99_helper_115(UnifiedPanelGroupLayoutTag attachmentGroup, PageContext pageContext,
            JspTag[] classicTags, Object... tags) throws Throwable {
        UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        goLink.setPageContext(pageContext);
        goLink.setParent(attachmentGroup);
        goLink.setJspId("_ctru99");
        goLink.setText(OracleUnifiedELRuntime.createValueExpression("#{row.name}", Object.class, pageContext, null));
        goLink.setDestination(OracleUnifiedELRuntime.createValueExpression("#{row.URI}", Object.class, pageContext,
                                                                           null));
        goLink.setTargetFrame(OracleUnifiedELRuntime.createValueExpression("_blank", Object.class, pageContext,
                                                                           null));
        goLink.doStartTag();
        if (goLink.doEndTag() == TagSupport.SKIP_PAGE)
            return true;
        return false;
    }


  /**
   * Runs the outer group under the dialog tag. The tags order is fixed by position: tags[0] is
   * this helper's own tag and every later index names one descendant, so callers must keep the
   * exact argument order. Returns true only when some tag's doEndTag returned SKIP_PAGE; the
   * caller must then stop rendering at once.
   */
  private boolean _ctru104_helper_118(UnifiedDialogTag _ctru101_th_dialog, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedInputFileTag _ctru104_th_fileInput = (UnifiedInputFileTag)tags[19];
    UnifiedInputTextTag _ctru104_th_urlInput = (UnifiedInputTextTag)tags[9];
    UnifiedInputTextTag _ctru104_th_urlTitleInput = (UnifiedInputTextTag)tags[11];
    UnifiedSelectItemTag _ctru104_th_urlItem = (UnifiedSelectItemTag)tags[4];
    UnifiedSelectItemTag _ctru104_th_fileItem = (UnifiedSelectItemTag)tags[5];
    UnifiedSelectOneRadioTag _ctru104_th_attachTypeRadio = (UnifiedSelectOneRadioTag)tags[3];
    UnifiedPanelFormLayoutTag _ctru104_th_formLayout = (UnifiedPanelFormLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag _ctru104_th_outerGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag _ctru104_th_radioGroup = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedPanelGroupLayoutTag _ctru104_th_partialGroup = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag _ctru104_th_urlGroup = (UnifiedPanelGroupLayoutTag)tags[7];
    UnifiedPanelGroupLayoutTag _ctru104_th_fileGroup = (UnifiedPanelGroupLayoutTag)tags[16];
    UnifiedCommandButtonTag _ctru104_th_urlButton = (UnifiedCommandButtonTag)tags[12];
    UnifiedCommandButtonTag _ctru104_th_fileButton = (UnifiedCommandButtonTag)tags[21];
    UnifiedOutputLabelTag _ctru104_th_urlLabel = (UnifiedOutputLabelTag)tags[14];
    UnifiedOutputTextTag _ctru104_th_fileText = (UnifiedOutputTextTag)tags[17];
    UnifiedSpacerTag _ctru104_th_urlTopSpacer = (UnifiedSpacerTag)tags[8];
    UnifiedSpacerTag _ctru104_th_urlInputSpacer = (UnifiedSpacerTag)tags[10];
    UnifiedSpacerTag _ctru104_th_urlButtonSpacer = (UnifiedSpacerTag)tags[13];
    UnifiedSpacerTag _ctru104_th_urlLabelSpacer = (UnifiedSpacerTag)tags[15];
    UnifiedSpacerTag _ctru104_th_fileSpacer = (UnifiedSpacerTag)tags[18];
    UnifiedSpacerTag _ctru104_th_fileInputSpacer = (UnifiedSpacerTag)tags[20];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // The JSP tag lifecycle needs the page context and parent set before any attribute or
    // doStartTag, because the tag resolves its EL and its enclosing component through them.
    _ctru104_th_outerGroup.setPageContext(pageContext);
    _ctru104_th_outerGroup.setParent(_ctru101_th_dialog);
    _ctru104_th_outerGroup.setJspId("_ctru104");
    int _ctru104_eval = _ctru104_th_outerGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru104_eval)) {
      // When the start tag asks for buffered body content, out becomes a body writer. It has to be
      // popped before doEndTag so the end tag writes to the enclosing writer.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru104_th_outerGroup, _ctru104_eval, out);
      do {
        // A true result passes SKIP_PAGE straight up. The return then leaves without
        // popBodyIfNeeded and without this tag's doEndTag.
        if (_ctru105_helper_121(_ctru104_th_outerGroup, pageContext, __ojsp_classicTags, _ctru104_th_formLayout, _ctru104_th_radioGroup, _ctru104_th_attachTypeRadio, _ctru104_th_urlItem, _ctru104_th_fileItem, _ctru104_th_partialGroup, _ctru104_th_urlGroup, _ctru104_th_urlTopSpacer, _ctru104_th_urlInput, _ctru104_th_urlInputSpacer, _ctru104_th_urlTitleInput, _ctru104_th_urlButton, _ctru104_th_urlButtonSpacer, _ctru104_th_urlLabel, _ctru104_th_urlLabelSpacer, _ctru104_th_fileGroup, _ctru104_th_fileText, _ctru104_th_fileSpacer, _ctru104_th_fileInput, _ctru104_th_fileInputSpacer, _ctru104_th_fileButton)) return true;
        // EVAL_BODY_AGAIN runs every child helper again with the same tag instances. Any other
        // value ends the body.
        if (_ctru104_th_outerGroup.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru104_th_outerGroup.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the form layout. Its tags are the caller's list without outerGroup, so every index drops
   * by one. For example, fileInput is tags[19] in the outer helper and tags[18] here.
   */
  private boolean _ctru105_helper_121(UnifiedPanelGroupLayoutTag _ctru104_th_outerGroup, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedInputFileTag _ctru105_th_fileInput = (UnifiedInputFileTag)tags[18];
    UnifiedInputTextTag _ctru105_th_urlInput = (UnifiedInputTextTag)tags[8];
    UnifiedInputTextTag _ctru105_th_urlTitleInput = (UnifiedInputTextTag)tags[10];
    UnifiedSelectItemTag _ctru105_th_urlItem = (UnifiedSelectItemTag)tags[3];
    UnifiedSelectItemTag _ctru105_th_fileItem = (UnifiedSelectItemTag)tags[4];
    UnifiedSelectOneRadioTag _ctru105_th_attachTypeRadio = (UnifiedSelectOneRadioTag)tags[2];
    UnifiedPanelFormLayoutTag _ctru105_th_formLayout = (UnifiedPanelFormLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag _ctru105_th_radioGroup = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag _ctru105_th_partialGroup = (UnifiedPanelGroupLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag _ctru105_th_urlGroup = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag _ctru105_th_fileGroup = (UnifiedPanelGroupLayoutTag)tags[15];
    UnifiedCommandButtonTag _ctru105_th_urlButton = (UnifiedCommandButtonTag)tags[11];
    UnifiedCommandButtonTag _ctru105_th_fileButton = (UnifiedCommandButtonTag)tags[20];
    UnifiedOutputLabelTag _ctru105_th_urlLabel = (UnifiedOutputLabelTag)tags[13];
    UnifiedOutputTextTag _ctru105_th_fileText = (UnifiedOutputTextTag)tags[16];
    UnifiedSpacerTag _ctru105_th_urlTopSpacer = (UnifiedSpacerTag)tags[7];
    UnifiedSpacerTag _ctru105_th_urlInputSpacer = (UnifiedSpacerTag)tags[9];
    UnifiedSpacerTag _ctru105_th_urlButtonSpacer = (UnifiedSpacerTag)tags[12];
    UnifiedSpacerTag _ctru105_th_urlLabelSpacer = (UnifiedSpacerTag)tags[14];
    UnifiedSpacerTag _ctru105_th_fileSpacer = (UnifiedSpacerTag)tags[17];
    UnifiedSpacerTag _ctru105_th_fileInputSpacer = (UnifiedSpacerTag)tags[19];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru105_th_formLayout.setPageContext(pageContext);
    _ctru105_th_formLayout.setParent(_ctru104_th_outerGroup);
    _ctru105_th_formLayout.setJspId("_ctru105");
    int _ctru105_eval = _ctru105_th_formLayout.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru105_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru105_th_formLayout, _ctru105_eval, out);
      do {
        // The radio subtree runs before the partial group, and that order is the order they render
        // in the form.
        if (_ctru106_helper_122(_ctru105_th_formLayout, pageContext, __ojsp_classicTags, _ctru105_th_radioGroup, _ctru105_th_attachTypeRadio, _ctru105_th_urlItem, _ctru105_th_fileItem)) return true;
        // The partial group's helper receives partialGroup first, so its indices are this helper's
        // minus 5. For example, fileInput goes from 18 to 13.
        if (_ctru110_helper_123(_ctru105_th_formLayout, pageContext, __ojsp_classicTags, _ctru105_th_partialGroup, _ctru105_th_urlGroup, _ctru105_th_urlTopSpacer, _ctru105_th_urlInput, _ctru105_th_urlInputSpacer, _ctru105_th_urlTitleInput, _ctru105_th_urlButton, _ctru105_th_urlButtonSpacer, _ctru105_th_urlLabel, _ctru105_th_urlLabelSpacer, _ctru105_th_fileGroup, _ctru105_th_fileText, _ctru105_th_fileSpacer, _ctru105_th_fileInput, _ctru105_th_fileInputSpacer, _ctru105_th_fileButton)) return true;
        if (_ctru105_th_formLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru105_th_formLayout.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the group that holds the attachment-type radio. It is laid out horizontally so the radio
   * sits on one row.
   */
  private boolean _ctru106_helper_122(UnifiedPanelFormLayoutTag _ctru105_th_formLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSelectItemTag _ctru106_th_urlItem = (UnifiedSelectItemTag)tags[2];
    UnifiedSelectItemTag _ctru106_th_fileItem = (UnifiedSelectItemTag)tags[3];
    UnifiedSelectOneRadioTag _ctru106_th_attachTypeRadio = (UnifiedSelectOneRadioTag)tags[1];
    UnifiedPanelGroupLayoutTag _ctru106_th_radioGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru106_th_radioGroup.setPageContext(pageContext);
    _ctru106_th_radioGroup.setParent(_ctru105_th_formLayout);
    _ctru106_th_radioGroup.setJspId("_ctru106");
    _ctru106_th_radioGroup.setLayout(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("horizontal",Object.class, pageContext, null));
    int _ctru106_eval = _ctru106_th_radioGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru106_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru106_th_radioGroup, _ctru106_eval, out);
      do {
        if (_ctru107_helper_124(_ctru106_th_radioGroup, pageContext, __ojsp_classicTags, _ctru106_th_attachTypeRadio, _ctru106_th_urlItem, _ctru106_th_fileItem)) return true;
        if (_ctru106_th_radioGroup.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru106_th_radioGroup.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the radio that picks the attachment type. Its id, "editAttachmentType", is the same name
   * the partial group lists in setPartialTriggers. Renaming one without the other stops the URL
   * and file sections from refreshing when the choice changes.
   */
  private boolean _ctru107_helper_124(UnifiedPanelGroupLayoutTag _ctru106_th_radioGroup, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSelectItemTag _ctru107_th_urlItem = (UnifiedSelectItemTag)tags[1];
    UnifiedSelectItemTag _ctru107_th_fileItem = (UnifiedSelectItemTag)tags[2];
    UnifiedSelectOneRadioTag _ctru107_th_attachTypeRadio = (UnifiedSelectOneRadioTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru107_th_attachTypeRadio.setPageContext(pageContext);
    _ctru107_th_attachTypeRadio.setParent(_ctru106_th_radioGroup);
    _ctru107_th_attachTypeRadio.setJspId("_ctru107");
    _ctru107_th_attachTypeRadio.setId("editAttachmentType");
    // The bound value is what urlGroup's visible expression compares with 'url'. Because of that,
    // the item values below must use exactly the same strings.
    _ctru107_th_attachTypeRadio.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType}",Object.class, pageContext, null));
    // Immediate makes JSF fire the value change listener during apply request values. The switch
    // then happens even when other inputs in the form fail validation.
    _ctru107_th_attachTypeRadio.setImmediate(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",boolean.class, pageContext, null));
    // The Class[] must match toggle's parameter list, which is a single ValueChangeEvent. A
    // mismatch stops the method expression from resolving when it is invoked.
    _ctru107_th_attachTypeRadio.setValueChangeListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{readAttachmentBean.toggle}",void.class, new  Class[] {javax.faces.event.ValueChangeEvent.class}, pageContext, null));
    // Auto-submit sends the change as soon as a radio button is picked, with no separate button
    // press. That request is what drives the partial refresh of the partial group.
    _ctru107_th_attachTypeRadio.setAutoSubmit(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",boolean.class, pageContext, null));
    _ctru107_th_attachTypeRadio.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACH_TYPE}",Object.class, pageContext, null));
    _ctru107_th_attachTypeRadio.setLayout(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("horizontal",Object.class, pageContext, null));
    int _ctru107_eval = _ctru107_th_attachTypeRadio.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru107_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru107_th_attachTypeRadio, _ctru107_eval, out);
      do {
        // The URL item comes before the file item, so it is the first choice in the radio.
        if (_ctru108_helper_125(_ctru107_th_attachTypeRadio, pageContext, __ojsp_classicTags, _ctru107_th_urlItem)) return true;
        if (_ctru109_helper_126(_ctru107_th_attachTypeRadio, pageContext, __ojsp_classicTags, _ctru107_th_fileItem)) return true;
        if (_ctru107_th_attachTypeRadio.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru107_th_attachTypeRadio.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Leaf tag with no body. The result of doStartTag is not used, and only doEndTag can stop the
   * page.
   */
  private boolean _ctru108_helper_125(UnifiedSelectOneRadioTag _ctru107_th_attachTypeRadio, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSelectItemTag _ctru108_th_urlItem = (UnifiedSelectItemTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru108_th_urlItem.setPageContext(pageContext);
    _ctru108_th_urlItem.setParent(_ctru107_th_attachTypeRadio);
    _ctru108_th_urlItem.setJspId("_ctru108");
    // "url" must match the literal that urlGroup's visible expression compares against.
    _ctru108_th_urlItem.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("url",Object.class, pageContext, null));
    _ctru108_th_urlItem.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.URL_ATTACH}",Object.class, pageContext, null));
    _ctru108_th_urlItem.doStartTag();
    if (_ctru108_th_urlItem.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Leaf tag handled like the URL item. Only its doEndTag result matters.
   */
  private boolean _ctru109_helper_126(UnifiedSelectOneRadioTag _ctru107_th_attachTypeRadio, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSelectItemTag _ctru109_th_fileItem = (UnifiedSelectItemTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru109_th_fileItem.setPageContext(pageContext);
    _ctru109_th_fileItem.setParent(_ctru107_th_attachTypeRadio);
    _ctru109_th_fileItem.setJspId("_ctru109");
    // "file" is the other value the bound attachment type can hold.
    _ctru109_th_fileItem.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("file",Object.class, pageContext, null));
    _ctru109_th_fileItem.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_ATTACH}",Object.class, pageContext, null));
    _ctru109_th_fileItem.doStartTag();
    if (_ctru109_th_fileItem.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the group that is refreshed when editAttachmentType changes. It wraps both sections so
   * one partial update can show one and hide the other.
   */
  private boolean _ctru110_helper_123(UnifiedPanelFormLayoutTag _ctru105_th_formLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedInputFileTag _ctru110_th_fileInput = (UnifiedInputFileTag)tags[13];
    UnifiedInputTextTag _ctru110_th_urlInput = (UnifiedInputTextTag)tags[3];
    UnifiedInputTextTag _ctru110_th_urlTitleInput = (UnifiedInputTextTag)tags[5];
    UnifiedPanelGroupLayoutTag _ctru110_th_partialGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag _ctru110_th_urlGroup = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag _ctru110_th_fileGroup = (UnifiedPanelGroupLayoutTag)tags[10];
    UnifiedCommandButtonTag _ctru110_th_urlButton = (UnifiedCommandButtonTag)tags[6];
    UnifiedCommandButtonTag _ctru110_th_fileButton = (UnifiedCommandButtonTag)tags[15];
    UnifiedOutputLabelTag _ctru110_th_urlLabel = (UnifiedOutputLabelTag)tags[8];
    UnifiedOutputTextTag _ctru110_th_fileText = (UnifiedOutputTextTag)tags[11];
    UnifiedSpacerTag _ctru110_th_urlTopSpacer = (UnifiedSpacerTag)tags[2];
    UnifiedSpacerTag _ctru110_th_urlInputSpacer = (UnifiedSpacerTag)tags[4];
    UnifiedSpacerTag _ctru110_th_urlButtonSpacer = (UnifiedSpacerTag)tags[7];
    UnifiedSpacerTag _ctru110_th_urlLabelSpacer = (UnifiedSpacerTag)tags[9];
    UnifiedSpacerTag _ctru110_th_fileSpacer = (UnifiedSpacerTag)tags[12];
    UnifiedSpacerTag _ctru110_th_fileInputSpacer = (UnifiedSpacerTag)tags[14];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru110_th_partialGroup.setPageContext(pageContext);
    _ctru110_th_partialGroup.setParent(_ctru105_th_formLayout);
    _ctru110_th_partialGroup.setJspId("_ctru110");
    // The trigger is given by component id, and it must equal the radio's setId value.
    _ctru110_th_partialGroup.setPartialTriggers(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("editAttachmentType",Object.class, pageContext, null));
    int _ctru110_eval = _ctru110_th_partialGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru110_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru110_th_partialGroup, _ctru110_eval, out);
      do {
        // Both sections always run, the URL section first. Their visible flags, not these calls,
        // decide which one shows.
        if (_ctru111_helper_127(_ctru110_th_partialGroup, pageContext, __ojsp_classicTags, _ctru110_th_urlGroup, _ctru110_th_urlTopSpacer, _ctru110_th_urlInput, _ctru110_th_urlInputSpacer, _ctru110_th_urlTitleInput, _ctru110_th_urlButton, _ctru110_th_urlButtonSpacer, _ctru110_th_urlLabel, _ctru110_th_urlLabelSpacer)) return true;
        // The file section's tags start at index 10 of this helper's list: fileGroup, fileText,
        // fileSpacer, fileInput, fileInputSpacer, fileButton.
        if (_ctru120_helper_128(_ctru110_th_partialGroup, pageContext, __ojsp_classicTags, _ctru110_th_fileGroup, _ctru110_th_fileText, _ctru110_th_fileSpacer, _ctru110_th_fileInput, _ctru110_th_fileInputSpacer, _ctru110_th_fileButton)) return true;
        if (_ctru110_th_partialGroup.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru110_th_partialGroup.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the URL section. Its tags are ordered top spacer, URL input, spacer, title input, button,
   * spacer, label, spacer. The calls below follow the same order, and that is the on-screen order.
   */
  private boolean _ctru111_helper_127(UnifiedPanelGroupLayoutTag _ctru110_th_partialGroup, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedInputTextTag _ctru111_th_urlInput = (UnifiedInputTextTag)tags[2];
    UnifiedInputTextTag _ctru111_th_urlTitleInput = (UnifiedInputTextTag)tags[4];
    UnifiedPanelGroupLayoutTag _ctru111_th_urlGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag _ctru111_th_urlButton = (UnifiedCommandButtonTag)tags[5];
    UnifiedOutputLabelTag _ctru111_th_urlLabel = (UnifiedOutputLabelTag)tags[7];
    UnifiedSpacerTag _ctru111_th_urlTopSpacer = (UnifiedSpacerTag)tags[1];
    UnifiedSpacerTag _ctru111_th_urlInputSpacer = (UnifiedSpacerTag)tags[3];
    UnifiedSpacerTag _ctru111_th_urlButtonSpacer = (UnifiedSpacerTag)tags[6];
    UnifiedSpacerTag _ctru111_th_urlLabelSpacer = (UnifiedSpacerTag)tags[8];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru111_th_urlGroup.setPageContext(pageContext);
    _ctru111_th_urlGroup.setParent(_ctru110_th_partialGroup);
    _ctru111_th_urlGroup.setJspId("_ctru111");
    // The section shows only when the bound type equals 'url'. Any other value hides it, including
    // null or "file".
    _ctru111_th_urlGroup.setVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}",boolean.class, pageContext, null));
    int _ctru111_eval = _ctru111_th_urlGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru111_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru111_th_urlGroup, _ctru111_eval, out);
      do {
        // Each child gets a one-element tags array, so every leaf helper reads only tags[0].
        if (_ctru112_helper_129(_ctru111_th_urlGroup, pageContext, __ojsp_classicTags, _ctru111_th_urlTopSpacer)) return true;
        if (_ctru113_helper_130(_ctru111_th_urlGroup, pageContext, __ojsp_classicTags, _ctru111_th_urlInput)) return true;
        if (_ctru114_helper_131(_ctru111_th_urlGroup, pageContext, __ojsp_classicTags, _ctru111_th_urlInputSpacer)) return true;
        if (_ctru115_helper_132(_ctru111_th_urlGroup, pageContext, __ojsp_classicTags, _ctru111_th_urlTitleInput)) return true;
        if (_ctru116_helper_133(_ctru111_th_urlGroup, pageContext, __ojsp_classicTags, _ctru111_th_urlButton)) return true;
        if (_ctru117_helper_134(_ctru111_th_urlGroup, pageContext, __ojsp_classicTags, _ctru111_th_urlButtonSpacer)) return true;
        if (_ctru118_helper_135(_ctru111_th_urlGroup, pageContext, __ojsp_classicTags, _ctru111_th_urlLabel)) return true;
        if (_ctru119_helper_136(_ctru111_th_urlGroup, pageContext, __ojsp_classicTags, _ctru111_th_urlLabelSpacer)) return true;
        if (_ctru111_th_urlGroup.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru111_th_urlGroup.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the spacer above the URL input. It is a leaf tag, so only its doEndTag result is checked.
   */
  private boolean _ctru112_helper_129(UnifiedPanelGroupLayoutTag _ctru111_th_urlGroup, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag _ctru112_th_urlTopSpacer = (UnifiedSpacerTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    _ctru112_th_urlTopSpacer.setPageContext(pageContext);
    _ctru112_th_urlTopSpacer.setParent(_ctru111_th_urlGroup);
    _ctru112_th_urlTopSpacer.setJspId("_ctru112");
    // The height is passed as the literal "10" rather than a number, and the EL runtime wraps it
    // as an Object value.
    _ctru112_th_urlTopSpacer.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("10",Object.class, pageContext, null));
    _ctru112_th_urlTopSpacer.doStartTag();
    if (_ctru112_th_urlTopSpacer.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  

  /**
   * Renders the attachment name input as a child of the group layout. Returns true only when the
   * tag asks to skip the rest of the page.
   */
  private boolean _ctru113_helper_130(UnifiedPanelGroupLayoutTag _ctru111, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedInputTextTag _ctru113 =
      (UnifiedInputTextTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          // The page context and parent are set before any attribute and before doStartTag, as the
          // tag lifecycle requires. The parent is the enclosing group layout passed in by the
          // caller.
          _ctru113.setPageContext(pageContext);
          _ctru113.setParent(_ctru111);
          _ctru113.setJspId("_ctru113");
          _ctru113.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.name.inputValue}", Object.class, pageContext, null));
          // The name is required only for 'url' attachments, matching the URL field. When the type
          // is 'file', the field is not required.
          _ctru113.setRequired(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, pageContext, null));
          _ctru113.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.NAME}", Object.class, pageContext, null));
          _ctru113.doStartTag();
          // Returning true on SKIP_PAGE tells the caller to stop rendering the rest of
          // the page, and every enclosing helper passes that true straight up without further
          // work.
          if (_ctru113.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders a 5-unit spacer between the name and URL inputs. It has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean _ctru114_helper_131(UnifiedPanelGroupLayoutTag _ctru111, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru114 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru114.setPageContext(pageContext);
          _ctru114.setParent(_ctru111);
          _ctru114.setJspId("_ctru114");
          // The height is given as the EL literal "5" and converted when the expression is
          // evaluated.
          _ctru114.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("5", Object.class, pageContext, null));
          _ctru114.doStartTag();
          if (_ctru114.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  private boolean _ctru115_helper_132(UnifiedPanelGroupLayoutTag _ctru111, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedInputTextTag _ctru115 =
      (UnifiedInputTextTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru115.setPageContext(pageContext);
          _ctru115.setParent(_ctru111);
          _ctru115.setJspId("_ctru115");
          _ctru115.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.URI.inputValue}", Object.class, pageContext, null));
          // Required under the same 'url' condition as the name field, so both are validated
          // together or not at all.
          _ctru115.setRequired(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, pageContext, null));
          _ctru115.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("URL ", Object.class, pageContext, null));
          _ctru115.doStartTag();
          if (_ctru115.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders the add button for the URL attachment. No action is bound here.
   */
  private boolean _ctru116_helper_133(UnifiedPanelGroupLayoutTag _ctru111, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedCommandButtonTag _ctru116 =
      (UnifiedCommandButtonTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru116.setPageContext(pageContext);
          _ctru116.setParent(_ctru111);
          _ctru116.setJspId("_ctru116");
          // A fixed component id is set in addition to the jsp id. Anything that refers to this
          // button by id depends on this exact string.
          _ctru116.setId("AddAttchmentId2");
          _ctru116.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
          _ctru116.doStartTag();
          if (_ctru116.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders a 3-unit spacer after the add button.
   */
  private boolean _ctru117_helper_134(UnifiedPanelGroupLayoutTag _ctru111, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru117 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru117.setPageContext(pageContext);
          _ctru117.setParent(_ctru111);
          _ctru117.setJspId("_ctru117");
          _ctru117.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("3", Object.class, pageContext, null));
          _ctru117.doStartTag();
          if (_ctru117.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders a fixed example line beneath the URL input as an output label.
   */
  private boolean _ctru118_helper_135(UnifiedPanelGroupLayoutTag _ctru111, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedOutputLabelTag _ctru118 =
      (UnifiedOutputLabelTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru118.setPageContext(pageContext);
          _ctru118.setParent(_ctru111);
          _ctru118.setJspId("_ctru118");
          _ctru118.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("e.g., http://www.oracle.com", Object.class, pageContext, null));
          _ctru118.doStartTag();
          if (_ctru118.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders a 20-unit spacer that separates the URL part from the file upload group.
   */
  private boolean _ctru119_helper_136(UnifiedPanelGroupLayoutTag _ctru111, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru119 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru119.setPageContext(pageContext);
          _ctru119.setParent(_ctru111);
          _ctru119.setJspId("_ctru119");
          _ctru119.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("20", Object.class, pageContext, null));
          _ctru119.doStartTag();
          if (_ctru119.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders the file upload group: heading, 10-unit spacer, file input, 5-unit spacer and upload
   * button. The group's children render only when the group's start tag allows a body.
   */
  private boolean _ctru120_helper_128(UnifiedPanelGroupLayoutTag _ctru110, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    // The caller fixes the order of _tagParams: 0 group, 1 heading text, 2 spacer, 3 file input, 4
    // spacer, 5 upload button. The child helpers below run in that same order, so a new child
    // needs both a slot here and a call in the loop.
    UnifiedInputFileTag _ctru123 =
      (UnifiedInputFileTag)_tagParams[3];
    UnifiedPanelGroupLayoutTag _ctru120 =
      (UnifiedPanelGroupLayoutTag)_tagParams[0];
    UnifiedCommandButtonTag _ctru125 =
      (UnifiedCommandButtonTag)_tagParams[5];
    UnifiedOutputTextTag _ctru121 =
      (UnifiedOutputTextTag)_tagParams[1];
    UnifiedSpacerTag _ctru122 =
      (UnifiedSpacerTag)_tagParams[2];
    UnifiedSpacerTag _ctru124 =
      (UnifiedSpacerTag)_tagParams[4];

          pageContext.getSession();
          JspWriter out = pageContext.getOut();
          _ctru120.setPageContext(pageContext);
          _ctru120.setParent(_ctru110);
          _ctru120.setJspId("_ctru120");
          // This whole upload group is shown only when the selected attachment type is 'file'. The
          // file field's own required check uses the same condition, so change the two together.
          _ctru120.setVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{(readAttachmentBean.selectedAttachmentType == 'file')}", boolean.class, pageContext, null));
          {
            int __result = _ctru120.doStartTag();
              // Children render only when checkStartBodyTagEval accepts the doStartTag result.
              // Otherwise the body is skipped and only doEndTag runs.
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__result)) {
                // pushBodyIfNeeded may replace out with a body writer for this tag. The matching
                // popBodyIfNeeded after the loop restores the page writer before doEndTag, so
                // anything written between the two goes into the tag's body.
                out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru120, __result, out);
                // The children are rendered again for as long as doAfterBody returns
                // IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop. Each pass re-runs
                // the child helpers in the order listed.
                do {
                  if (_ctru121_helper_137(_ctru120, pageContext, __ojsp_classicTags,  _ctru121))
                    return true;
                  if (_ctru122_helper_138(_ctru120, pageContext, __ojsp_classicTags,  _ctru122))
                    return true;
                  if (_ctru123_helper_139(_ctru120, pageContext, __ojsp_classicTags,  _ctru123))
                    return true;
                  if (_ctru124_helper_140(_ctru120, pageContext, __ojsp_classicTags,  _ctru124))
                    return true;
                  if (_ctru125_helper_141(_ctru120, pageContext, __ojsp_classicTags,  _ctru125))
                    return true;
                }
                while(_ctru120.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
              }
            }
          if (_ctru120.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders the file attachment heading from the resource bundle.
   */
  private boolean _ctru121_helper_137(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedOutputTextTag _ctru121 =
      (UnifiedOutputTextTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru121.setPageContext(pageContext);
          _ctru121.setParent(_ctru120);
          _ctru121.setJspId("_ctru121");
          _ctru121.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_FILE_ATTACHMENT}", Object.class, pageContext, null));
          _ctru121.doStartTag();
          if (_ctru121.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  private boolean _ctru122_helper_138(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru122 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru122.setPageContext(pageContext);
          _ctru122.setParent(_ctru120);
          _ctru122.setJspId("_ctru122");
          _ctru122.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
          _ctru122.doStartTag();
          if (_ctru122.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders the file input bound to addAttachmentBean.file, labelled from the resource bundle.
   */
  private boolean _ctru123_helper_139(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedInputFileTag _ctru123 =
      (UnifiedInputFileTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru123.setPageContext(pageContext);
          _ctru123.setParent(_ctru120);
          _ctru123.setJspId("_ctru123");
          _ctru123.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{addAttachmentBean.file}", Object.class, pageContext, null));
          // Required only when the type is 'file', the same condition that makes the surrounding
          // group visible.
          _ctru123.setRequired(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'file'}", boolean.class, pageContext, null));
          _ctru123.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_NAME}", Object.class, pageContext, null));
          _ctru123.doStartTag();
          if (_ctru123.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  private boolean _ctru124_helper_140(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru124 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru124.setPageContext(pageContext);
          _ctru124.setParent(_ctru120);
          _ctru124.setJspId("_ctru124");
          _ctru124.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("5", Object.class, pageContext, null));
          _ctru124.doStartTag();
          if (_ctru124.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders the upload button that invokes addAttachmentBean.uploadFile when pressed.
   */
  private boolean _ctru125_helper_141(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    UnifiedCommandButtonTag _ctru125 =
      (UnifiedCommandButtonTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru125.setPageContext(pageContext);
          _ctru125.setParent(_ctru120);
          _ctru125.setJspId("_ctru125");
          // The action is created as a method expression that takes no arguments and returns
          // String. uploadFile must keep that signature, and its returned string is the JSF
          // navigation outcome.
          _ctru125.setAction(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{addAttachmentBean.uploadFile}", String.class, new Class[]{}, pageContext, null));
          _ctru125.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.UPLOAD}", Object.class, pageContext, null));
          _ctru125.doStartTag();
          if (_ctru125.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Builds the form layout with six label-and-message rows in a fixed order. The _tagParams
   * indices must match what the caller passes. The same number converter instance (index 3) is
   * handed to the first, fourth and sixth rows, and the date-time converter (index 13) to the
   * fifth.
   */
  private boolean _ctru126_helper_8(UnifiedFormTag _ctru5, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    ConvertDateTimeTag _ctru138 =
      (ConvertDateTimeTag)_tagParams[13];
    ConvertNumberTag _ctru129 =
      (ConvertNumberTag)_tagParams[3];
    UnifiedPanelFormLayoutTag _ctru126 =
      (UnifiedPanelFormLayoutTag)_tagParams[0];
    UnifiedPanelLabelAndMessageTag _ctru127 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[1];
    UnifiedPanelLabelAndMessageTag _ctru130 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[4];
    UnifiedPanelLabelAndMessageTag _ctru132 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[6];
    UnifiedPanelLabelAndMessageTag _ctru134 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[8];
    UnifiedPanelLabelAndMessageTag _ctru136 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[11];
    UnifiedPanelLabelAndMessageTag _ctru139 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[14];
    UnifiedOutputTextTag _ctru128 =
      (UnifiedOutputTextTag)_tagParams[2];
    UnifiedOutputTextTag _ctru131 =
      (UnifiedOutputTextTag)_tagParams[5];
    UnifiedOutputTextTag _ctru133 =
      (UnifiedOutputTextTag)_tagParams[7];
    UnifiedOutputTextTag _ctru135 =
      (UnifiedOutputTextTag)_tagParams[9];
    UnifiedOutputTextTag _ctru137 =
      (UnifiedOutputTextTag)_tagParams[12];
    UnifiedOutputTextTag _ctru140 =
      (UnifiedOutputTextTag)_tagParams[15];

          pageContext.getSession();
          JspWriter out = pageContext.getOut();
          _ctru126.setPageContext(pageContext);
          _ctru126.setParent(_ctru5);
          _ctru126.setJspId("_ctru126");
          {
            int __result = _ctru126.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__result)) {
                out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru126, __result, out);
                do {
                  if (_ctru127_helper_142(_ctru126, pageContext, __ojsp_classicTags,  _ctru127, _ctru128, _ctru129))
                    return true;
                  if (_ctru130_helper_143(_ctru126, pageContext, __ojsp_classicTags,  _ctru130, _ctru131))
                    return true;
                  if (_ctru132_helper_144(_ctru126, pageContext, __ojsp_classicTags,  _ctru132, _ctru133))
                    return true;
                  if (_ctru134_helper_145(_ctru126, pageContext, __ojsp_classicTags,  _ctru134, _ctru135, _ctru129))
                    return true;
                  if (_ctru136_helper_146(_ctru126, pageContext, __ojsp_classicTags,  _ctru136, _ctru137, _ctru138))
                    return true;
                  if (_ctru139_helper_147(_ctru126, pageContext, __ojsp_classicTags,  _ctru139, _ctru140, _ctru129))
                    return true;
                }
                while(_ctru126.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
              }
            }
          if (_ctru126.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders the employee ID row. The label comes from the binding's hints, and the value text is
   * nested inside it.
   */
  private boolean _ctru127_helper_142(UnifiedPanelFormLayoutTag _ctru126, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    ConvertNumberTag _ctru129 =
      (ConvertNumberTag)_tagParams[2];
    UnifiedPanelLabelAndMessageTag _ctru127 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[0];
    UnifiedOutputTextTag _ctru128 =
      (UnifiedOutputTextTag)_tagParams[1];

          pageContext.getSession();
          JspWriter out = pageContext.getOut();
          _ctru127.setPageContext(pageContext);
          _ctru127.setParent(_ctru126);
          _ctru127.setJspId("_ctru127");
          _ctru127.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.EmployeeId.hints.label}", Object.class, pageContext, null));
          {
            // The row's body, the output text, is rendered only if the start tag allows a body,
            // with the same push and pop pairing as the other containers.
            int __result = _ctru127.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__result)) {
                out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru127, __result, out);
                do {
                  if (_ctru128_helper_148(_ctru127, pageContext, __ojsp_classicTags,  _ctru128, _ctru129))
                    return true;
                }
                while(_ctru127.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
              }
            }
          if (_ctru127.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Renders the employee ID value. The number converter is rendered as its child so that it
   * applies to this value.
   */
  private boolean _ctru128_helper_148(UnifiedPanelLabelAndMessageTag _ctru127, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    ConvertNumberTag _ctru129 =
      (ConvertNumberTag)_tagParams[1];
    UnifiedOutputTextTag _ctru128 =
      (UnifiedOutputTextTag)_tagParams[0];

          pageContext.getSession();
          JspWriter out = pageContext.getOut();
          _ctru128.setPageContext(pageContext);
          _ctru128.setParent(_ctru127);
          _ctru128.setJspId("_ctru128");
          _ctru128.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.EmployeeId.inputValue}", Object.class, pageContext, null));
          {
            int __result = _ctru128.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__result)) {
                out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru128, __result, out);
                do {
                  if (_ctru129_helper_149(_ctru128, pageContext, __ojsp_classicTags,  _ctru129))
                    return true;
                }
                while(_ctru128.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
              }
            }
          if (_ctru128.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Attaches the number converter to the output text that is passed in as its parent. Because the
   * same converter object is reused by other rows, its parent is reassigned on each call.
   */
  private boolean _ctru129_helper_149(UnifiedOutputTextTag _ctru128, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... _tagParams) throws Throwable {
    ConvertNumberTag _ctru129 =
      (ConvertNumberTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru129.setPageContext(pageContext);
          _ctru129.setParent(_ctru128);
          // Grouping is off, so an ID such as 12345 renders as "12345" rather than "12,345". The
          // pattern itself comes from the binding's format hint.
          _ctru129.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
          _ctru129.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.EmployeeId.format}", Object.class, pageContext, null));
          _ctru129.doStartTag();
          if (_ctru129.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
  }

  /**
   * Has a single slot, and index 0 is filled by the static block below.
   */
  private static final char[][] __oracle_jsp_text = new char[1][];

  /* Create LastName Output */
  private boolean _ctru130_helper_143(UnifiedPanelFormLayoutTag _ctru126, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    // args is positional: [0] is the label-and-message tag and [1] is the output text tag. Callers
    // must pass them in that order, or the casts below fail.
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    UnifiedPanelLabelAndMessageTag _ctru130 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _ctru131 = (UnifiedOutputTextTag) args[1];
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent ties this label to the enclosing form layout.
    _ctru130.setPageContext(pageContext);
    _ctru130.setParent(_ctru126);
    _ctru130.setJspId("_ctru130");
    _ctru130.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.LastName.hints.label}", Object.class, pageContext, null));
    int _ctru130_eval = _ctru130.doStartTag();
    // The body is rendered only when the start result asks for body evaluation. Otherwise control
    // goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru130_eval))
    {
      // out is swapped so writes made in the body go to buffered body content when the tag asks
      // for it. Every push must be matched by the pop after the loop.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru130, _ctru130_eval, out);
      // The body runs at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN in the JSP tag API.
      do
      {
              // Returning here skips the pop and this tag's doEndTag, since SKIP_PAGE from a child
              // ends the whole page.
              if (_ctru131_helper_150(_ctru130, pageContext, __ojsp_classicTags, _ctru131)) return true;
      }
      while (_ctru130.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // The writer is restored before doEndTag, so anything the end tag writes goes to the
      // enclosing writer.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru130.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru131_helper_150(UnifiedPanelLabelAndMessageTag _ctru130, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    // The parent passes only the output text tag, so here it sits at index 0.
    UnifiedOutputTextTag _ctru131 = (UnifiedOutputTextTag) args[0];
    _ctru131.setPageContext(pageContext);
    _ctru131.setParent(_ctru130);
    _ctru131.setJspId("_ctru131");
    _ctru131.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.LastName.inputValue}", Object.class, pageContext, null));
      // This output text has no nested tag, so the start result is ignored and only the end result
      // matters.
      _ctru131.doStartTag();
      if (_ctru131.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
/* End Output for LastName */
/* Create FirstName Output */
  private boolean _ctru132_helper_144(UnifiedPanelFormLayoutTag _ctru126, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    UnifiedPanelLabelAndMessageTag _ctru132 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) args[1];
    _ctru132.setPageContext(pageContext);
    _ctru132.setParent(_ctru126);
    _ctru132.setJspId("_ctru132");
    _ctru132.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.FirstName.hints.label}", Object.class, pageContext, null));
    int _ctru132_eval = _ctru132.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru132_eval))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru132, _ctru132_eval, out);
      do
      {
              if (_ctru133_helper_151(_ctru132, pageContext, __ojsp_classicTags, _ctru133)) return true;
      }
      while (_ctru132.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru132.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru133_helper_151(UnifiedPanelLabelAndMessageTag _ctru132, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    UnifiedOutputTextTag _ctru133 = (UnifiedOutputTextTag) args[0];
    _ctru133.setPageContext(pageContext);
    _ctru133.setParent(_ctru132);
    _ctru133.setJspId("_ctru133");
    _ctru133.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.FirstName.inputValue}", Object.class, pageContext, null));
      _ctru133.doStartTag();
      if (_ctru133.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
/* End Output for FirstName */
/* Create Salary Output */
  private boolean _ctru134_helper_145(UnifiedPanelFormLayoutTag _ctru126, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The converter is read first but still sits at index 2. Calls must keep the order label,
    // output, converter.
    ConvertNumberTag _ctru129 = (ConvertNumberTag) args[2];
    UnifiedPanelLabelAndMessageTag _ctru134 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _ctru135 = (UnifiedOutputTextTag) args[1];
    _ctru134.setPageContext(pageContext);
    _ctru134.setParent(_ctru126);
    _ctru134.setJspId("_ctru134");
    _ctru134.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.Salary.hints.label}", Object.class, pageContext, null));
    int _ctru134_eval = _ctru134.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru134_eval))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru134, _ctru134_eval, out);
      do
      {
              if (_ctru135_helper_152(_ctru134, pageContext, __ojsp_classicTags, _ctru135, _ctru129)) return true;
      }
      while (_ctru134.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru134.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru135_helper_152(UnifiedPanelLabelAndMessageTag _ctru134, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The parent forwards (output, converter), so the indices shift to 0 and 1 here.
    ConvertNumberTag _ctru129 = (ConvertNumberTag) args[1];
    UnifiedOutputTextTag _ctru135 = (UnifiedOutputTextTag) args[0];
    _ctru135.setPageContext(pageContext);
    _ctru135.setParent(_ctru134);
    _ctru135.setJspId("_ctru135");
    _ctru135.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.Salary.inputValue}", Object.class, pageContext, null));
      // Unlike LastName and FirstName, this output text has a body holding the nested number
      // converter, so its start result has to be checked.
      int _ctru135_eval = _ctru135.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(_ctru135_eval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru135, _ctru135_eval, out);
        do
        {
        if (_ctru129_helper_153(_ctru135, pageContext, __ojsp_classicTags, _ctru129)) return true;
        }
        while (_ctru135.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_ctru135.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru129_helper_153(UnifiedOutputTextTag _ctru135, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    ConvertNumberTag _ctru129 = (ConvertNumberTag) args[0];
    _ctru129.setPageContext(pageContext);
    // With the output text as parent, the converter applies to that component's value.
    _ctru129.setParent(_ctru135);
    // Grouping is off, so a salary of 12000 prints as "12000" rather than "12,000". The literal
    // "false" is coerced to a boolean value.
    _ctru129.setGroupingUsed(
        OracleUnifiedELRuntime.createValueExpression(
          "false", boolean.class, pageContext, null));
    // The pattern is a deferred expression bound to the field's format hint. It is not evaluated
    // when it is set here.
    _ctru129.setPattern(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.Salary.format}", Object.class, pageContext, null));
      _ctru129.doStartTag();
      if (_ctru129.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
/* End Output for Salary */
/* begin HireDate Output */
  private boolean _ctru136_helper_146(UnifiedPanelFormLayoutTag _ctru126, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The positional order matches Salary: [0] label, [1] output text, [2] date converter.
    ConvertDateTimeTag _ctru138 = (ConvertDateTimeTag) args[2];
    UnifiedPanelLabelAndMessageTag _ctru136 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _ctru137 = (UnifiedOutputTextTag) args[1];
    _ctru136.setPageContext(pageContext);
    _ctru136.setParent(_ctru126);
    _ctru136.setJspId("_ctru136");
    _ctru136.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.HireDate.hints.label}", Object.class, pageContext, null));
    int _ctru136_eval = _ctru136.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru136_eval))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru136, _ctru136_eval, out);
      do
      {
              if (_ctru137_helper_154(_ctru136, pageContext, __ojsp_classicTags, _ctru137, _ctru138)) return true;
      }
      while (_ctru136.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru136.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru137_helper_154(UnifiedPanelLabelAndMessageTag _ctru136, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    ConvertDateTimeTag _ctru138 = (ConvertDateTimeTag) args[1];
    UnifiedOutputTextTag _ctru137 = (UnifiedOutputTextTag) args[0];
    _ctru137.setPageContext(pageContext);
    _ctru137.setParent(_ctru136);
    _ctru137.setJspId("_ctru137");
    _ctru137.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.HireDate.inputValue}", Object.class, pageContext, null));
      // The date converter is nested in this body, so the start result decides whether the
      // converter is attached at all.
      int _ctru137_eval = _ctru137.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(_ctru137_eval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru137, _ctru137_eval, out);
        do
        {
        if (_ctru138_helper_155(_ctru137, pageContext, __ojsp_classicTags, _ctru138)) return true;
        }
        while (_ctru137.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_ctru137.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru138_helper_155(UnifiedOutputTextTag _ctru137, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    ConvertDateTimeTag _ctru138 = (ConvertDateTimeTag) args[0];
    _ctru138.setPageContext(pageContext);
    _ctru138.setParent(_ctru137);
    // Only a pattern is set on the date converter, and it also comes from the field's format hint.
    _ctru138.setPattern(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.HireDate.format}", Object.class, pageContext, null));
      _ctru138.doStartTag();
      if (_ctru138.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
/* end HireDate Output */
/* Begin Department id */
  private boolean _ctru139_helper_147(UnifiedPanelFormLayoutTag _ctru126, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The department number uses its own converter instance, separate from the Salary converter.
    ConvertNumberTag _ctru129 = (ConvertNumberTag) args[2];
    UnifiedPanelLabelAndMessageTag _ctru139 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _ctru140 = (UnifiedOutputTextTag) args[1];
    _ctru139.setPageContext(pageContext);
    _ctru139.setParent(_ctru126);
    _ctru139.setJspId("_ctru139");
    _ctru139.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.DepartmentId.hints.label}", Object.class, pageContext, null));
    int _ctru139_eval = _ctru139.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru139_eval))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru139, _ctru139_eval, out);
      do
      {
              if (_ctru140_helper_156(_ctru139, pageContext, __ojsp_classicTags, _ctru140, _ctru129)) return true;
      }
      while (_ctru139.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru139.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru140_helper_156(UnifiedPanelLabelAndMessageTag _ctru139, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    ConvertNumberTag _ctru129 = (ConvertNumberTag) args[1];
    UnifiedOutputTextTag _ctru140 = (UnifiedOutputTextTag) args[0];
    _ctru140.setPageContext(pageContext);
    _ctru140.setParent(_ctru139);
    _ctru140.setJspId("_ctru140");
    _ctru140.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.DepartmentId.inputValue}", Object.class, pageContext, null));
      int _ctru140_eval = _ctru140.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(_ctru140_eval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru140, _ctru140_eval, out);
        do
        {
        if (_ctru129_helper_157(_ctru140, pageContext, __ojsp_classicTags, _ctru129)) return true;
        }
        while (_ctru140.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_ctru140.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru129_helper_157(UnifiedOutputTextTag _ctru140, PageContext pageContext, final JspTag[] __ojsp_classicTags, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    ConvertNumberTag _ctru129 = (ConvertNumberTag) args[0];
    _ctru129.setPageContext(pageContext);
    _ctru129.setParent(_ctru140);
    // Grouping is off here too, so an id such as 1000 prints without a separator.
    _ctru129.setGroupingUsed(
        OracleUnifiedELRuntime.createValueExpression(
          "false", boolean.class, pageContext, null));
    _ctru129.setPattern(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.DepartmentId.format}", Object.class, pageContext, null));
      _ctru129.doStartTag();
      if (_ctru129.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  static
  {
    try
    {
      // The string is turned into a char array once, when the class is loaded, not on each
      // request.
      __oracle_jsp_text[0] = 
                                                                                                                                                                                  "\n            <script>\n\t/**\n\t* Shows the popup dialog\n\t**/\n\n\tfunction showAttachmentDialog()\n\t{\n\t\tvar popup = AdfPage.PAGE.findComponent(\"popupAddAttachmentDialog\");\n\t\tpopup.show();\n\t}\n\n\n\t/**\n\t* close the browser\n\t**/\n\tfunction closeBrowser()\n\t{\n\t\t//window.close();\n               if(this.parent) {\n                  var loc = this.parent.location+'&bpmWorklistTaskId=test'; \n                  this.parent.location = loc;\n                }\n                if(window.opener) {\n                    self.close();\n                 }\n\t}\n\n               \n\t/**\n\t* Reloads parent browser\n\t**/\n\n\tfunction reloadParentBrowser(URL,close)\n\t{\n\t\t//parent.location.href=URL\n\t\t//self.close\n               if(window.opener) {\n                  var loc = URL+\"&bpmWorklistTaskId=test\";\n                  window.opener.location = loc;\n                  if(close == true) self.close();\n                }   \n                if(this.parent) {\n                  var loc = this.parent.location+\"&bpmWorklistTaskId=test\";\n                  this.parent.location = loc;\n                }\n\t}\n\n               \n\t/**\n\t* Shows secondary pages \n\t**/\n\n\tfunction showSecondaryPage(popupId)\n\t{\n\t\tvar popup = AdfPage.PAGE.findComponent( popupId );\n\t\tpopup.show();\n\t}\n\n               \n\t/**\n\t* Shows the popup dialog\n\t**/\n\tfunction showHistoryPage(URL)\n\t{\n\t\thistoryWin = window.open(URL,null,\n \t\t'toolbar=no,menubar=no,location=no,width=700, height=500, scrollbars=yes');\n\t}\n        function closeHistory()\n        {\n          if(historyWin.closed == false)\n            historyWin.close();\n        }\n        window.onunload = closeHistory;\n               \n\t/**\n\t* Shows the popup dialog\n\t**/\n\tfunction showCommentDialog()\n\t{\n\t\tvar popup = AdfPage.PAGE.findComponent(\"popupAddCommentDialog\");\n\t\tpopup.show();\n\t}\n\n               </script>\n\n         ".toCharArray();


    }
    catch( Throwable th )
    {
      // Any Throwable is printed to standard error and not rethrown. The class still loads, and
      // slot 0 stays null.
      System.err.println( th );
    }
  }
}
