/*
 * Drives the comment and attachment dialogs of the task details page as a browser would, then
 * checks the HTML that comes back. Each step posts the form of the previous answer with a source
 * client id, so a dialog's answer must be what the submit from inside that dialog is posted from.
 * Assertions look at the raw markup, at ordered multi-line patterns through RichComponentsIT.has,
 * and at the visible words through TaskDataIT.text.
 */
package taskdetails;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static taskdetails.TaskDataIT.text;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class CommentsAttachmentsIT {
  /**
   * JUnit makes a new instance for each test, so each test gets a fresh client and cookie jar.
   */
  private final PageClient client = new PageClient();

  @Test
  public void aCommentAddedThroughTheDialogAppearsWithItsAuthor() throws Exception {
    // This answer carries both the dialog's content and the call that opens it, because a popup's
    // content is in the page only while the popup is open.
    String dialog = client.post(client.open("COMMENT1"), "AddCommentButtonId");
    assertTrue(dialog.contains("showCommentDialog()"));
    assertTrue(RichComponentsIT.has(dialog, "class=\"title\">Add comment<.*id=\"commentBox\".*class=\"buttonBar\">.*>Add</button>.*>Cancel</button>"));
    // Posting from the dialog with source j_id__ctru87 and the typed text adds the comment, and
    // also an ADD_COMMENT history entry under the acting user.
    String page = client.post(dialog, "j_id__ctru87", "commentBox", "Checked the figures");
    assertTrue(text(page).contains("[jcooper] Checked the figures"));
    assertTrue(text(page).contains("[jcooper] ADD_COMMENT Assigned"));
    // Once the comment is added the popup is drawn closed, and a closed popup's content, box
    // included, is left out.
    assertFalse(page.contains("id=\"commentBox\""));
  }

  @Test
  public void cancelLeavesTheCommentsAsTheyWere() throws Exception {
    String before = client.open("COMMENT1");
    String page = client.post(client.post(before, "AddCommentButtonId"), "j_id__ctru88", "commentBox", "Forget it");
    assertFalse(page.contains("Forget it"));
    // text() folds the page onto one line, so the greedy .* removes everything up to the last
    // History and only what follows it is compared; a new history entry would break the equality.
    assertEquals(text(before).replaceAll(".*History", ""), text(page).replaceAll(".*History", ""));
  }

  @Test
  public void aUrlAttachmentAppearsAsALinkToItsUri() throws Exception {
    String dialog = client.post(client.open("ATTACH1"), "j_id__ctru94");
    assertTrue(dialog.contains("showAttachmentDialog()"));
    // A field j_id__ctru113 left empty gives the Name required message (see the empty-name test);
    // the href echoes j_id__ctru115 as typed.
    String page = client.post(dialog, "AddAttchmentId2", "j_id__ctru113", "Plan", "j_id__ctru115", "http://localhost/plan.html");
    assertTrue(page.contains("href=\"http://localhost/plan.html\""));
    assertTrue(text(page).contains("[jcooper] ADD_ATTACHMENT Assigned"));
  }

  @Test
  public void twoAttachmentsAddedWithoutReloadingBothJoinTheTask() throws Exception {
    String page = client.post(client.post(client.open("ATTACH2"), "j_id__ctru94"),
                              "AddAttchmentId2", "j_id__ctru113", "Link one", "j_id__ctru115", "http://localhost/one");
    // The partial submits leave the table as it was in the browser: the first new row selected.
    String selected = PageClient.find(page, "name=\"attachmentTable:selected\"[^>]*value=\"(\\d+)\" checked");
    // The selection is sent with every submit so the table keeps it, as a browser would; the
    // dialog is reopened and editAttachmentType set to 1.
    String fileFields = client.post(client.post(page, "j_id__ctru94", "attachmentTable:selected", selected),
                                    "editAttachmentType", "editAttachmentType", "1", "attachmentTable:selected", selected);
    // The name running on with "; filename=" makes PageClient write a file part named notes.txt
    // whose content is Notes.
    client.post(fileFields, "j_id__ctru125", "attachmentTable:selected", selected,
                "j_id__ctru123\"; filename=\"notes.txt", "Notes");
    String reloaded = client.open("ATTACH2");
    assertTrue(RichComponentsIT.has(reloaded, ">Salary policy<.*href=\"http://localhost/one\"[^>]*>Link one<" +
                                              ".*href=\"/tasklist/attachment/[^\"]+\"[^>]*>notes.txt<"));
    // split gives one piece more than the number of occurrences: two entries give three pieces, so
    // 2. This holds only because text follows the last entry, since split drops trailing empty
    // pieces.
    assertEquals(2, text(reloaded).split("ADD_ATTACHMENT").length - 1);
  }

  @Test
  public void cancelLeavesTheSelectedAttachmentInPlace() throws Exception {
    String dialog = client.post(client.open("CANCEL1"), "j_id__ctru94", "attachmentTable:selected", "0");
    String page = client.post(dialog, "j_id__ctru103", "attachmentTable:selected", "0");
    assertTrue(page.contains(">Kept<"));
    assertFalse(text(page).contains("DELETE_ATTACHMENT"));
  }

  @Test
  public void aUrlAttachmentWithAnEmptyNameIsRefused() throws Exception {
    String dialog = client.post(client.open("ATTACH1"), "j_id__ctru94");
    // Validation refuses this submit from inside the dialog, so the popup is drawn open: its style
    // starts with position:fixed, not display:none.
    String page = client.post(dialog, "AddAttchmentId2", "j_id__ctru113", "", "j_id__ctru115", "http://localhost/nameless.html");
    assertTrue(text(page).contains("Name - A value is required."));
    assertTrue(page.contains("<div id=\"popupAddAttachmentDialog\" class=\"popup\" style=\"position:fixed;"));
    assertFalse(page.contains("href=\"http://localhost/nameless.html\""));
  }

  @Test
  public void anUploadedFileAppearsAndItsLinkReturnsItsBytes() throws Exception {
    String dialog = client.post(client.open("ATTACH1"), "j_id__ctru94");
    String fileFields = client.post(dialog, "editAttachmentType", "editAttachmentType", "1");
    String page = client.post(fileFields, "j_id__ctru125", "j_id__ctru123\"; filename=\"minutes.txt", "Minutes of the review");
    // The href is a server path, which get prefixes with BASE.
    String link = PageClient.find(page, "href=\"([^\"]+)\"[^>]*>minutes.txt<");
    // ofString decodes with the response charset, or UTF-8 if none is given, and the result is
    // encoded again, so this compare suits text content.
    assertArrayEquals("Minutes of the review".getBytes(StandardCharsets.UTF_8),
                      client.get(link).body().getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void aClosedDialogsRequiredFileFieldBlocksNoOtherSubmit() throws Exception {
    String fileFields = client.post(client.post(client.open("ATTACH1"), "j_id__ctru94"), "editAttachmentType", "editAttachmentType", "1");
    String page = client.post(fileFields, "SaveButton", "j_id__ctru37", "2");
    // RichPopup decodes and validates its content only when the source is inside it, so
    // SaveButton, posted from outside, meets no required field.
    assertFalse(text(page).contains("A value is required."));
    assertTrue(text(page).contains("[jcooper] UPDATE Assigned"));
  }

  @Test
  public void deleteRemovesTheSelectedAttachment() throws Exception {
    String page = client.post(client.open("DELETE1"), "DeleteAttachmentId", "attachmentTable:selected", "0");
    assertFalse(page.contains("Old draft"));
    assertTrue(text(page).contains("[jcooper] DELETE_ATTACHMENT Assigned"));
    assertTrue(RichComponentsIT.has(page, "<button[^>]*disabled[^>]*>Delete<"));
  }

  @Test
  public void theFullHistoryListsEveryEntry() throws Exception {
    String page = client.post(client.open("OPEN1"), "showHistoryButton");
    // The history arrives through a script call whose URL the iframe j_id__ctru71 loads; that URL
    // is fetched with the same session.
    String url = PageClient.find(page, "showHistoryPage\\('([^']+)'\\)");
    assertTrue(page.contains("<iframe id=\"j_id__ctru71\" style=\"width:100%;height:200px\" src=\"" + url + "\">"));
    String history = text(client.get(url).body());
    // On the full history page the user has no brackets, unlike the history on the task page.
    assertTrue(history.contains("Updated Updated by Action State Outcome Acquired by"));
    assertTrue(history.contains("2026-01-02 03:04 creator1 ASSIGN Assigned"));
    assertTrue(history.contains("2026-01-05 06:07 jcooper ADD_COMMENT Assigned"));
  }
}
