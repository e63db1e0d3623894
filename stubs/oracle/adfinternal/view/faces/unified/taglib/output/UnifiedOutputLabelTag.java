// Stand-in for the rich-component tag library's UnifiedOutputLabelTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedOutputLabelTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag {
}
