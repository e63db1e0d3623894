import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Renders a read-only form of LastName, FirstName, Salary, HireDate and DepartmentId, each as a
 * label-and-message tag wrapping an output text tag. Every helper returns true only when some
 * tag's doEndTag gave SKIP_PAGE, and each caller then returns true at once, so the rest of the
 * page is not rendered.
 */
public class _taskDetails1_jspx
  extends OrionHttpJspPage 
{
  /**
   * Has a single slot, and index 0 is filled by the static block below.
   */
  private static final char[][] __oracle_jsp_text = new char[1][];

  /* Create LastName Output */
  private boolean _ctru130_helper_143(UnifiedPanelFormLayoutTag _ote_1, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    // args is positional: [0] is the label-and-message tag and [1] is the output text tag. Callers
    // must pass them in that order, or the casts below fail.
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    UnifiedPanelLabelAndMessageTag _ote_13 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _oute12 = (UnifiedOutputTextTag) args[1];
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent ties this label to the enclosing form layout.
    _ote_13.setPageContext(pageContext);
    _ote_13.setParent(_ote_1);
    ((JspIdConsumer)_ote_13).setJspId("_ctru130");
    _ote_13.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.LastName.hints.label}", Object.class, pageContext, null));
    int _ote_13_cnt = _ote_13.doStartTag();
    // The body is rendered only when the start result asks for body evaluation. Otherwise control
    // goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(_ote_13_cnt))
    {
      // out is swapped so writes made in the body go to buffered body content when the tag asks
      // for it. Every push must be matched by the pop after the loop.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ote_13, _ote_13_cnt, out);
      // The body runs at least once and repeats while doAfterBody returns 2, which is
      // EVAL_BODY_AGAIN in the JSP tag API.
      do
      {
              // Returning here skips the pop and this tag's doEndTag, since SKIP_PAGE from a child
              // ends the whole page.
              if (_ctru131_helper_150(_ote_13, pageContext, _tagcollector, _oute12)) return true;
      }
      while (_ote_13.doAfterBody() == 2);
      // The writer is restored before doEndTag, so anything the end tag writes goes to the
      // enclosing writer.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ote_13.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru131_helper_150(UnifiedPanelLabelAndMessageTag _ote_13, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    // The parent passes only the output text tag, so here it sits at index 0.
    UnifiedOutputTextTag _oute12 = (UnifiedOutputTextTag) args[0];
    _oute12.setPageContext(pageContext);
    _oute12.setParent(_ote_13);
    ((JspIdConsumer)_oute12).setJspId("_ctru131");
    _oute12.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.LastName.inputValue}", Object.class, pageContext, null));
      // This output text has no nested tag, so the start result is ignored and only the end result
      // matters.
      _oute12.doStartTag();
      if (_oute12.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
/* End Output for LastName */
/* Create FirstName Output */
  private boolean _ctru132_helper_144(UnifiedPanelFormLayoutTag _ote_1, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    UnifiedPanelLabelAndMessageTag _ote_14 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _oute1 = (UnifiedOutputTextTag) args[1];
    _ote_14.setPageContext(pageContext);
    _ote_14.setParent(_ote_1);
    ((JspIdConsumer)_ote_14).setJspId("_ctru132");
    _ote_14.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.FirstName.hints.label}", Object.class, pageContext, null));
    int _ote_14_cnt = _ote_14.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ote_14_cnt))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ote_14, _ote_14_cnt, out);
      do
      {
              if (_ctru133_helper_151(_ote_14, pageContext, _tagcollector, _oute1)) return true;
      }
      while (_ote_14.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ote_14.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru133_helper_151(UnifiedPanelLabelAndMessageTag _ote_14, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    UnifiedOutputTextTag _oute1 = (UnifiedOutputTextTag) args[0];
    _oute1.setPageContext(pageContext);
    _oute1.setParent(_ote_14);
    ((JspIdConsumer)_oute1).setJspId("_ctru133");
    _oute1.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.FirstName.inputValue}", Object.class, pageContext, null));
      _oute1.doStartTag();
      if (_oute1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
/* End Output for FirstName */
/* Create Salary Output */
  private boolean _ctru134_helper_145(UnifiedPanelFormLayoutTag _ote_1, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The converter is read first but still sits at index 2. Calls must keep the order label,
    // output, converter.
    ConvertNumberTag _ovte_8 = (ConvertNumberTag) args[2];
    UnifiedPanelLabelAndMessageTag _ote_15 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _oute2 = (UnifiedOutputTextTag) args[1];
    _ote_15.setPageContext(pageContext);
    _ote_15.setParent(_ote_1);
    ((JspIdConsumer)_ote_15).setJspId("_ctru134");
    _ote_15.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.Salary.hints.label}", Object.class, pageContext, null));
    int _ote_15_cnt = _ote_15.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ote_15_cnt))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ote_15, _ote_15_cnt, out);
      do
      {
              if (_ctru135_helper_152(_ote_15, pageContext, _tagcollector, _oute2, _ovte_8)) return true;
      }
      while (_ote_15.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ote_15.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru135_helper_152(UnifiedPanelLabelAndMessageTag _ote_15, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The parent forwards (output, converter), so the indices shift to 0 and 1 here.
    ConvertNumberTag _ovte_8 = (ConvertNumberTag) args[1];
    UnifiedOutputTextTag _oute2 = (UnifiedOutputTextTag) args[0];
    _oute2.setPageContext(pageContext);
    _oute2.setParent(_ote_15);
    ((JspIdConsumer)_oute2).setJspId("_ctru135");
    _oute2.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.Salary.inputValue}", Object.class, pageContext, null));
      // Unlike LastName and FirstName, this output text has a body holding the nested number
      // converter, so its start result has to be checked.
      int _oute2_cnt = _oute2.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(_oute2_cnt))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _oute2, _oute2_cnt, out);
        do
        {
        if (_ctru129_helper_153(_oute2, pageContext, _tagcollector, _ovte_8)) return true;
        }
        while (_oute2.doAfterBody() == 2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_oute2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru129_helper_153(UnifiedOutputTextTag _oute2, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    ConvertNumberTag _ovte_8 = (ConvertNumberTag) args[0];
    _ovte_8.setPageContext(pageContext);
    // With the output text as parent, the converter applies to that component's value.
    _ovte_8.setParent(_oute2);
    // Grouping is off, so a salary of 12000 prints as "12000" rather than "12,000". The literal
    // "false" is coerced to a boolean value.
    _ovte_8.setGroupingUsed(
        OracleUnifiedELRuntime.createValueExpression(
          "false", boolean.class, pageContext, null));
    // The pattern is a deferred expression bound to the field's format hint. It is not evaluated
    // when it is set here.
    _ovte_8.setPattern(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.Salary.format}", Object.class, pageContext, null));
      _ovte_8.doStartTag();
      if (_ovte_8.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
/* End Output for Salary */
/* begin HireDate Output */
  private boolean _ctru136_helper_146(UnifiedPanelFormLayoutTag _ote_1, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The positional order matches Salary: [0] label, [1] output text, [2] date converter.
    ConvertDateTimeTag _ovte_5 = (ConvertDateTimeTag) args[2];
    UnifiedPanelLabelAndMessageTag _ote_16 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _oute3 = (UnifiedOutputTextTag) args[1];
    _ote_16.setPageContext(pageContext);
    _ote_16.setParent(_ote_1);
    ((JspIdConsumer)_ote_16).setJspId("_ctru136");
    _ote_16.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.HireDate.hints.label}", Object.class, pageContext, null));
    int _ote_16_cnt = _ote_16.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ote_16_cnt))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ote_16, _ote_16_cnt, out);
      do
      {
              if (_ctru137_helper_154(_ote_16, pageContext, _tagcollector, _oute3, _ovte_5)) return true;
      }
      while (_ote_16.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ote_16.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru137_helper_154(UnifiedPanelLabelAndMessageTag _ote_16, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    ConvertDateTimeTag _ovte_5 = (ConvertDateTimeTag) args[1];
    UnifiedOutputTextTag _oute3 = (UnifiedOutputTextTag) args[0];
    _oute3.setPageContext(pageContext);
    _oute3.setParent(_ote_16);
    ((JspIdConsumer)_oute3).setJspId("_ctru137");
    _oute3.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.HireDate.inputValue}", Object.class, pageContext, null));
      // The date converter is nested in this body, so the start result decides whether the
      // converter is attached at all.
      int _oute3_cnt = _oute3.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(_oute3_cnt))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _oute3, _oute3_cnt, out);
        do
        {
        if (_ctru138_helper_155(_oute3, pageContext, _tagcollector, _ovte_5)) return true;
        }
        while (_oute3.doAfterBody() == 2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_oute3.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru138_helper_155(UnifiedOutputTextTag _oute3, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    ConvertDateTimeTag _ovte_5 = (ConvertDateTimeTag) args[0];
    _ovte_5.setPageContext(pageContext);
    _ovte_5.setParent(_oute3);
    // Only a pattern is set on the date converter, and it also comes from the field's format hint.
    _ovte_5.setPattern(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.HireDate.format}", Object.class, pageContext, null));
      _ovte_5.doStartTag();
      if (_ovte_5.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
/* end HireDate Output */
/* Begin Department id */
  private boolean _ctru139_helper_147(UnifiedPanelFormLayoutTag _ote_1, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The department number uses its own converter instance, separate from the Salary converter.
    ConvertNumberTag _ovte_3 = (ConvertNumberTag) args[2];
    UnifiedPanelLabelAndMessageTag _ote_17 = (UnifiedPanelLabelAndMessageTag) args[0];
    UnifiedOutputTextTag _oute4 = (UnifiedOutputTextTag) args[1];
    _ote_17.setPageContext(pageContext);
    _ote_17.setParent(_ote_1);
    ((JspIdConsumer)_ote_17).setJspId("_ctru139");
    _ote_17.setLabel(
      OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.DepartmentId.hints.label}", Object.class, pageContext, null));
    int _ote_17_cnt = _ote_17.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ote_17_cnt))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ote_17, _ote_17_cnt, out);
      do
      {
              if (_ctru140_helper_156(_ote_17, pageContext, _tagcollector, _oute4, _ovte_3)) return true;
      }
      while (_ote_17.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ote_17.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _ctru140_helper_156(UnifiedPanelLabelAndMessageTag _ote_17, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    ConvertNumberTag _ovte_3 = (ConvertNumberTag) args[1];
    UnifiedOutputTextTag _oute4 = (UnifiedOutputTextTag) args[0];
    _oute4.setPageContext(pageContext);
    _oute4.setParent(_ote_17);
    ((JspIdConsumer)_oute4).setJspId("_ctru140");
    _oute4.setValue(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.DepartmentId.inputValue}", Object.class, pageContext, null));
      int _oute4_cnt = _oute4.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(_oute4_cnt))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _oute4, _oute4_cnt, out);
        do
        {
        if (_ctru129_helper_157(_oute4, pageContext, _tagcollector, _ovte_3)) return true;
        }
        while (_oute4.doAfterBody() == 2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_oute4.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru129_helper_157(UnifiedOutputTextTag _oute4, PageContext pageContext, final JspTag[] _tagcollector, Object ...args) throws Throwable {

    pageContext.getSession();
    pageContext.getOut();

    ConvertNumberTag _ovte_3 = (ConvertNumberTag) args[0];
    _ovte_3.setPageContext(pageContext);
    _ovte_3.setParent(_oute4);
    // Grouping is off here too, so an id such as 1000 prints without a separator.
    _ovte_3.setGroupingUsed(
        OracleUnifiedELRuntime.createValueExpression(
          "false", boolean.class, pageContext, null));
    _ovte_3.setPattern(
        OracleUnifiedELRuntime.createValueExpression(
          "#{bindings.DepartmentId.format}", Object.class, pageContext, null));
      _ovte_3.doStartTag();
      if (_ovte_3.doEndTag() == Tag.SKIP_PAGE) return true;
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
