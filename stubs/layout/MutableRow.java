// Stand-in for Compose foundation-layout: FlowRowScope (invented name).
package layout;

public interface MutableRow {}
