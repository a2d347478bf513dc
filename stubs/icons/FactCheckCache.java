// Stand-in for the cache field of Icons.Filled.FactCheck (invented name).
package icons;

public class FactCheckCache {
    public static vector.ImageVector icon;
}
