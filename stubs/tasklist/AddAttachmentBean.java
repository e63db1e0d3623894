// Stand-in of the task-list host's addAttachmentBean: stores the file that the dialog uploads as
// the new attachment of the current task.
package tasklist;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class AddAttachmentBean {
  private UploadedFile file;
  private Bindings bindings;

  public UploadedFile getFile() {
    return file;
  }

  public void setFile(UploadedFile file) {
    this.file = file;
  }

  public void setBindings(Bindings bindings) {
    this.bindings = bindings;
  }

  /**
   * The file's content goes to the task server, and the attachment that Add started takes the
   * file's name and the URI that serves the content.
   */
  public String uploadFile() throws IOException {
    String key = UUID.randomUUID().toString();
    try (InputStream content = file.getInputStream()) {
      bindings.server.files.put(key, new Task.Row("contentType", file.getContentType(), "content", content.readAllBytes()));
    }
    ((Bindings.AttributeBinding) bindings.get("name")).setInputValue(file.getFilename());
    ((Bindings.AttributeBinding) bindings.get("URI"))
      .setInputValue(FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + TaskPagesServlet.ATTACHMENT + key);
    return null;
  }
}
