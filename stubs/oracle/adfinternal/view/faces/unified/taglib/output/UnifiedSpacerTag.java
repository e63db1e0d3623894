// Stand-in for the rich-component tag library's UnifiedSpacerTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedSpacerTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag {
}
