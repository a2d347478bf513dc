// Stand-in for androidx.activity.result: ActivityResultLauncher (c.i_2), N = launch; the photo picker's answer comes back through answer().
package c;

import android.app.ActivityThread;
import android.content.Intent;

public final class i_2 {
    private static i_2 waiting;
    private final kotlin.jvm.functions.Function1 onResult;

    public i_2(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    /** launch(PickVisualMediaRequest): starts the system photo picker (MediaStore.ACTION_PICK_IMAGES). */
    public void N(Object request) {
        // Only the latest launch gets the answer here, while Compose's registry answers each
        // launcher by its own key.
        waiting = this;
        ActivityThread.currentApplication().startActivity(new Intent("android.provider.action.PICK_IMAGES").setType("image/*").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The picker's result (a Uri, or null when cancelled) goes to the launcher that started it. */
    public static void answer(Object uri) {
        i_2 l = waiting;
        waiting = null;
        if (l != null) l.onResult.invoke(uri);
    }
}
