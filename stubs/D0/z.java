// Stand-in for Compose text: FontWeight; nothing reads the weight back, so it is not kept.
package D0;

public final class z implements font.FontWeight {
    public static final z j = new z(400), k = new z(500), l = new z(700);

    public z(int weight) {}
}
