/*
 * Runs each task action through the page and checks the task's new state, either in the answer or
 * in a fresh open. Actions are posted as presses of a source client id. Reject and reassign
 * instead answer with a secondary page in an iframe. That page's URL names no task, so the same
 * client that asked for it fetches and submits it.
 */
package taskdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static taskdetails.TaskDataIT.text;

import org.junit.Test;

public class TaskActionsIT {
  private final PageClient client = new PageClient();

  @Test
  public void approveCompletesTheTaskWithItsOutcome() throws Exception {
    String page = client.post(client.open("APPROVE1"), "j_id__ctru13");
    assertTrue(text(page).contains("State Completed Outcome APPROVE"));
    assertTrue(text(page).contains("[jcooper] APPROVE Completed APPROVE"));
    assertFalse(page.contains(">Approve<"));
    assertFalse(page.contains(">Reject<"));
  }

  @Test
  public void rejectAsksForAReasonOnItsSecondaryPageAndKeepsIt() throws Exception {
    String page = client.post(client.open("REJECT1"), "j_id__ctru11");
    assertTrue(page.contains("showSecondaryPage('popupSecondaryCustomDialog')"));
    assertTrue(page.contains("<div class=\"title\">Reject<"));
    // The form posts back to the page, keeping the task id in its action.
    assertTrue(page.contains("action=\"/faces/taskDetails1.jspx?bpmWorklistTaskId=REJECT1\""));
    assertTrue(page.contains("<iframe id=\"j_id__ctru20\" style=\"width:100%;height:100%\" src=\"/tasklist/secondary\">"));
    // This is fetched by the same client, whose cookies carry the session of the reject just
    // posted.
    assertTrue(client.get("/tasklist/secondary").body().contains("Reason <input name=\"value\""));
    // The reason form's answer is a script calling closeBrowser on the page that holds the iframe.
    assertTrue(client.submit("/tasklist/secondary", "value", "Figures do not add up").contains("parent.closeBrowser()"));
    String text = text(client.open("REJECT1"));
    assertTrue(text.contains("State Completed Outcome REJECT"));
    assertTrue(text.contains("[jcooper] Figures do not add up"));
  }

  @Test
  public void claimAcquiresAGroupTaskForTheUser() throws Exception {
    String page = client.post(client.open("CLAIM1"), "Claim");
    assertTrue(text(page).contains("Acquired by jcooper"));
    assertFalse(page.contains(">Claim<"));
    assertTrue(page.contains(">Approve<"));
  }

  @Test
  public void acknowledgeCompletesAnInformationOnlyTask() throws Exception {
    String page = client.post(client.open("FYI1"), "j_id__ctru15");
    assertTrue(text(page).contains("State Completed"));
    assertFalse(page.contains(">Acknowledge<"));
  }

  @Test
  public void goWithSuspendSuspendsTheTaskAndThenOffersResume() throws Exception {
    // navList1 carries the index of the entry chosen under Other actions, which on OPEN1 read
    // Suspend, Escalate, Reassign; here it is 0, and 2 in the reassign test.
    String page = client.post(client.open("SUSPEND1"), "GoButton", "navList1", "0");
    assertTrue(text(page).contains("State Suspended"));
    // Once the task is suspended, the list offers Resume.
    assertTrue(text(page).contains("Other actions Resume Go"));
  }

  @Test
  public void goWithNoActionChosenLeavesTheTaskAsItIs() throws Exception {
    String before = client.open("OPEN1");
    // With no navList1 field nothing is chosen, so Go changes nothing.
    String page = client.post(before, "GoButton");
    assertTrue(text(page).contains("State Assigned"));
    // Only the text after the last History is compared, so any new history entry would show up as
    // a difference.
    assertEquals(text(before).replaceAll(".*History", ""), text(page).replaceAll(".*History", ""));
  }

  @Test
  public void reassignTakesTheNewAssigneeOnItsSecondaryPage() throws Exception {
    String page = client.post(client.open("REASSIGN1"), "GoButton", "navList1", "2");
    assertTrue(page.contains("showSecondaryPage('popupSecondarySystemDialog')"));
    assertTrue(client.get("/tasklist/secondary").body().contains("New assignee"));
    client.submit("/tasklist/secondary", "value", "wfaulk");
    assertTrue(text(client.open("REASSIGN1")).contains("Assignees wfaulk [user] Acquired by"));
  }

  @Test
  public void saveStoresANewPriority() throws Exception {
    String page = client.post(client.open("SAVE1"), "SaveButton", "j_id__ctru37", "2");
    assertTrue(page.contains("id=\"j_id__ctru37\" name=\"j_id__ctru37\" class=\"x27\" size=\"3\" type=\"text\" value=\"2\""));
    assertTrue(text(page).contains("[jcooper] UPDATE Assigned"));
  }

  @Test
  public void aPriorityOutOfRangeIsRefusedAndTheOldOneKept() throws Exception {
    // (\d) reads the single-digit priority stored now, to compare after the refused save.
    String before = PageClient.find(client.open("SAVE1"), "name=\"j_id__ctru37\"[^>]*value=\"(\\d)\"");
    String page = client.post(client.open("SAVE1"), "SaveButton", "j_id__ctru37", "9");
    // 9 lies outside 1 to 5, so validation refuses it with this message.
    assertTrue(text(page).contains("Priority - Priority must be a whole number from 1 to 5."));
    // A fresh open shows the server kept the old value, not just that the answer redrew it.
    assertTrue(client.open("SAVE1").contains("name=\"j_id__ctru37\" class=\"x27\" size=\"3\" type=\"text\" value=\"" + before + "\""));
  }
}
