// Device stand-in: starts the server stand-ins on a loopback port and points the app's setting "server" (prefs "raha") at them.
package device;

import android.content.Intent;
import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.robolectric.RuntimeEnvironment;
import server.PromoServer;
import server.SupportServer;

public final class Servers {
    public static SupportServer support;
    public static PromoServer promo;
    private static String base;

    /** Starts the servers once (the banner and update data from stubs/server/promo.json); returns the base URL. */
    public static synchronized String start() {
        try {
            if (base == null) {
                HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                support = SupportServer.mount(http);
                promo = PromoServer.mount(http, new File("stubs/server/promo.json"));
                http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "servers");
                    t.setDaemon(true);
                    return t;
                }));
                http.start();
                base = "http://127.0.0.1:" + http.getAddress().getPort();
                System.out.println("servers: " + base);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("raha", 0).edit().putString("server", base).commit();
        return base;
    }

    /** `reply TEXT`: a support reply to the newest request. */
    public static String reply(String text) {
        return support.reply(text) == null ? "no request to reply to" : null;
    }

    /** The system photo picker: answers the app's pick with a small image file. */
    static void answerPicker(Intent i) {
        // Unlike the system photo picker, which lets the user choose and returns a content URI,
        // this answers at once with a file URI and reads only the intent's action, not its type or
        // extras.
        if (!"android.provider.action.PICK_IMAGES".equals(i.getAction())) return;
        try {
            File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
            try (FileOutputStream o = new FileOutputStream(f)) {
                o.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            }
            c.i_2.answer(Uri.fromFile(f));
            runtime.Recomposer.recomposeNow();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
