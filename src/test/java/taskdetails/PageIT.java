/*
 * Checks that a GET of the page without a task id returns 200 and contains its comments section,
 * its History heading and the comment dialog's script.
 */
package taskdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.Test;

public class PageIT {
  @Test
  public void thePageAnswersWithItsSectionsAndScript() throws Exception {
    HttpResponse<String> page = new PageClient().get("/faces/taskDetails1.jspx");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("Comments and attachments"));
    assertTrue(page.body().contains(">History</h3>"));
    assertTrue(page.body().contains("function showCommentDialog()"));
  }
}
