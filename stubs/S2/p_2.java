// Stand-in for Kotlin: Unit (S2.p_2).
package S2;

public final class p_2 {
    public static final p_2 a = new p_2();
}
