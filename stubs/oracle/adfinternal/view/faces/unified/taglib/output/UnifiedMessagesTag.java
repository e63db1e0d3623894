// Stand-in for the rich-component tag library's UnifiedMessagesTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedMessagesTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag {
}
