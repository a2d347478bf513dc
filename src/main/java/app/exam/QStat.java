/*
 * Immutable per-question statistics made of seven fields. equals and hashCode both use all seven,
 * so equal instances always hash alike.
 */
package app.exam;

public final class QStat {
    public final int box;
    public final long due;
    public final boolean inWrong;
    public final boolean lastOK;
    public final long last;
    public final int right;
    public final int seen;

    /**
     * The parameter order (box, due, seen, right, lastOK, last, inWrong) differs from the field
     * declaration order. Callers must pass seen before right, and lastOK before last.
     */
    public QStat(int box, long due, int seen, int right, boolean lastOK, long last, boolean inWrong) {
        this.box = box;
        this.due = due;
        this.seen = seen;
        this.right = right;
        this.lastOK = lastOK;
        this.last = last;
        this.inWrong = inWrong;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QStat)) {
            return false;
        }
        QStat qStat = (QStat) obj;
        return this.box == qStat.box && this.due == qStat.due && this.seen == qStat.seen && this.right == qStat.right && this.lastOK == qStat.lastOK && this.last == qStat.last && this.inWrong == qStat.inWrong;
    }

    public final int hashCode() {
        // Combines the fields in constructor order with multiplier 31, adding inWrong last.
        return Boolean.hashCode(this.inWrong) + k.O_2.b(k.O_2.d(l.j_2.c(this.right, l.j_2.c(this.seen, k.O_2.b(Integer.hashCode(this.box) * 31, 31, this.due), 31), 31), 31, this.lastOK), 31, this.last);
    }

    public final String toString() {
        return "QStat(box=" + this.box + ", due=" + this.due + ", seen=" + this.seen + ", right=" + this.right + ", lastOK=" + this.lastOK + ", last=" + this.last + ", inWrong=" + this.inWrong + ")";
    }
}
