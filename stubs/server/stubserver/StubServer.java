// Stand-in for the speed-test and ads-configuration servers (stubs/, listed in README.md).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Random;

/**
 * Stand-in for the speed-test server and the ads-configuration server, on this machine's loopback:
 * GET /speedtest/random2000x2000.jpg answers random bytes, POST /speedtest/upload.php reads the
 * whole body and answers its size, GET /ads-config.json answers the JSON file given (read on each
 * request, so it can be edited while the server runs).
 * Run: java stubs/server/stubserver/StubServer.java [port=80] [downloadBytes=4000000] [adsConfig=stubs/server/ads-config.json]
 */
public class StubServer {

    public static HttpServer start(int port, final int downloadBytes, final Path adsConfig) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/speedtest/random2000x2000.jpg", exchange -> {
            byte[] body = new byte[downloadBytes];
            new Random().nextBytes(body);
            answer(exchange, "image/jpeg", body);
        });
        server.createContext("/speedtest/upload.php", exchange -> {
            long size = exchange.getRequestBody().transferTo(OutputStream.nullOutputStream());
            answer(exchange, "text/plain", Long.toString(size).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/ads-config.json", exchange -> answer(exchange, "application/json", Files.readAllBytes(adsConfig)));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        int downloadBytes = args.length > 1 ? Integer.parseInt(args[1]) : 4_000_000;
        Path adsConfig = Paths.get(args.length > 2 ? args[2] : "stubs/server/ads-config.json");
        start(port, downloadBytes, adsConfig);
        System.out.println("Stub server listening on 127.0.0.1:" + port);
    }
}
