// Stand-in for Kotlin Function2 (f3.e_2): f(x, y) and invoke(x, y) are one call.
package f3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    /**
     * Overriding neither f nor invoke compiles here but recurses without end; Kotlin's invoke is
     * abstract.
     */
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
