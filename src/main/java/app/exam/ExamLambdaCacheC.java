package app.exam;

import N.b_2;

/**
 * Shared b_2 instances, each built once with its own fixed int key around one ScreenContent or
 * ExamTitle entry. The key and that entry are all that differ between them. Reusing a key for a
 * different entry would mix them up.
 */
public abstract class ExamLambdaCacheC {
    public static final b_2 cachedLambdaOne = new b_2(-1362976630, ScreenContent.IntroPage, false);
    public static final b_2 cachedLambdaTwo = new b_2(-1282704971, ScreenContent.DismissButton, false);
    public static final b_2 cachedLambdaThree = new b_2(369896277, ScreenContent.NotesPage, false);
    public static final b_2 cachedLambdaFour = new b_2(-1574304996, ScreenContent.RestartButton, false);
    public static final b_2 cachedLambdaFive = new b_2(-1077124380, ScreenContent.StopButton, false);
    public static final b_2 cachedLambdaSix = new b_2(1277260902, ScreenContent.QuestionsSection, false);
    public static final b_2 cachedLambdaSeven = new b_2(411233451, ExamTitle.PLAN_TITLE, false);
    public static final b_2 cachedLambdaEight = new b_2(1090245883, ScreenContent.AboutSection, false);
    public static final b_2 cachedLambdaNine = new b_2(-575147996, ScreenContent.AppearanceSection, false);
    public static final b_2 cachedLambdaTen = new b_2(-1191377919, ScreenContent.ClearButton, false);
    public static final b_2 cachedLambdaEleven = new b_2(-108218274, ScreenContent.ExitButton, false);
    public static final b_2 cachedLambdaTwelve = new b_2(1243166944, ScreenContent.HelpPage, false);
    public static final b_2 cachedLambdaThirteen = new b_2(-1664416091, ExamTitle.RESET_ALL_TITLE, false);
}
