/*
 * Base of the practice actions. The seven static instances have no fields, so they are told apart
 * only by identity. ChapterLoad and AnswerAction add data and compare by value.
 */
package app.exam;

/** A practice action for ExerciseController.handleAction: one of the seven modes, ChapterLoad or AnswerAction. */
public class NavEvent {
    public static final NavEvent simulation = new NavEvent();
    public static final NavEvent mixed = new NavEvent();
    public static final NavEvent unseen = new NavEvent();
    public static final NavEvent mistakes = new NavEvent();
    public static final NavEvent overdue = new NavEvent();
    public static final NavEvent marked = new NavEvent();
    public static final NavEvent retake = new NavEvent();
}
