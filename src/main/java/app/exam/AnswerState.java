/*
 * Four named answer states, with no fields or behaviour of their own.
 */
package app.exam;

public enum AnswerState {
    idle,
    chosen,
    right,
    wrong;

    AnswerState() {
    }
}
