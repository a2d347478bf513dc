// Stand-in for an Icons.Filled getter (invented name).
package charts;

public class ChartIcons {
    private static vector.ImageVector chartIcon;
    public static vector.ImageVector chart() { return chartIcon != null ? chartIcon : (chartIcon = new vector.ImageVector("icon:charts.ChartIcons.chart")); }
}
