// Stand-in for the rich-component tag library's UnifiedPanelHeaderTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag {
}
