// Stand-in for Kotlin Function0 (f3.a_2): a() and invoke() are one call.
package f3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    /**
     * Each default calls the other, so an implementer must override one; in Kotlin, invoke is
     * abstract.
     */
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
