// Stand-in for the former host's JSP page base class: a servlet whose service runs the page.
package com.orionserver.http;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class OrionHttpJspPage extends HttpServlet implements HttpJspPage {
  public void jspInit() {
  }

  public void jspDestroy() {
  }

  @Override
  public void init() throws ServletException {
    jspInit();
  }

  @Override
  public void destroy() {
    jspDestroy();
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    _jspService(request, response);
  }
}
