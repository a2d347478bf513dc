// Stand-in for androidx.activity.result: PickVisualMediaRequest (e.g_2), a = the media type.
package e;

public final class g_2 {
    public Object a;
}
