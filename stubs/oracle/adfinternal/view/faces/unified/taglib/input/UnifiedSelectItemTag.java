// Stand-in for the rich-component tag library's UnifiedSelectItemTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedSelectItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectItemTag {
}
