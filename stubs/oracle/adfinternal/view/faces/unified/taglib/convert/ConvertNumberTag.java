// Stand-in for the rich-component tag library's ConvertNumberTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {
}
