/*
 * Builds the seven-day study plan of a licence and holds two cached icons. y spreads the licence's
 * chapters over days 1 to 5 and adds fixed practice tasks to each of them, then appends two fixed
 * exam days. Task ids combine the day number with a chapter id or a fixed suffix, so they stay
 * distinct across the plan as long as chapter ids are distinct. The a helper packs two floats into
 * one long: the width's raw bits go in the high 32 bits and the height's in the low 32. The mask
 * keeps a negative height from sign-extending over the width.
 */
package G3;

public class d_2 {
    public static e0.e_2 e;
    private static vector.ImageVector IIcon;
    public static vector.ImageVector I() { return IIcon != null ? IIcon : (IIcon = new vector.ImageVector("Filled.CheckCircle")); }
    private static vector.ImageVector KIcon;
    public static vector.ImageVector K() { return KIcon != null ? KIcon : (KIcon = new vector.ImageVector("Filled.CalendarMonth")); }

    /**
     * The 7-day study plan of a licence: days 1-5 each take one part of its chapters, days 6 and 7
     * are mock exams. Task ids are unique across the plan.
     */
    public static java.util.List y(app.exam.ExamLicense l) {
        // Only chapters that have questions for this licence are returned, so the split below
        // depends on the licence.
        java.util.List chapters = app.exam.ExamConfig.chapters(l);
        java.util.ArrayList days = new java.util.ArrayList();
        // Only days 1 to 5 are built in this loop. Days 6 and 7 have fixed tasks and are appended
        // after it.
        for (int d = 1; d <= 5; d++) {
            java.util.ArrayList tasks = new java.util.ArrayList();
            StringBuilder title = new StringBuilder();
            // Integer division splits the chapters into five runs that never overlap. With 12
            // chapters the day bounds are 0-2, 2-4, 4-7, 7-9 and 9-12. With 3 chapters, days 1 and
            // 3 get empty ranges (0-0, 1-1) and days 2, 4 and 5 get one chapter each.
            for (Object o : chapters.subList((d - 1) * chapters.size() / 5, d * chapters.size() / 5)) {
                app.exam.Chapter ch = (app.exam.Chapter) o;
                // The separator goes only between titles, so the first title has nothing in front
                // of it.
                title.append(title.length() == 0 ? "" : "، ").append(ch.title);
                tasks.add(new app.exam.PlanTask("d" + d + ":" + ch.id, "تمرینِ «" + ch.title + "»", new app.exam.ChapterLoad(ch.id)));
            }
            // These two tasks appear every day, even when the day has no chapters, so no day is
            // ever empty.
            tasks.add(new app.exam.PlanTask("d" + d + "-signs", "فلش‌کارتِ تابلوها", new app.exam.AnswerAction(true)));
            tasks.add(new app.exam.PlanTask("d" + d + "-review", "مرورِ فاصله‌دار", app.exam.NavEvent.overdue));
            // A day whose chapter range was empty falls back to the fixed title.
            days.add(new app.exam.PlanDay(d, title.length() == 0 ? "مرور" : title.toString(), tasks));
        }
        // List.of makes the last two days immutable, unlike the ArrayLists used for days 1 to 5.
        days.add(new app.exam.PlanDay(6, "آزمون و رفعِ اشکال", java.util.List.of(
                new app.exam.PlanTask("d6-exam", "آزمونِ شبیه‌سازی‌شده", app.exam.NavEvent.simulation),
                new app.exam.PlanTask("d6-mistakes", "غلط‌های من", app.exam.NavEvent.mistakes),
                new app.exam.PlanTask("d6-signs", "آزمونِ تابلوها", app.exam.NavEvent.retake))));
        days.add(new app.exam.PlanDay(7, "آزمونِ پایانی", java.util.List.of(
                new app.exam.PlanTask("d7-exam", "آزمونِ شبیه‌سازی‌شده", app.exam.NavEvent.simulation),
                new app.exam.PlanTask("d7-review", "مرورِ فاصله‌دار", app.exam.NavEvent.overdue),
                new app.exam.PlanTask("d7-marked", "نشان‌شده‌ها", app.exam.NavEvent.marked))));
        return days;
    }
    /** Size(width, height) packed (layout stand-in). */
    public static long a(float w, float h) { return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL); }
}
