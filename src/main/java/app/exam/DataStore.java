/*
 * Holds the user's state as static observable values, so screens that read them update when they
 * change. The query methods join these values with ExamConfig's question bank: due reviews,
 * mistakes, bookmarks, progress and a readiness score. recordAnswer updates the Leitner box of a
 * question and the day's answer count but does not save. The other mutators save right away. save
 * serialises every value into one JSON string.
 */
package app.exam;

import app.support.AppContext;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The user's state, loaded by AppActions(0) from the preference "ayin.data" and written back by save(). */
public final class DataStore {
    /**
     * Maps question id to QStat. Every writer replaces the whole map instead of changing it in
     * place, so observers see a new value.
     */
    public static final F.j0_2 stats = F.d_2.H(kotlin.collections.MapsKt.emptyMap(), F.W_2.k);
    public static final F.j0_2 bookmarks = F.d_2.H(kotlin.collections.CollectionsKt.emptyList(), F.W_2.k);
    /** ExamRecords, newest first, at most 100. */
    public static final F.j0_2 exams = F.d_2.H(kotlin.collections.CollectionsKt.emptyList(), F.W_2.k);
    public static final F.j0_2 knownSigns = F.d_2.H(kotlin.collections.CollectionsKt.emptyList(), F.W_2.k);
    /** Answers per day, keyed by dayKey. */
    public static final F.j0_2 activity = F.d_2.H(kotlin.collections.MapsKt.emptyMap(), F.W_2.k);
    /** Epoch ms of the plan's first day; 0 means no plan. */
    public static final F.j0_2 planStart = F.d_2.H(0L, F.W_2.k);
    public static final F.j0_2 planDone = F.d_2.H(kotlin.collections.CollectionsKt.emptyList(), F.W_2.k);
    public static final F.j0_2 license = F.d_2.H(ExamLicense.car, F.W_2.k);
    public static final F.j0_2 onboarded = F.d_2.H(Boolean.FALSE, F.W_2.k);
    public static final F.g0_2 dailyGoal = F.d_2.G(30);
    /**
     * The default text size is 16.
     */
    public static final runtime.MutableFloatState textSize = compose.ComposerHelper.mutableFloatStateOf(16f);

    /** Days until the next review for Leitner boxes 1..5. */
    private static final int[] DAYS = {0, 1, 3, 7, 14, 30};

