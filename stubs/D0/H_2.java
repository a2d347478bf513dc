// Stand-in for Compose text: Font (a resource font and its weight); nothing reads them back, so they are not kept.
package D0;

public final class H_2 {
    public H_2(int resId, z weight) {}
}
