// Stand-in for Compose foundation-layout: Spacer under the invented name layout.SpacerHelper.Spacer (the same as q.c_2.a).
package layout;

public final class SpacerHelper {
    public static void Spacer(Object composer, Object modifier) {
        q.o_2.a(modifier, composer, 0);
    }
}