    public static void save() {
        try {
            JSONObject data = new JSONObject();
            JSONObject statsObject = new JSONObject();
            // Each QStat becomes an object keyed by its question id, with every field written
            // separately.
            for (Object e : stats().entrySet()) {
                QStat s = (QStat) ((Map.Entry) e).getValue();
                statsObject.put((String) ((Map.Entry) e).getKey(), new JSONObject().put("box", s.box).put("due", s.due)
                        .put("seen", s.seen).put("right", s.right).put("lastOK", s.lastOK).put("last", s.last)
                        .put("inWrong", s.inWrong));
            }
            data.put("stats", statsObject);
            data.put("bookmarks", new JSONArray(favoriteIds()));
            JSONArray examArray = new JSONArray();
            for (Object o : (List) exams.getValue()) {
                ExamRecord r = (ExamRecord) o;
                JSONArray items = new JSONArray();
                for (Object i : r.items) {
                    Integer chosen = ((ExamItem) i).chosen;
                    // An unanswered item has a null chosen, which is stored as -1.
                    items.put(new JSONObject().put("id", ((ExamItem) i).id).put("chosen", chosen == null ? -1 : chosen));
                }
                examArray.put(new JSONObject().put("id", r.id).put("date", r.date).put("license", r.license.name())
                        .put("correct", r.correct).put("wrong", r.wrong).put("unanswered", r.unanswered)
                        .put("seconds", r.seconds).put("passed", r.passed).put("items", items));
            }
            data.put("exams", examArray);
            data.put("knownSigns", new JSONArray(completedIds()));
            data.put("activity", new JSONObject(dailyCounts()));
            data.put("planStart", planStart.getValue());
            data.put("planDone", new JSONArray(completed()));
            data.put("license", currentLicense().name());
            data.put("onboarded", onboarded.getValue());
            data.put("dailyGoal", dailyGoal.h());
            data.put("textSize", (double) textSize.floatValue());
            // apply() on SharedPreferences queues the write without blocking. The whole state goes
            // into the single key every time.
            AppContext.preferences().edit().putString("ayin.data", data.toString()).apply();
        } catch (JSONException e) {
            // JSONException is turned into an unchecked exception, so callers of save never need
            // to handle it.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Records one answer: a right answer moves the question up a Leitner box and out to its next
     * review day; a wrong one puts it in box 0, due now, among the mistakes. Two right answers in a
     * row take a question out of the mistakes. The caller saves.
     */
    public static void recordAnswer(Question q, int chosen) {
        boolean ok = chosen == q.answerIndex;
        long now = System.currentTimeMillis();
        QStat old = (QStat) stats().get(q.id);
        // A right answer moves up one box, capped at 5, and a first right answer starts in box 1.
        // A wrong answer always goes to box 0.
        int box = ok ? Math.min(old == null ? 1 : old.box + 1, 5) : 0;
        Map newStats = new LinkedHashMap(stats());
        // Example: a question in box 2 answered right moves to box 3 and is due in 7 days (now + 7
        // × 86400000 ms). A wrong answer makes it due at now.
        newStats.put(q.id, new QStat(box, ok ? now + DAYS[box] * 86400000L : now, old == null ? 1 : old.seen + 1,
                (old == null ? 0 : old.right) + (ok ? 1 : 0), ok, now, !ok || old != null && old.inWrong && box < 2));
        stats.setValue(newStats);
        // Today's answer count goes up by one. A day with no entry starts at 1.
        Map counts = new LinkedHashMap(dailyCounts());
        String key = dayKey(now);
        Integer count = (Integer) counts.get(key);
        counts.put(key, count == null ? 1 : count + 1);
        activity.setValue(counts);
    }

    public static Map stats() {
        return (Map) stats.getValue();
    }

    public static List favoriteIds() {
        return (List) bookmarks.getValue();
    }

    public static List completedIds() {
        return (List) knownSigns.getValue();
    }

    /** The "I know this sign" switch. */
    public static void setBookmarked(String signId, boolean known) {
        // Removing before adding keeps an id at most once, and a known id moves to the end of the
        // list. This writes knownSigns, not bookmarks.
        ArrayList ids = new ArrayList(completedIds());
        ids.remove(signId);
        if (known) {
            ids.add(signId);
        }
        knownSigns.setValue(ids);
        save();
    }

    public static List completed() {
        return (List) planDone.getValue();
    }

    public static void toggleTask(String taskId) {
        ArrayList ids = new ArrayList(completed());
        // remove returns false when the id is absent, so the same call both checks and toggles.
        if (!ids.remove(taskId)) {
            ids.add(taskId);
        }
        planDone.setValue(ids);
        save();
    }

    public static Map dailyCounts() {
        return (Map) activity.getValue();
    }

    public static String dayKey(long millis) {
        // SimpleDateFormat uses the device's default time zone, so the key follows the local
        // calendar day. Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }

    /** The plan day, 1..7, counted in local days from planStart; null when no plan runs. */
    public static Integer currentDay() {
        long start = (Long) planStart.getValue();
        // Zero, or any negative value, means no plan is running.
        if (start <= 0) {
            return null;
        }
        long days = LocalDate.now().toEpochDay() - Instant.ofEpochMilli(start).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
        // Example: a plan started yesterday gives days = 1, so day 2. Ten days ago gives 7. A
        // start later today or in the future gives 1.
        return (int) Math.max(1, Math.min(7, days + 1));
    }

    public static ExamLicense currentLicense() {
        return (ExamLicense) license.getValue();
    }

    /** The exam records of a licence, newest first. */
    public static ArrayList chapters(ExamLicense l) {
        ArrayList out = new ArrayList();
        for (Object o : (List) exams.getValue()) {
            if (((ExamRecord) o).license == l) {
                out.add(o);
            }
        }
        return out;
    }

    /** The questions in the mistakes list, latest mistake first. */
    public static List wrongAnswers(ExamLicense l) {
        ArrayList out = new ArrayList();
        for (Object q : ExamConfig.allQuestions(l)) {
            QStat s = (QStat) stats().get(((Question) q).id);
            if (s != null && s.inWrong) {
                out.add(q);
            }
        }
        // Sorts by QStat.last, largest first. Every question here passed the filter above, so its
        // stat exists.
        out.sort((a, b) -> Long.compare(((QStat) stats().get(((Question) b).id)).last, ((QStat) stats().get(((Question) a).id)).last));
        return out;
    }

    public static List overdueQuestions(ExamLicense l) {
        long now = System.currentTimeMillis();
        ArrayList out = new ArrayList();
        for (Object q : ExamConfig.allQuestions(l)) {
            QStat s = (QStat) stats().get(((Question) q).id);
            // A question without a stat has never been answered and is not reviewed. Only
            // questions already seen can be due.
            if (s != null && s.due <= now) {
                out.add(q);
            }
        }
        return out;
    }

    public static List markedQuestions(ExamLicense l) {
        ArrayList out = new ArrayList();
        for (Object q : ExamConfig.allQuestions(l)) {
            // Membership is checked against the bookmarks list, with one linear search per
            // question.
            if (favoriteIds().contains(((Question) q).id)) {
                out.add(q);
            }
        }
        return out;
    }

    public static ChapterProgress progressOf(List questions) {
        int seen = 0;
        int correct = 0;
        for (Object q : questions) {
            QStat s = (QStat) stats().get(((Question) q).id);
            if (s != null) {
                seen++;
                // correct counts questions whose last answer was right, not the total of right
                // answers.
                correct += s.lastOK ? 1 : 0;
            }
        }
        return new ChapterProgress(questions.size(), seen, correct);
    }

    /** Knowledge of the bank, blended half and half with the last five exams when there are any. */
    public static Readiness readinessOf(ExamLicense l) {
        ChapterProgress p = progressOf(ExamConfig.allQuestions(l));
        // An empty bank gives 0 and avoids dividing by zero.
        double x = p.total == 0 ? 0 : (double) p.correct / p.total;
        List records = chapters(l);
        int n = Math.min(5, records.size());
        if (n > 0) {
            double sum = 0;
            // chapters returns newest first, so these are the five latest exams.
            for (Object o : records.subList(0, n)) {
                ExamRecord r = (ExamRecord) o;
                // Math.max(1, …) keeps a record with no items from dividing by zero.
                sum += (double) r.correct / Math.max(1, r.correct + r.wrong + r.unanswered);
            }
            // Example: 120 of 200 last answered right gives 0.6. Exam averages of 0.8 make (0.6 +
            // 0.8) / 2 = 0.7, so the score is 70 and the level is 1.
            x = (x + sum / n) / 2;
        }
        int score = (int) Math.round(100 * x);
        if (score >= 85) {
            return new Readiness(score, 2, "آماده‌اید", "با همین روند آزمون بدهید.");
        }
        if (score >= 60) {
            return new Readiness(score, 1, "نزدیک به آمادگی", "غلط‌ها و مرورها را تمام کنید.");
        }
        return new Readiness(score, 0, "هنوز آماده نیستید", "هر روز تمرین کنید و آزمون بدهید.");
    }
}
