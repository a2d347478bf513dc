// Stand-in for Compose foundation-layout: Arrangement.spacedBy(dp) (invented name).
package layout;

public class SpacedArrangement extends q.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
