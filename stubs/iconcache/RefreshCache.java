// Stand-in for the cache field of Icons.Filled.Refresh (invented name).
package iconcache;

public class RefreshCache {
    public static vector.ImageVector icon;
}
