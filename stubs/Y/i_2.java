// Stand-in for Compose graphics: AndroidPath.
package Y;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
