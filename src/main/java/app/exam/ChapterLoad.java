/*
 * A practice action for a single chapter, identified by its id.
 */
package app.exam;

/** Practice of one chapter. */
public final class ChapterLoad extends NavEvent {
    public final String chapterId;

    public ChapterLoad(String chapterId) {
        this.chapterId = chapterId;
    }

    public boolean equals(Object o) {
        // Equality uses the chapter id. chapterId must not be null, or equals and hashCode throw.
        return o instanceof ChapterLoad && chapterId.equals(((ChapterLoad) o).chapterId);
    }

    public int hashCode() {
        return chapterId.hashCode();
    }
}
