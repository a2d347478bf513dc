// Stand-in for Compose foundation-layout: RowScope/ColumnScope receiver (invented name).
package layout;

public interface NavigationBarScope {}
