// Stand-in of the task-list host's task: what the task details page shows of one task.
package tasklist;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Task {
  public String id, title, number, state, outcome, creator, acquiredBy;
  public int priority;
  public Date createdDate, updatedDate, expirationDate;
  public boolean fyi;
  public List<String> customOutcomes = new ArrayList<String>();
  public List<Row> assignees = new ArrayList<Row>();
  public List<Row> history = new ArrayList<Row>();
  public List<Row> comments = new ArrayList<Row>();
  public List<Row> attachments = new ArrayList<Row>();
  public Map<String, Object> payload = new LinkedHashMap<String, Object>();

  /** One row of a task's list: an assignee, history entry, comment or attachment, by field name. */
  public static class Row extends LinkedHashMap<String, Object> {
    public Row(Object... namesAndValues) {
      for (int i = 0; i + 1 < namesAndValues.length; i += 2)
        put((String) namesAndValues[i], namesAndValues[i + 1]);
    }
  }
}
