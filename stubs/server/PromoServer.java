// Stand-in for the banner/analytics and app-update services: answers from its data file (promo.json), loopback.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * GET  /promo/banners?slot=S    {"banners":[{id,title,link}]} of that slot (none: an empty list)
 * POST /promo/event {id,event}  {"ok":true}; kept in events as "event id"
 * GET  /store/latest            {version,notes,mandatory,url} (url: /store/files/NAME on this server)
 * GET  /store/files/NAME        the file's bytes (size from the data file)
 */
public final class PromoServer {
    /** The data file's content: {"banners":{slot:[...]}, "update":{version,notes,mandatory,file,size}}; tests may change it. */
    public volatile JSONObject data;
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public static PromoServer mount(HttpServer http, File dataFile) throws Exception {
        PromoServer s = new PromoServer();
        s.data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/promo/", x -> Http.answer(x, y -> {
            if (y.getRequestURI().getPath().equals("/promo/event")) {
                JSONObject in = new JSONObject(new String(y.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                s.events.add(in.getString("event") + " " + in.getString("id"));
                return Http.ok(new JSONObject().put("ok", true));
            }
            JSONArray b = s.data.getJSONObject("banners").optJSONArray(Http.query(y).getOrDefault("slot", ""));
            return Http.ok(new JSONObject().put("banners", b == null ? new JSONArray() : b));
        }));
        http.createContext("/store/", x -> Http.answer(x, y -> {
            JSONObject u = s.data.getJSONObject("update");
            if (y.getRequestURI().getPath().equals("/store/files/" + u.getString("file"))) return Http.ok(new byte[u.getInt("size")]);
            if (!y.getRequestURI().getPath().equals("/store/latest")) return Http.fail(404);
            return Http.ok(new JSONObject().put("version", u.get("version")).put("notes", u.get("notes"))
                    .put("mandatory", u.getBoolean("mandatory")).put("url", base + "/store/files/" + u.getString("file")));
        }));
        return s;
    }
}
