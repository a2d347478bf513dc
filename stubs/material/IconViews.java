// Stand-in for Compose material3: Icon under the invented name material.IconViews.icon (the same as C.S_2.a).
package material;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        C.S_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
