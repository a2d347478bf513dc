/*
 * Renders an exam results page into the composer passed to e. The page has a header with the
 * readiness ring, score, title and hint, then a row of three counts, a chart of recent attempts, a
 * column of per-chapter progress, and a history column that shows either attempt rows or an empty
 * prompt with a start button. Data comes from the four constructor fields plus DataStore and
 * ExamConfig, all read during the call. Blocks are emitted top to bottom on one composer. Each
 * composer.T() is later matched by composer.q(true), and each composer.Q(key) by
 * composer.q(false), so the calls must stay paired and in this order.
 */
package app.exam;

import C.t1_2;

import F.T0_2;

import app.support.ChatTheme;
import app.ui.ScreenComposables;
import ui.Widgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs for one render. The fields are final, and e only reads them.
 */
public final class TestResultsScreen implements f3.f_2 {
    /**
     * The list is read three ways: its size and passed count for the stats, its first ten entries
     * for the chart, and its first thirty for the history rows.
     */
    public final ArrayList<ExamRecord> attempts;
    /**
     * The score sets both the ring fraction and the number beside it, and the title and hint fill
     * the text column next to the ring.
     */
    public final Readiness summary;
    /**
     * Accent colour, given to the gauge inside a new Y.u_2 and used for the readiness title style.
     */
    public final long color;
    /**
     * Chooses which chapters are listed and which questions each chapter's progress is computed
     * from.
     */
    public final ExamLicense source;

