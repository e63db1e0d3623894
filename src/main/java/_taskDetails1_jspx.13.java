import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Renders part of a task-details page as nested faces tags. Each helper renders one tag and calls
 * the next helper for its children. Each returns true when a tag's doEndTag asks to skip the rest
 * of the page, and every caller returns at once on true, so nothing after that tag is rendered.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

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
        ((JspIdConsumer)buttonBarGroup).setJspId("_ctru86");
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
        ((JspIdConsumer)addButton).setJspId("_ctru87");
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
        ((JspIdConsumer)cancelButton).setJspId("_ctru88");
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
        ((JspIdConsumer)commentGroup).setJspId("_ctru89");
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
        ((JspIdConsumer)commentBox).setJspId("_ctru90");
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
        ((JspIdConsumer)attachmentStretch).setJspId("_ctru91");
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
        ((JspIdConsumer)attachmentHeader).setJspId("_ctru92");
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
        ((JspIdConsumer)attachmentToolbar).setJspId("_ctru93");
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
        ((JspIdConsumer)attachAddButton).setJspId("_ctru94");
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
        ((JspIdConsumer)deleteAttachmentButton).setJspId("_ctru95");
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

}
