// Stand-in for the rich-component tag library's UnifiedPanelLabelAndMessageTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelLabelAndMessageTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag {
}
