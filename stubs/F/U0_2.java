// Stand-in for Compose runtime: State (F.U0_2).
package F;

public interface U0_2 {
    Object getValue();
}
