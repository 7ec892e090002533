/*
 * Starts an embedded Tomcat once per JVM, serving src/main/webapp at the root path with
 * target/classes mounted as WEB-INF/classes, and sends plain HTTP requests to it. The port method
 * starts the server on its first call, and every request reads the port from it. get and post
 * share request, which returns the status, Location header and body without following redirects.
 */
package com.example.priorities;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;

/**
 * The webapp in an embedded Tomcat 9, started once on src/main/webapp and the built classes and
 * joined through its web.xml, on a free loopback port. Tests read its pages over HTTP.
 */
final class WebApp {

  /**
   * Zero means not started yet; port() is synchronized, so concurrent first calls start the server
   * only once.
   */
  private static int port;

  /**
   * One answer to a request: its status, Location header and body.
   */
  static final class Response {
    final int status;
    final String location;
    final String body;

    /**
     * Holds what was read of one answer.
     */
    Response(int status, String location, String body) {
      this.status = status;
      this.location = location;
      this.body = body;
    }
  }

  /**
   * Not made: the webapp is reached through the static methods.
   */
  private WebApp() {
  }

  /**
   * Starts the webapp on the first call.
   */
  private static synchronized int port() throws Exception {
    if (port == 0) {
      Tomcat tomcat = new Tomcat();
      // Tomcat keeps its work files under target/tomcat.
      tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
      Connector connector = tomcat.getConnector();
      // Port 0 lets the system pick a free port; getLocalPort reads the chosen port once start has
      // bound it.
      connector.setPort(0);
      connector.setProperty("address", "127.0.0.1");
      Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
      WebResourceRoot resources = new StandardRoot(context);
      // Pre-resources are searched before the webapp folder, so the built classes are served as
      // /WEB-INF/classes without being copied there.
      resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes",
          new File("target/classes").getAbsolutePath(), "/"));
      context.setResources(resources);
      tomcat.start();
      port = connector.getLocalPort();
    }
    return port;
  }

  /**
   * GETs a path of the webapp.
   */
  static Response get(String path) throws Exception {
    return request(path, null);
  }

  /**
   * POSTs a url-encoded form to a path of the webapp.
   */
  static Response post(String path, String form) throws Exception {
    return request(path, form);
  }

  /**
   * Sends one request, following no redirect, and reads the answer.
   */
  private static Response request(String path, String form) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port() + path).openConnection();
    // Keeps 3xx answers, such as the 302 after a valid save, visible to the tests.
    connection.setInstanceFollowRedirects(false);
    if (form != null) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(form.getBytes(StandardCharsets.UTF_8));
      }
    }
    int status = connection.getResponseCode();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    // Answers of 400 and above are read from the error stream, which can be null, so a missing
    // body is read as empty.
    try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      if (in != null) {
        in.transferTo(body);
      }
    }
    // location is null when the answer has no Location header; the body is decoded as UTF-8.
    return new Response(status, connection.getHeaderField("Location"), body.toString(StandardCharsets.UTF_8));
  }
}
