/*
 * Reads JSON fields into plain values with missing keys mapped to "" or an empty list, forwards an
 * Image call to render.W.leaf with only its description and modifier, and packs two floats into
 * one long offset.
 */
package t1;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class x_2 {
    /** Image(bitmap, contentDescription, modifier, one R8-kept defaulted slot, composer, changed, mask). */
    public static void e(Object bitmap, String contentDescription, Object modifier, Object unused, Object composer, int changed, int mask) {
        render.W.leaf("Image", contentDescription, modifier);
    }

    /** The string at key, "" when missing; never null. */
    public static String E(JSONObject o, String key) {
        // optString with a "" fallback means callers never test for null.
        return o.optString(key, "");
    }

    /** The objects of the array at key; an empty list when missing. */
    public static List C(JSONObject o, String key) {
        ArrayList out = new ArrayList();
        JSONArray a = o.optJSONArray(key);
        // A missing or non-array key leaves a null array, and the guard returns an empty list.
        for (int i = 0; a != null && i < a.length(); i++) {
            // Entries that are not objects are skipped: [ {…}, 3 ] yields one item.
            if (a.opt(i) instanceof JSONObject) {
                out.add(a.opt(i));
            }
        }
        return out;
    }

    /** The strings of the array at key; an empty list when missing. */
    public static List J(JSONObject o, String key) {
        ArrayList out = new ArrayList();
        JSONArray a = o.optJSONArray(key);
        for (int i = 0; a != null && i < a.length(); i++) {
            // Each entry is taken through optString, so non-string entries are turned into strings
            // and nothing is dropped.
            out.add(a.optString(i));
        }
        return out;
    }

    public static e0.e_2 a_3;
    public static e0.e_2 b_3;
    public static e0.e_2 c_3;
    /** Offset(x, y) packed (layout stand-in). */
    public static long f(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
