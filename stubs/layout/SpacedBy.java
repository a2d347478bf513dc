// Stand-in for Compose foundation-layout: Arrangement.spacedBy(dp) (invented name).
package layout;

public class SpacedBy extends q.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
