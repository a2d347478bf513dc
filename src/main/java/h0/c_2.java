/*
 * Gives one icon, built on its first request and then reused.
 */
package h0;

public final class c_2 {
    private static vector.ImageVector DIcon;
    public static vector.ImageVector D() { return DIcon != null ? DIcon : (DIcon = new vector.ImageVector("icon:h0.c_2.D")); }
}
