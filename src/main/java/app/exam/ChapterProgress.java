/*
 * Immutable counts built by DataStore.progressOf: total questions, how many have a stat, and how
 * many were last answered right.
 */
package app.exam;

/** Progress over a list of questions: how many there are, have a stat, were last answered right. */
public final class ChapterProgress {
    public final int total;
    public final int seen;
    public final int correct;

    public ChapterProgress(int total, int seen, int correct) {
        this.total = total;
        this.seen = seen;
        this.correct = correct;
    }
}
