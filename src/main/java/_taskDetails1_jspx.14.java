import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * JSP page class for an attachment dialog body. The tag tree is outerGroup > formLayout >
 * (radioGroup > attachTypeRadio > urlItem, fileItem) and (partialGroup > urlGroup, fileGroup).
 * Each helper runs one tag and hands its descendants on through the tags varargs.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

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
    PageContext _ctru104_pageContext = pageContext;
    _ctru104_pageContext.getSession();
    JspWriter out = _ctru104_pageContext.getOut();
    // The JSP tag lifecycle needs the page context and parent set before any attribute or
    // doStartTag, because the tag resolves its EL and its enclosing component through them.
    _ctru104_th_outerGroup.setPageContext(_ctru104_pageContext);
    _ctru104_th_outerGroup.setParent(_ctru101_th_dialog);
    ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru104_th_outerGroup).setJspId("_ctru104");
    int _ctru104_eval = _ctru104_th_outerGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru104_eval)) {
      // When the start tag asks for buffered body content, out becomes a body writer. It has to be
      // popped before doEndTag so the end tag writes to the enclosing writer.
      out = OracleJspRuntime.pushBodyIfNeeded(_ctru104_pageContext, _ctru104_th_outerGroup, _ctru104_eval, out);
      do {
        // A true result passes SKIP_PAGE straight up. The return then leaves without
        // popBodyIfNeeded and without this tag's doEndTag.
        if (_ctru105_helper_121(_ctru104_th_outerGroup, _ctru104_pageContext, __ojsp_classicTags, _ctru104_th_formLayout, _ctru104_th_radioGroup, _ctru104_th_attachTypeRadio, _ctru104_th_urlItem, _ctru104_th_fileItem, _ctru104_th_partialGroup, _ctru104_th_urlGroup, _ctru104_th_urlTopSpacer, _ctru104_th_urlInput, _ctru104_th_urlInputSpacer, _ctru104_th_urlTitleInput, _ctru104_th_urlButton, _ctru104_th_urlButtonSpacer, _ctru104_th_urlLabel, _ctru104_th_urlLabelSpacer, _ctru104_th_fileGroup, _ctru104_th_fileText, _ctru104_th_fileSpacer, _ctru104_th_fileInput, _ctru104_th_fileInputSpacer, _ctru104_th_fileButton)) return true;
        int evalDoAfterBody = _ctru104_th_outerGroup.doAfterBody();
        // EVAL_BODY_AGAIN runs every child helper again with the same tag instances. Any other
        // value ends the body.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(_ctru104_pageContext, out);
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
    PageContext _ctru105_pageContext = pageContext;
    _ctru105_pageContext.getSession();
    JspWriter out = _ctru105_pageContext.getOut();
    _ctru105_th_formLayout.setPageContext(_ctru105_pageContext);
    _ctru105_th_formLayout.setParent(_ctru104_th_outerGroup);
    ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru105_th_formLayout).setJspId("_ctru105");
    int _ctru105_eval = _ctru105_th_formLayout.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru105_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_ctru105_pageContext, _ctru105_th_formLayout, _ctru105_eval, out);
      do {
        // The radio subtree runs before the partial group, and that order is the order they render
        // in the form.
        if (_ctru106_helper_122(_ctru105_th_formLayout, _ctru105_pageContext, __ojsp_classicTags, _ctru105_th_radioGroup, _ctru105_th_attachTypeRadio, _ctru105_th_urlItem, _ctru105_th_fileItem)) return true;
        // The partial group's helper receives partialGroup first, so its indices are this helper's
        // minus 5. For example, fileInput goes from 18 to 13.
        if (_ctru110_helper_123(_ctru105_th_formLayout, _ctru105_pageContext, __ojsp_classicTags, _ctru105_th_partialGroup, _ctru105_th_urlGroup, _ctru105_th_urlTopSpacer, _ctru105_th_urlInput, _ctru105_th_urlInputSpacer, _ctru105_th_urlTitleInput, _ctru105_th_urlButton, _ctru105_th_urlButtonSpacer, _ctru105_th_urlLabel, _ctru105_th_urlLabelSpacer, _ctru105_th_fileGroup, _ctru105_th_fileText, _ctru105_th_fileSpacer, _ctru105_th_fileInput, _ctru105_th_fileInputSpacer, _ctru105_th_fileButton)) return true;
        int evalDoAfterBody = _ctru105_th_formLayout.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(_ctru105_pageContext, out);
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
    PageContext _ctru106_pageContext = pageContext;
    _ctru106_pageContext.getSession();
    JspWriter out = _ctru106_pageContext.getOut();
    _ctru106_th_radioGroup.setPageContext(_ctru106_pageContext);
    _ctru106_th_radioGroup.setParent(_ctru105_th_formLayout);
    ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru106_th_radioGroup).setJspId("_ctru106");
    _ctru106_th_radioGroup.setLayout(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("horizontal",Object.class, _ctru106_pageContext, null));
    int _ctru106_eval = _ctru106_th_radioGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru106_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_ctru106_pageContext, _ctru106_th_radioGroup, _ctru106_eval, out);
      do {
        if (_ctru107_helper_124(_ctru106_th_radioGroup, _ctru106_pageContext, __ojsp_classicTags, _ctru106_th_attachTypeRadio, _ctru106_th_urlItem, _ctru106_th_fileItem)) return true;
        int evalDoAfterBody = _ctru106_th_radioGroup.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(_ctru106_pageContext, out);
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
    PageContext _ctru107_pageContext = pageContext;
    _ctru107_pageContext.getSession();
    JspWriter out = _ctru107_pageContext.getOut();
    _ctru107_th_attachTypeRadio.setPageContext(_ctru107_pageContext);
    _ctru107_th_attachTypeRadio.setParent(_ctru106_th_radioGroup);
    ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru107_th_attachTypeRadio).setJspId("_ctru107");
    _ctru107_th_attachTypeRadio.setId("editAttachmentType");
    // The bound value is what urlGroup's visible expression compares with 'url'. Because of that,
    // the item values below must use exactly the same strings.
    _ctru107_th_attachTypeRadio.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType}",Object.class, _ctru107_pageContext, null));
    // Immediate makes JSF fire the value change listener during apply request values. The switch
    // then happens even when other inputs in the form fail validation.
    _ctru107_th_attachTypeRadio.setImmediate(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",boolean.class, _ctru107_pageContext, null));
    // The Class[] must match toggle's parameter list, which is a single ValueChangeEvent. A
    // mismatch stops the method expression from resolving when it is invoked.
    _ctru107_th_attachTypeRadio.setValueChangeListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{readAttachmentBean.toggle}",void.class, new  Class[] {javax.faces.event.ValueChangeEvent.class}, _ctru107_pageContext, null));
    // Auto-submit sends the change as soon as a radio button is picked, with no separate button
    // press. That request is what drives the partial refresh of the partial group.
    _ctru107_th_attachTypeRadio.setAutoSubmit(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",boolean.class, _ctru107_pageContext, null));
    _ctru107_th_attachTypeRadio.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACH_TYPE}",Object.class, _ctru107_pageContext, null));
    _ctru107_th_attachTypeRadio.setLayout(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("horizontal",Object.class, _ctru107_pageContext, null));
    int _ctru107_eval = _ctru107_th_attachTypeRadio.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru107_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_ctru107_pageContext, _ctru107_th_attachTypeRadio, _ctru107_eval, out);
      do {
        // The URL item comes before the file item, so it is the first choice in the radio.
        if (_ctru108_helper_125(_ctru107_th_attachTypeRadio, _ctru107_pageContext, __ojsp_classicTags, _ctru107_th_urlItem)) return true;
        if (_ctru109_helper_126(_ctru107_th_attachTypeRadio, _ctru107_pageContext, __ojsp_classicTags, _ctru107_th_fileItem)) return true;
        int evalDoAfterBody = _ctru107_th_attachTypeRadio.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(_ctru107_pageContext, out);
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
    PageContext _ctru108_pageContext = pageContext;
    _ctru108_pageContext.getSession();
    _ctru108_pageContext.getOut();
    _ctru108_th_urlItem.setPageContext(_ctru108_pageContext);
    _ctru108_th_urlItem.setParent(_ctru107_th_attachTypeRadio);
    ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru108_th_urlItem).setJspId("_ctru108");
    // "url" must match the literal that urlGroup's visible expression compares against.
    _ctru108_th_urlItem.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("url",Object.class, _ctru108_pageContext, null));
    _ctru108_th_urlItem.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.URL_ATTACH}",Object.class, _ctru108_pageContext, null));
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
    PageContext _ctru109_pageContext = pageContext;
    _ctru109_pageContext.getSession();
    _ctru109_pageContext.getOut();
    _ctru109_th_fileItem.setPageContext(_ctru109_pageContext);
    _ctru109_th_fileItem.setParent(_ctru107_th_attachTypeRadio);
    ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru109_th_fileItem).setJspId("_ctru109");
    // "file" is the other value the bound attachment type can hold.
    _ctru109_th_fileItem.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("file",Object.class, _ctru109_pageContext, null));
    _ctru109_th_fileItem.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_ATTACH}",Object.class, _ctru109_pageContext, null));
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
    PageContext _ctru110_pageContext = pageContext;
    _ctru110_pageContext.getSession();
    JspWriter out = _ctru110_pageContext.getOut();
    _ctru110_th_partialGroup.setPageContext(_ctru110_pageContext);
    _ctru110_th_partialGroup.setParent(_ctru105_th_formLayout);
    ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru110_th_partialGroup).setJspId("_ctru110");
    // The trigger is given by component id, and it must equal the radio's setId value.
    _ctru110_th_partialGroup.setPartialTriggers(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("editAttachmentType",Object.class, _ctru110_pageContext, null));
    int _ctru110_eval = _ctru110_th_partialGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru110_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_ctru110_pageContext, _ctru110_th_partialGroup, _ctru110_eval, out);
      do {
        // Both sections always run, the URL section first. Their visible flags, not these calls,
        // decide which one shows.
        if (_ctru111_helper_127(_ctru110_th_partialGroup, _ctru110_pageContext, __ojsp_classicTags, _ctru110_th_urlGroup, _ctru110_th_urlTopSpacer, _ctru110_th_urlInput, _ctru110_th_urlInputSpacer, _ctru110_th_urlTitleInput, _ctru110_th_urlButton, _ctru110_th_urlButtonSpacer, _ctru110_th_urlLabel, _ctru110_th_urlLabelSpacer)) return true;
        // The file section's tags start at index 10 of this helper's list: fileGroup, fileText,
        // fileSpacer, fileInput, fileInputSpacer, fileButton.
        if (_ctru120_helper_128(_ctru110_th_partialGroup, _ctru110_pageContext, __ojsp_classicTags, _ctru110_th_fileGroup, _ctru110_th_fileText, _ctru110_th_fileSpacer, _ctru110_th_fileInput, _ctru110_th_fileInputSpacer, _ctru110_th_fileButton)) return true;
        int evalDoAfterBody = _ctru110_th_partialGroup.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(_ctru110_pageContext, out);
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
    PageContext _ctru111_pageContext = pageContext;
    _ctru111_pageContext.getSession();
    JspWriter out = _ctru111_pageContext.getOut();
    _ctru111_th_urlGroup.setPageContext(_ctru111_pageContext);
    _ctru111_th_urlGroup.setParent(_ctru110_th_partialGroup);
    ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru111_th_urlGroup).setJspId("_ctru111");
    // The section shows only when the bound type equals 'url'. Any other value hides it, including
    // null or "file".
    _ctru111_th_urlGroup.setVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}",boolean.class, _ctru111_pageContext, null));
    int _ctru111_eval = _ctru111_th_urlGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_ctru111_eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_ctru111_pageContext, _ctru111_th_urlGroup, _ctru111_eval, out);
      do {
        // Each child gets a one-element tags array, so every leaf helper reads only tags[0].
        if (_ctru112_helper_129(_ctru111_th_urlGroup, _ctru111_pageContext, __ojsp_classicTags, _ctru111_th_urlTopSpacer)) return true;
        if (_ctru113_helper_130(_ctru111_th_urlGroup, _ctru111_pageContext, __ojsp_classicTags, _ctru111_th_urlInput)) return true;
        if (_ctru114_helper_131(_ctru111_th_urlGroup, _ctru111_pageContext, __ojsp_classicTags, _ctru111_th_urlInputSpacer)) return true;
        if (_ctru115_helper_132(_ctru111_th_urlGroup, _ctru111_pageContext, __ojsp_classicTags, _ctru111_th_urlTitleInput)) return true;
        if (_ctru116_helper_133(_ctru111_th_urlGroup, _ctru111_pageContext, __ojsp_classicTags, _ctru111_th_urlButton)) return true;
        if (_ctru117_helper_134(_ctru111_th_urlGroup, _ctru111_pageContext, __ojsp_classicTags, _ctru111_th_urlButtonSpacer)) return true;
        if (_ctru118_helper_135(_ctru111_th_urlGroup, _ctru111_pageContext, __ojsp_classicTags, _ctru111_th_urlLabel)) return true;
        if (_ctru119_helper_136(_ctru111_th_urlGroup, _ctru111_pageContext, __ojsp_classicTags, _ctru111_th_urlLabelSpacer)) return true;
        int evalDoAfterBody = _ctru111_th_urlGroup.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) { break; }
      } while (true);
      out = OracleJspRuntime.popBodyIfNeeded(_ctru111_pageContext, out);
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
    PageContext _ctru112_pageContext = pageContext;
    _ctru112_pageContext.getSession();
    _ctru112_pageContext.getOut();
    _ctru112_th_urlTopSpacer.setPageContext(_ctru112_pageContext);
    _ctru112_th_urlTopSpacer.setParent(_ctru111_th_urlGroup);
    ((javax.servlet.jsp.tagext.JspIdConsumer)_ctru112_th_urlTopSpacer).setJspId("_ctru112");
    // The height is passed as the literal "10" rather than a number, and the EL runtime wraps it
    // as an Object value.
    _ctru112_th_urlTopSpacer.setHeight(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("10",Object.class, _ctru112_pageContext, null));
    _ctru112_th_urlTopSpacer.doStartTag();
    if (_ctru112_th_urlTopSpacer.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
