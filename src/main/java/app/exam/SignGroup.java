/*
 * Immutable pair of a group id and its display title, compared and hashed by both fields.
 * SignsPageContent matches Sign.group against id, and shows title on the filter chips and group
 * headers.
 */
package app.exam;

public final class SignGroup {
    public final String id;
    public final String title;

    public SignGroup(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignGroup)) {
            return false;
        }
        SignGroup signGroup = (SignGroup) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, signGroup.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, signGroup.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is title.hashCode() plus 31 times id.hashCode(). A null id or title throws
        // here, even though equals accepts nulls.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "SignGroup(id=" + this.id + ", title=" + this.title + ")";
    }
}
