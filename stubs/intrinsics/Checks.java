// Stand-in for Kotlin: Intrinsics under an invented name (intrinsics.Checks).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
}
