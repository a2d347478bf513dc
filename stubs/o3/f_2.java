// Stand-in for Kotlin text: StringsKt isBlank / trim / contains (o3.f_2).
package o3;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean d0(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence n0(CharSequence s) { return StringsKt.trim(s); }
    public static boolean X(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
}
