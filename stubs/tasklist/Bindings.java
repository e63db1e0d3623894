// Stand-in of the task-list host's binding container (bindings): each name the page reads,
// resolved against the current task, the one that the request parameter bpmWorklistTaskId names
// and that the view keeps for its postbacks.
package tasklist;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

public class Bindings extends AbstractMap<String, Object> {
  public static final String TASK_ID = "bpmWorklistTaskId";

  final TaskServer server;
  final Task task;
  final String user = TaskServer.currentUser();
  /** The priority as the page's form gives it, which update saves. */
  private Integer editedPriority;
  /** What Delete does at the commit: take the current rows away. */
  private final List<Runnable> deletions = new ArrayList<Runnable>();
  /** What the commit does with each new row given a value in this request: join the task's rows. */
  private final Map<Task.Row, Runnable> joins = new IdentityHashMap<Task.Row, Runnable>();

  public Bindings() throws Exception {
    server = TaskServer.get();
    String id = taskId(FacesContext.getCurrentInstance());
    if (id != null)
      view().put(TASK_ID, id);
    task = server.task(id);
  }

  @Override
  public Object get(Object name) {
    if (task == null)
      return null;
    switch ((String) name) {
      case "title": return new AttributeBinding(task.title);
      case "taskNumber": return new AttributeBinding(task.number);
      case "state": return new AttributeBinding(task.state);
      case "outcome": return new AttributeBinding(task.outcome);
      case "creator": return new AttributeBinding(task.creator);
      case "createdDate": return new AttributeBinding(task.createdDate);
      case "updatedDate": return new AttributeBinding(task.updatedDate);
      case "expirationDate": return new AttributeBinding(task.expirationDate);
      case "acquiredBy": return new AttributeBinding(task.acquiredBy);
      case "priority": return new AttributeBinding(task.priority) {
        @Override
        public void setInputValue(Object value) {
          editedPriority = Integer.valueOf(value.toString().trim());
        }
        @Override
        public boolean isMandatory() {
          return true;
        }
      };
      case "APPROVE":
      case "REJECT": return new OperationBinding(isOpen() && task.customOutcomes.contains(name), act((String) name));
      case "Claim": return new OperationBinding(isOpen() && task.acquiredBy.isEmpty(), act("CLAIM"));
      case "Acknowledge": return new OperationBinding(isOpen() && task.fyi, act("ACKNOWLEDGE"));
      case "UpdateAction": return new OperationBinding(isOpen() || "SUSPENDED".equals(task.state), () -> {
        // Go with no action chosen in the list leaves the task's state as it is.
        FacesContext context = FacesContext.getCurrentInstance();
        String action = (String) context.getApplication().evaluateExpressionGet(context, "#{invokeActionBean.systemAction}", Object.class);
        if (action != null)
          act(action).run();
      });
      case "update": return new OperationBinding(isOpen(), () -> {
        if (editedPriority != null && editedPriority != task.priority)
          server.act(task, user, "UPDATE", editedPriority.toString());
      });
      case "CreateInsert": return new OperationBinding(true, () -> view().put("currentComment", TaskServer.comment(user, null)));
      case "Delete": return new OperationBinding(true, delete(task.comments, "currentComment", "DELETE_COMMENT"));
      case "CreateInsert1": return new OperationBinding(true, () -> view().put("currentAttachment", new Task.Row("name", null, "URI", null)));
      case "Delete1": return new OperationBinding(true, delete(task.attachments, "currentAttachment", "DELETE_ATTACHMENT"));
      case "comment": return new RowAttributeBinding("currentComment", "comment", task.comments, "ADD_COMMENT");
      case "name": return new RowAttributeBinding("currentAttachment", "name", task.attachments, "ADD_ATTACHMENT");
      case "URI": return new RowAttributeBinding("currentAttachment", "URI", task.attachments, "ADD_ATTACHMENT");
      case "assignees": return new CollectionBinding(task.assignees, "currentAssignee");
      case "history": return new CollectionBinding(task.history, "currentHistory");
      case "userComment": return new CollectionBinding(task.comments, "currentComment");
      case "attachment": return new CollectionBinding(task.attachments, "currentAttachment");
    }
    if (task.payload.containsKey(name))
      return new AttributeBinding(task.payload.get(name), server.hint((String) name, "label"),
                                  server.hint((String) name, "format"));
    return null;
  }

  /** The open task's id: the request's, else the one that the view keeps for its postbacks. */
  static String taskId(FacesContext context) {
    String id = context.getExternalContext().getRequestParameterMap().get(TASK_ID);
    if (id == null && context.getViewRoot() != null)
      id = (String) context.getViewRoot().getAttributes().get(TASK_ID);
    return id;
  }

  /** What the view keeps for its postbacks: the task's id and the current rows. */
  static Map<String, Object> view() {
    return FacesContext.getCurrentInstance().getViewRoot().getAttributes();
  }

