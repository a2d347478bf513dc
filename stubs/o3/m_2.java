// Stand-in for Kotlin text: StringsKt.replace (o3.m_2).
package o3;

public final class m_2 {
    public static String S(String s, String old, String rep) { return s.replace(old, rep); }
}
