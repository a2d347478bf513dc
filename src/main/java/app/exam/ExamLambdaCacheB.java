/*
 * Holds five shared b_2 objects, each built once when the class loads around a ScreenContent or
 * ExamTitle constant, together with a distinct int and false.
 */
package app.exam;

import N.b_2;

public abstract class ExamLambdaCacheB {
    public static final b_2 cachedLambdaOne = new b_2(-1775678832, ScreenContent.FINISH_BUTTON_LABEL, false);
    public static final b_2 cachedLambdaTwo = new b_2(546123086, ScreenContent.CONTINUE_BUTTON_LABEL, false);
    public static final b_2 cachedLambdaThree = new b_2(-543381591, ExamTitle.FINISH_EXAM_TITLE, false);
    public static final b_2 cachedLambdaFour = new b_2(-166482328, ScreenContent.CLOSE_BUTTON_LABEL, false);
    public static final b_2 cachedLambdaFive = new b_2(-1163974399, ExamTitle.JUMP_TO_QUESTION_TITLE, false);
}
