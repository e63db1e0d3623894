// Stand-in for the rich-component tag library's UnifiedDocumentTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag {
}
