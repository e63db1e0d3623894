// Stand-in for the former host's EL runtime: deferred expressions built by the EL 2.2
// implementation, whose literal expressions answer getValue(null) as the tag library expects. They
// are built in the page's EL context, so that they keep the variables its iterating tags map.
package oracle.jsp.runtime;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.PageContext;

public class OracleUnifiedELRuntime {
  private static final ExpressionFactory FACTORY = new com.sun.el.ExpressionFactoryImpl();

  public static ValueExpression createValueExpression(String expression, Class<?> type,
                                                      PageContext pageContext, Object mapper) {
    return FACTORY.createValueExpression(pageContext.getELContext(), expression, type);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> type, Class<?>[] params,
                                                        PageContext pageContext, Object mapper) {
    return FACTORY.createMethodExpression(pageContext.getELContext(), expression, type, params);
  }
}
