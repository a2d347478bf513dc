// Stand-in for Compose ImageVector (invented name vector.Callback): the root of the one icon type; keeps only its name.
package vector;

public class Callback {
    public final String name;

    public Callback(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
