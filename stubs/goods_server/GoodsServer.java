// Stand-in for the goods server, which can't be had here: a small HTTP server on this machine.
// GET /sellers/{sellerId}/goods answers with the file {sellerId}.json of the catalog folder given
// at its start, and a seller that has no file there with no goods.
package goods_server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class GoodsServer {
  private static final byte[] NO_GOODS = "{\"categories\":[],\"products\":[]}".getBytes(StandardCharsets.UTF_8);

  private final HttpServer server;

  /** Starts answering from the catalog folder on this machine's loopback address; port 0 picks a free one. */
  public GoodsServer(File catalog, int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/sellers/", exchange -> {
      String[] path = exchange.getRequestURI().getPath().split("/");
      byte[] body = null;
      if (path.length == 4 && path[3].equals("goods")) {
        File seller = new File(catalog, path[2] + ".json");
        body = seller.isFile() ? Files.readAllBytes(seller.toPath()) : NO_GOODS;
      }
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        if (body != null) {
          out.write(body);
        }
      }
    });
    server.start();
  }

  /** The address to give the app's goods setting. */
  public String getUrl() {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }
}
