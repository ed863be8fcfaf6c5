// Stand-in for the app's config server, which can't be had: serves the JSON documents in one
// folder (ads.json, notification.json) over HTTP on 127.0.0.1. Edit the files to change the config.
// Run: java stubs/config-server/ConfigServer.java [port] [folder]
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ConfigServer {

    public static final int DEFAULT_PORT = 38417;

    /** Serves each file of the folder at /its-name; any other path answers 404. */
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            Path file = folder.resolve(name).normalize();
            boolean found = name.endsWith(".json") && file.getParent().equals(folder.normalize()) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes();
            exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path folder = Paths.get(args.length > 1 ? args[1] : "stubs/config-server").toAbsolutePath();
        start(port, folder);
        System.out.println("Config server on http://127.0.0.1:" + port + "/ serving " + folder);
    }
}
