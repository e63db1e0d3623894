import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class _taskDetails1_jspx extends OrionHttpJspPage {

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
      ((JspIdConsumer)unifiedPanelHeader).
        setJspId("_ctru76");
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
      ((JspIdConsumer)unifiedToolbar).
        setJspId("_ctru77");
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
      ((JspIdConsumer)unifiedCommandButton).
        setJspId("_ctru78");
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
      ((JspIdConsumer)unifiedTable).
        setJspId("_ctru79");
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
      ((JspIdConsumer)unifiedColumn).
        setJspId("_ctru80");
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
      ((JspIdConsumer)unifiedOutputText).
        setJspId("_ctru81");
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
      ((JspIdConsumer)unifiedColumn).
        setJspId("_ctru82");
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
      ((JspIdConsumer)unifiedOutputText).
        setJspId("_ctru83");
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
      ((JspIdConsumer)unifiedPopup).
        setJspId("_ctru84");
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
      ((JspIdConsumer)unifiedDialog).
        setJspId("_ctru85");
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

}
