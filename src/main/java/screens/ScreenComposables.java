/*
 * Draws a running exam session and, once it is finished, its results page and answer review, plus
 * the sign flash-card screen. ExamStatusScreen keeps per-session flags (review, dialogs, jump
 * grid, seconds left) in states keyed on the session, so a new session starts with all of them
 * reset. It starts a countdown that finishes a timed session at its deadline. Questions are drawn
 * through questionScreen or questionItem, which both build options through optionState, button and
 * actionRow and end with questionDialog. ExamResultsScreen keeps a shrinking deck and the card and
 * name picks in remembered states, and selectOption changes those picks.
 */
package screens;

import app.exam.AnswerState;
import app.exam.DataStore;
import app.exam.ExamSession;
import app.exam.Question;
import app.exam.Sign;
import app.support.ChatTheme;
import app.support.ChatColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.Widgets;

/**
 * The exam session and flash-card screens and their parts. The session screen is kept plain: the
 * current question with its options, previous/next, finish and exit (with their dialogs), the time
 * left of a timed exam (which finishes it at the deadline), then the
 * results page and the answer review of the finished session.
 */
public final class ScreenComposables {
    /** remember(key) { make() }: made afresh when key changes. */
    private static Object remember(F.o_2 c, Object key, java.util.function.Supplier<Object> make) {
        // The value is rebuilt when c.f reports a changed key or the stored slot still holds
        // F.k_2.a; otherwise the stored value is reused, so make runs once per key.
        boolean changed = c.f(key);
        Object v = c.H();
        if (changed || v == F.k_2.a) {
            v = make.get();
            c.Z(v);
        }
        return v;
    }

    /** A state remembered at this point, made afresh when key changes. */
    private static F.j0_2 state(F.o_2 c, Object key, Object initial) {
        // initial is only read when the state is made, so later calls with another initial value
        // do not change an existing state.
        return (F.j0_2) remember(c, key, () -> F.d_2.H(initial, F.W_2.k));
    }

    /**
     * content and page make the same call; only the lambda's arity differs (two arguments for a
     * plain slot, three for a scoped one).
     */
    private static Object content(F.o_2 c, int key, Function2 block) {
        return N.g_2.b(key, block, c);
    }

    private static Object page(F.o_2 c, int key, Function3 block) {
        return N.g_2.b(key, block, c);
    }

