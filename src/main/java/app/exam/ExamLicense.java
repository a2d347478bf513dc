package app.exam;

/** The two licences the bank serves; the JSON stores name(). */
public enum ExamLicense {
    car("گواهی‌نامهٔ خودرو", "خودرو"),
    moto("گواهی‌نامهٔ موتورسیکلت", "موتور");

    public static final Z2.a_2 entries = Z2.a_2.of(values());
    public final String title;
    public final String shortTitle;

    ExamLicense(String title, String shortTitle) {
        this.title = title;
        this.shortTitle = shortTitle;
    }
}
