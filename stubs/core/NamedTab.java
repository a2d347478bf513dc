// Stand-in for Kotlin: Pair, with its two values as fields (core.NamedTab).
package core;

public final class NamedTab {
    public final Object title;
    public final Object icon;
    public NamedTab(Object title, Object icon) { this.title = title; this.icon = icon; }
}
