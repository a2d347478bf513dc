// Stand-in for Kotlin Function3 (f3.f_2): e(x, y, z) and invoke(x, y, z) are one call.
package f3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    /**
     * Overriding neither e nor invoke compiles here but recurses without end; Kotlin's invoke is
     * abstract.
     */
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
