// Stand-in of the task-list host's task server: tasks held in memory, loaded at start from a
// plain data file (tasklist/tasks.properties on the class path, or the file that the setting
// tasklist.data names), and the user who is signed in.
package tasklist;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class TaskServer {
  static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";
  private static TaskServer instance;

  final Map<String, Task> tasks = new LinkedHashMap<String, Task>();
  final Properties data = new Properties();
  /** The uploaded files, each as its content type and content, by the key that its URI ends with. */
  final Map<String, Task.Row> files = new ConcurrentHashMap<String, Task.Row>();

  /** The server of this web app, loaded on first use. */
  public static synchronized TaskServer get() throws IOException, ParseException {
    if (instance == null)
      instance = new TaskServer(System.getProperty("tasklist.data"));
    return instance;
  }

  TaskServer(String file) throws IOException, ParseException {
    try (InputStream in = file != null ? new FileInputStream(file)
                          : TaskServer.class.getResourceAsStream("tasks.properties")) {
      data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
    for (String id : list(data.getProperty("tasks")))
      tasks.put(id, load(id));
  }

  private Task load(String id) throws ParseException {
    Task task = new Task();
    task.id = id;
    task.title = field(id, "title");
    task.number = field(id, "number");
    task.state = field(id, "state");
    task.outcome = field(id, "outcome");
    task.priority = Integer.parseInt(field(id, "priority"));
    task.creator = field(id, "creator");
    task.createdDate = date(field(id, "createdDate"));
    task.updatedDate = date(field(id, "updatedDate"));
    task.expirationDate = date(field(id, "expirationDate"));
    task.acquiredBy = field(id, "acquiredBy");
    task.fyi = Boolean.parseBoolean(field(id, "fyi"));
    task.customOutcomes.addAll(list(field(id, "customOutcomes")));
    for (String assignee : list(field(id, "assignees"))) {
      String[] idAndType = assignee.split(" ");
      task.assignees.add(new Task.Row("id", idAndType[0], "type", idAndType[1]));
    }
    for (String[] entry : rows(id, "history"))
      task.history.add(historyEntry(entry[0], entry[1], entry[2], entry[3], entry[4], entry[5]));
    for (String[] comment : rows(id, "comment"))
      task.comments.add(comment(comment[0], comment[1]));
    for (String[] attachment : rows(id, "attachment"))
      task.attachments.add(new Task.Row("name", attachment[0], "URI", attachment[1]));
    String prefix = id + ".payload.";
    for (String name : data.stringPropertyNames())
      if (name.startsWith(prefix))
        task.payload.put(name.substring(prefix.length()), value(data.getProperty(name).trim()));
    return task;
  }

  static Task.Row comment(String user, String text) {
    return new Task.Row("comment", text, "updatedBy", new Task.Row("id", user));
  }

  static Task.Row historyEntry(String date, String user, String action, String state, String outcome, String acquiredBy) {
    return new Task.Row("updatedDate", date, "updatedBy", new Task.Row("id", user), "action", action, "state", state,
                        "outcome", outcome, "acquiredBy", acquiredBy);
  }

  private String field(String id, String name) {
    return data.getProperty(id + "." + name, "").trim();
  }

  /** The rows id.name.1, id.name.2, ... each as its fields between bars. */
  private String[][] rows(String id, String name) {
    int count = 0;
    while (data.containsKey(id + "." + name + "." + (count + 1)))
      count++;
    String[][] rows = new String[count][];
    for (int i = 0; i < count; i++)
      rows[i] = (field(id, name + "." + (i + 1)) + "|||||").split("\\|", -1);
    return rows;
  }

  static List<String> list(String value) {
    return value == null || value.trim().isEmpty() ? Arrays.<String>asList() : Arrays.asList(value.trim().split("\\s*,\\s*"));
  }

  private static Date date(String value) throws ParseException {
    return value.isEmpty() ? null : new SimpleDateFormat(DATE_FORMAT).parse(value);
  }

  /** A payload value: a number or a date where it reads as one, else text. */
  private static Object value(String value) throws ParseException {
    if (value.matches("-?\\d+(\\.\\d+)?"))
      return new BigDecimal(value);
    if (value.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"))
      return date(value);
    return value;
  }

  public Task task(String id) {
    return tasks.get(id);
  }

  /** The payload attribute's hint (label or format) from the data file. */
  public String hint(String attribute, String hint) {
    return data.getProperty("hints." + attribute + "." + hint);
  }

  public boolean isMember(String user, String group) {
    return list(data.getProperty("groups." + group)).contains(user);
  }

  /** The user's manager, who takes the tasks that the user escalates; null at the top. */
  public String manager(String user) {
    return data.getProperty("managers." + user);
  }

  /** Does the action on the task for the user, with its value where it takes one, and records it. */
  public synchronized void act(Task task, String user, String action, String value) {
    switch (action) {
      case "APPROVE":
      case "REJECT":
        task.outcome = action;
        // the outcome ends the task, as an acknowledgement does
      case "ACKNOWLEDGE": task.state = "COMPLETED"; break;
      case "CLAIM": task.acquiredBy = user; break;
      case "SUSPEND": task.state = "SUSPENDED"; break;
      case "RESUME": task.state = "ASSIGNED"; break;
      case "WITHDRAW": task.state = "WITHDRAWN"; break;
      case "ESCALATE": value = manager(user);
        // the manager takes the task as a reassignment gives it to the new assignee
      case "REASSIGN":
        task.assignees.clear();
        task.assignees.add(new Task.Row("id", value, "type", "user"));
        task.acquiredBy = "";
        break;
      case "UPDATE": task.priority = Integer.parseInt(value); break;
    }
    task.updatedDate = new Date();
    task.history.add(historyEntry(new SimpleDateFormat(DATE_FORMAT).format(task.updatedDate), user, action, task.state,
                                  task.outcome, task.acquiredBy));
  }

  /** Adds the row to one of the task's lists (a comment, an attachment) and records it under the action. */
  public synchronized void add(Task task, String user, List<Task.Row> rows, Task.Row row, String action) {
    rows.add(row);
    act(task, user, action, null);
  }

  /** Removes the row from one of the task's lists, where it is there, and records it under the action. */
  public synchronized void remove(Task task, String user, List<Task.Row> rows, Task.Row row, String action) {
    if (rows.removeIf(existing -> existing == row))
      act(task, user, action, null);
  }

  /** Who is signed in: the request's remote user, else the setting tasklist.user. */
  public static String currentUser() {
    ExternalContext external = FacesContext.getCurrentInstance().getExternalContext();
    return user(external.getRemoteUser(), external.getInitParameter("tasklist.user"));
  }

  static String user(String remoteUser, String configured) {
    return remoteUser != null ? remoteUser : System.getProperty("tasklist.user", configured);
  }
}
