// Stand-in for Compose foundation-layout: Arrangement (invented name).
package layout;

public final class Arrangement {
    public static final q.f_2 Start = q.j_2.a, Top = q.j_2.c;
}
