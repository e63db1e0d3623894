// Stand-in for the rich-component tag library's toolbar tag: its children in a row.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.unified.taglib.RichTag;

public class UnifiedToolbarTag extends RichTag {
  @Override
  public String getRendererType() {
    return "rich.Toolbar";
  }
}
