// Stand-in for the rich-component tag library's UnifiedInputFileTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputFileTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputFileTag {
}
