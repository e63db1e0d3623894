// Stand-in for the rich-component tag library's ConvertDateTimeTag: Trinidad's tag of the same component.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {
}
