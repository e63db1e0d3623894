// Stand-in for the rich-component tag library's UnifiedGoLinkTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedGoLinkTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag {
}
