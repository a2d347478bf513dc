// Stand-in for Compose ui: LocalConfiguration (a) and LocalContext (b); defaults are the running application's.
package androidx.compose.ui.platform;

import android.app.ActivityThread;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose throws when these locals are not provided, but here they fall back to the running
     * application.
     */
    public static final F.V0_2 a = new F.V0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> ActivityThread.currentApplication().getResources().getConfiguration());
    public static final F.V0_2 b = new F.V0_2((kotlin.jvm.functions.Function0<Object>) ActivityThread::currentApplication);
}
