package h0;

public final class c_2 {
    public static float o(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }

    public static int p(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }

    public static l3.b_2 Q(int from, int until) { return new l3.b_2(from, until - 1); }

    private static vector.ImageVector DIcon;
    public static vector.ImageVector D() { return DIcon != null ? DIcon : (DIcon = new vector.ImageVector("icon:h0.c_2.D")); }
}
