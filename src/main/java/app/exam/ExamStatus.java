package app.exam;

/** A destination on the navigation back stack (ExamStatusOption holds the three). */
public abstract class ExamStatus {
}
