package app.exam;

import java.util.Objects;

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

    public boolean equals(Object o) {
        return o instanceof Chapter && id.equals(((Chapter) o).id) && title.equals(((Chapter) o).title) && desc.equals(((Chapter) o).desc);
    }

    public int hashCode() {
        return Objects.hash(id, title, desc);
    }
}
