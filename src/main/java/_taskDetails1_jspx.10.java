import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends com.orionserver.http.OrionHttpJspPage {

    /**
     * Renders the EXPIRATION_DATE label-and-message row inside the form layout. __objects[0] must
     * be the label tag and [1] the output text, which is handed on unchanged to the child helper.
     * Returns true only when a tag in this subtree returned SKIP_PAGE, and the caller must then
     * stop rendering anything further.
     */
    private boolean _ctru44_helper_50(UnifiedPanelFormLayoutTag formLayoutTag, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedPanelLabelAndMessageTag __oracletagproxy1 = (UnifiedPanelLabelAndMessageTag) __objects[0];
        UnifiedOutputTextTag __oracletagproxy2 = (UnifiedOutputTextTag) __objects[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach its enclosing form layout when it starts.
        __oracletagproxy1.setPageContext(pageContext);
        __oracletagproxy1.setParent(formLayoutTag);
        ((JspIdConsumer) __oracletagproxy1).setJspId("_ctru44");
        __oracletagproxy1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.EXPIRATION_DATE}", Object.class, pageContext, null));
        int __evalResult0 = __oracletagproxy1.doStartTag();
        // The body, and so the child output text, is rendered only when doStartTag asked for body
        // evaluation.
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            // out may be replaced by a body buffer here; it is restored by popBodyIfNeeded before
            // doEndTag runs.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracletagproxy1, __evalResult0, out);
            // The body runs at least once and repeats while doAfterBody returns 2
            // (IterationTag.EVAL_BODY_AGAIN); each pass renders every child again.
            do {
                {
                    if (_ctru45_helper_59(__oracletagproxy1, pageContext, __jsptags, __oracletagproxy2)) {
                        return true;
                    }
                }
            } while (__oracletagproxy1.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // SKIP_PAGE from the end tag is passed up as true so that no later sibling is rendered.
        if (__oracletagproxy1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the expiration date value as text. The single object must be the output text tag; it
     * has no body, so only the start and end calls are made.
     */
    private boolean _ctru45_helper_59(UnifiedPanelLabelAndMessageTag __oracletagproxy1, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag __oracletagproxy2 = (UnifiedOutputTextTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        __oracletagproxy2.setPageContext(pageContext);
        __oracletagproxy2.setParent(__oracletagproxy1);
        ((JspIdConsumer) __oracletagproxy2).setJspId("_ctru45");
        __oracletagproxy2.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.expirationDate.inputValue}", Object.class, pageContext, null));
        // The start result is not checked because no body content is attached to this tag.
        __oracletagproxy2.doStartTag();
        if (__oracletagproxy2.doEndTag() == Tag.SKIP_PAGE) {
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
        UnifiedPanelLabelAndMessageTag __oracletagproxy1 = (UnifiedPanelLabelAndMessageTag) __objects[0];
        UnifiedOutputTextTag __oracletagproxy2 = (UnifiedOutputTextTag) __objects[2];
        UnifiedSpacerTag __oracletagproxy3 = (UnifiedSpacerTag) __objects[3];
        UIXIteratorTag __oracletagproxy4 = (UIXIteratorTag) __objects[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __oracletagproxy1.setPageContext(pageContext);
        __oracletagproxy1.setParent(formLayoutTag);
        ((JspIdConsumer) __oracletagproxy1).setJspId("_ctru46");
        __oracletagproxy1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ASSIGNEES}", Object.class, pageContext, null));
        int __evalResult0 = __oracletagproxy1.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracletagproxy1, __evalResult0, out);
            do {
                {
                    if (_ctru47_helper_60(__oracletagproxy1, pageContext, __jsptags, __oracletagproxy4, __oracletagproxy2, __oracletagproxy3)) {
                        return true;
                    }
                }
            } while (__oracletagproxy1.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__oracletagproxy1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Iterates the assignee collection model, rendering one text and one spacer on each pass of
     * the loop.
     */
    private boolean _ctru47_helper_60(UnifiedPanelLabelAndMessageTag __oracletagproxy1, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag __oracletagproxy2 = (UnifiedOutputTextTag) __objects[1];
        UnifiedSpacerTag __oracletagproxy3 = (UnifiedSpacerTag) __objects[2];
        UIXIteratorTag __oracletagproxy4 = (UIXIteratorTag) __objects[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __oracletagproxy4.setPageContext(pageContext);
        __oracletagproxy4.setParent(__oracletagproxy1);
        ((JspIdConsumer) __oracletagproxy4).setJspId("_ctru47");
        // This var name is what the child expressions "#{assignees.id}" and
        // "#{resources[assignees.type]}" read, so renaming it means changing both.
        __oracletagproxy4.setVar("assignees");
        __oracletagproxy4.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.assignees.collectionModel}", Object.class, pageContext, null));
        int __evalResult0 = __oracletagproxy4.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracletagproxy4, __evalResult0, out);
            do {
                {
                    // Text comes before spacer within each pass, so a spacer follows every entry,
                    // including the last.
                    if (_ctru48_helper_61(__oracletagproxy4, pageContext, __jsptags, __oracletagproxy2)) {
                        return true;
                    }
                }
                {
                    if (_ctru49_helper_62(__oracletagproxy4, pageContext, __jsptags, __oracletagproxy3)) {
                        return true;
                    }
                }
            } while (__oracletagproxy4.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__oracletagproxy4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders one assignee entry from the current iteration row.
     */
    private boolean _ctru48_helper_61(UIXIteratorTag __oracletagproxy4, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag __oracletagproxy2 = (UnifiedOutputTextTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        __oracletagproxy2.setPageContext(pageContext);
        __oracletagproxy2.setParent(__oracletagproxy4);
        ((JspIdConsumer) __oracletagproxy2).setJspId("_ctru48");
        // The row's type is used as a key into resources. For id "a1" and type "T" the text is "a1
        // [" followed by resources["T"] and "] ", with the trailing space kept.
        __oracletagproxy2.setValue(OracleUnifiedELRuntime.createValueExpression("#{assignees.id} [#{resources[assignees.type]}] ", Object.class, pageContext, null));
        __oracletagproxy2.doStartTag();
        if (__oracletagproxy2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the spacer placed after each assignee entry.
     */
    private boolean _ctru49_helper_62(UIXIteratorTag __oracletagproxy4, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedSpacerTag __oracletagproxy3 = (UnifiedSpacerTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        __oracletagproxy3.setPageContext(pageContext);
        __oracletagproxy3.setParent(__oracletagproxy4);
        ((JspIdConsumer) __oracletagproxy3).setJspId("_ctru49");
        __oracletagproxy3.setWidth(OracleUnifiedELRuntime.createValueExpression("2", Object.class, pageContext, null));
        __oracletagproxy3.doStartTag();
        if (__oracletagproxy3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * ACQUIRED_BY row, with the same shape as the expiration date row: [0] label, [1] output text.
     */
    private boolean _ctru50_helper_52(UnifiedPanelFormLayoutTag formLayoutTag, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedPanelLabelAndMessageTag __oracletagproxy1 = (UnifiedPanelLabelAndMessageTag) __objects[0];
        UnifiedOutputTextTag __oracletagproxy2 = (UnifiedOutputTextTag) __objects[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __oracletagproxy1.setPageContext(pageContext);
        __oracletagproxy1.setParent(formLayoutTag);
        ((JspIdConsumer) __oracletagproxy1).setJspId("_ctru50");
        __oracletagproxy1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ACQUIRED_BY}", Object.class, pageContext, null));
        int __evalResult0 = __oracletagproxy1.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracletagproxy1, __evalResult0, out);
            do {
                {
                    if (_ctru51_helper_63(__oracletagproxy1, pageContext, __jsptags, __oracletagproxy2)) {
                        return true;
                    }
                }
            } while (__oracletagproxy1.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__oracletagproxy1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the acquiredBy value as text under its label.
     */
    private boolean _ctru51_helper_63(UnifiedPanelLabelAndMessageTag __oracletagproxy1, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag __oracletagproxy2 = (UnifiedOutputTextTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        __oracletagproxy2.setPageContext(pageContext);
        __oracletagproxy2.setParent(__oracletagproxy1);
        ((JspIdConsumer) __oracletagproxy2).setJspId("_ctru51");
        __oracletagproxy2.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.acquiredBy.inputValue}", Object.class, pageContext, null));
        __oracletagproxy2.doStartTag();
        if (__oracletagproxy2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Contents header with id "payload". Objects: [0] header, [1] group layout, [2] output text.
     * The group layout and the text are both children of the header and render in that order.
     */
    private boolean _ctru52_helper_10(UnifiedPanelGroupLayoutTag panelGroupTag, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedPanelGroupLayoutTag __oracletagproxy1 = (UnifiedPanelGroupLayoutTag) __objects[1];
        UnifiedShowDetailHeaderTag __oracletagproxy2 = (UnifiedShowDetailHeaderTag) __objects[0];
        UnifiedOutputTextTag __oracletagproxy3 = (UnifiedOutputTextTag) __objects[2];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __oracletagproxy2.setPageContext(pageContext);
        __oracletagproxy2.setParent(panelGroupTag);
        ((JspIdConsumer) __oracletagproxy2).setJspId("_ctru52");
        __oracletagproxy2.setId("payload");
        // Disclosed state is read as a boolean from actionAvailable.discloseContents on each
        // evaluation.
        __oracletagproxy2.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseContents}", boolean.class, pageContext, null));
        __oracletagproxy2.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CONTENTS}", Object.class, pageContext, null));
        // Size is coerced to int by the expression type, unlike the Object-typed text values.
        __oracletagproxy2.setSize(OracleUnifiedELRuntime.createValueExpression("2", int.class, pageContext, null));
        int __evalResult0 = __oracletagproxy2.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracletagproxy2, __evalResult0, out);
            do {
                {
                    if (_ctru53_helper_64(__oracletagproxy2, pageContext, __jsptags, __oracletagproxy1)) {
                        return true;
                    }
                }
                {
                    if (_ctru54_helper_65(__oracletagproxy2, pageContext, __jsptags, __oracletagproxy3)) {
                        return true;
                    }
                }
            } while (__oracletagproxy2.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__oracletagproxy2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Empty vertical group inside the contents header; only its style, description and layout are
     * set.
     */
    private boolean _ctru53_helper_64(UnifiedShowDetailHeaderTag __oracletagproxy2, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedPanelGroupLayoutTag __oracletagproxy1 = (UnifiedPanelGroupLayoutTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        __oracletagproxy1.setPageContext(pageContext);
        __oracletagproxy1.setParent(__oracletagproxy2);
        ((JspIdConsumer) __oracletagproxy1).setJspId("_ctru53");
        __oracletagproxy1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 24px;", Object.class, pageContext, null));
        __oracletagproxy1.setShortDesc(OracleUnifiedELRuntime.createValueExpression("payload", Object.class, pageContext, null));
        __oracletagproxy1.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
        __oracletagproxy1.doStartTag();
        if (__oracletagproxy1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Placeholder text shown under the contents header.
     */
    private boolean _ctru54_helper_65(UnifiedShowDetailHeaderTag __oracletagproxy2, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedOutputTextTag __oracletagproxy3 = (UnifiedOutputTextTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        __oracletagproxy3.setPageContext(pageContext);
        __oracletagproxy3.setParent(__oracletagproxy2);
        ((JspIdConsumer) __oracletagproxy3).setJspId("_ctru54");
        __oracletagproxy3.setValue(OracleUnifiedELRuntime.createValueExpression("Add your task payload UI here.", Object.class, pageContext, null));
        __oracletagproxy3.doStartTag();
        if (__oracletagproxy3.doEndTag() == Tag.SKIP_PAGE) {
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
        FacetTag __oracletagproxy1 = (FacetTag) __objects[1];
        UnifiedColumnTag __oracletagproxy10 = (UnifiedColumnTag) __objects[5];
        UnifiedColumnTag __oracletagproxy11 = (UnifiedColumnTag) __objects[7];
        UnifiedColumnTag __oracletagproxy12 = (UnifiedColumnTag) __objects[9];
        UnifiedColumnTag __oracletagproxy13 = (UnifiedColumnTag) __objects[11];
        UnifiedColumnTag __oracletagproxy14 = (UnifiedColumnTag) __objects[13];
        UnifiedColumnTag __oracletagproxy15 = (UnifiedColumnTag) __objects[15];
        UnifiedTableTag __oracletagproxy2 = (UnifiedTableTag) __objects[4];
        UnifiedShowDetailHeaderTag __oracletagproxy3 = (UnifiedShowDetailHeaderTag) __objects[0];
        UnifiedToolbarTag __oracletagproxy4 = (UnifiedToolbarTag) __objects[2];
        UnifiedCommandButtonTag __oracletagproxy5 = (UnifiedCommandButtonTag) __objects[3];
        UnifiedInlineFrameTag __oracletagproxy6 = (UnifiedInlineFrameTag) __objects[17];
        UnifiedOutputTextTag __oracletagproxy7 = (UnifiedOutputTextTag) __objects[6];
        UnifiedOutputTextTag __oracletagproxy8 = (UnifiedOutputTextTag) __objects[8];
        UnifiedOutputTextTag __oracletagproxy9 = (UnifiedOutputTextTag) __objects[10];
        UnifiedOutputTextTag __oracletagproxy16 = (UnifiedOutputTextTag) __objects[12];
        UnifiedOutputTextTag __oracletagproxy17 = (UnifiedOutputTextTag) __objects[14];
        UnifiedOutputTextTag __oracletagproxy18 = (UnifiedOutputTextTag) __objects[16];
        UnifiedSpacerTag __oracletagproxy19 = (UnifiedSpacerTag) __objects[18];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __oracletagproxy3.setPageContext(pageContext);
        __oracletagproxy3.setParent(panelGroupTag);
        ((JspIdConsumer) __oracletagproxy3).setJspId("_ctru55");
        __oracletagproxy3.setId("history");
        __oracletagproxy3.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHistory}", boolean.class, pageContext, null));
        __oracletagproxy3.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.SHORT_HISTORY}", Object.class, pageContext, null));
        __oracletagproxy3.setSize(OracleUnifiedELRuntime.createValueExpression("2", int.class, pageContext, null));
        int __evalResult0 = __oracletagproxy3.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracletagproxy3, __evalResult0, out);
            do {
                {
                    // Children render in a fixed order on every pass: toolbar facet, table, inline
                    // frame, spacer.
                    if (_ctru8_helper_66(__oracletagproxy3, pageContext, __jsptags, __oracletagproxy1, __oracletagproxy4, __oracletagproxy5)) {
                        return true;
                    }
                }
                {
                    // The table helper gets the table first, then six column and text pairs in
                    // column order; this argument order decides which text sits in which column.
                    if (_ctru58_helper_67(__oracletagproxy3, pageContext, __jsptags, __oracletagproxy2, __oracletagproxy10, __oracletagproxy7, __oracletagproxy11, __oracletagproxy8, __oracletagproxy12, __oracletagproxy9, __oracletagproxy13, __oracletagproxy16, __oracletagproxy14, __oracletagproxy17, __oracletagproxy15, __oracletagproxy18)) {
                        return true;
                    }
                }
                {
                    if (_ctru71_helper_68(__oracletagproxy3, pageContext, __jsptags, __oracletagproxy6)) {
                        return true;
                    }
                }
                {
                    if (_ctru72_helper_69(__oracletagproxy3, pageContext, __jsptags, __oracletagproxy19)) {
                        return true;
                    }
                }
            } while (__oracletagproxy3.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__oracletagproxy3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Facet named "toolbar" under the history header. Unlike the component tags, the facet tag
     * gets no JspId.
     */
    private boolean _ctru8_helper_66(UnifiedShowDetailHeaderTag __oracletagproxy3, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        FacetTag __oracletagproxy1 = (FacetTag) __objects[0];
        UnifiedToolbarTag __oracletagproxy4 = (UnifiedToolbarTag) __objects[1];
        UnifiedCommandButtonTag __oracletagproxy5 = (UnifiedCommandButtonTag) __objects[2];
        pageContext.getSession();
        pageContext.getOut();
        __oracletagproxy1.setPageContext(pageContext);
        __oracletagproxy1.setParent(__oracletagproxy3);
        __oracletagproxy1.setName("toolbar");
        int __evalResult0 = __oracletagproxy1.doStartTag();
        // Uses checkStartTagEval and pushes no body, so the facet content is written straight to
        // the current out without a body buffer.
        if (OracleJspRuntime.checkStartTagEval(__evalResult0)) {
            do {
                {
                    if (_ctru56_helper_70(__oracletagproxy1, pageContext, __jsptags, __oracletagproxy4, __oracletagproxy5)) {
                        return true;
                    }
                }
            } while (__oracletagproxy1.doAfterBody() == 2);
        }
        if (__oracletagproxy1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Toolbar inside the facet, holding the full history button.
     */
    private boolean _ctru56_helper_70(FacetTag __oracletagproxy1, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedToolbarTag __oracletagproxy4 = (UnifiedToolbarTag) __objects[0];
        UnifiedCommandButtonTag __oracletagproxy5 = (UnifiedCommandButtonTag) __objects[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __oracletagproxy4.setPageContext(pageContext);
        __oracletagproxy4.setParent(__oracletagproxy1);
        ((JspIdConsumer) __oracletagproxy4).setJspId("_ctru56");
        // Visibility comes from actionAvailable.toolbarAvailable and is coerced to boolean.
        __oracletagproxy4.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
        int __evalResult0 = __oracletagproxy4.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__evalResult0)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracletagproxy4, __evalResult0, out);
            do {
                {
                    if (_ctru57_helper_71(__oracletagproxy4, pageContext, __jsptags, __oracletagproxy5)) {
                        return true;
                    }
                }
            } while (__oracletagproxy4.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__oracletagproxy4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Full history button inside the toolbar.
     */
    private boolean _ctru57_helper_71(UnifiedToolbarTag __oracletagproxy4, PageContext pageContext, JspTag[] __jsptags, Object... __objects) throws Throwable {
        UnifiedCommandButtonTag __oracletagproxy5 = (UnifiedCommandButtonTag) __objects[0];
        pageContext.getSession();
        pageContext.getOut();
        __oracletagproxy5.setPageContext(pageContext);
        __oracletagproxy5.setParent(__oracletagproxy4);
        ((JspIdConsumer) __oracletagproxy5).setJspId("_ctru57");
        __oracletagproxy5.setId("showHistoryButton");
        // The action is a method expression that takes no parameters (empty Class array) and
        // returns a String outcome.
        __oracletagproxy5.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showHistoryDialog}", String.class, new Class[0], pageContext, null));
        __oracletagproxy5.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.FULL_HISTORY}", Object.class, pageContext, null));
        // The string "true" is coerced to boolean for the partial submit setting.
        __oracletagproxy5.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        __oracletagproxy5.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
        __oracletagproxy5.doStartTag();
        if (__oracletagproxy5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
