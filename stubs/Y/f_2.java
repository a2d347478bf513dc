// Stand-in for Compose graphics: AndroidImageBitmap; nothing is drawn, so the bitmap is not kept.
package Y;

public final class f_2 {
    public f_2(android.graphics.Bitmap bitmap) {}
}
