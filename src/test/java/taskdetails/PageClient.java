/*
 * Acts as one browser session against the running web app. get fetches a path, open fetches a
 * task's details page, post submits the form of a page already fetched, and submit sends a
 * one-field urlencoded form. A CookieManager carries the session cookie from call to call, so each
 * request meets the state the earlier ones left. post reads the form id, view state and action
 * from the page it is given, so that page must contain the form.
 */
package taskdetails;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A browser's part for the tests: one session's requests to the page in the running web app. */
class PageClient {
  /**
   * The jetty.port property picks the port, 8080 when it is unset; every path is appended to this
   * base.
   */
  static final String BASE = "http://localhost:" + System.getProperty("jetty.port", "8080");
  private static final String BOUNDARY = "PageClientBoundary";

  /**
   * Redirects are followed, except from HTTPS to HTTP, so the body returned is the final page's.
   */
  private final HttpClient client =
      HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

  HttpResponse<String> get(String path) throws Exception {
    return client.send(HttpRequest.newBuilder(URI.create(BASE + path)).build(), HttpResponse.BodyHandlers.ofString());
  }

  /** The task details page of the task. */
  String open(String task) throws Exception {
    return get("/faces/taskDetails1.jspx?bpmWorklistTaskId=" + task).body();
  }

  /**
   * Posts the page's form as a press of the button with the client id source does, with the
   * fields given as name and value pairs; a name may go on with "; filename=..." for a file.
   */
  String post(String page, String source, String... fields) throws Exception {
    StringBuilder body = new StringBuilder();
    // Trinidad's fields come first: the form id under org.apache.myfaces.trinidad.faces.FORM, the
    // page's view state, and source, the client id of the component that submits.
    String[] state = { "org.apache.myfaces.trinidad.faces.FORM", find(page, "<form id=\"([^\"]+)\""),
                       "javax.faces.ViewState", find(page, "name=\"javax.faces.ViewState\" value=\"([^\"]+)\""),
                       "source", source };
    // Names go between quotes unescaped, so x"; filename="a.txt yields name="x"; filename="a.txt",
    // a file part. Parts carry no Content-Type, and fields must come in pairs or pairs[i + 1]
    // throws.
    for (String[] pairs : new String[][] { state, fields })
      for (int i = 0; i < pairs.length; i += 2)
        body.append("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + pairs[i] + "\"\r\n\r\n" +
                    pairs[i + 1] + "\r\n");
    body.append("--" + BOUNDARY + "--\r\n");
    HttpRequest request = HttpRequest.newBuilder(URI.create(BASE + find(page, "<form [^>]*action=\"([^\"]+)\"")))
        .header("Content-Type", "multipart/form-data; boundary=" + BOUNDARY)
        .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build();
    return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
  }

  /** Posts a plain HTML form of one field, as a page that the stand-in serves has. */
  String submit(String path, String name, String value) throws Exception {
    HttpRequest request = HttpRequest.newBuilder(URI.create(BASE + path))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(name + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8))).build();
    return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
  }

  /**
   * Returns group 1 of the first match, so the regex needs a capturing group; when nothing
   * matches, the AssertionError fails the test and names the pattern.
   */
  static String find(String page, String regex) {
    Matcher matcher = Pattern.compile(regex).matcher(page);
    if (!matcher.find())
      throw new AssertionError("not in the page: " + regex);
    return matcher.group(1);
  }
}
