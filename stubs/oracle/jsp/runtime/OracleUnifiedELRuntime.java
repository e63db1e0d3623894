// Stand-in for the former host's EL runtime: deferred expressions built by the EL 2.2
// implementation, whose literal expressions answer getValue(null) as the tag library expects.
package oracle.jsp.runtime;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.PageContext;

public class OracleUnifiedELRuntime {
  private static final ExpressionFactory FACTORY = new com.sun.el.ExpressionFactoryImpl();

  public static ValueExpression createValueExpression(String expression, Class<?> type,
                                                      PageContext pageContext, Object mapper) {
    return FACTORY.createValueExpression(elContext(pageContext), expression, type);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> type, Class<?>[] params,
                                                        PageContext pageContext, Object mapper) {
    return FACTORY.createMethodExpression(elContext(pageContext), expression, type, params);
  }

  private static ELContext elContext(PageContext pageContext) {
    FacesContext context = FacesContext.getCurrentInstance();
    return context != null ? context.getELContext() : pageContext.getELContext();
  }
}
