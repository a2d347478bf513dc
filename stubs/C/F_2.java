// Stand-in for Compose material3 (C.F_2): LocalColorScheme `a` (default: a light scheme) and lightColorScheme `d`.
package C;

public final class F_2 {
    public static final F.V0_2 a = new F.V0_2((kotlin.jvm.functions.Function0<Object>) () -> d(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 0));

    /** lightColorScheme(primary, background, onBackground, surface, onSurface, surfaceVariant, error, outline, mask);
     *  the slots not given stay Unspecified (16L). */
    public static D_2 d(long primary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long error, long outline, int mask) {
        // Slots not passed stay Unspecified here, whereas Compose's lightColorScheme fills them
        // with its baseline light colours.
        long u = 16L;
        return new D_2(primary, u, u, u, u, u, u, u, u, u, u, u, u, background, onBackground, surface, onSurface,
                surfaceVariant, u, u, u, u, error, u, u, u, outline, u, u, u, u, u, u, u, u);
    }
}
