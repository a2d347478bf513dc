// Stand-in for Compose ui: Alignment.Companion constants.
package R;

import ui.Alignment;

public final class b_2 {
    public static final i_2 f = new Alignment("TopStart");
    public static final i_2 j = Alignment.Center;
    public static final h_2 o = Alignment.Top;
    public static final h_2 p = Alignment.CenterVertically;
    public static final g_2 r = new Alignment("Start");
    public static final g_2 s = Alignment.CenterHorizontally;
    public static final g_2 t = new Alignment("End");
}
