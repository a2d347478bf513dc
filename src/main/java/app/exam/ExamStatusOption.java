/*
 * Provides three fixed ExamStatus instances that carry no state of their own and are told apart
 * only by identity.
 */
package app.exam;

public final class ExamStatusOption extends ExamStatus {
    public static final ExamStatusOption optionFirst = new ExamStatusOption();
    public static final ExamStatusOption optionSecond = new ExamStatusOption();
    public static final ExamStatusOption optionThird = new ExamStatusOption();
}
