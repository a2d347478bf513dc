// Stand-in for Compose material3: Icon (C.S_2.a; also material.IconHost.Icon, material.IconViews.icon). Records the icon's name.
package C;

public final class S_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        String name = ((vector.Callback) icon).name;
        // Tint is ignored; only the icon's name and description are recorded.
        render.W.leaf("Icon", contentDescription == null ? name : name + " " + contentDescription, modifier);
    }
}
