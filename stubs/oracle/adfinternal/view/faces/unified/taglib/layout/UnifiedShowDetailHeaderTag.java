// Stand-in for the rich-component tag library's UnifiedShowDetailHeaderTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedShowDetailHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailHeaderTag {
}