  /** The task server's action on the task, by the signed-in user. */
  private Runnable act(String action) {
    return () -> server.act(task, user, action, null);
  }

  /**
   * The binding container's commit before the page is drawn (BindingsPhaseListener), once the
   * table has made its selected row current: the current rows that Delete names go, then the new
   * rows given values that are still current join the task's rows.
   */
  void commit() {
    deletions.forEach(Runnable::run);
    joins.values().forEach(Runnable::run);
  }

  /** Delete: the current row under the key leaves the view, and the task's rows where it is one, at the commit. */
  private Runnable delete(List<Task.Row> rows, String key, String action) {
    return () -> deletions.add(() -> server.remove(task, user, rows, (Task.Row) view().remove(key), action));
  }

  boolean isOpen() {
    return "ASSIGNED".equals(task.state);
  }

  @Override
  public Set<Entry<String, Object>> entrySet() {
    return Collections.emptySet();
  }

  /** One attribute of the task: its value, and for the payload its label and format. */
  public static class AttributeBinding {
    private final Object value;
    private final Map<String, String> hints;
    private final String format;

    AttributeBinding(Object value) {
      this(value, null, null);
    }

    AttributeBinding(Object value, String label, String format) {
      this.value = value;
      this.hints = Collections.singletonMap("label", label);
      this.format = format;
    }

    public Object getInputValue() {
      return value;
    }

    public void setInputValue(Object value) {
      throw new UnsupportedOperationException("read-only attribute");
    }

    public boolean isMandatory() {
      return false;
    }

    public Map<String, String> getHints() {
      return hints;
    }

    public String getFormat() {
      return format;
    }
  }

  /** An operation on the task, enabled while the task's state allows it. */
  public static class OperationBinding {
    private final boolean enabled;
    private final Runnable operation;

    OperationBinding(boolean enabled, Runnable operation) {
      this.enabled = enabled;
      this.operation = operation;
    }

    public boolean isEnabled() {
      return enabled;
    }

    public void execute() {
      operation.run();
    }

    public void execute(ActionEvent event) {
      execute();
    }
  }

  /**
   * A field of the row that the view keeps as current under the key: an existing row, or the new
   * comment or attachment that CreateInsert started, which joins the task's rows at the commit
   * once it is given a value.
   */
  public class RowAttributeBinding extends AttributeBinding {
    private final Task.Row row;
    private final String field;
    private final List<Task.Row> rows;
    private final String action;

    RowAttributeBinding(String key, String field, List<Task.Row> rows, String action) {
      super(null);
      this.row = (Task.Row) view().get(key);
      this.field = field;
      this.rows = rows;
      this.action = action;
    }

    @Override
    public Object getInputValue() {
      return row == null ? null : row.get(field);
    }

    @Override
    public void setInputValue(Object value) {
      if (row == null)
        return;
      row.put(field, value);
      if (rows.stream().noneMatch(existing -> existing == row))
        joins.put(row, () -> {
          if (view().containsValue(row))
            server.add(task, user, rows, row, action);
        });
    }
  }

  /** One of the task's lists, with the row that is current. */
  public static class CollectionBinding {
    private final List<Task.Row> rows;
    private final Model model;

    CollectionBinding(List<Task.Row> rows, String currentKey) {
      this.rows = rows;
      this.model = new Model(rows, currentKey);
    }

    public List<Task.Row> getChildren() {
      return rows;
    }

    public Model getCollectionModel() {
      return model;
    }

    public int getRangeSize() {
      return 25;
    }

    public int getRangeStart() {
      return 0;
    }

    public boolean isViewable() {
      return true;
    }
  }

  /**
   * Trinidad's model of the rows, whose selection is the current row, kept by the view under the
   * binding's key.
   */
  public static class Model extends SortableModel {
    private final String currentKey;

    Model(List<Task.Row> rows, String currentKey) {
      super(rows);
      this.currentKey = currentKey;
    }

    /** The key of the current row, where it is one of the rows. */
    public RowKeySet getSelectedRow() {
      RowKeySet selected = new RowKeySetImpl();
      int index = ((List<?>) getWrappedData()).indexOf(view().get(currentKey));
      if (index >= 0) {
        setRowIndex(index);
        selected.add(getRowKey());
        setRowIndex(-1);
      }
      return selected;
    }

    /**
     * The row the table selects becomes the current one, unless the current one is a new row that
     * is not among the rows yet: the dialog that fills it is open, and the table's selection that
     * the browser still posts is the one from before the new row.
     */
    public void makeCurrent(SelectionEvent event) {
      Object current = view().get(currentKey);
      if (current != null && ((List<?>) getWrappedData()).stream().noneMatch(row -> row == current))
        return;
      for (Object key : event.getAddedSet()) {
        setRowKey(key);
        view().put(currentKey, getRowData());
      }
      setRowKey(null);
    }
  }
}
