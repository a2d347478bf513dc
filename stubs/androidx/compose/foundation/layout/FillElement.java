// Stand-in for Compose foundation-layout: FillElement (fillMaxSize / fillMaxHeight as a modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends R.q_2.Chain {
    FillElement(String name) {
        super(java.util.List.of(name));
    }
}
