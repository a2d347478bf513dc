/*
 * Turns navigation events into practice or exam sessions and publishes them through static
 * observable states. handleAction picks a question pool for each event, usually ordering it with
 * QuizRepository.prioritize and capping its size. startSession then either stores a new
 * ExamSession in sessionState or, when the pool is empty, sets a draft message instead. Sign
 * events publish a list to pendingQuestions rather than a session.
 */
package app.exam;

import app.support.DraftStore;
import kotlin.collections.CollectionsKt;
import compose.ComposerHelper;
import compose.ComposerKeyCompanion;
import compose.IntState;
import compose.PrefsState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import repo.QuizRepository;

public abstract class ExerciseController {
    /**
     * Receives the sign list chosen by an AnswerAction. It stays null until the first non-empty
     * pool is set.
     */
    public static final PrefsState pendingQuestions;
    /**
     * Holds the current ExamSession, or null before any session is started.
     */
    public static final PrefsState sessionState;
    public static final IntState selectedIndex = ComposerHelper.mutableIntStateOf(0);

    static {
        // With neverEqualPolicy every write counts as a change, so setting the same session or
        // list again still notifies observers.
        ComposerKeyCompanion neverEqualPolicy = ComposerKeyCompanion.neverEqualPolicy;
        sessionState = ComposerHelper.mutableStateOf(null, neverEqualPolicy);
        pendingQuestions = ComposerHelper.mutableStateOf(null, neverEqualPolicy);
    }

