// Stand-in of the task-list host's addAttachmentBean: the file that the dialog uploads.
package tasklist;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class AddAttachmentBean {
  private UploadedFile file;

  public UploadedFile getFile() {
    return file;
  }

  public void setFile(UploadedFile file) {
    this.file = file;
  }
}
