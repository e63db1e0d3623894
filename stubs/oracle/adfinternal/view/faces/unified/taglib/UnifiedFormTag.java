// Stand-in for the rich-component tag library's UnifiedFormTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag {
}
