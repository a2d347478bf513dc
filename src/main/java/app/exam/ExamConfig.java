/*
 * Holds the loaded question bank and exam rules as static fields, with lookups that filter by
 * licence. Questions belong to a licence through their count or memo flag, and chapters are kept
 * only when they have at least one question for that licence. examQuestions draws a mock exam from
 * the licence's questions.
 */
package app.exam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import repo.QuizRepository;

/** The question bank and the exam rules, filled once by AppActions(0). */
public final class ExamConfig {
    public static int $stable;
    public static boolean loaded;
    // Field initialisers: a bank without an "exam" object keeps these.
    public static int questionCount = 30;
    public static int durationMinutes = 20;
    public static int maxWrong = 4;
    public static String updated = "";
    public static String source = "";
    public static List chapters = Collections.emptyList();
    public static List signGroups = Collections.emptyList();
    public static List signs = Collections.emptyList();
    public static List questions = Collections.emptyList();
    public static Map questionsById = Collections.emptyMap();
    public static Map signsById = Collections.emptyMap();
    public static final HashMap imageCache = new HashMap();

    /** The questions of a licence in bank order: "c" marks car questions, "m" moto ones. */
    public static List allQuestions(ExamLicense l) {
        ArrayList out = new ArrayList();
        for (Object o : questions) {
            Question q = (Question) o;
            // A question is included when the flag for the licence is non-zero, so one question
            // can belong to both licences.
            if ((l == ExamLicense.car ? q.count : q.memo) != 0) {
                out.add(q);
            }
        }
        return out;
    }

    public static ArrayList chapters(ExamLicense l) {
        ArrayList out = new ArrayList();
        for (Object c : chapters) {
            // Each chapter rescans the whole bank, so the cost is chapters × questions.
            if (!chapterQuestions(((Chapter) c).id, l).isEmpty()) {
                out.add(c);
            }
        }
        return out;
    }

    public static List chapterQuestions(String chapterId, ExamLicense l) {
        ArrayList out = new ArrayList();
        for (Object q : allQuestions(l)) {
            // Matches the question's choice field against the chapter id. The field name does not
            // match its use, but this is the chapter link.
            if (((Question) q).choice.equals(chapterId)) {
                out.add(q);
            }
        }
        return out;
    }

    public static Chapter findChapter(String id) {
        for (Object c : chapters) {
            if (((Chapter) c).id.equals(id)) {
                return (Chapter) c;
            }
        }
        // Returns null for an unknown id, and callers must check for it.
        return null;
    }

    /** A mock exam: questionCount questions of the licence, drawn at random. */
    public static List examQuestions(ExamLicense l) {
        List all = QuizRepository.prioritize(allQuestions(l));
        // Takes the first questionCount questions in the order prioritize returns, or all of them
        // when fewer exist. The copy gives a separate list instead of a view into all.
        return new ArrayList(all.subList(0, Math.min(questionCount, all.size())));
    }
}
