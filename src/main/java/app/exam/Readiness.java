/*
 * Holds one readiness estimate: a numeric score and level, plus a title and a hint. Equality,
 * hashing and toString cover all four.
 */
package app.exam;

import k.O_2;

public final class Readiness {
    public final String hint;
    public final int level;
    public final int score;
    public final String title;

    /**
     * The arguments are score, level, title and hint, so level is the second int even though it is
     * assigned last.
     */
    public Readiness(int i, int i2, String str, String str2) {
        this.score = i;
        this.title = str;
        this.hint = str2;
        this.level = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Readiness)) {
            return false;
        }
        Readiness readiness = (Readiness) obj;
        if (this.score != readiness.score) {
            return false;
        }
        if (!this.title.equals(readiness.title)) {
            return false;
        }
        if (!this.hint.equals(readiness.hint)) {
            return false;
        }
        return this.level == readiness.level;
    }

    /**
     * Score, title and hint are folded with 31 through O_2.c, and the hash of level is added at
     * the end.
     */
    public final int hashCode() {
        return Integer.hashCode(this.level) + O_2.c(O_2.c(Integer.hashCode(this.score) * 31, 31, this.title), 31, this.hint);
    }

    public final String toString() {
        return "Readiness(score=" + this.score + ", title=" + this.title + ", hint=" + this.hint + ", level=" + this.level + ")";
    }
}
