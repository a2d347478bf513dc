// Stand-in for Compose runtime: SnapshotStateList (P.t_2); every change schedules a recomposition.
package P;

import runtime.Recomposer;

/**
 * Only add, set and remove by index schedule a recomposition here, while Compose's list reports
 * every change.
 */
public class t_2 extends java.util.ArrayList implements state.EventQueue {
    public boolean add(Object e) { super.add(e); Recomposer.invalidate(); return true; }

    public Object set(int i, Object e) { Object old = super.set(i, e); Recomposer.invalidate(); return old; }

    public Object remove(int i) { Object old = super.remove(i); Recomposer.invalidate(); return old; }
}
