// Stand-in for the station's JSON API, which can't be had here. Each endpoint is a table of records
// in stubs/api-data.json; a request answers, as a JSON array, the records whose fields equal all of
// its query parameters. It routes by the path's last part, whatever the host, so the app reaches it
// unchanged through the JVM's proxy settings (http.proxyHost=127.0.0.1, http.proxyPort=<port>).
// A path whose last part names a file in stubs/uploads/ is answered with that file, as the
// station's upload folders answer the pictures that its records name; others are 404.
// Run: java stubs/api/apistub/ApiServer.java <port>   (from the project's root)
package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("API stand-in on 127.0.0.1:" + args[0]);
    }

    /** Serves stubs/api-data.json on 127.0.0.1 at the port (0: a free one). */
    public static HttpServer start(int port) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs", "api-data.json")), StandardCharsets.UTF_8);
        @SuppressWarnings("unchecked")
        final Map<String, Object> tables = (Map<String, Object>) new Parser(json).value();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(tables, exchange));
        server.start();
        return server;
    }

    @SuppressWarnings("unchecked")
    private static void answer(Map<String, Object> tables, HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        List<Object> table = (List<Object>) tables.get(name);
        Path upload = Paths.get("stubs", "uploads", name);
        if (table == null && Files.isRegularFile(upload)) {
            send(exchange, URLConnection.guessContentTypeFromName(name), Files.readAllBytes(upload));
            return;
        }
        if (table == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        StringBuilder out = new StringBuilder("[");
        for (Object row : table) {
            Map<String, Object> record = (Map<String, Object>) row;
            boolean matches = true;
            for (Map.Entry<String, String> q : query.entrySet()) {
                matches &= q.getValue().equals(record.get(q.getKey()));
            }
            if (matches) {
                out.append(out.length() > 1 ? "," : "").append(toJson(record));
            }
        }
        send(exchange, "application/json", out.append("]").toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    private static String toJson(Map<String, Object> record) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> field : record.entrySet()) {
            sb.append(sb.length() > 1 ? "," : "").append(quote(field.getKey())).append(':').append(quote((String) field.getValue()));
        }
        return sb.append('}').toString();
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    /** Reads the data file's JSON: objects, arrays and strings. */
    private static class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        Object value() {
            char c = next();
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                while (next() != '}') {
                    i--;
                    String key = (String) value();
                    expect(':');
                    map.put(key, value());
                    if (next() != ',') i--;
                }
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                while (next() != ']') {
                    i--;
                    list.add(value());
                    if (next() != ',') i--;
                }
                return list;
            }
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                for (char d = s.charAt(i++); d != '"'; d = s.charAt(i++)) {
                    sb.append(d == '\\' ? s.charAt(i++) : d);
                }
                return sb.toString();
            }
            throw new IllegalArgumentException("unexpected '" + c + "' at " + i);
        }

        private char next() {
            while (Character.isWhitespace(s.charAt(i))) i++;
            return s.charAt(i++);
        }

        private void expect(char c) {
            if (next() != c) throw new IllegalArgumentException("expected '" + c + "' at " + i);
        }
    }
}
