// Stand-in for the contatore web service that Resetta_password posts to (modifica_pw.php), which is
// not part of this code: it keeps users and their passwords in a file, one user=password a line.
// A form-urlencoded POST of username and password stores the new password and answers 200 when the
// user exists, and 202 when nothing was saved.
package contatore;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContatoreServer {
    /** Usage: ContatoreServer port usersFile */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("contatore service on 127.0.0.1:" + server.getAddress().getPort() + ", users in " + args[1]);
    }

    /** Serves on 127.0.0.1 (port 0 picks a free one). */
    public static HttpServer start(int port, Path usersFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/contatore/modifica_pw.php", exchange -> changePassword(exchange, usersFile));
        server.start();
        return server;
    }

    private static synchronized void changePassword(HttpExchange exchange, Path usersFile) throws IOException {
        Map<String, String> form = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if ("POST".equals(exchange.getRequestMethod()) && type != null
                && type.startsWith("application/x-www-form-urlencoded")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String field : body.split("&")) {
                String[] nameValue = field.split("=", 2);
                if (nameValue.length == 2) {
                    form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                            URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
                }
            }
        }
        List<String> users = new ArrayList<>(Files.readAllLines(usersFile, StandardCharsets.UTF_8));
        int code = 202;
        for (int i = 0; i < users.size(); i++) {
            if (form.containsKey("password") && users.get(i).startsWith(form.get("username") + "=")) {
                users.set(i, form.get("username") + "=" + form.get("password"));
                Files.write(usersFile, users, StandardCharsets.UTF_8);
                code = 200;
            }
        }
        byte[] answer = (code == 200 ? "password modificata" : "nessuna modifica").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
