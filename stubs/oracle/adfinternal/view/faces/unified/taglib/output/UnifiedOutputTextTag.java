// Stand-in for the rich-component tag library's UnifiedOutputTextTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedOutputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag {
}
