// Stand-in for Kotlin collections: MapsKt.mapCapacity (T2.z).
package T2;

public final class z {
    public static int N(int n) { return n < 3 ? n + 1 : n < 0x40000000 ? (int) (n / 0.75F + 1.0F) : Integer.MAX_VALUE; }
}
