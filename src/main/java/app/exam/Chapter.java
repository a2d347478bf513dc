/*
 * Immutable record of one chapter's id, title and description.
 */
package app.exam;

/** One chapter of the bank: {id, title, desc}. */
public final class Chapter {
    public final String id;
    public final String title;
    public final String desc;

    public Chapter(String id, String title, String desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
    }
}
