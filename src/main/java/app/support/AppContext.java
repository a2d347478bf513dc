/*
 * Keeps the application context and the app's version name in static fields for code that has no
 * context of its own. init must run before context(), preferences() or versionName is read; the
 * launcher activity calls it first in onCreate.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

/** The application context, set by the start before anything loads. */
public final class AppContext {
    public static Context context;
    public static String versionName = "";

    public static void init(Context c) {
        // The application context is stored instead of the passed one, so the static field never
        // holds an activity past its lifetime.
        context = c.getApplicationContext();
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // When the lookup fails the version stays empty, and ServerApi.newer then reads every
            // part of it as 0.
            versionName = "";
        }
    }

    public static Context context() {
        return context;
    }

    /** The preference file that holds "ayin.data" (and the device id). */
    public static SharedPreferences preferences() {
        return context.getSharedPreferences("raha", 0);
    }
}
