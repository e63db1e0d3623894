// Stand-in of the task-list host's readAttachmentBean: which kind of attachment the dialog adds,
// a URL or a file.
package tasklist;

import javax.faces.event.ValueChangeEvent;

public class ReadAttachmentBean {
  private String selectedAttachmentType = "url";

  public String getSelectedAttachmentType() {
    return selectedAttachmentType;
  }

  public void setSelectedAttachmentType(String selectedAttachmentType) {
    this.selectedAttachmentType = selectedAttachmentType;
  }

  /** The radio's choice switches the dialog between the URL fields and the file field. */
  public void toggle(ValueChangeEvent event) {
    selectedAttachmentType = (String) event.getNewValue();
  }
}
