// Stand-in for the servers' HTTP plumbing: answers an exchange with JSON or bytes (com.sun.net.httpserver).
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

final class Http {
    static Object[] ok(Object body) {
        return new Object[] {200, body};
    }

    static Object[] fail(int code) {
        return new Object[] {code, new JSONObject(Map.of("error", code))};
    }

    interface Handler {
        Object[] handle(HttpExchange x) throws Exception;
    }

    /** Runs the handler and sends its answer: a JSONObject as JSON, a byte[] as a file; a bad body is 400. */
    static void answer(HttpExchange x, Handler h) throws IOException {
        Object[] r;
        try {
            r = h.handle(x);
        } catch (Exception e) {
            r = fail(400);
        }
        byte[] b = r[1] instanceof byte[] ? (byte[]) r[1] : r[1].toString().getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", r[1] instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        x.sendResponseHeaders((Integer) r[0], b.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(b);
        }
    }

    static Map<String, String> query(HttpExchange x) {
        Map<String, String> m = new HashMap<>();
        String q = x.getRequestURI().getRawQuery();
        if (q != null) {
            for (String kv : q.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) m.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }
}
