// Stand-in for the licence server behind autorizacion.php. It always refuses: every user gets
// "0|0" (no update due, status refused). It keeps the last request it got, for a look at what
// the app sent. Run on this machine; the setting mishi.redirect points the app's address at it.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class AuthorizationServer {
  private final HttpServer server;
  private volatile String lastRequest = "";

  /** Starts on 127.0.0.1 at the port (0: any free port). */
  public AuthorizationServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/autorizacion.php", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      lastRequest = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body;
      byte[] refusal = "0|0".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain");
      exchange.sendResponseHeaders(200, refusal.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(refusal);
      }
    });
    server.start();
  }

  /** The address to put in place of the app's https://verificacion.example/. */
  public String address() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public String lastRequest() {
    return lastRequest;
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    AuthorizationServer server = new AuthorizationServer(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
    System.out.println("refusing every user at " + server.address() + "autorizacion.php");
  }
}
