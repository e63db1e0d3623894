// Stand-in for the rich-component tag library's toolbox tag: its toolbars in a row.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.unified.taglib.RichTag;

public class UnifiedToolboxTag extends RichTag {
  @Override
  public String getRendererType() {
    return "rich.Toolbar";
  }
}
