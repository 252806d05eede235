/*
 * A plain stand-in for the ModelCore server (stubs/): it rebuilds none of the server's logic and
 * only answers each call from a folder of replies.
 */
package com.galrizo.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * An HTTP server on 127.0.0.1 that answers POST /&lt;port&gt;/&lt;operation&gt; with
 * &lt;folder&gt;/&lt;port&gt;/&lt;operation&gt;.json to a JSON request and .xml to an XML request, or
 * with a fault (HTTP 500) whose message is the text of &lt;operation&gt;.fault where that file
 * stands. It prints each request and keeps them for whoever started it.
 */
public class ServerStandIn implements AutoCloseable
{
  /** One request as the stand-in received it. */
  public static final class Request
  {
    public final String port;
    public final String operation;
    public final String requestId;
    public final String body;

    Request(String port, String operation, String requestId, String body)
    {
      this.port = port;
      this.operation = operation;
      this.requestId = requestId;
      this.body = body;
    }
  }

  private final HttpServer server;
  private final Path replies;
  private final List<Request> requests = new ArrayList<>();

  /** Starts serving the replies folder on the port (0 picks a free one). */
  public ServerStandIn(int port, Path replies) throws IOException
  {
    this.replies = replies;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  /** The address to give a Connection. */
  public String getAddress()
  {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public synchronized List<Request> getRequests()
  {
    return new ArrayList<>(requests);
  }

  private void answer(HttpExchange exchange) throws IOException
  {
    String[] path = exchange.getRequestURI().getPath().split("/");
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    String requestId = exchange.getRequestHeaders().getFirst("Request-Id");
    int status = 404;
    byte[] reply = "no such port and operation".getBytes(StandardCharsets.UTF_8);
    if (path.length == 3 && exchange.getRequestMethod().equals("POST")) {
      Request request = new Request(path[1], path[2], requestId, body);
      synchronized (this) {
        requests.add(request);
      }
      System.out.println("stand-in received " + request.port + "/" + request.operation + " (request " + requestId + "): " + body);
      Path folder = replies.resolve(request.port);
      String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
      Path fault = folder.resolve(request.operation + ".fault");
      Path answer = folder.resolve(request.operation + (contentType.contains("json") ? ".json" : ".xml"));
      if (Files.isRegularFile(fault)) {
        status = 500;
        reply = Files.readAllBytes(fault);
      } else if (Files.isRegularFile(answer)) {
        status = 200;
        reply = Files.readAllBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", contentType);
      }
    }
    exchange.sendResponseHeaders(status, reply.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(reply);
    }
  }

  @Override
  public void close()
  {
    server.stop(0);
  }

  /** Runs on its own: java ... ServerStandIn &lt;port&gt; &lt;replies folder&gt;. */
  public static void main(String[] args) throws IOException
  {
    ServerStandIn standIn = new ServerStandIn(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("stand-in serving " + args[1] + " at " + standIn.getAddress());
  }
}
