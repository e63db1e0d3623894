// Stand-in for the rich-component tag library's UnifiedColumnTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.data;

public class UnifiedColumnTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag {
}
