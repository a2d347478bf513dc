/*
 * Holds thirteen shared b_2 objects. Each is created once when the class loads and wraps one
 * ScreenContent or ExamTitle constant, together with an int that differs from field to field and a
 * false flag.
 */
package app.exam;

import N.b_2;

public abstract class ExamLambdaCacheC {
    /**
     * Each field is static final, so every reader of a field gets the same b_2 object rather than
     * a new one per use.
     */
    public static final b_2 cachedLambdaOne = new b_2(-1362976630, ScreenContent.PAGE_HEADER, false);
    public static final b_2 cachedLambdaTwo = new b_2(-1282704971, ScreenContent.PAGE_HEADER_SECOND, false);
    public static final b_2 cachedLambdaThree = new b_2(369896277, ScreenContent.CLOSE_BUTTON_LABEL_SECOND, false);
    public static final b_2 cachedLambdaFour = new b_2(-1574304996, ScreenContent.PAGE_HEADER_THIRD, false);
    public static final b_2 cachedLambdaFive = new b_2(-1077124380, ScreenContent.RESTART_BUTTON_LABEL, false);
    public static final b_2 cachedLambdaSix = new b_2(1277260902, ScreenContent.STOP_BUTTON_LABEL, false);
    /**
     * This field and cachedLambdaThirteen wrap ExamTitle instances, which draw their own fixed
     * text. Every other field wraps a ScreenContent member.
     */
    public static final b_2 cachedLambdaSeven = new b_2(411233451, ExamTitle.PLAN_TITLE, false);
    public static final b_2 cachedLambdaEight = new b_2(1090245883, ScreenContent.LICENSE_SECTION, false);
    public static final b_2 cachedLambdaNine = new b_2(-575147996, ScreenContent.APPEARANCE_SECTION, false);
    public static final b_2 cachedLambdaTen = new b_2(-1191377919, ScreenContent.ABOUT_SECTION, false);
    public static final b_2 cachedLambdaEleven = new b_2(-108218274, ScreenContent.DELETE_BUTTON_LABEL, false);
    public static final b_2 cachedLambdaTwelve = new b_2(1243166944, ScreenContent.CANCEL_BUTTON_LABEL, false);
    public static final b_2 cachedLambdaThirteen = new b_2(-1664416091, ExamTitle.RESET_ALL_TITLE, false);
}
