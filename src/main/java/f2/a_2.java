/*
 * Holds shared icon references and a text-size packer for the screens; each icon is built on its
 * first request and reused afterwards.
 */
package f2;

public class a_2 {
    public static e0.e_2 c;
    public static e0.e_2 f;
    private static vector.ImageVector rIcon;
    /**
     * The icon is created only on first use and cached in the static field; concurrent first calls
     * may each build one.
     */
    public static vector.ImageVector r() { return rIcon != null ? rIcon : (rIcon = new vector.ImageVector("AutoMirrored.Filled.KeyboardArrowLeft")); }
    private static vector.ImageVector wIcon;
    public static vector.ImageVector w() { return wIcon != null ? wIcon : (wIcon = new vector.ImageVector("icon:f2.a_2.w")); }
    /** TextUnit packing (layout stand-in). */
    public static long C(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** Restarted by ExamScreenContent; nothing in the tree shows it, so it draws nothing. */
    public static void b(int changed, F.o_2 composer) {
    }
}
