/*
 * The two licences, each with a full title and a short title. entries exposes values() as Kotlin
 * EnumEntries.
 */
package app.exam;

/** The two licences the bank serves; the JSON stores name(). */
public enum ExamLicense {
    car("گواهی‌نامهٔ خودرو", "خودرو"),
    moto("گواهی‌نامهٔ موتورسیکلت", "موتور");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String title;
    public final String shortTitle;

    ExamLicense(String title, String shortTitle) {
        this.title = title;
        this.shortTitle = shortTitle;
    }
}
