// Stand-in for the rich-component tag library's showDetailHeader tag: Trinidad's tag, drawn with its toolbar facet.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedShowDetailHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailHeaderTag {
  @Override
  public String getRendererType() {
    return "rich.Header";
  }
}
