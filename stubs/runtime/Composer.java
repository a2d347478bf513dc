// Stand-in for Compose runtime: the composer (runtime.Composer); slot table keyed by group keys, node emission into render.Tree.
package runtime;

import java.util.ArrayList;
import java.util.Objects;
import render.Tree;

public class Composer implements compose.Composer {
    /** Always inserting: the node tree is recorded afresh on every pass. */
    public boolean inserting = true;
    public int compositeKeyHash, compoundKeyHash;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid;

        Group(int key) { this.key = key; }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group cur = root;
    private final ArrayList<F.r0> provided = new ArrayList<>();
    final ArrayList<Runnable> effects = new ArrayList<>();

    void beginPass() {
        stack.clear();
        provided.clear();
        cur = root;
        root.slot = 0;
        root.kid = 0;
    }

    void endPass() {
        while (!stack.isEmpty()) end();
        end();
    }

    private void start(int key) {
        Group p = cur, g = null;
        for (int i = p.kid; i < p.kids.size(); i++) {
            if (p.kids.get(i).key == key) {
                g = p.kids.get(i);
                p.kids.subList(p.kid, i).clear();
                break;
            }
        }
        if (g == null) p.kids.add(p.kid, g = new Group(key));
        p.kid++;
        g.slot = 0;
        g.kid = 0;
        stack.add(p);
        cur = g;
    }

    private void end() {
        Group g = cur;
        g.kids.subList(g.kid, g.kids.size()).clear();
        g.slots.subList(g.slot, g.slots.size()).clear();
        if (!stack.isEmpty()) cur = stack.remove(stack.size() - 1);
    }

    public Composer startRestartGroup(int key) { start(key); return this; }

    public RecomposeScope endRestartGroup() { end(); return null; }

    /**
     * This is always false, unlike in Compose, so no group is ever skipped and every body reruns
     * on each pass.
     */
    public boolean getSkipping() { return false; }

    public boolean skipping() { return false; }

    public boolean isSkipping() { return false; }

    public void skipToGroupEnd() {
        cur.kid = cur.kids.size();
        cur.slot = cur.slots.size();
    }

    public void startReplaceableGroup(int key) { start(key); }

    public void endReplaceableGroup(boolean node) {
        if (node) Tree.close();
        end();
    }

    public void endReplaceable(boolean node) { endReplaceableGroup(node); }

    public void startDefaults() { start(-127); }

    public void endDefaults() { end(); }

    public Object rememberedValue() {
        Group g = cur;
        if (g.slot == g.slots.size()) g.slots.add(F.k_2.a);
        return g.slots.get(g.slot++);
    }

    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        if (cur.slot > 0) cur.slots.set(cur.slot - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) return provided.get(i).value;
        }
        return ((F.V0_2) local).defaultValue();
    }

    /** CompositionLocalProvider: the values hold while content runs. */
    public void provide(F.r0[] values, kotlin.jvm.functions.Function2 content) {
        int size = provided.size();
        start(201);
        provided.addAll(java.util.Arrays.asList(values));
        content.invoke(this, 0);
        provided.subList(size, provided.size()).clear();
        end();
    }

    /**
     * This is always empty, unlike in Compose, where it holds the locals in effect.
     */
    public CompositionLocalMap getCurrentCompositionLocalMap() { return F.n0_2.EMPTY; }

    public CompositionLocalMap compositionLocals() { return F.n0_2.EMPTY; }

    public CompositionLocalMap currentCompositionLocalMap() { return F.n0_2.EMPTY; }

    public void startReusableNode() { start(125); }

    public void startNode() { start(125); }

    /**
     * Compose builds the node with this factory, but here the factory is ignored and a Layout node
     * is opened.
     */
    public void createNode(Object factory) { Tree.open("Layout"); }

    public void useNode() { Tree.open("Layout"); }

    /** LaunchedEffect: runs block after the pass when key differs from the last pass. */
    public void launchedEffect(Object block, Object key) {
        start(202);
        if (changed(key)) effects.add(() -> ((kotlin.jvm.functions.Function2) block).invoke(Recomposer.MAIN, null));
        end();
    }
}
