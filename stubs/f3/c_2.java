// Stand-in for Kotlin Function1 (f3.c_2): g(x) and invoke(x) are one call.
package f3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    /**
     * Overriding neither g nor invoke compiles here but recurses without end; Kotlin's invoke is
     * abstract.
     */
    default Object g(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return g(p1); }
}
