// Stand-in for the support-ticket server: each device's requests, in memory, JSON over HTTP (loopback).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET  /support/tickets?device=D               {"tickets":[{id,subject,status,statusFa,updated}]}, newest first
 * POST /support/tickets {device,subject,text,image?(base64)}   the new request
 * GET  /support/tickets/ID?device=D            {id,subject,status,statusFa,updated,messages:[{who,body,hasImage,created}]}
 * POST /support/tickets/ID/reply {device,text}  the request with the reply added
 * POST /support/tickets/ID/close {device}       the request, closed
 * A request of another device answers 404; a reply to a closed one 409; a bad body 400.
 */
public final class SupportServer {
    private final List<JSONObject> tickets = new ArrayList<>();
    /** The attached pictures, by request id. */
    public final Map<String, byte[]> images = new HashMap<>();

    public static SupportServer mount(HttpServer http) {
        SupportServer s = new SupportServer();
        http.createContext("/support/", x -> Http.answer(x, s::handle));
        return s;
    }

    private synchronized Object[] handle(HttpExchange x) throws Exception {
        String[] p = x.getRequestURI().getPath().split("/");
        boolean post = x.getRequestMethod().equals("POST");
        JSONObject in = post ? new JSONObject(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : new JSONObject();
        String device = in.optString("device", Http.query(x).getOrDefault("device", ""));
        if (p.length == 3 && !post) {
            JSONArray list = new JSONArray();
            for (int i = tickets.size() - 1; i >= 0; i--) {
                JSONObject t = tickets.get(i);
                if (t.getString("device").equals(device)) {
                    list.put(new JSONObject().put("id", t.get("id")).put("subject", t.get("subject")).put("status", t.get("status"))
                            .put("statusFa", t.get("statusFa")).put("updated", t.get("updated")));
                }
            }
            return Http.ok(new JSONObject().put("tickets", list));
        }
        if (p.length == 3) {
            if (device.isEmpty() || in.optString("subject").isBlank() || in.optString("text").isBlank()) return Http.fail(400);
            String id = String.valueOf(tickets.size() + 1);
            JSONObject t = new JSONObject().put("id", id).put("device", device).put("subject", in.getString("subject").trim())
                    .put("messages", new JSONArray());
            String image = in.optString("image");
            if (!image.isEmpty()) images.put(id, java.util.Base64.getDecoder().decode(image));
            tickets.add(t);
            return Http.ok(add(t, "user", in.getString("text").trim(), !image.isEmpty(), "open"));
        }
        JSONObject t = null;
        for (JSONObject c : tickets) if (c.getString("id").equals(p[3]) && c.getString("device").equals(device)) t = c;
        if (t == null) return Http.fail(404);
        if (p.length == 4) return Http.ok(t);
        if (!post) return Http.fail(405);
        if (p[4].equals("close")) return Http.ok(status(t, "closed"));
        if (!p[4].equals("reply")) return Http.fail(404);
        if (t.getString("status").equals("closed")) return Http.fail(409);
        if (in.optString("text").isBlank()) return Http.fail(400);
        return Http.ok(add(t, "user", in.getString("text").trim(), false, "open"));
    }

    /** A reply written on the server's side to the newest request; null when there is none. */
    public synchronized JSONObject reply(String text) {
        try {
            return tickets.isEmpty() ? null : add(tickets.get(tickets.size() - 1), "support", text, false, "answered");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject add(JSONObject t, String who, String body, boolean image, String status) throws JSONException {
        long now = System.currentTimeMillis() / 1000;
        t.getJSONArray("messages").put(new JSONObject().put("who", who).put("body", body).put("hasImage", image).put("created", now));
        return status(t, status);
    }

    private static JSONObject status(JSONObject t, String status) throws JSONException {
        String fa = status.equals("open") ? "\u0628\u0627\u0632" : status.equals("closed") ? "\u0628\u0633\u062a\u0647"
                : "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f";
        return t.put("status", status).put("statusFa", fa).put("updated", System.currentTimeMillis() / 1000);
    }
}
