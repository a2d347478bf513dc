// Stand-in for Compose foundation-layout: ColumnScope as a Section receiver (invented name).
package layout;

public interface SectionScope {}
