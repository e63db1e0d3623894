import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/*
 * Tag helpers that build the attachment panel (name, URL, file upload fields and
 * their buttons) and the employee ID row of the form layout.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage  {

  

  /**
   * Renders the attachment name input as a child of the group layout. Returns true only when the
   * tag asks to skip the rest of the page.
   */
  private boolean _ctru113_helper_130(UnifiedPanelGroupLayoutTag _ctru112, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedInputTextTag _ctru113 =
      (UnifiedInputTextTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          // The page context and parent are set before any attribute and before doStartTag, as the
          // tag lifecycle requires. The parent is the enclosing group layout passed in by the
          // caller.
          _ctru113.setPageContext(pageContext);
          _ctru113.setParent(_ctru112);
          ((JspIdConsumer)_ctru113).setJspId("_ctru113");
          _ctru113.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.name.inputValue}", Object.class, pageContext, null));
          // The name is required only for 'url' attachments, matching the URL field. When the type
          // is 'file', the field is not required.
          _ctru113.setRequired(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, pageContext, null));
          _ctru113.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.NAME}", Object.class, pageContext, null));
          _ctru113.doStartTag();
          {
            int __result = _ctru113.doEndTag();
            // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the rest of
            // the page, and every enclosing helper passes that true straight up without further
            // work.
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders a 5-unit spacer between the name and URL inputs. It has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean _ctru114_helper_131(UnifiedPanelGroupLayoutTag _ctru112, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru114 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru114.setPageContext(pageContext);
          _ctru114.setParent(_ctru112);
          ((JspIdConsumer)_ctru114).setJspId("_ctru114");
          // The height is given as the EL literal "5" and converted when the expression is
          // evaluated.
          _ctru114.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("5", Object.class, pageContext, null));
          _ctru114.doStartTag();
          {
            int __result = _ctru114.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  private boolean _ctru115_helper_132(UnifiedPanelGroupLayoutTag _ctru112, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedInputTextTag _ctru115 =
      (UnifiedInputTextTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru115.setPageContext(pageContext);
          _ctru115.setParent(_ctru112);
          ((JspIdConsumer)_ctru115).setJspId("_ctru115");
          _ctru115.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.URI.inputValue}", Object.class, pageContext, null));
          // Required under the same 'url' condition as the name field, so both are validated
          // together or not at all.
          _ctru115.setRequired(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, pageContext, null));
          _ctru115.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("URL ", Object.class, pageContext, null));
          _ctru115.doStartTag();
          {
            int __result = _ctru115.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders the add button for the URL attachment. No action is bound here.
   */
  private boolean _ctru116_helper_133(UnifiedPanelGroupLayoutTag _ctru112, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedCommandButtonTag _ctru116 =
      (UnifiedCommandButtonTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru116.setPageContext(pageContext);
          _ctru116.setParent(_ctru112);
          ((JspIdConsumer)_ctru116).setJspId("_ctru116");
          // A fixed component id is set in addition to the jsp id. Anything that refers to this
          // button by id depends on this exact string.
          _ctru116.setId("AddAttchmentId2");
          _ctru116.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, pageContext, null));
          _ctru116.doStartTag();
          {
            int __result = _ctru116.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders a 3-unit spacer after the add button.
   */
  private boolean _ctru117_helper_134(UnifiedPanelGroupLayoutTag _ctru112, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru117 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru117.setPageContext(pageContext);
          _ctru117.setParent(_ctru112);
          ((JspIdConsumer)_ctru117).setJspId("_ctru117");
          _ctru117.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("3", Object.class, pageContext, null));
          _ctru117.doStartTag();
          {
            int __result = _ctru117.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders a fixed example line beneath the URL input as an output label.
   */
  private boolean _ctru118_helper_135(UnifiedPanelGroupLayoutTag _ctru112, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedOutputLabelTag _ctru118 =
      (UnifiedOutputLabelTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru118.setPageContext(pageContext);
          _ctru118.setParent(_ctru112);
          ((JspIdConsumer)_ctru118).setJspId("_ctru118");
          _ctru118.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("e.g., http://www.oracle.com", Object.class, pageContext, null));
          _ctru118.doStartTag();
          {
            int __result = _ctru118.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders a 20-unit spacer that separates the URL part from the file upload group.
   */
  private boolean _ctru119_helper_136(UnifiedPanelGroupLayoutTag _ctru112, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru119 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru119.setPageContext(pageContext);
          _ctru119.setParent(_ctru112);
          ((JspIdConsumer)_ctru119).setJspId("_ctru119");
          _ctru119.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("20", Object.class, pageContext, null));
          _ctru119.doStartTag();
          {
            int __result = _ctru119.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders the file upload group: heading, 10-unit spacer, file input, 5-unit spacer and upload
   * button. The group's children render only when the group's start tag allows a body.
   */
  private boolean _ctru120_helper_128(UnifiedPanelGroupLayoutTag _ctru112, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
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
          _ctru120.setParent(_ctru112);
          ((JspIdConsumer)_ctru120).setJspId("_ctru120");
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
                // The children are rendered again for as long as doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). Any other value ends the loop. Each pass re-runs
                // the child helpers in the order listed.
                do {
                  if (_ctru121_helper_137(_ctru120, pageContext, _parents,  _ctru121))
                    return true;
                  if (_ctru122_helper_138(_ctru120, pageContext, _parents,  _ctru122))
                    return true;
                  if (_ctru123_helper_139(_ctru120, pageContext, _parents,  _ctru123))
                    return true;
                  if (_ctru124_helper_140(_ctru120, pageContext, _parents,  _ctru124))
                    return true;
                  if (_ctru125_helper_141(_ctru120, pageContext, _parents,  _ctru125))
                    return true;
                }
                while(_ctru120.doAfterBody() == 2);
                out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
              }
            }
          {
            int __result = _ctru120.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders the file attachment heading from the resource bundle.
   */
  private boolean _ctru121_helper_137(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedOutputTextTag _ctru121 =
      (UnifiedOutputTextTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru121.setPageContext(pageContext);
          _ctru121.setParent(_ctru120);
          ((JspIdConsumer)_ctru121).setJspId("_ctru121");
          _ctru121.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_FILE_ATTACHMENT}", Object.class, pageContext, null));
          _ctru121.doStartTag();
          {
            int __result = _ctru121.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  private boolean _ctru122_helper_138(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru122 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru122.setPageContext(pageContext);
          _ctru122.setParent(_ctru120);
          ((JspIdConsumer)_ctru122).setJspId("_ctru122");
          _ctru122.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("10", Object.class, pageContext, null));
          _ctru122.doStartTag();
          {
            int __result = _ctru122.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders the file input bound to addAttachmentBean.file, labelled from the resource bundle.
   */
  private boolean _ctru123_helper_139(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedInputFileTag _ctru123 =
      (UnifiedInputFileTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru123.setPageContext(pageContext);
          _ctru123.setParent(_ctru120);
          ((JspIdConsumer)_ctru123).setJspId("_ctru123");
          _ctru123.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{addAttachmentBean.file}", Object.class, pageContext, null));
          // Required only when the type is 'file', the same condition that makes the surrounding
          // group visible.
          _ctru123.setRequired(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'file'}", boolean.class, pageContext, null));
          _ctru123.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_NAME}", Object.class, pageContext, null));
          _ctru123.doStartTag();
          {
            int __result = _ctru123.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  private boolean _ctru124_helper_140(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedSpacerTag _ctru124 =
      (UnifiedSpacerTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru124.setPageContext(pageContext);
          _ctru124.setParent(_ctru120);
          ((JspIdConsumer)_ctru124).setJspId("_ctru124");
          _ctru124.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("5", Object.class, pageContext, null));
          _ctru124.doStartTag();
          {
            int __result = _ctru124.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders the upload button that invokes addAttachmentBean.uploadFile when pressed.
   */
  private boolean _ctru125_helper_141(UnifiedPanelGroupLayoutTag _ctru120, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    UnifiedCommandButtonTag _ctru125 =
      (UnifiedCommandButtonTag)_tagParams[0];

          pageContext.getSession();
          pageContext.getOut();
          _ctru125.setPageContext(pageContext);
          _ctru125.setParent(_ctru120);
          ((JspIdConsumer)_ctru125).setJspId("_ctru125");
          // The action is created as a method expression that takes no arguments and returns
          // String. uploadFile must keep that signature, and its returned string is the JSF
          // navigation outcome.
          _ctru125.setAction(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{addAttachmentBean.uploadFile}", String.class, new Class[]{}, pageContext, null));
          _ctru125.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.UPLOAD}", Object.class, pageContext, null));
          _ctru125.doStartTag();
          {
            int __result = _ctru125.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Builds the form layout with six label-and-message rows in a fixed order. The _tagParams
   * indices must match what the caller passes. The same number converter instance (index 3) is
   * handed to the first, fourth and sixth rows, and the date-time converter (index 13) to the
   * fifth.
   */
  private boolean _ctru126_helper_8(UnifiedFormTag _ctru0, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    ConvertDateTimeTag _ctru140 =
      (ConvertDateTimeTag)_tagParams[13];
    ConvertNumberTag _ctru129 =
      (ConvertNumberTag)_tagParams[3];
    UnifiedPanelFormLayoutTag _ctru126 =
      (UnifiedPanelFormLayoutTag)_tagParams[0];
    UnifiedPanelLabelAndMessageTag _ctru127 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[1];
    UnifiedPanelLabelAndMessageTag _ctru131 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[4];
    UnifiedPanelLabelAndMessageTag _ctru133 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[6];
    UnifiedPanelLabelAndMessageTag _ctru135 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[8];
    UnifiedPanelLabelAndMessageTag _ctru138 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[11];
    UnifiedPanelLabelAndMessageTag _ctru141 =
      (UnifiedPanelLabelAndMessageTag)_tagParams[14];
    UnifiedOutputTextTag _ctru128 =
      (UnifiedOutputTextTag)_tagParams[2];
    UnifiedOutputTextTag _ctru132 =
      (UnifiedOutputTextTag)_tagParams[5];
    UnifiedOutputTextTag _ctru134 =
      (UnifiedOutputTextTag)_tagParams[7];
    UnifiedOutputTextTag _ctru136 =
      (UnifiedOutputTextTag)_tagParams[9];
    UnifiedOutputTextTag _ctru139 =
      (UnifiedOutputTextTag)_tagParams[12];
    UnifiedOutputTextTag _ctru142 =
      (UnifiedOutputTextTag)_tagParams[15];

          pageContext.getSession();
          JspWriter out = pageContext.getOut();
          _ctru126.setPageContext(pageContext);
          _ctru126.setParent(_ctru0);
          ((JspIdConsumer)_ctru126).setJspId("_ctru126");
          {
            int __result = _ctru126.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__result)) {
                out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru126, __result, out);
                do {
                  if (_ctru127_helper_142(_ctru126, pageContext, _parents,  _ctru127, _ctru128, _ctru129))
                    return true;
                  if (_ctru130_helper_143(_ctru126, pageContext, _parents,  _ctru131, _ctru132))
                    return true;
                  if (_ctru132_helper_144(_ctru126, pageContext, _parents,  _ctru133, _ctru134))
                    return true;
                  if (_ctru134_helper_145(_ctru126, pageContext, _parents,  _ctru135, _ctru136, _ctru129))
                    return true;
                  if (_ctru136_helper_146(_ctru126, pageContext, _parents,  _ctru138, _ctru139, _ctru140))
                    return true;
                  if (_ctru139_helper_147(_ctru126, pageContext, _parents,  _ctru141, _ctru142, _ctru129))
                    return true;
                }
                while(_ctru126.doAfterBody() == 2);
                out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
              }
            }
          {
            int __result = _ctru126.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders the employee ID row. The label comes from the binding's hints, and the value text is
   * nested inside it.
   */
  private boolean _ctru127_helper_142(UnifiedPanelFormLayoutTag _ctru126, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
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
          ((JspIdConsumer)_ctru127).setJspId("_ctru127");
          _ctru127.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.EmployeeId.hints.label}", Object.class, pageContext, null));
          {
            // The row's body, the output text, is rendered only if the start tag allows a body,
            // with the same push and pop pairing as the other containers.
            int __result = _ctru127.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__result)) {
                out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru127, __result, out);
                do {
                  if (_ctru128_helper_148(_ctru127, pageContext, _parents,  _ctru128, _ctru129))
                    return true;
                }
                while(_ctru127.doAfterBody() == 2);
                out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
              }
            }
          {
            int __result = _ctru127.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Renders the employee ID value. The number converter is rendered as its child so that it
   * applies to this value.
   */
  private boolean _ctru128_helper_148(UnifiedPanelLabelAndMessageTag _ctru127, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
    ConvertNumberTag _ctru129 =
      (ConvertNumberTag)_tagParams[1];
    UnifiedOutputTextTag _ctru128 =
      (UnifiedOutputTextTag)_tagParams[0];

          pageContext.getSession();
          JspWriter out = pageContext.getOut();
          _ctru128.setPageContext(pageContext);
          _ctru128.setParent(_ctru127);
          ((JspIdConsumer)_ctru128).setJspId("_ctru128");
          _ctru128.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.EmployeeId.inputValue}", Object.class, pageContext, null));
          {
            int __result = _ctru128.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__result)) {
                out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru128, __result, out);
                do {
                  if (_ctru129_helper_149(_ctru128, pageContext, _parents,  _ctru129))
                    return true;
                }
                while(_ctru128.doAfterBody() == 2);
                out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
              }
            }
          {
            int __result = _ctru128.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

  /**
   * Attaches the number converter to the output text that is passed in as its parent. Because the
   * same converter object is reused by other rows, its parent is reassigned on each call.
   */
  private boolean _ctru129_helper_149(UnifiedOutputTextTag _ctru128, PageContext pageContext, JspTag[] _parents, Object ... _tagParams) throws Throwable {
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
          {
            int __result = _ctru129.doEndTag();
            if (__result == 5)
              return true;
              }
          return false;
  }

}
