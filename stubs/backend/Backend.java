// Stand-in for the app's server, which is not rebuilt: an HTTP server on 127.0.0.1 that answers a
// GET with the file `GET` and a POST with the file named by the request's first form field, from a
// folder it is given. Usage: Backend <port> <folder>
package backend;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class Backend {
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String name = exchange.getRequestMethod().equals("GET") ? "GET"
                    : URLDecoder.decode(body.split("&")[0].split("=")[0], StandardCharsets.UTF_8);
            Path file = folder.toAbsolutePath().resolve(name).normalize();
            boolean found = file.startsWith(folder.toAbsolutePath().normalize()) && Files.isRegularFile(file);
            byte[] reply = found ? Files.readString(file).strip().getBytes(StandardCharsets.UTF_8) : new byte[0];
            exchange.sendResponseHeaders(found ? 200 : 404, reply.length == 0 ? -1 : reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("backend on http://127.0.0.1:" + args[0] + "/ answering from " + args[1]);
    }
}
