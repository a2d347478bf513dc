/*
 * Sends blocking HTTP requests to the configured server and turns each answer into a JSONObject,
 * or null on any failure. open builds the connection from the "server" setting and writes a JSON
 * body for POSTs; call checks the status and parses the reply; the ticket, banner and update
 * helpers build paths on top of call, adding the device id. download streams a file into the cache
 * while reporting progress, newer compares dotted versions, and io runs a block off the main
 * thread.
 */
package app.support;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;

/**
 * Requests to the support, banner and update services (JSON over HTTP). Their address is the
 * setting "server" of the preferences "raha"; the device is AppActions(17). Every call blocks: run it
 * on the IO dispatcher (io). A failed call answers null.
 */
public final class ServerApi {
    public static String device() {
        return (String) new app.exam.AppActions(17).invoke();
    }

    private static HttpURLConnection open(String path, JSONObject body) throws Exception {
        // With no saved server the base is empty and relative paths alone are opened, which makes
        // the URL constructor throw, so call answers null.
        String base = AppContext.preferences().getString("server", "");
        // Absolute URLs, such as a download link, are used as given; only relative paths get the
        // server base.
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : base + path).openConnection();
        // Connect waits at most 10 s and each read 20 s, so a dead server ends in an exception and
        // a null answer instead of a hang.
        c.setConnectTimeout(10000);
        c.setReadTimeout(20000);
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream o = c.getOutputStream()) {
                o.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return c;
    }

    /** GET (body null) or POST path; the answer, or null. */
    public static JSONObject call(String path, JSONObject body) {
        try {
            HttpURLConnection c = open(path, body);
            // Any status but 200, including other 2xx codes, is treated as failure and gives null
            // without reading the body.
            if (c.getResponseCode() != 200) return null;
            try (InputStream in = c.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static JSONObject mine() throws Exception {
        return new JSONObject().put("device", device());
    }

    /** This device's requests, newest first. */
    public static List<JSONObject> tickets() {
        // A null answer stays null, so callers can tell an unreachable server from an empty list.
        JSONObject r = call("/support/tickets?device=" + device(), null);
        return r == null ? null : t1.x_2.C(r, "tickets");
    }

    public static JSONObject ticket(String id) {
        return call("/support/tickets/" + id + "?device=" + device(), null);
    }

    /** A new request; image is the picture's bytes in base64, or null. */
    public static JSONObject create(String subject, String text, String image) {
        try {
            // putOpt leaves out the "image" key when image is null, so a request without a picture
            // carries no such field.
            return call("/support/tickets", mine().put("subject", subject).put("text", text).putOpt("image", image));
        } catch (Exception e) {
            return null;
        }
    }

    public static JSONObject reply(String id, String text) {
        try {
            return call("/support/tickets/" + id + "/reply", mine().put("text", text));
        } catch (Exception e) {
            return null;
        }
    }

    public static JSONObject close(String id) {
        try {
            return call("/support/tickets/" + id + "/close", mine());
        } catch (Exception e) {
            return null;
        }
    }

    public static List<JSONObject> banners(String slot) {
        JSONObject r = call("/promo/banners?slot=" + slot, null);
        return r == null ? null : t1.x_2.C(r, "banners");
    }

    /** The newest version on offer: version, notes, mandatory, url. */
    public static JSONObject latest() {
        return call("/store/latest", null);
    }

    /** Downloads url into the cache, setting progress (0..1) as it goes; the file, or null. */
    public static File download(String url, F.c0_2 progress) {
        try {
            HttpURLConnection c = open(url, null);
            // The length is -1 when the server sends none; progress then stays at 0 until the
            // download ends.
            long size = c.getContentLengthLong();
            // The file is named after the last path segment of the URL and replaces any cached
            // file of that name.
            File f = new File(AppContext.context().getCacheDir(), url.substring(url.lastIndexOf('/') + 1));
            try (InputStream in = c.getInputStream(); OutputStream o = new FileOutputStream(f)) {
                byte[] buf = new byte[16384];
                long done = 0;
                for (int n; (n = in.read(buf)) > 0; ) {
                    o.write(buf, 0, n);
                    done += n;
                    // Example: 4,000 of 16,000 bytes read sets progress to 0.25.
                    progress.setValue(size > 0 ? (float) done / size : 0F);
                }
            }
            return f;
        } catch (Exception e) {
            return null;
        }
    }

    /** True when version (dotted numbers) is newer than the app's. */
    public static boolean newer(String version) {
        // Parts are compared numerically left to right, and missing parts count as 0: "1.10"
        // against "1.9" is newer because 10 > 9, while "2.0" against "2" is not newer.
        String[] a = version.split("\\."), b = AppContext.versionName.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // The first unequal part decides; if all are equal the versions match and the answer
            // is false.
            if (num(a, i) != num(b, i)) return num(a, i) > num(b, i);
        }
        return false;
    }

    private static int num(String[] parts, int i) {
        try {
            return Integer.parseInt(parts[i]);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Runs block on the IO dispatcher. */
    public static void io(Runnable block) {
        // A new scope is built for each call, so nothing cancels the block when a screen leaves;
        // it runs to the end.
        p3.x_2.r(p3.x_2.a(w3.d_2.h), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> {
            block.run();
            return kotlin.Unit.INSTANCE;
        }, 3);
    }
}
