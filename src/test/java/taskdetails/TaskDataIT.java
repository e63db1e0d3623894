/*
 * Checks that the page shows a task's attributes, lists, history, comments, attachment links and
 * payload, for two different tasks. text turns HTML into the words a reader sees; the other tests
 * use it too.
 */
package taskdetails;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskDataIT {
  static String text(String html) {
    // Scripts go first (lazily, across lines), each tag becomes a space, &nbsp; a space, and
    // whitespace runs one space: <td>Task number</td><td>501</td> gives " Task number 501 ". Other
    // entities stay as written.
    return html.replaceAll("(?s)<script.*?</script>", "").replaceAll("<[^>]+>", " ").replaceAll("&nbsp;", " ")
               .replaceAll("\\s+", " ");
  }

  @Test
  public void aTaskShowsItsAttributesListsAndPayload() throws Exception {
    String page = new PageClient().get("/faces/taskDetails1.jspx?bpmWorklistTaskId=OPEN1").body();
    String text = text(page);
    assertTrue(text.contains("Task number 501 State Assigned"));
    assertTrue(text.contains("Creator creator1"));
    assertTrue(text.contains("Other actions Suspend Escalate Reassign"));
    assertTrue(text.contains("Created Fri Jan 02 03:04:00"));
    assertTrue(text.contains("Expires Tue Feb 03 04:05:00"));
    assertTrue(text.contains("Assignees jcooper [user] Acquired by"));
    // The priority sits in an input's value, which text drops, so the raw markup is checked.
    assertTrue(page.contains("value=\"4\""));
    assertTrue(text.contains("2026-01-02 03:04 [creator1] ASSIGN Assigned"));
    assertTrue(text.contains("2026-01-05 06:07 [jcooper] ADD_COMMENT Assigned"));
    assertTrue(text.contains("[creator1] First remark"));
    assertTrue(page.contains("href=\"http://localhost/spec.html\""));
    assertTrue(text.contains("Emp no 12345 Surname Doe Given name Jane Pay 12345.50 Start date 30.09.2001 Dept 1040"));
  }

  @Test
  public void aSecondTaskShowsItsOwnValues() throws Exception {
    String text = text(new PageClient().get("/faces/taskDetails1.jspx?bpmWorklistTaskId=GROUP2").body());
    assertTrue(text.contains("Task number 502 State Suspended"));
    assertTrue(text.contains("Acquired by wfaulk"));
    assertTrue(text.contains("Emp no 777 Surname Roe Given name Rick Pay 50.00 Start date 31.12.1999 Dept 7"));
    // The first task's values must not leak onto the second task's page.
    assertFalse(text.contains("Doe"));
  }
}
