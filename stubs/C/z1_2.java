// Stand-in for Compose material3: Typography (C.z1_2); nothing reads it back, so the styles are not kept.
package C;

public final class z1_2 {
    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
     *  titleLarge, titleMedium, titleSmall, mask) */
    public z1_2(Object dl, Object dm, Object ds, Object hl, Object hm, Object hs, Object tl, Object tm, Object ts, int mask) {}
}
