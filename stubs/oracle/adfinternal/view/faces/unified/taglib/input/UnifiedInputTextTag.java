// Stand-in for the rich-component tag library's UnifiedInputTextTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag {
}
