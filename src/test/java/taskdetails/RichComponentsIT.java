/*
 * Checks the rich components drawn for an open task: the toolbar order, the empty hidden popups,
 * the client script, and that components made invisible are absent.
 */
package taskdetails;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

public class RichComponentsIT {
  static boolean has(String page, String regex) {
    // DOTALL lets .* cross line breaks; find matches anywhere, so a pattern fixes order, not
    // adjacency.
    return Pattern.compile(regex, Pattern.DOTALL).matcher(page).find();
  }

  @Test
  public void theHeaderToolbarAndHiddenPopupsAreDrawn() throws Exception {
    String page = new PageClient().get("/faces/taskDetails1.jspx?bpmWorklistTaskId=OPEN1").body();
    assertTrue(has(page, "class=\"toolbar\".*>Reject<.*>Approve<.*>Go<.*>Save<"));
    for (String popup : new String[] { "popupSecondaryCustomDialog", "popupSecondarySystemDialog",
                                       "popupAddCommentDialog", "popupAddAttachmentDialog" })
      assertTrue(popup, has(page, "<div id=\"" + popup + "\" class=\"popup\" style=\"display:none;[^\"]*\"></div>"));
    assertTrue(page.contains("var AdfPage="));
    assertFalse(has(page, "<button[^>]*disabled[^>]*>Approve<"));
  }

  @Test
  public void aComponentThatIsNotVisibleIsNotDrawn() throws Exception {
    String page = new PageClient().get("/faces/taskDetails1.jspx?bpmWorklistTaskId=OPEN1").body();
    assertFalse(page.contains(">Claim<"));
    assertFalse(page.contains(">Acknowledge<"));
  }
}
