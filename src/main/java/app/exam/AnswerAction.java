/*
 * A practice action for the sign flash cards, carrying one flag.
 */
package app.exam;

/** Sign flash cards; excludeAnswered leaves out the signs already known. */
public final class AnswerAction extends NavEvent {
    public final boolean excludeAnswered;

    public AnswerAction(boolean excludeAnswered) {
        this.excludeAnswered = excludeAnswered;
    }

    public boolean equals(Object o) {
        // Compared by value, so two AnswerActions with the same flag are equal and share a hash
        // code, while distinct NavEvent singletons are compared by identity.
        return o instanceof AnswerAction && excludeAnswered == ((AnswerAction) o).excludeAnswered;
    }

    public int hashCode() {
        return Boolean.hashCode(excludeAnswered);
    }
}
