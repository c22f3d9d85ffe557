// Stand-in for the app's info server, which is not in this commit: serves one text file over
// HTTP on 127.0.0.1, read afresh for each request, so a change to the file is the new info.
package infoserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class InfoServer
{
    private final HttpServer server;

    /** Serves file on a free port of 127.0.0.1 until stop. */
    public InfoServer(final Path file) throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", exchange -> {
            final byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        this.server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/info";
    }

    public void stop() {
        this.server.stop(0);
    }
}
