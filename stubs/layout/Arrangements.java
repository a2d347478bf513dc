// Stand-in for Compose foundation-layout: Arrangement (another invented name).
package layout;

public final class Arrangements {
    public static final q.f_2 start = q.j_2.a, top = q.j_2.c;
}
