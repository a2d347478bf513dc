package app.exam;

import N.b_2;

/**
 * Holds one shared b_2 that is built once around ScreenContent.NAVIGATION_ITEMS.
 */
public abstract class ExamLambdaCacheA {
    public static final b_2 cachedLambda = new b_2(954110713, ScreenContent.NAVIGATION_ITEMS, false);
}
