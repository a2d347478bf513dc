// Stand-in for androidx.activity.result.contract: ActivityResultContracts.PickVisualMedia.ImageOnly (f.b_2.a).
package f;

public final class b_2 {
    public static final b_2 a = new b_2();
}
