// Stand-in for the cache field of Icons.Filled.BarChart (invented name).
package chartcache;

public class ChartIconCache {
    public static vector.Callback barChart;
}
