// Stand-in for the rich-component tag library's UnifiedPanelFormLayoutTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelFormLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag {
}