    /** The running session full screen, or its results and review once it is finished. */
    public static void ExamStatusScreen(ExamSession s, Function0 onClose, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-1617398425);
        // All six states are keyed on s, so opening another session clears review mode, open
        // dialogs and the shown time.
        F.j0_2 reviewing = state(c, s, Boolean.FALSE);
        F.j0_2 onlyWrong = state(c, s, Boolean.FALSE);
        F.j0_2 finishOpen = state(c, s, Boolean.FALSE);
        F.j0_2 exitOpen = state(c, s, Boolean.FALSE);
        F.j0_2 jumpOpen = state(c, s, Boolean.FALSE);
        // Seconds left start at 0 and are set by the first countdown run; untimed sessions never
        // show them.
        F.j0_2 left = state(c, s, 0);
        runtime.ComposerHelper.launchedEffect(c, (Function2) (scope, cont) -> {
            // s.deadline is taken as a wall-clock millisecond instant and moved onto the
            // elapsed-realtime clock: with a deadline 300000 ms ahead, end = elapsedRealtime() +
            // 300000, and later wall-clock changes no longer move it.
            countdown(s, left, android.os.SystemClock.elapsedRealtime() + s.deadline - System.currentTimeMillis());
            return Unit.INSTANCE;
        }, s);
        // A finished session shows either the review or the results page; the question page below
        // is only built while the session is open.
        if (s.isFinished()) {
            // Back and the review's close control both get an action on reviewing, so leaving the
            // review returns to the results page rather than closing the screen.
            if ((Boolean) reviewing.getValue()) {
                androidx.activity.compose.BackHandler.BackHandler(true, new app.exam.StateSetterAction(reviewing, 2));
                a.a_2.k("مرورِ پاسخ‌ها", new app.exam.StateSetterAction(reviewing, 2), null, null,
                        N.g_2.b(-1052153036, new app.exam.ScreenContentLambda(s, 0, onlyWrong), c), c, 0, 12);
            } else {
                // On the results page back closes the whole screen through onClose.
                androidx.activity.compose.BackHandler.BackHandler(true, onClose);
                a.a_2.k(s.id, onClose, null, null, N.g_2.b(1702563415, new app.exam.ResultPage(s,
                        new app.exam.StateSetterAction(reviewing, 0), (f3.a_2) onClose,
                        (runtime.MutableValueState) app.exam.ExerciseController.sessionState), c), c, 0, 12);
            }
            // This early return also calls c.s(), so the c.S call at the top is matched on both
            // paths.
            c.s();
            return;
        }
        // While the session runs, back goes through ToggleExpandAction with the jump and exit
        // flags instead of closing directly.
        androidx.activity.compose.BackHandler.BackHandler(true, new app.exam.ToggleExpandAction(s, (f3.a_2) onClose, jumpOpen, exitOpen));
        Question question = s.randomQuestion();
        int index = s.randomizer.h();
        int total = s.questions.size();
        // chosen is the stored answer at the current position, null while the question is
        // unanswered (the jump grid relies on the same null test).
        Integer chosen = (Integer) s.answers.get(index);
        // The bookmark state is read from DataStore once per composition and decides the icon and
        // its colour below.
        boolean bookmarked = app.exam.DataStore.favoriteIds().contains(question.id);
        Object actions = page(c, 2075166380, (scope, cc, ch) -> {
            // The clock only appears for timed sessions.
            if (s.timed) {
                int sec = (Integer) left.getValue();
                // sec 75 gives 75 / 60 = 1 and 75 % 60 = 15, shown as "1:15"; Locale.US keeps the
                // digits ASCII, and below 60 seconds the warning colour is used.
                Widgets.text(c, r2.b_2.w(String.format(java.util.Locale.US, "%d:%02d", sec / 60, sec % 60)), null, 14.0F,
                        sec < 60 ? app.exam.ExamScreens.warningColor(c) : ChatTheme.getChatColors(c).text, true);
            }
            // The "n / total" counter is itself a button that opens the jump grid.
            Widgets.textButton(r2.b_2.D(index + 1) + " / " + r2.b_2.D(total), new app.exam.StateSetterAction(jumpOpen, 0), c, 0);
            // The bookmark control runs SignsActionHandler with 2; the icon is filled and in the
            // accent while bookmarked, an outline in the muted colour otherwise.
            C.I0_2.d(new app.exam.SignsActionHandler(s, 2), null, true, null, null, content(c, -1338542146, (c2, ch2) -> {
                C.S_2.a(bookmarked ? r2.b_2.y() : bookmarkBorder(), null, null, bookmarked ? ChatTheme.getChatColors(c).accent : ChatTheme.getChatColors(c).muted, c, 0, 0);
                return Unit.INSTANCE;
            }), c, 0, 0);
            return Unit.INSTANCE;
        });
        // The top bar's close runs ActionCallback with the session, onClose and the exit flag.
        a.a_2.k(s.id, new app.exam.ActionCallback(s, onClose, exitOpen, 0), actions, null, page(c, -735012390, (scope, cc, ch) -> {
            list(s, c, 0);
            // Answers are revealed at once only in untimed sessions and only after a pick; a timed
            // session shows no right or wrong until it is finished.
            questionScreen(question, chosen, !s.timed && chosen != null, new app.exam.DispatchLambda(1, s), c, 0);
            // Opens the previous/next row; it is closed by c.q(true) at the end of this block.
            Widgets.layout(c, q.a0_2.b(new q.f_2(8), R.b_2.p, c, 54), androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F));
            // The first question has no previous button.
            if (index > 0) {
                Widgets.textButton("قبلی", new app.exam.SignsActionHandler(s, 0), c, 0);
            }
            q.c_2.a(c, layout.AnyScope.INSTANCE.a(R.n_2.a, true));
            // Every question but the last gets next; the last gets the finish button, whose click
            // goes through SignsClickAction and opens the finish dialog.
            if (index < total - 1) {
                Widgets.textButton("بعدی", new app.exam.SignsActionHandler(s, 1), c, 0);
            } else {
                Widgets.ActionButton("پایان و کارنامه", G3.d_2.I(), false, null,
                        new app.exam.SignsClickAction(s, 0, new app.exam.StateSetterAction(finishOpen, 0)), c, 0, 4);
            }
            c.q(true);
            return Unit.INSTANCE;
        }), c, 0, 8);
        // Confirming runs SessionFinishAction on the session and the flag; dismissing, or the
        // cancel button, only clears the flag.
        if ((Boolean) finishOpen.getValue()) {
            C.I0_2.a(new app.exam.StateSetterAction(finishOpen, 2),
                    dialogButton(c, -1488236161, new app.exam.SessionFinishAction(s, finishOpen, 0), app.exam.ExamLambdaCacheB.cachedLambdaOne), null,
                    dialogButton(c, 1040418183, new app.exam.StateSetterAction(finishOpen, 2), app.exam.ExamLambdaCacheB.cachedLambdaTwo),
                    null, app.exam.ExamLambdaCacheB.cachedLambdaThree, N.g_2.b(-617375207, new app.exam.ResultDialogContent(s, 1), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        // Confirming exit calls onClose directly, leaving the session unfinished; cancel clears
        // the flag.
        if ((Boolean) exitOpen.getValue()) {
            C.I0_2.a(new app.exam.StateSetterAction(exitOpen, 2),
                    dialogButton(c, 1315383262, (f3.a_2) onClose, app.exam.ExamLambdaCacheB.cachedLambdaFour), null,
                    dialogButton(c, -1953740958, new app.exam.StateSetterAction(exitOpen, 2), app.exam.ExamLambdaCacheB.cachedLambdaTwo),
                    null, N.g_2.b(1519969474, new app.exam.ResultDialogContent(s, 0), c), null,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        // The jump grid shares one close action between its dismiss, its button bar and each
        // cell's ResetAction, so picking a cell also closes the grid.
        if ((Boolean) jumpOpen.getValue()) {
            app.exam.StateSetterAction close = new app.exam.StateSetterAction(jumpOpen, 2);
            C.I0_2.a(close, N.g_2.b(-1860398917, new app.exam.ButtonBarContent(close, 0), c), null, null, null,
                    app.exam.ExamLambdaCacheB.cachedLambdaFive, content(c, 392335561, (cc, ch) -> {
                        Widgets.layout(c, q.a0_2.b(new q.f_2(6), R.b_2.p, c, 54), R.n_2.a);
                        new app.exam.LambdaContent(2, content(c, 1165219930, (c2, ch2) -> {
                            for (int i = 0; i < total; i++) {
                                // The grid reuses AnswerState only for its look: chosen marks the
                                // current question, right marks any answered one whether or not it
                                // is correct, idle the rest.
                                AnswerState cell = i == index ? AnswerState.chosen : s.answers.get(i) != null ? AnswerState.right : AnswerState.idle;
                                progress(r2.b_2.D(i + 1), i, cell, R.n_2.a, new app.exam.ResetAction(s, i, close), c, 0);
                            }
                            return Unit.INSTANCE;
                        })).invoke(layout.AnyScope.INSTANCE, c, 0);
                        // Closes the layout opened at the start of this slot.
                        c.q(true);
                        return Unit.INSTANCE;
                    }), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        c.s();
    }

    /**
     * Sets the seconds left until end (on the elapsed-realtime clock, which counts sleep) and, while the timed session
     * is open and unfinished, ticks again at the next whole second; at the end it finishes the exam.
     */
    private static void countdown(ExamSession s, F.j0_2 left, long end) {
        // ms can be negative once the deadline has passed.
        long ms = end - android.os.SystemClock.elapsedRealtime();
        // Rounds up to whole seconds: 1500 ms shows 2, 1 ms shows 1, and any ms at or below 0
        // shows 0.
        left.setValue((int) Math.max(0, (ms + 999) / 1000));
        // Ticking stops as soon as the session is untimed, finished, or no longer the one in
        // ExerciseController.sessionState, so a closed screen does not keep a chain of posts
        // alive.
        if (s.timed && !s.isFinished() && app.exam.ExerciseController.sessionState.getValue() == s) {
            // At or past the deadline the session is submitted once and no further tick is posted.
            if (ms <= 0) {
                s.submit();
            } else {
                // The delay reaches the next whole second: ms 1500 waits (1499 % 1000) + 1 = 500
                // ms, leaving 1000 ms and showing 1; ms 1000 waits 1000. It always stays between 1
                // and 1000.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> countdown(s, left, end), (ms - 1) % 1000 + 1);
            }
        }
    }

    /**
     * Built on first use by bookmarkBorder() and kept for the life of the class.
     */
    private static vector.ImageVector bookmarkBorder;

    /** The bookmark outline shown while the question is not bookmarked. */
    private static vector.ImageVector bookmarkBorder() {
        // Two subpaths: the outer bookmark from (6,3) to (18,21) with a notch at (12,17), and an
        // inner one from (8,5) running the other way round, which leaves the shape hollow.
        if (bookmarkBorder == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.BookmarkBorder", false);
            runtime.PathBuilder path = new runtime.PathBuilder(1);
            path.moveTo(6.0F, 3.0F);
            path.horizontalLineTo(18.0F);
            path.verticalLineTo(21.0F);
            path.lineTo(12.0F, 17.0F);
            path.lineTo(6.0F, 21.0F);
            path.close();
            path.moveTo(8.0F, 5.0F);
            path.verticalLineTo(17.2F);
            path.lineTo(12.0F, 14.5F);
            path.lineTo(16.0F, 17.2F);
            path.verticalLineTo(5.0F);
            path.close();
            // The path is filled in black; the colour passed where the icon is drawn replaces it.
            vector.VectorBuilder.addPath(builder, path.nodes, 1, new graphics.SolidColor(graphics.Color.Black));
            bookmarkBorder = builder.build();
        }
        return bookmarkBorder;
    }

    /** A dialog button slot: a TextButton with a cached label lambda. */
    private static Object dialogButton(F.o_2 c, int key, f3.a_2 onClick, Object label) {
        // key keeps each button's slot apart, as both dialogs hold two of these buttons.
        return content(c, key, (cc, ch) -> {
            ui.SurfaceComposables.Button(onClick, null, true, null, null, null, null, null, label, c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** Sign flash cards: a sign's picture, a choice of names, the card turned to its answer; "I knew it" drops the sign. */
    public static void ExamResultsScreen(List signs, Function0 onClose, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-1066530950);
        // The deck starts as a copy of signs, so removing cards never touches the caller's list; a
        // new signs list restarts deck, picks and flags.
        F.j0_2 deck = state(c, signs, new java.util.ArrayList(signs));
        // sel is the shown card's index in the deck, user the picked name's index among the four
        // offered names.
        F.g0_2 sel = (F.g0_2) remember(c, signs, () -> F.d_2.G(0));
        F.g0_2 user = (F.g0_2) remember(c, signs, () -> F.d_2.G(0));
        F.j0_2 showCorrect = state(c, signs, Boolean.FALSE);
        F.j0_2 userChosen = state(c, signs, Boolean.FALSE);
        androidx.activity.compose.BackHandler.BackHandler(true, onClose);
        a.a_2.k("فلش‌کارتِ تابلوها", onClose, null, null, page(c, -220139427, (scope, cc, ch) -> {
            ChatColors colors = ChatTheme.getChatColors(c);
            List cards = (List) deck.getValue();
            // Once every card has been set aside, only a message and a close button remain.
            if (cards.isEmpty()) {
                Widgets.EmptyMessage(G3.d_2.I(), "همهٔ تابلوها را کنار گذاشتید.", c, 0);
                Widgets.textButton("بستن", onClose, c, 0);
                return Unit.INSTANCE;
            }
            // The modulo keeps sel valid after the deck shrinks: sel 7 with 5 cards left shows
            // card 2.
            int at = sel.h() % cards.size();
            Sign sign = (Sign) cards.get(at);
            boolean turned = (Boolean) showCorrect.getValue();
            Widgets.text(c, r2.b_2.D(at + 1) + " / " + r2.b_2.D(cards.size()), null, 13.0F, colors.muted, false);
            // Opens the card; a click runs StateSetterAction on showCorrect, and the value handed
            // to its layer is 180 when turned and 0 otherwise.
            Widgets.layout(c, q.s_2.a(new q.f_2(10), R.b_2.s, c, 54), androidx.compose.foundation.a_2.e(graphics.GraphicsLayer.graphicsLayer(
                    a.a_2.w(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), 20, 24, c), new app.exam.DispatchLambda(0, F.d_2.H(turned ? 180.0F : 0.0F, F.W_2.k))),
                    false, null, new app.exam.StateSetterAction(showCorrect, 3), 7));
            // The turned side shows the sign's name and description; the front shows only its
            // picture.
            if (turned) {
                Widgets.layout(c, q.s_2.a(new q.f_2(6), R.b_2.s, c, 54), graphics.GraphicsLayer.graphicsLayer(R.n_2.a, new app.exam.ExamMiscFunction(1)));
                Widgets.text(c, sign.name, null, 17.0F, colors.text, true);
                Widgets.text(c, sign.desc, null, 14.0F, colors.muted, false);
                c.q(true);
            } else {
                app.exam.ExamScreens.SignImage(sign.id, 150, c, 0);
            }
            // Closes the card layout opened above.
            c.q(true);
            List all = app.exam.ExamConfig.signs;
            // Offers the block of four names holding the sign, clamped to stay inside the list:
            // with 10 signs and the sign at 9, 9 / 4 * 4 = 8 is clamped to 10 - 4 = 6, giving
            // names 6 to 9; with fewer than 4 signs it starts at 0.
            int from = Math.max(0, Math.min(all.indexOf(sign) / 4 * 4, all.size() - 4));
            List names = all.subList(from, Math.min(all.size(), from + 4));
            for (Object name : names) {
                // The check mark goes on the right name only once the card is turned; a chip is
                // selected only while a pick is marked and user points at it.
                Widgets.FilterChip((turned && name == sign ? "✓ " : "") + ((Sign) name).name,
                        (Boolean) userChosen.getValue() && user.h() == names.indexOf(name), null,
                        new app.exam.ToggleAction((Sign) name, names, sel, showCorrect, user, userChosen, 1), c, 0);
            }
            Widgets.layout(c, q.a0_2.b(new q.f_2(8), R.b_2.p, c, 54), androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F));
            Widgets.ActionButton("بلد بودم", G3.d_2.I(), false, null, (Function0) () -> {
                new app.exam.DispatchLambda(3, sign).invoke(Boolean.TRUE);
                java.util.ArrayList rest = new java.util.ArrayList(cards);
                rest.remove(sign);
                deck.setValue(rest);
                showCorrect.setValue(Boolean.FALSE);
                userChosen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, 0, 4);
            // Next goes through ToggleAction with the shown card and the whole deck, the pair
            // selectOption expects when it does not reveal.
            Widgets.textButton("بعدی", new app.exam.ToggleAction(sign, cards, sel, showCorrect, user, userChosen, 0), c, 0);
            c.q(true);
            return Unit.INSTANCE;
        }), c, 0, 12);
        // As in the other composables here, the object stored in scope.d carries this call's
        // arguments, so a new parameter must be added there too.
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.SignsSwitchLambda(changed, 0, signs, onClose);
        }
    }

    /** A flash-card move: with reveal, s is the name picked among names and the card turns to its answer;
     *  without, s is the card shown and the next one comes up face down. */
    public static void selectOption(Sign s, List list, F.g0_2 sel, F.c0_2 showCorrect, F.g0_2 user, F.c0_2 userChosen, boolean reveal) {
        if (reveal) {
            // The pick is stored as an index into the offered names; a sign missing from them
            // gives -1, which selects no chip.
            user.i(list.indexOf(s));
        } else {
            // Moves to the next card and wraps: at index 4 of 5 it goes to 0; a card missing from
            // the list gives (-1 + 1) % size = 0. An empty list makes the modulo throw, and the
            // flash-card screen returns before its empty deck reaches this move.
            sel.i((list.indexOf(s) + 1) % list.size());
        }
        // Both flags follow reveal: a pick marks itself and turns the card, and moving on clears
        // both so the next card starts face down.
        userChosen.setValue(reveal);
        showCorrect.setValue(reveal);
    }

    public static void setBooleanState(F.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The answered/total line and bar over the session's question. */
    public static void list(ExamSession s, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(1442360157);
        int total = s.questions.size();
        Widgets.text(c, r2.b_2.D(s.answeredCount()) + " / " + r2.b_2.D(total), null, 12.0F, ChatTheme.getChatColors(c).muted, false);
        // max(1, total) keeps a session without questions at 0 instead of dividing by zero.
        app.exam.ExamScreens.HorizontalProgressBar(((float) s.answeredCount()) / Math.max(1, total), ChatTheme.getChatColors(c).accent, 6, c, 0, 0);
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.ListContent(changed, 0, s);
        }
    }

    /** The question (with its number when given), at the question text size of Settings, and its sign picture. */
    public static void questionCard(Question question, Integer number, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-1928190474);
        // Without a number the text is shown alone; with 3 it reads "3. " followed by the text.
        String title = number == null ? question.question : r2.b_2.D(number) + ". " + question.question;
        Widgets.text(c, title, null, DataStore.textSize.floatValue(), ChatTheme.getChatColors(c).text, true);
        // The sign picture is optional and only drawn when the question has one.
        if (question.sign != null) {
            app.exam.ExamScreens.SignImage(question.sign, 120, c, 0);
        }
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.SignsSwitchLambda(changed, 1, question, number);
        }
    }

    /** The state an option shows: once revealed, right and wrong; before, only the chosen one. */
    private static AnswerState optionState(Question question, Integer chosen, boolean reveal, int i) {
        if (reveal) {
            // The correct option is marked right even when it was the one chosen; with answerIndex
            // 2 and chosen 0, option 2 is right, 0 is wrong and the rest idle. The null check
            // comes first because chosen == i unboxes chosen.
            return i == question.answerIndex ? AnswerState.right : chosen != null && chosen == i ? AnswerState.wrong : AnswerState.idle;
        }
        // Before reveal only the picked option stands out, without telling whether it is correct.
        return chosen != null && chosen == i ? AnswerState.chosen : AnswerState.idle;
    }

    private static String optionText(Question question, int i) {
        return (String) ((List) question.options).get(i);
    }

    /** The question being answered: its card, its options (picked through onPick), and once revealed the explanation. */
    public static void questionScreen(Question question, Integer chosen, boolean reveal, kotlin.jvm.functions.Function1 onPick,
            compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(1356040633);
        questionCard(question, null, c, 0);
        int count = ((List) question.options).size();
        for (int i = 0; i < count; i++) {
            // The lambda needs an effectively final copy of the loop index.
            int option = i;
            optionSign(question, i, c);
            button(optionText(question, i), i, optionState(question, chosen, reveal, i), (kotlin.jvm.functions.Function0) () -> onPick.invoke(option), c, 0);
        }
        // The verdict and explanation only follow the options once the answer is revealed.
        if (reveal) {
            questionDialog(question, chosen, 0, c, 0);
        }
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.QuestionScreenContent(question, chosen, reveal, onPick, changed);
        }
    }

    /** A picture option's sign, shown above the option. */
    private static void optionSign(Question question, int i, F.o_2 c) {
        // optionSet may be missing or shorter than the options; only options with an entry get a
        // picture.
        if (question.optionSet != null && i < question.optionSet.size()) {
            app.exam.ExamScreens.SignImage((String) question.optionSet.get(i), 64, c, 0);
        }
    }

    /** One option: its badge and text (a point under the question text size), clickable while onClick is given. */
    public static void button(String text, int index, AnswerState state, Function0 onClick, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-408355121);
        ChatColors colors = ChatTheme.getChatColors(c);
        R.q_2 card = a.a_2.w(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), 14, 12, c);
        Widgets.layout(c, q.a0_2.b(new q.f_2(10), R.b_2.p, c, 54),
                onClick == null ? card : androidx.compose.foundation.a_2.e(card, false, null, onClick, 7));
        actionRow(index, state, c, 0);
        // The option text is one size below the question setting (16 gives 15); right uses
        // ExamScreens.errorColor, wrong warningColor, and any state but idle is bold.
        Widgets.text(c, text, layout.AnyScope.INSTANCE.a(R.n_2.a, true), DataStore.textSize.floatValue() - 1,
                state == AnswerState.right ? app.exam.ExamScreens.errorColor(c) : state == AnswerState.wrong ? app.exam.ExamScreens.warningColor(c) : colors.text,
                state != AnswerState.idle);
        c.q(true);
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.ButtonContent(text, index, state, onClick, changed);
        }
    }

    /** An option's badge: its number (a check once chosen), or a check / cross once the answer is shown. */
    public static void actionRow(int index, AnswerState state, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-1390785012);
        // Right and wrong replace the number badge with an icon in the same colours as the option
        // text.
        if (state == AnswerState.right) {
            C.S_2.a(G3.d_2.I(), null, null, app.exam.ExamScreens.errorColor(c), c, 0, 0);
        } else if (state == AnswerState.wrong) {
            C.S_2.a(u1.s_2.U(), null, null, app.exam.ExamScreens.warningColor(c), c, 0, 0);
        } else {
            ChatColors colors = ChatTheme.getChatColors(c);
            // Otherwise a 28-size badge is drawn: the accent with an icon when chosen,
            // surfaceVariant with index + 1 when idle.
            boolean on = state == AnswerState.chosen;
            Widgets.layout(c, q.o_2.e(R.b_2.j, false), androidx.compose.foundation.a_2.b(u1.s_2.D(
                    androidx.compose.foundation.layout.c_2.i(R.n_2.a, 28), t.e_2.a()), on ? colors.accent : colors.surfaceVariant, Y.p_2.a));
            if (on) {
                C.S_2.a(screens.AppIcons.getSelectedIcon(), null, null, Y.u_2.d, c, 0, 0);
            } else {
                Widgets.text(c, r2.b_2.D(index + 1), null, 13.0F, colors.text, true);
            }
            c.q(true);
        }
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.ActionContent(index, state, changed);
        }
    }

    /** The verdict on an answered question and its explanation (number is not shown). */
    public static void questionDialog(Question question, Integer chosen, int number, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(600979081);
        // An unanswered question is never right; the null test also keeps the comparison from
        // unboxing null.
        boolean right = chosen != null && chosen == question.answerIndex;
        // The verdict has three labels but two colours: errorColor only for right, so unanswered
        // shares warningColor with wrong; the 4 for defaults leaves bit 2 clear, so this colour is
        // used.
        Widgets.LabelText(chosen == null ? "بی‌پاسخ" : right ? "درست" : "غلط",
                right ? app.exam.ExamScreens.errorColor(c) : app.exam.ExamScreens.warningColor(c), null, c, 0, 4);
        // The explanation text is optional.
        if (question.example != null) {
            Widgets.text(c, question.example, null, 14.0F, ChatTheme.getChatColors(c).muted, false);
        }
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.DialogContent(question, chosen, number, changed, 0);
        }
    }

    /** One question of the answer review: numbered card, the options marked right/wrong, the verdict. */
    public static void questionItem(Question question, Integer answer, int number, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(1880532190);
        Widgets.layout(c, q.s_2.a(new q.f_2(8), R.b_2.r, c, 54), a.a_2.w(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), 14, 12, c));
        questionCard(question, number, c, 0);
        int count = ((List) question.options).size();
        for (int i = 0; i < count; i++) {
            optionSign(question, i, c);
            // Review options are always revealed and never clickable.
            button(optionText(question, i), i, optionState(question, answer, true, i), null, c, 0);
        }
        questionDialog(question, answer, number, c, 0);
        c.q(true);
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.QuestionItemContent(question, answer, number, changed);
        }
    }

    /** A jump-grid cell: the question's number, filled when current, tinted when answered. */
    public static void progress(String label, int index, AnswerState state, R.q_2 modifier, Function0 onClick,
            compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-1265062862);
        ChatColors colors = ChatTheme.getChatColors(c);
        // The current cell is filled with the accent, answered ones take Y.u_2.b of 0.25 and the
        // accent, the rest surfaceVariant.
        long fill = state == AnswerState.chosen ? colors.accent : state == AnswerState.right ? Y.u_2.b(0.25F, colors.accent) : colors.surfaceVariant;
        Widgets.layout(c, q.o_2.e(R.b_2.j, false), androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(u1.s_2.D(
                androidx.compose.foundation.layout.c_2.i(modifier, 40), t.e_2.b(10)), fill, Y.p_2.a), false, null, onClick, 7));
        Widgets.text(c, label, null, 13.0F, state == AnswerState.chosen ? Y.u_2.d : colors.text, true);
        c.q(true);
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.ProgressContent(label, index, state, (ui.Animation) modifier, onClick, changed);
        }
    }

    /** A result cell: the value in its colour over a small label. */
    public static void statLine(String label, String value, long color, R.q_2 modifier, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        Widgets.layout(c, q.s_2.a(new q.f_2(2), R.b_2.s, c, 54), modifier);
        Widgets.text(c, value, null, 18.0F, color, true);
        Widgets.text(c, label, null, 12.0F, ChatTheme.getChatColors(c).muted, false);
        c.q(true);
    }

    /** Under a mock exam's results: how many mistakes the real exam allows, unanswered ones included. */
    public static void retryNote(ExamSession s, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        // The allowed count comes from ExamConfig.maxWrong, so the note follows that setting.
        Widgets.text(c, "در آزمونِ اصلی حداکثر " + r2.b_2.D(app.exam.ExamConfig.maxWrong)
                + " غلط مجاز است؛ سؤالِ بی‌پاسخ هم غلط حساب می‌شود.", null, 12.5F, ChatTheme.getChatColors(c).muted, false);
    }
}
