// Stand-in for the rich-component tag library's panelHeader tag: Trinidad's tag, drawn with its toolbar facet.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag {
  @Override
  public String getRendererType() {
    return "rich.Header";
  }
}
