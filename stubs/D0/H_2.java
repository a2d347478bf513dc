// Stand-in for Compose text: Font (a resource font and its weight).
package D0;

public final class H_2 {
    public final int resId;
    public final z weight;

    public H_2(int resId, z weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
