// Stand-in for Kotlin collections: CollectionsKt list operations (T2.m_2).
package T2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static List g0(List l, int n) {
        ArrayList out = new ArrayList();
        for (int i = 0; i < l.size(); i += n) out.add(new ArrayList(l.subList(i, Math.min(l.size(), i + n))));
        return out;
    }
    public static Object k0(List l) { return l.isEmpty() ? null : l.get(0); }
    public static ArrayList q0(Collection c, Object e) {
        ArrayList out = new ArrayList(c);
        out.remove(e);
        return out;
    }
    public static ArrayList s0(Collection c, Object e) {
        ArrayList out = new ArrayList(c);
        out.add(e);
        return out;
    }
    public static List r0(Collection a, Iterable b) {
        ArrayList out = new ArrayList(a);
        for (Object o : b) out.add(o);
        return out;
    }
    public static List u0(int n, Iterable it) {
        ArrayList out = new ArrayList();
        for (Object o : it) { if (out.size() >= n) break; out.add(o); }
        return out;
    }
    public static List w0(Collection c) { return new ArrayList(c); }
    public static List y0(Collection c) { return new ArrayList(c); }
}
