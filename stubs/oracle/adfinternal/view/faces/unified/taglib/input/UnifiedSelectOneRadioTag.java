// Stand-in for the rich-component tag library's UnifiedSelectOneRadioTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedSelectOneRadioTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneRadioTag {
}
