// Stand-in for Compose foundation-layout: ColumnScope as a Page receiver (invented name).
package layout;

public interface PageScope {}
