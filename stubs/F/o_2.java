// Stand-in for Compose runtime: the composer under its minified names (F.o_2); every member delegates to runtime.Composer.
package F;

public class o_2 extends runtime.Composer {
    public boolean M = true;
    public int N_3;

    public void S(int key) { startRestartGroup(key); }

    /**
     * This always returns null, while Compose's endRestartGroup returns the scope of a group that
     * read state. As a result, no update block is ever set.
     */
    public t0_2 s() { endRestartGroup(); return null; }

    public boolean y() { return false; }

    public void L() { skipToGroupEnd(); }

    public void Q(int key) { startReplaceableGroup(key); }

    public void q(boolean node) { endReplaceableGroup(node); }

    public Object H() { return rememberedValue(); }

    public void Z(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean d(int value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public Object k(Object local) { return consume(local); }

    public n0_2 m() { return n0_2.EMPTY; }

    public void T() { startNode(); }

    public void l(Object factory) { createNode(factory); }

    public void c0() { useNode(); }

    public void N() { startDefaults(); }

    public boolean x() { return false; }

    public void r() { endDefaults(); }
}
