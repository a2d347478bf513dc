// Stand-in for Kotlin: Intrinsics (g3.h_2).
package g3;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void e(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
    public static void d(Object v, String expr) { Intrinsics.checkNotNullExpressionValue(v, expr); }
    public static void i(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