    /**
     * Stores the references as given, with no checks.
     */
    public TestResultsScreen(ArrayList<ExamRecord> attempts, Readiness summary, long color, ExamLicense source) {
        this.attempts = attempts;
        this.summary = summary;
        this.color = color;
        this.source = source;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 page = (q.v_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast if the page scope is null, before any layout work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "$this$Page");
        // The body is skipped only when changed masked with 0x11 equals 16 and composer.y()
        // returns true, and then only composer.L() runs. For example, changed 0x10 gives 16 and
        // depends on y(), while 0x11 gives 17 and 0 gives 0, and both of those run the body
        // whatever y() returns.
        if ((changed & 0x11) != 16 || !composer.y()) {
            R.n_2 modifier = R.n_2.a;
            R.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            // Full width (fraction 1.0F) with 20 horizontal and 16 vertical padding. The chapters
            // and history sections reuse the same two values, so changing them here changes all
            // three sections.
            R.q_2 headerModifier = a.a_2.w(fullWidth, horizontalPadding, verticalPadding, composer);
            q.b_2 headerTop = q.j_2.a;
            // A spacing of 12 between header blocks, reused for the chapters column.
            float sectionSpacing = 12;
            q.f_2 sectionArrangement = new q.f_2(sectionSpacing);
            R.g_2 start = R.b_2.r;
            q.u_2 headerPolicy = q.s_2.a(sectionArrangement, start, composer, 6);
            // The key, locals and materialized modifier are read before composer.T() and written
            // back after it. The same sequence repeats for every block below, so a new block
            // should copy it whole, key check included.
            int headerKey = composer.N_3;
            F.n0_2 headerLocals = composer.m();
            R.q_2 headerMaterialized = R.a_2.d(composer, headerModifier);
            // The factory and the four setter values taken here are reused by the header row,
            // gauge, title and stats blocks that follow.
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, headerPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, headerLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written when composer.M is true or when the slot value from
            // composer.H() differs from headerKey; otherwise the write is skipped.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                E0.r_2.q(headerKey, composer, headerKey, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, headerMaterialized);

            // Readiness gauge next to the summary title and subtitle
            R.h_2 centerVertically = R.b_2.p;
            // The row is spaced with verticalPadding (16), so changing that padding also widens
            // the gap between the gauge and the title column.
            q.b0_2 headerRowPolicy = q.a0_2.b(new q.f_2(verticalPadding), centerVertically, composer, 54);
            int headerRowKey = composer.N_3;
            F.n0_2 headerRowLocals = composer.m();
            R.q_2 headerRowMaterialized = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, headerRowPolicy);
            F.d_2.O(composer, setLocals, headerRowLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerRowKey)) {
                E0.r_2.q(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            F.d_2.O(composer, setModifier, headerRowMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            // The gauge block is sized from 86 and aligned with R.b_2.j. The ring and the score
            // text are its children until the composer.q(true) that follows them.
            R.q_2 gaugeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 86);
            n0.u_2 gaugePolicy = q.o_2.e(R.b_2.j, false);
            int gaugeKey = composer.N_3;
            F.n0_2 gaugeLocals = composer.m();
            R.q_2 gaugeMaterialized = R.a_2.d(composer, gaugeModifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, gaugePolicy);
            F.d_2.O(composer, setLocals, gaugeLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), gaugeKey)) {
                E0.r_2.q(gaugeKey, composer, gaugeKey, setKeyHash);
            }
            F.d_2.O(composer, setModifier, gaugeMaterialized);
            Readiness readiness = summary;
            int percent = readiness.score;
            long accentColor = color;
            // Ring fraction is the score over 100. A score of 75 gives 0.75F, and 0 gives 0F. The
            // second argument is fixed at 11.0F.
            ExamScreens.GradientProgress(percent / 100.0F, 11.0F, new Y.u_2(accentColor), androidx.compose.foundation.layout.c_2.c, composer, 3120);
            // The text uses the integer score, not the fraction, with a fixed suffix appended.
            String percentText = E0.r_2.e(r2.b_2.D(percent), "\u066a");
            y0.G_2 percentStyle = ChatTheme.createTextStyle(20.0F, ChatTheme.getChatColors(composer).textPrimary, true);
            t1_2.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65534);
            // Closes the gauge block opened above, so the title column becomes the next child of
            // the header row.
            composer.q(true);
            R.q_2 titleModifier = rowScope.a(modifier, true);
            q.u_2 titlePolicy = q.s_2.a(new q.f_2(5), start, composer, 6);
            int titleKey = composer.N_3;
            F.n0_2 titleLocals = composer.m();
            R.q_2 titleMaterialized = R.a_2.d(composer, titleModifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, titlePolicy);
            F.d_2.O(composer, setLocals, titleLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleKey)) {
                E0.r_2.q(titleKey, composer, titleKey, setKeyHash);
            }
            F.d_2.O(composer, setModifier, titleMaterialized);
            // Title at size 18 in the accent colour with the flag set to true. The hint below uses
            // size 12.5 and the theme's secondary colour.
            t1_2.b(readiness.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle(18.0F, accentColor, true), composer, 0, 0, 65534);
            t1_2.b(readiness.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle$default(12.5F, 2, ChatTheme.getChatColors(composer).textSecondary, false), composer, 0, 0, 65534);
            // The first call closes the title column and the second closes the header row.
            composer.q(true);
            composer.q(true);

            // Stats row: exams taken, exams passed, total answers
            float statsSpacing = 10;
            // Row spacing of 10, also reused later as the history column's spacing.
            q.b0_2 statsPolicy = q.a0_2.b(new q.f_2(statsSpacing), R.b_2.o, composer, 6);
            int statsKey = composer.N_3;
            F.n0_2 statsLocals = composer.m();
            R.q_2 statsMaterialized = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, statsPolicy);
            F.d_2.O(composer, setLocals, statsLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statsKey)) {
                E0.r_2.q(statsKey, composer, statsKey, setKeyHash);
            }
            F.d_2.O(composer, setModifier, statsMaterialized);
            ArrayList<ExamRecord> records = this.attempts;
            // The first count is simply records.size(); for example, 12 attempts shows 12.
            screens.ScreenComposables.statLine("\u0622\u0632\u0645\u0648\u0646", r2.b_2.D(records.size()), ChatTheme.getChatColors(composer).accent, rowScope.a(modifier, true), composer, 6);
            int passedCount;
            // Counts records whose passed flag is true. Records passed, failed, passed give 2. The
            // increment runs only for passed records because of the short-circuit &&.
            if (records.isEmpty()) {
                passedCount = 0;
            } else {
                passedCount = 0;
                for (ExamRecord record : records) {
                    // The counter is checked for wrapping below zero. If it ever did, throwCountOverflow()
                    // is called and, should it return, throw null raises a NullPointerException.
                    // An empty list gives 0 without entering the loop.
                    if (record.passed && ++passedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The second count is passedCount, drawn with ExamScreens.errorColor.
            screens.ScreenComposables.statLine("\u0642\u0628\u0648\u0644\u06cc", r2.b_2.D(passedCount), ExamScreens.errorColor(composer), rowScope.a(modifier, true), composer, 6);
            // Sums every value in DataStore.dailyCounts(). Values 5, 3 and 0 give 8, and an empty
            // map gives 0. This total does not depend on the attempts list.
            Iterable counts = (Iterable) DataStore.dailyCounts().values();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(counts, "<this>");
            int totalAnswers = 0;
            for (Number number : (Iterable<Number>) counts) {
                totalAnswers += number.intValue();
            }
            screens.ScreenComposables.statLine("\u067e\u0627\u0633\u062e\u0650 \u06a9\u0644", r2.b_2.D(totalAnswers), ExamScreens.positiveColor(composer), rowScope.a(modifier, true), composer, 6);
            // The first call closes the stats row and the second closes the header column opened
            // at the top of the body.
            composer.q(true);
            composer.q(true);

            // Chart of the last ten attempts, oldest first
            Collection recent = kotlin.collections.CollectionsKt.take(records, 10);
            List list;
            // A collection of 0 or 1 entries is copied as is, since reversing it would change
            // nothing. Larger ones are copied by toMutableList and then reversed in place, so that copy must
            // be mutable for Collections.reverse.
            if (recent.size() <= 1) {
                list = kotlin.collections.CollectionsKt.toList(recent);
            } else {
                list = kotlin.collections.CollectionsKt.toMutableList(recent);
                Collections.reverse(list);
            }
            composer.Q(-1330880537);
            // The chart needs at least two points. Zero or one record draws no chart, and two
            // records give a two-point chart.
            if (list.size() >= 2) {
                ExamScreens.ExamHistoryChart(list, composer, 0);
            }
            composer.q(false);

            // Progress per chapter
            R.q_2 chaptersModifier = a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, verticalPadding, composer);
            q.b_2 chaptersTop = q.j_2.a;
            q.u_2 chaptersPolicy = q.s_2.a(new q.f_2(sectionSpacing), start, composer, 6);
            int chaptersKey = composer.N_3;
            F.n0_2 chaptersLocals = composer.m();
            R.q_2 chaptersMaterialized = R.a_2.d(composer, chaptersModifier);
            p0.k_2.b.getClass();
            p0.i_2 chaptersFactory = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(chaptersFactory);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, chaptersPolicy);
            F.d_2.O(composer, p0.j_2.e, chaptersLocals);
            p0.h_2 chaptersSetKeyHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), chaptersKey)) {
                E0.r_2.q(chaptersKey, composer, chaptersKey, chaptersSetKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, chaptersMaterialized);
            ExamScreens.ListItem("\u067e\u06cc\u0634\u0631\u0641\u062a \u0628\u0647 \u062a\u0641\u06a9\u06cc\u06a9\u0650 \u0641\u0635\u0644",
                    null, composer, 6, 2);
            // This group wraps the whole chapter loop and is closed by the composer.q(false) after
            // the loop.
            composer.Q(1679865673);
            int stable = ExamConfig.$stable;
            ExamLicense license = source;
            // Chapters come from the license. An empty list leaves just the section heading in
            // this column.
            Iterator iterator = ExamConfig.chapters(license).iterator();
            F.W_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned on every pass before the break, so it has a value even when
                // there are no chapters. The history section below compares slots against it.
                empty = F.k_2.a;
                if (!hasNext) {
                    break;
                }
                Chapter chapter = (Chapter) iterator.next();
                F.j0_2 prefs = DataStore.stats;
                // Progress is computed over this chapter's question set for the license and yields
                // correct, seen and total.
                ChapterProgress chapterStats = DataStore.progressOf(ExamConfig.chapterQuestions(chapter.id, license));
                composer.Q(-947620756);
                boolean chapterChanged = composer.f(chapter);
                Object remembered = composer.H();
                // The cached click handler is reused unless composer.f(chapter) reports a change
                // or the slot still holds the empty marker. A new DispatchAction is then built and
                // stored with Z.
                if (chapterChanged || remembered == empty) {
                    remembered = new DispatchAction(chapter, 1);
                    composer.Z(remembered);
                }
                f3.a_2 onChapterClick = (f3.a_2) remembered;
                composer.q(false);
                // The cached click handler goes into the modifier of the chapter's column, along
                // with false, null and 7.
                R.q_2 chapterModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onChapterClick, 7);
                q.b_2 chapterTop = q.j_2.a;
                float itemSpacing = 6;
                q.u_2 chapterPolicy = q.s_2.a(new q.f_2(itemSpacing), start, composer, 6);
                int chapterKey = composer.N_3;
                F.n0_2 chapterLocals = composer.m();
                R.q_2 chapterMaterialized = R.a_2.d(composer, chapterModifier);
                p0.k_2.b.getClass();
                p0.i_2 chapterFactory = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(chapterFactory);
                } else {
                    composer.c0();
                }
                p0.h_2 chapterSetMeasurePolicy = p0.j_2.f;
                F.d_2.O(composer, chapterSetMeasurePolicy, chapterPolicy);
                p0.h_2 chapterSetLocals = p0.j_2.e;
                F.d_2.O(composer, chapterSetLocals, chapterLocals);
                p0.h_2 chapterSetKeyHash = p0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), chapterKey)) {
                    E0.r_2.q(chapterKey, composer, chapterKey, chapterSetKeyHash);
                }
                p0.h_2 chapterSetModifier = p0.j_2.d;
                F.d_2.O(composer, chapterSetModifier, chapterMaterialized);
                // A row holding the icon, the title and the accuracy text, aligned with
                // centerVertically.
                q.b0_2 chapterRowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                int chapterRowKey = composer.N_3;
                F.n0_2 chapterRowLocals = composer.m();
                R.q_2 chapterRowMaterialized = R.a_2.d(composer, modifier);
                composer.T();
                if (composer.M) {
                    composer.l(chapterFactory);
                } else {
                    composer.c0();
                }
                F.d_2.O(composer, chapterSetMeasurePolicy, chapterRowPolicy);
                F.d_2.O(composer, chapterSetLocals, chapterRowLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), chapterRowKey)) {
                    E0.r_2.q(chapterRowKey, composer, chapterRowKey, chapterSetKeyHash);
                }
                F.d_2.O(composer, chapterSetModifier, chapterRowMaterialized);
                String chapterId = chapter.id;
                e0.e_2 chapterIcon = ExamScreens.categoryIcon(chapterId);
                long chapterColor = ExamScreens.categoryColor(chapterId, composer);
                // Icon sized from 18 in the chapter colour, followed by a spacer from itemSpacing
                // (6), the same value used as the column spacing.
                C.S_2.a(chapterIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), chapterColor, composer, 432, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(itemSpacing));
                String chapterTitle = chapter.title;
                y0.G_2 chapterTitleStyle = ChatTheme.createTextStyle$default(13.5F, 2, ChatTheme.getChatColors(composer).textPrimary, false);
                t1_2.b(chapterTitle, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chapterTitleStyle, composer,
                        0, 0, 65532);
                // Progress starts at 0.0 and stays there when total is 0, so a chapter with no
                // questions draws an empty bar instead of dividing by zero.
                double progress = 0.0;
                int correct = chapterStats.correct;
                int answered = chapterStats.seen;
                // When seen is 0, fixed text is shown. Otherwise accuracy is correct divided by
                // seen, times 100, truncated by the int cast: 7 of 9 gives 77.77 and shows 77,
                // while 9 of 9 shows 100.
                t1_2.b(answered == 0 ? "\u0634\u0631\u0648\u0639 \u0646\u0634\u062f\u0647"
                        : E0.r_2.f("\u062f\u0642\u062a ", r2.b_2.D((int) ((answered == 0 ? 0.0 : (double) correct / answered) * 100)),
                        "\u066a"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyle$default(12.0F, 2, ChatTheme.getChatColors(composer).textSecondary, false), composer, 0, 0, 65534);
                composer.q(true);
                int total = chapterStats.total;
                // Bar fraction is correct over all questions, not over seen ones. With 7 correct,
                // 9 seen and 20 total, the text shows 77 but the bar is 0.35.
                if (total != 0) {
                    progress = (double) correct / total;
                }
                // The bar colour comes from a second categoryColor call with the same chapter id.
                ExamScreens.HorizontalProgressBar((float) progress, ExamScreens.categoryColor(chapterId, composer), 7, composer, 384, 0);
                // Closes the chapter column; the composer.q(true) above it closed the inner row.
                composer.q(true);
            }
            composer.q(false);
            // Closes the chapters column after the loop's group was closed by composer.q(false).
            composer.q(true);

            // History of the attempts
            R.q_2 historyModifier = a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, verticalPadding, composer);
            q.b_2 historyTop = q.j_2.a;
            q.u_2 historyPolicy = q.s_2.a(new q.f_2(statsSpacing), start, composer, 6);
            int historyKey = composer.N_3;
            F.n0_2 historyLocals = composer.m();
            R.q_2 historyMaterialized = R.a_2.d(composer, historyModifier);
            p0.k_2.b.getClass();
            p0.i_2 historyFactory = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(historyFactory);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, historyPolicy);
            F.d_2.O(composer, p0.j_2.e, historyLocals);
            p0.h_2 historySetKeyHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), historyKey)) {
                E0.r_2.q(historyKey, composer, historyKey, historySetKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, historyMaterialized);
            // The subtitle is null when there are no records and otherwise is built from
            // records.size(). With 45 records it reports 45 even though only 30 rows are drawn
            // below.
            ExamScreens.ListItem("\u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627\u06cc \u0645\u0646",
                    records.isEmpty() ? null : E0.r_2.e(r2.b_2.D(records.size()), " \u0622\u0632\u0645\u0648\u0646"), composer, 6, 0);
            if (records.isEmpty()) {
                composer.Q(537259714);
                e0.e_2 descriptionIcon = ScreenComposables.descriptionIcon;
                // The icon is cached in a static field of ScreenComposables. It is built here on
                // the first empty-state render and reused on later ones.
                if (descriptionIcon == null) {
                    // Builds and caches the filled "description" icon
                    e0.d_2 iconBuilder = new e0.d_2("Filled.Description", false);
                    int defaultFillType = e0.B_2.a;
                    Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                    // Four shapes are added, each finished by a path.d() call, before the path is
                    // handed to the builder.
                    T0_2 path = new T0_2(1);
                    path.k(14.0F, 2.0F);
                    path.i(6.0F, 2.0F);
                    path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.i(4.0F, 20.0F);
                    path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.i(18.0F, 22.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(20.0F, 8.0F);
                    path.j(-6.0F, -6.0F);
                    path.d();
                    path.k(16.0F, 18.0F);
                    path.i(8.0F, 18.0F);
                    path.p(-2.0F);
                    path.h(8.0F);
                    path.p(2.0F);
                    path.d();
                    path.k(16.0F, 14.0F);
                    path.i(8.0F, 14.0F);
                    path.p(-2.0F);
                    path.h(8.0F);
                    path.p(2.0F);
                    path.d();
                    path.k(13.0F, 9.0F);
                    path.i(13.0F, 3.5F);
                    path.i(18.5F, 9.0F);
                    path.i(13.0F, 9.0F);
                    path.d();
                    // The path's data goes to the builder with the fill built around Y.u_2.b, and
                    // iconBuilder.b() produces the icon stored in the static field.
                    e0.d_2.a(iconBuilder, path.f, 0, fill);
                    descriptionIcon = iconBuilder.b();
                    ScreenComposables.descriptionIcon = descriptionIcon;
                }
                // The empty prompt is followed by a start button whose handler is cached in the
                // slot below.
                Widgets.EmptyMessage(descriptionIcon,
                        "\u0647\u0646\u0648\u0632 \u0622\u0632\u0645\u0648\u0646\u06cc \u0646\u062f\u0627\u062f\u0647\u200c\u0627\u06cc\u062f. \u06cc\u06a9 \u0622\u0632\u0645\u0648\u0646\u0650 \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647 \u0628\u062f\u0647\u06cc\u062f \u062a\u0627 \u06a9\u0627\u0631\u0646\u0627\u0645\u0647\u200c\u062a\u0627\u0646 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0628\u06cc\u0627\u06cc\u062f.",
                        composer, 48);
                e0.e_2 startIcon = i3.a_2.u();
                composer.Q(1679905347);
                Object remembered = composer.H();
                // This handler is stored once with no key check, because AppActions(13) takes
                // nothing from the current state.
                if (remembered == empty) {
                    remembered = new AppActions(13);
                    composer.Z(remembered);
                }
                f3.a_2 onStart = (f3.a_2) remembered;
                composer.q(false);
                // The button gets the cached onStart handler with the flag set to false and no
                // fourth value.
                Widgets.ActionButton("\u0634\u0631\u0648\u0639\u0650 \u0622\u0632\u0645\u0648\u0646", startIcon, false, null, onStart, composer,
                        24582, 12);
                composer.q(false);
            } else {
                composer.Q(537524733);
                // Draws at most the first 30 records: 45 records give 30 rows and 5 give 5.
                for (ExamRecord record : kotlin.collections.CollectionsKt.take(records, 30)) {
                    composer.Q(-947580856);
                    // A new ActionLambda(1, record) is built and stored with Z when
                    // composer.h(record) reports a change or the slot holds the empty marker.
                    // Otherwise the handler read from composer.H() is reused.
                    boolean recordChanged = composer.h(record);
                    Object remembered = composer.H();
                    if (recordChanged || remembered == empty) {
                        remembered = new ActionLambda(1, record);
                        composer.Z(remembered);
                    }
                    f3.a_2 onRecordClick = (f3.a_2) remembered;
                    composer.q(false);
                    // Each row receives its record and its own cached handler.
                    ExamScreens.ExamRecordRow(record, onRecordClick, composer, 0);
                }
                composer.q(false);
            }
            // Closes the history column, matching the composer.T() at the start of that section.
            composer.q(true);
        } else {
            // Taken only when the check above skips the body; no layout blocks are emitted.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
