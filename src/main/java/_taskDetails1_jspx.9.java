import com.orionserver.http.OrionHttpJspPage;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {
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
        ((JspIdConsumer)_ctru30_plf).setJspId("_ctru30");
        // The style string contains no #{}, so the expression evaluates to the literal itself. The
        // next two attributes pass "3" and "4", which are coerced to int. With rows 4 and at most
        // 3 columns, the ten rows below fill columns of 4, 4 and 2.
        _ctru30_plf.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("overflow:auto margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 40px;width:95%;",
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
        ((JspIdConsumer)_ctru31_plam).setJspId("_ctru31");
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
        ((JspIdConsumer)_ctru32_out).setJspId("_ctru32");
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
        ((JspIdConsumer)_ctru33_plam).setJspId("_ctru33");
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
        ((JspIdConsumer)_ctru34_out).setJspId("_ctru34");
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
        ((JspIdConsumer)_ctru35_plam).setJspId("_ctru35");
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
        ((JspIdConsumer)_ctru36_out).setJspId("_ctru36");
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
        ((JspIdConsumer)_ctru37_it).setJspId("_ctru37");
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
        ((JspIdConsumer)_ctru38_plam).setJspId("_ctru38");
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
        ((JspIdConsumer)_ctru39_out).setJspId("_ctru39");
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
        ((JspIdConsumer)_ctru40_plam).setJspId("_ctru40");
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
        ((JspIdConsumer)_ctru41_out).setJspId("_ctru41");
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
        ((JspIdConsumer)_ctru42_plam).setJspId("_ctru42");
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
        ((JspIdConsumer)_ctru43_out).setJspId("_ctru43");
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


}