    public static final void handleAction(NavEvent action) {
        // The license is read once here, so every pool built by one call comes from the same
        // license.
        ExamLicense all = DataStore.currentLicense();
        if (action.equals(NavEvent.simulation)) {
            // Simulation does not go through startSession. It passes true as the second
            // constructor argument where startSession passes false, and it stores the session even
            // if the pool is empty.
            ExamSession question = new ExamSession("آزمونِ شبیه‌سازی‌شده", true, all, ExamConfig.examQuestions(all));
            sessionState.setValue(question);
        } else if (action instanceof ChapterLoad) {
            int size = ExamConfig.$stable;
            String chapterId = ((ChapterLoad) action).chapterId;
            Chapter findChapter = ExamConfig.findChapter(chapterId);
            // An unknown chapter id still starts practice, under a default title.
            String chapterTitle = findChapter != null ? findChapter.title : "تمرین";
            List questions = ExamConfig.chapterQuestions(chapterId, all);
            // The chapter splits into three disjoint buckets by stat: wrong (stat present, lastOK
            // false), unseen (no stat) and right (lastOK true). Each bucket is prioritized
            // separately.
            ArrayList wrongQuestions = new ArrayList();
            for (Object element : questions) {
                Question question = (Question) element;
                PrefsState prefsState = DataStore.stats;
                QStat stat = (QStat) DataStore.stats().get(question.id);
                // The question is added only when a stat exists and its lastOK is false.
                if ((stat == null || stat.lastOK) ? false : true) {
                    wrongQuestions.add(element);
                }
            }
            List wrong = QuizRepository.prioritize(wrongQuestions);
            ArrayList unseenQuestions = new ArrayList();
            for (Object element : questions) {
                if (DataStore.stats().get(((Question) element).id) == null) {
                    unseenQuestions.add(element);
                }
            }
            List unseen = QuizRepository.prioritize(unseenQuestions);
            ArrayList rightQuestions = new ArrayList();
            for (Object element : questions) {
                QStat stat2 = (QStat) DataStore.stats().get(((Question) element).id);
                if (stat2 != null && stat2.lastOK) {
                    rightQuestions.add(element);
                }
            }
            List right = QuizRepository.prioritize(rightQuestions);
            // Concatenation order puts past mistakes first, then unseen questions, then correct
            // ones.
            List merged = CollectionsKt.plus(CollectionsKt.plus(wrong, unseen), right);
            // Deduplicating by id keeps the first occurrence. Because the buckets are disjoint, a
            // duplicate can arise only if the chapter list repeats an id.
            HashSet set = new HashSet();
            ArrayList distinct = new ArrayList();
            for (Object element : merged) {
                if (set.add(((Question) element).id)) {
                    distinct.add(element);
                }
            }
            // Example: with 8 wrong, 15 unseen and 30 right, take 20 keeps all 8 wrong and the
            // first 12 unseen, and no right ones.
            startSession(chapterTitle, CollectionsKt.take(distinct, 20), "سؤالی پیدا نشد.");
        } else if (action.equals(NavEvent.mixed)) {
            startSession("تمرینِ ترکیبی", CollectionsKt.take(QuizRepository.prioritize(ExamConfig.allQuestions(all)), 20), "سؤالی پیدا نشد.");
        } else if (action.equals(NavEvent.unseen)) {
            List allQuestions = ExamConfig.allQuestions(all);
            ArrayList unseenQuestions = new ArrayList();
            for (Object element : allQuestions) {
                if (DataStore.stats().get(((Question) element).id) == null) {
                    unseenQuestions.add(element);
                }
            }
            startSession("سؤال‌های ندیده", CollectionsKt.take(QuizRepository.prioritize(unseenQuestions), 20), "همهٔ سؤال‌ها را دست‌کم یک بار دیده‌اید.");
        } else if (action.equals(NavEvent.mistakes)) {
            // The mistakes list is not re-prioritized. Its order from wrongAnswers is kept, with a
            // cap of 30 instead of 20.
            startSession("غلط‌های من", CollectionsKt.take(DataStore.wrongAnswers(all), 30), "فعلاً غلطی ندارید. با تمرین یا آزمون شروع کنید.");
        } else if (action.equals(NavEvent.overdue)) {
            startSession("مرورِ فاصله‌دار", CollectionsKt.take(QuizRepository.prioritize(DataStore.overdueQuestions(all)), 30), "امروز سؤالی برای مرور نمانده؛ فردا دوباره سر بزنید.");
        } else if (action.equals(NavEvent.marked)) {
            // Marked questions are neither prioritized nor capped.
            startSession("نشان‌شده‌ها", DataStore.markedQuestions(all), "هنوز سؤالی نشان نکرده‌اید؛ در تمرین روی نشانک بزنید.");
        } else if (action.equals(NavEvent.retake)) {
            List allQuestions = ExamConfig.allQuestions(all);
            ArrayList signQuestions = new ArrayList();
            for (Object element : allQuestions) {
                Question it = (Question) element;
                // A question is kept if it has a sign or an option set. It is dropped only when
                // both are null.
                if (!(it.sign == null && it.optionSet == null)) {
                    signQuestions.add(element);
                }
            }
            startSession("آزمونِ تابلوها", CollectionsKt.take(QuizRepository.prioritize(signQuestions), 20), "سؤالی پیدا نشد.");
        } else if (action instanceof AnswerAction) {
            List pool;
            // When excludeAnswered is set, signs whose id is in completedIds are dropped and the
            // rest are prioritized. Otherwise the full signs list is used in its stored order.
            if (((AnswerAction) action).excludeAnswered) {
                ArrayList unanswered = new ArrayList();
                for (Object element : ExamConfig.signs) {
                    Sign sign = (Sign) element;
                    PrefsState prefsState = DataStore.stats;
                    if (!DataStore.completedIds().contains(sign.id)) {
                        unanswered.add(element);
                    }
                }
                pool = QuizRepository.prioritize(unanswered);
            } else {
                pool = ExamConfig.signs;
            }
            // An empty pool sets a draft message and leaves pendingQuestions holding its previous
            // value.
            if (pool.isEmpty()) {
                DraftStore.setDraft("همهٔ تابلوها را بلدید! برای مرورِ دوباره «همهٔ تابلوها» را بزنید.");
            } else {
                pendingQuestions.setValue(pool);
            }
        } else {
            // Any other NavEvent ends up here and throws.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Each session built here is non-timed and reads the license again at start time.
     */
    public static final void startSession(String title, List questions, String emptyMessage) {
        if (questions.isEmpty()) {
            DraftStore.setDraft(emptyMessage);
        } else {
            sessionState.setValue(new ExamSession(title, false, DataStore.currentLicense(), questions));
        }
    }
}
