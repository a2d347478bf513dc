// Stand-in for Compose foundation-layout: Spacer under the invented name layout.Spacer.spacer (the same as q.c_2.a).
package layout;

public final class Spacer {
    public static void spacer(Object composer, Object modifier) {
        q.o_2.a(modifier, composer, 0);
    }
}
