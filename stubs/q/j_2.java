// Stand-in for Compose foundation-layout: Arrangement (Start, Top, Center).
package q;

public final class j_2 {
    public static final f_2 a = new f_2(0), c = new f_2(0), d = new f_2(0);
}
