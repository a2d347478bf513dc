/*
 * Applies the theme's colour scheme around a composable body. The constructor stores the first and
 * third arguments. When called by the composer, invoke either skips the body or provides the
 * scheme through F.d_2.b and runs the content lambda under it.
 */
package app.common;

import kotlin.jvm.functions.Function2;

/** Merged composable lambdas of the theme; variant 1 (the only one made) is MaterialTheme(colorScheme, typography, content). */
public final class ThemeContentLambda implements Function2 {
    /**
     * first is the colour scheme that gets provided, and third is the content lambda that runs
     * under it.
     */
    public final Object first, third;

    public ThemeContentLambda(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.third = third;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        F.o_2 composer = (F.o_2) c;
        // The low two bits equal to 2 mean nothing changed. If the composer also allows skipping,
        // L() skips the body and the previous output is reused.
        if ((((Integer) changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The colour scheme goes to LocalColorScheme; the typography has no local in this build.
            F.d_2.b(new F.r0[]{C.F_2.a.a(first)}, (N.b_2) third, composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
