/*
 * Builds one of three composable bodies inside e, picking the branch from variant and casting
 * first and second to the types that branch expects. Each branch requires a non-null receiver
 * scope, then either calls composer.L() or emits content, decided by the flags mask and
 * composer.y(). Every container is emitted through one repeated sequence: read composer.N_3 and
 * composer.m(), call T(), pick l(constructor) or c0() by composer.M, apply the four p0.j_2
 * setters, and later close with q(true). Handlers are created only when composer.H() returns the
 * empty marker or a change check is true, then passed to Z.
 */
package app.exam;

import C.t1_2;

import F.T0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content chosen by {@code variant}: the answer review page (0), the study plan page (1)
 * and the support section (any other value).
 */
public final class ScreenContentLambda implements f3.f_2 {
   /**
    * Only 0 and 1 have their own branches in e, and no range check is made. Any other int,
    * negative ones included, falls through to the default branch.
    */
   public final int variant;
   /**
    * Its type depends on variant: an ExamSession for 0, a nullable Integer day id for 1, and an
    * Controller otherwise. A mismatch fails with a ClassCastException inside e, not here.
    */
   public final Object first;
   /**
    * Its type also depends on variant: an F.c0_2 holding a Boolean for 0, an F.c0_2 for 1 that is
    * only cast when first is non-null, and an android Context otherwise.
    */
   public final Object second;

   /**
    * The parameter order differs from the field order, with first before variant. Callers must
    * match it. The values are stored as given, with no type or null checks.
    */
   public ScreenContentLambda(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Receives the scope receiver, the composer and a boxed int of flags. It always returns Unit,
    * so callers get nothing back and all output happens through the composer calls.
    */
   @Override
   public final Object e(Object receiver, Object composerArg, Object flagsArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object secondValue = this.second;
      // Marker compared against each composer.H() result. A handler is built and passed to Z only
      // when H() returns this object, or when a dependency check says the inputs changed.
      F.W_2 empty = F.k_2.a;
      Object firstValue = this.first;
      // Starting point of every modifier chain below. Each chain adds to this value rather than to
      // a shared, already-modified one.
      R.n_2 emptyModifier = R.n_2.a;
      switch(this.variant) {
      case 0:
         {
            q.v_2 pageScope = (q.v_2)receiver;
            F.o_2 composer = (F.o_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
            // Masking with 0x11 keeps only bits 0x10 and 0x01. Flags 0x10 or 0x12 give 16, so the
            // content is skipped when y() is true. Flags 0x11 give 17, and 0 gives 0, so both
            // always build.
            if((flags & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               q.b_2 arrangement = q.j_2.a;
               q.b0_2 filterRowPolicy = q.a0_2.b(new q.f_2(8), R.b_2.o, composer, 6);
               // Read before T() so the key-hash step below compares against the value from this
               // point. Moving it after T() could compare against a different value.
               int keyHash = composer.N_3;
               F.n0_2 localMap = composer.m();
               R.q_2 materialized = R.a_2.d(composer, emptyModifier);
               p0.k_2.b.getClass();
               p0.i_2 constructor = p0.j_2.b;
               // Each T() in this file is matched by a later q(true). Here the match is the
               // q(true) after the second chip, so both chips are emitted between them.
               composer.T();
               if(composer.M) {
                  composer.l(constructor);
               } else {
                  composer.c0();
               }

               // The setters run in a fixed order: policy, local map, key hash, then modifier. The
               // key-hash setter runs only when composer.M is true or H() differs from keyHash.
               F.d_2.O(composer, p0.j_2.f, filterRowPolicy);
               F.d_2.O(composer, p0.j_2.e, localMap);
               p0.h_2 setKeyHash = p0.j_2.g;
               if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                  E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
               }

               F.d_2.O(composer, p0.j_2.d, materialized);
               // The same state object drives both chips and the filter loop below. One value
               // therefore decides which chip is selected and which questions are listed.
               F.c0_2 onlyWrongState = (F.c0_2)secondValue;
               boolean onlyWrong = (Boolean)onlyWrongState.getValue();
               // Each Q call with its own int is closed by the q(false) that follows the handler
               // lookup. This keeps every cached handler between its own pair of calls.
               composer.Q(1241772431);
               Object showWrongAction = composer.H();
               if(showWrongAction == empty) {
                  // Built with no change check, so it is created only while H() returns the empty
                  // marker. The int argument (9 here, 10 for the second chip) is handled inside
                  // StateSetterAction.
                  showWrongAction = new StateSetterAction(onlyWrongState, 9);
                  composer.Z(showWrongAction);
               }

               f3.a_2 onShowWrong = (f3.a_2)showWrongAction;
               composer.q(false);
               ui.Widgets.FilterChip("\u0641\u0642\u0637 \u063a\u0644\u0637\u200c\u0647\u0627", onlyWrong, null, onShowWrong, composer, 3078);
               // Negates the same Boolean, so exactly one of the two chips is shown as selected at
               // any time.
               boolean showAll = !(Boolean)onlyWrongState.getValue();
               composer.Q(1241774192);
               Object showAllAction = composer.H();
               if(showAllAction == empty) {
                  showAllAction = new StateSetterAction(onlyWrongState, 10);
                  composer.Z(showAllAction);
               }

               f3.a_2 onShowAll = (f3.a_2)showAllAction;
               composer.q(false);
               ui.Widgets.FilterChip("\u0647\u0645\u0647\u0654 \u0633\u0624\u0627\u0644\u200c\u0647\u0627", showAll, null, onShowAll, composer, 3078);
               composer.q(true);
               ExamSession session = (ExamSession)firstValue;
               List questions = session.questions;
               // getIndices yields 0 to size minus 1. An empty question list gives no passes, and
               // visible stays empty.
               kotlin.ranges.IntRange indices = kotlin.collections.CollectionsKt.getIndices(questions);
               ArrayList visible = new ArrayList<>();
               kotlin.collections.IntIterator indexIterator = indices.iterator();
               P.t_2 answers;

               // with the filter on, correctly answered questions are skipped
               while(true) {
                  boolean hasNext = indexIterator.hasNext();
                  answers = session.answers;
                  if(!hasNext) {
                     break;
                  }

                  Object index = indexIterator.next();
                  int position = ((Number)index).intValue();
                  // An unanswered question has a null answer and is kept, as is a wrong one. For
                  // example, with answerIndex values [2, 0, 1] and answers {0:2, 1:3}, index 0 is
                  // skipped, and indexes 1 and 2 are kept.
                  if((Boolean)onlyWrongState.getValue()) {
                     Integer answer = (Integer)answers.get(position);
                     int correct = ((Question)questions.get(position)).answerIndex;
                     if(answer != null && answer.intValue() == correct) {
                        continue;
                     }
                  }

                  visible.add(index);
               }

               composer.Q(1764753904);
               // Shown whenever nothing is visible. With the filter off this happens only when
               // there are no questions, and with it on also when every question was answered
               // correctly.
               if(visible.isEmpty()) {
                  ui.Widgets.EmptyMessage(components.ScreenComposables.emptyIcon(), "\u0647\u06cc\u0686 \u063a\u0644\u0637\u06cc \u0646\u062f\u0627\u0634\u062a\u06cc\u062f\u061b \u0639\u0627\u0644\u06cc \u0628\u0648\u062f!", composer, 48);
               }

               composer.q(false);

               // Items are numbered position + 1 from the original index, so numbers keep their
               // gaps when filtered. In the example above, visible [1, 2] shows questions 2 and 3.
               for(Number number : (ArrayList<Number>)visible) {
                  int position = number.intValue();
                  screens.ScreenComposables.questionItem((Question)questions.get(position), (Integer)answers.get(position), position + 1, composer, 0);
               }
            }

            return unit;
         }
      case 1:
         {
            q.v_2 pageScope = (q.v_2)receiver;
            F.o_2 composer = (F.o_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
            if((flags & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               // Closed by the q(false) after the intro block, whether or not the intro was
               // emitted.
               composer.Q(-843011760);
               Integer activeDay = (Integer)firstValue;
               // A null day id means no plan day is active. The intro column is shown only then,
               // while the day list below is always shown and the restart button never is.
               if(activeDay == null) {
                  R.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                  float edge = 20;
                  R.q_2 padded = a.a_2.w(fullWidth, edge, edge, composer);
                  R.g_2 centerHorizontally = R.b_2.s;
                  q.b_2 arrangement = q.j_2.a;
                  // Column policy with spacing 12 and centerHorizontally. This policy is used only
                  // by the intro block.
                  q.u_2 introPolicy = q.s_2.a(new q.f_2(12), centerHorizontally, composer, 54);
                  int keyHash = composer.N_3;
                  F.n0_2 localMap = composer.m();
                  R.q_2 materialized = R.a_2.d(composer, padded);
                  p0.k_2.b.getClass();
                  p0.i_2 constructor = p0.j_2.b;
                  composer.T();
                  if(composer.M) {
                     composer.l(constructor);
                  } else {
                     composer.c0();
                  }

                  F.d_2.O(composer, p0.j_2.f, introPolicy);
                  F.d_2.O(composer, p0.j_2.e, localMap);
                  p0.h_2 setKeyHash = p0.j_2.g;
                  if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                     E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
                  }

                  F.d_2.O(composer, p0.j_2.d, materialized);
                  e0.e_2 headerIcon = G3.d_2.K();
                  long accent = app.support.ChatTheme.getChatColors(composer).accent;
                  C.S_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 44), accent, composer, 432, 0);
                  t1_2.b("\u062f\u0631 \u06f7 \u0631\u0648\u0632 \u0628\u0631\u0627\u06cc \u0622\u0632\u0645\u0648\u0646 \u0622\u0645\u0627\u062f\u0647 \u0634\u0648\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.support.ChatTheme.createTextStyle(18.0F, app.support.ChatTheme.getChatColors(composer).textPrimary, true), composer, 6, 0, 65534);
                  y0.G_2 bodyStyle = app.support.ChatTheme.createTextStyle$default(13.5F, 2, app.support.ChatTheme.getChatColors(composer).textSecondary, false);
                  t1_2.b("\u0647\u0631 \u0631\u0648\u0632 \u0631\u0648\u06cc \u06cc\u06a9 \u0628\u062e\u0634 \u062a\u0645\u0631\u06a9\u0632 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061b \u0631\u0648\u0632\u0650 \u0634\u0634\u0645 \u0648 \u0647\u0641\u062a\u0645 \u0622\u0632\u0645\u0648\u0646\u0650 \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f. \u0647\u0631 \u06a9\u0627\u0631 \u0631\u0627 \u06a9\u0647 \u0628\u0632\u0646\u06cc\u062f\u060c \u0634\u0631\u0648\u0639 \u0648 \u062a\u06cc\u06a9 \u0645\u06cc\u200c\u062e\u0648\u0631\u062f.", null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65022);
                  e0.e_2 startIcon = G3.l_2.v();
                  composer.Q(1586170607);
                  Object startAction = composer.H();
                  if(startAction == empty) {
                     // Created with no dependency check, so a new AppActions(9) is built only
                     // while H() returns the empty marker.
                     startAction = new AppActions(9);
                     composer.Z(startAction);
                  }

                  f3.a_2 onStart = (f3.a_2)startAction;
                  composer.q(false);
                  ui.Widgets.ActionButton("\u0634\u0631\u0648\u0639\u0650 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 \u0627\u0645\u0631\u0648\u0632", startIcon, false, null, onStart, composer, 24582, 12);
                  // Closes the intro column opened by the T() above, before the day list starts.
                  composer.q(true);
               }

               composer.q(false);
               // Bracket around the whole day loop, closed by the q(false) just before the restart
               // button check.
               composer.Q(-842987021);

               // The day list is fetched from DataStore.currentLicense() each time this branch
               // builds. It is not cached here, so a changed licence changes the list on the next
               // pass.
               for(PlanDay day : (List<PlanDay>)G3.d_2.y(DataStore.currentLicense())) {
                  int dayId = day.id;
                  boolean isToday;
                  // With a null activeDay no day matches, so no card gets the border or the badge.
                  if(activeDay != null && activeDay.intValue() == dayId) {
                     isToday = true;
                  } else {
                     isToday = false;
                  }

                  List tasks = day.tasks;
                  boolean allDone;
                  // An empty task list counts as done. Otherwise the loop skips completed ids and
                  // stops at the first task not in DataStore.completed(). With tasks a and b and
                  // only a completed, a is skipped, b stops the loop, and allDone becomes false.
                  if(!tasks.isEmpty()) {
                     Iterator taskIterator = tasks.iterator();

                     while(true) {
                        if(taskIterator.hasNext()) {
                           if(DataStore.completed().contains(((PlanTask)taskIterator.next()).id)) {
                              continue;
                           }

                           allDone = false;
                           break;
                        }

                        allDone = true;
                        break;
                     }
                  } else {
                     allDone = true;
                  }

                  R.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                  float edge = 20;
                  R.q_2 padded = a.a_2.w(fullWidth, edge, 14, composer);
                  composer.Q(-842982829);
                  R.q_2 border;
                  // Only the active day gets a 1.5 border in the accent colour. Other cards chain
                  // emptyModifier, which adds nothing to padded.
                  if(isToday) {
                     border = i3.a_2.d(1.5F, app.support.ChatTheme.getChatColors(composer).accent, emptyModifier, t.e_2.b(edge));
                  } else {
                     border = emptyModifier;
                  }

                  composer.q(false);
                  // Border is chained after the padding. The border therefore follows the padded
                  // bounds rather than the outer full-width edge.
                  R.q_2 cardModifier = padded.g(border);
                  q.b_2 arrangement = q.j_2.a;
                  float gap = 10;
                  // Card column with spacing gap (10). gap is reused as one padding value of the
                  // day label.
                  q.u_2 cardPolicy = q.s_2.a(new q.f_2(gap), R.b_2.r, composer, 6);
                  int cardKeyHash = composer.N_3;
                  F.n0_2 cardLocalMap = composer.m();
                  R.q_2 cardMaterialized = R.a_2.d(composer, cardModifier);
                  p0.k_2.b.getClass();
                  p0.i_2 constructor = p0.j_2.b;
                  composer.T();
                  if(composer.M) {
                     composer.l(constructor);
                  } else {
                     composer.c0();
                  }

                  p0.h_2 setPolicy = p0.j_2.f;
                  F.d_2.O(composer, setPolicy, cardPolicy);
                  p0.h_2 setLocalMap = p0.j_2.e;
                  F.d_2.O(composer, setLocalMap, cardLocalMap);
                  p0.h_2 setKeyHash = p0.j_2.g;
                  if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cardKeyHash)) {
                     E0.r_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
                  }

                  p0.h_2 setModifier = p0.j_2.d;
                  F.d_2.O(composer, setModifier, cardMaterialized);
                  R.h_2 centerVertically = R.b_2.p;
                  float rowGap = 8;
                  // Header row with spacing rowGap (8), centered vertically. rowGap is reused
                  // later as the click-area padding for each task.
                  q.b0_2 headerPolicy = q.a0_2.b(new q.f_2(rowGap), centerVertically, composer, 54);
                  int headerKeyHash = composer.N_3;
                  F.n0_2 headerLocalMap = composer.m();
                  R.q_2 headerMaterialized = R.a_2.d(composer, emptyModifier);
                  composer.T();
                  if(composer.M) {
                     composer.l(constructor);
                  } else {
                     composer.c0();
                  }

                  F.d_2.O(composer, setPolicy, headerPolicy);
                  F.d_2.O(composer, setLocalMap, headerLocalMap);
                  if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                     E0.r_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                  }

                  F.d_2.O(composer, setModifier, headerMaterialized);
                  q.d0_2 rowScope = q.d0_2.a;
                  // The label is the prefix string joined by E0.r_2.t with the result of r2.b_2.D
                  // applied to the day id.
                  String dayLabel = E0.r_2.t("\u0631\u0648\u0632\u0650 ", r2.b_2.D(day.id));
                  y0.G_2 labelStyle = app.support.ChatTheme.createTextStyle(13.0F, Y.u_2.d, true);
                  R.q_2 clipped = components.ScreenComposables.clipTo(emptyModifier, t.e_2.a());
                  long labelColor;
                  // Done takes precedence over today, so a finished day that is also today gets
                  // the done colour. Each branch opens its own Q key, and the shared
                  // composer.q(false) below closes whichever one ran.
                  if(allDone) {
                     composer.Q(849442109);
                     labelColor = ExamScreens.errorColor(composer);
                  } else if(isToday) {
                     composer.Q(849442943);
                     labelColor = app.support.ChatTheme.getChatColors(composer).accent;
                  } else {
                     composer.Q(849443421);
                     labelColor = app.support.ChatTheme.getChatColors(composer).textSecondary;
                  }

                  composer.q(false);
                  // The label chain clips to the shape, paints labelColor behind it, and then pads
                  // it by gap and 4.
                  t1_2.b(dayLabel, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(clipped, labelColor, Y.p_2.a), gap, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                  y0.G_2 titleStyle = app.support.ChatTheme.createTextStyle(15.5F, app.support.ChatTheme.getChatColors(composer).textPrimary, true);
                  R.q_2 titleModifier = rowScope.a(emptyModifier, true);
                  t1_2.b(day.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                  composer.Q(849449081);
                  // The badge appears only on the active day, in positiveColor. A day that is
                  // active and done shows both the badge and the done icon.
                  if(isToday) {
                     ui.Widgets.LabelText("\u0627\u0645\u0631\u0648\u0632", ExamScreens.positiveColor(composer), null, composer, 6, 4);
                  }

                  composer.q(false);
                  composer.Q(849450834);
                  // Uses the same errorColor as the done label, so a finished day shows that
                  // colour in two places.
                  if(allDone) {
                     C.S_2.a(components.ScreenComposables.emptyIcon(), null, null, ExamScreens.errorColor(composer), composer, 48, 4);
                  }

                  composer.q(false);
                  // Closes the header row. The task rows below are emitted between this and the
                  // card's closing q(true).
                  composer.q(true);
                  // Closed by the q(false) after the task loop, so all task rows for one day sit
                  // inside this bracket.
                  composer.Q(381969202);

                  for(PlanTask task : (List<PlanTask>)tasks) {
                     // Read for each task separately from the allDone scan. Both read
                     // DataStore.completed() at build time.
                     boolean done = DataStore.completed().contains(task.id);
                     q.b_2 startArrangement = q.j_2.a;
                     q.b0_2 taskRowPolicy = q.a0_2.b(startArrangement, centerVertically, composer, 48);
                     int taskKeyHash = composer.N_3;
                     F.n0_2 taskLocalMap = composer.m();
                     R.q_2 taskMaterialized = R.a_2.d(composer, emptyModifier);
                     p0.k_2.b.getClass();
                     p0.i_2 taskConstructor = p0.j_2.b;
                     composer.T();
                     if(composer.M) {
                        composer.l(taskConstructor);
                     } else {
                        composer.c0();
                     }

                     p0.h_2 taskSetPolicy = p0.j_2.f;
                     F.d_2.O(composer, taskSetPolicy, taskRowPolicy);
                     p0.h_2 taskSetLocalMap = p0.j_2.e;
                     F.d_2.O(composer, taskSetLocalMap, taskLocalMap);
                     p0.h_2 taskSetKeyHash = p0.j_2.g;
                     if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), taskKeyHash)) {
                        E0.r_2.q(taskKeyHash, composer, taskKeyHash, taskSetKeyHash);
                     }

                     p0.h_2 taskSetModifier = p0.j_2.d;
                     F.d_2.O(composer, taskSetModifier, taskMaterialized);
                     composer.Q(-1950795787);
                     // When composer.f(task) returns true, a new ActionLambda(0, task) replaces
                     // the stored handler even if H() returned one.
                     boolean taskChanged = composer.f(task);
                     Object toggleAction = composer.H();
                     if(taskChanged || toggleAction == empty) {
                        toggleAction = new ActionLambda(0, task);
                        composer.Z(toggleAction);
                     }

                     f3.a_2 onToggle = (f3.a_2)toggleAction;
                     composer.q(false);
                     // The third argument is true only while a day is active. It is false for
                     // every task before the plan starts.
                     C.I0_2.d(onToggle, null, activeDay != null, null, null, N.g_2.b(-1487597972, new CheckIconContent(done), composer), composer, 196608, 26);
                     R.q_2 weighted = rowScope.a(emptyModifier, true);
                     composer.Q(-1950785438);
                     // Bitwise | runs all three checks on every pass. With ||, the later calls
                     // would be skipped whenever an earlier one returned true.
                     boolean clickChanged = composer.f(activeDay) | composer.g(done) | composer.f(task);
                     Object clickAction = composer.H();
                     if(clickChanged || clickAction == empty) {
                        clickAction = new TaskClickAction(activeDay, done, task);
                        composer.Z(clickAction);
                     }

                     f3.a_2 onClick = (f3.a_2)clickAction;
                     composer.q(false);
                     // The click area is the weighted modifier made clickable with onClick, then
                     // padded by rowGap.
                     R.q_2 clickable = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(weighted, false, null, onClick, 7), 0.0F, rowGap, 1);
                     q.b0_2 innerPolicy = q.a0_2.b(startArrangement, centerVertically, composer, 48);
                     int innerKeyHash = composer.N_3;
                     F.n0_2 innerLocalMap = composer.m();
                     R.q_2 innerMaterialized = R.a_2.d(composer, clickable);
                     composer.T();
                     if(composer.M) {
                        composer.l(taskConstructor);
                     } else {
                        composer.c0();
                     }

                     F.d_2.O(composer, taskSetPolicy, innerPolicy);
                     F.d_2.O(composer, taskSetLocalMap, innerLocalMap);
                     if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                        E0.r_2.q(innerKeyHash, composer, innerKeyHash, taskSetKeyHash);
                     }

                     F.d_2.O(composer, taskSetModifier, innerMaterialized);
                     y0.G_2 taskStyle = app.support.ChatTheme.createTextStyle$default(14.0F, 2, app.support.ChatTheme.getChatColors(composer).textPrimary, false);
                     R.q_2 taskTitleModifier = rowScope.a(emptyModifier, true);
                     t1_2.b(task.title, taskTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taskStyle, composer, 0, 0, 65532);
                     // vector icon is built once and cached
                     e0.e_2 playIcon = ui.Widgets.checkIcon;
                     // Built once and stored in ui.Widgets.checkIcon. The builder names it
                     // Filled.PlayCircle, and every task row after the first reuses the stored
                     // value.
                     if(playIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.PlayCircle", false);
                        int defaultFill = e0.B_2.a;
                        Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                        T0_2 path = new T0_2(1);
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(9.5F, 16.5F);
                        path.p(-9.0F);
                        path.j(7.0F, 4.5F);
                        path.i(9.5F, 16.5F);
                        path.d();
                        e0.d_2.a(builder, path.f, 0, fill);
                        playIcon = builder.b();
                        ui.Widgets.checkIcon = playIcon;
                     }

                     // The tint is made by Y.u_2.b from 0.8F and the accent colour.
                     C.S_2.a(playIcon, null, null, Y.u_2.b(0.8F, app.support.ChatTheme.getChatColors(composer).accent), composer, 48, 4);
                     // Two closes in a row: the first ends the inner clickable row, the second the
                     // outer task row, matching the two T() calls above.
                     composer.q(true);
                     composer.q(true);
                  }

                  // Closes the task-loop bracket, then q(true) closes the card column opened
                  // before the header row.
                  composer.q(false);
                  composer.q(true);
               }

               composer.q(false);
               // The restart button is emitted only when a day is active. This is the only place
               // second is cast in this branch.
               if(activeDay != null) {
                  // vector icon is built once and cached
                  e0.e_2 restartIcon = util.DigitFormatter.restartIcon;
                  if(restartIcon == null) {
                     e0.d_2 builder = new e0.d_2("Filled.RestartAlt", false);
                     int defaultFill = e0.B_2.a;
                     long black;
                     // black is assigned inline, so the second fill below reuses the same colour
                     // value.
                     Y.Q_2 fill = new Y.Q_2(black = Y.u_2.b);
                     T0_2 path = new T0_2(1);
                     path.k(12.0F, 5.0F);
                     path.o(2.0F);
                     path.i(8.0F, 6.0F);
                     path.j(4.0F, 4.0F);
                     path.o(7.0F);
                     path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                     path.f(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                     path.p(2.02F);
                     path.f(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                     path.e(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                     path.d();
                     e0.d_2.a(builder, path.f, 0, fill);
                     Y.Q_2 secondFill = new Y.Q_2(black);
                     // The second path is given as an explicit node list of initial capacity 32.
                     // It is added to the same builder after the first path.
                     ArrayList nodes = new ArrayList<>(32);
                     nodes.add(new e0.m_2(6.0F, 13.0F));
                     nodes.add(new e0.p_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                     nodes.add(new e0.l_2(6.34F, 7.34F));
                     nodes.add(new e0.j_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                     nodes.add(new e0.p_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                     nodes.add(new e0.u_2(-2.02F));
                     nodes.add(new e0.j_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                     nodes.add(e0.i_2.b);
                     e0.d_2.a(builder, nodes, 0, secondFill);
                     restartIcon = builder.b();
                     util.DigitFormatter.restartIcon = restartIcon;
                  }

                  long restartColor = ExamScreens.warningColor(composer);
                  composer.Q(-842921043);
                  Object restartAction = composer.H();
                  if(restartAction == empty) {
                     // Created once with code 16 while H() returns the empty marker. There is no
                     // change check on secondValue.
                     restartAction = new StateSetterAction((F.c0_2)secondValue, 16);
                     composer.Z(restartAction);
                  }

                  f3.a_2 onRestart = (f3.a_2)restartAction;
                  composer.q(false);
                  ui.Widgets.RestartButton("\u0634\u0631\u0648\u0639\u0650 \u062f\u0648\u0628\u0627\u0631\u0647 \u06cc\u0627 \u062a\u0648\u0642\u0641\u0650 \u0628\u0631\u0646\u0627\u0645\u0647", restartIcon, restartColor, onRestart, composer, 3078, 0);
               }
            }

            return unit;
         }
      default:
         {
            q.v_2 sectionScope = (q.v_2)receiver;
            F.o_2 composer = (F.o_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            // The scope check uses the name "$this$Section", while the other two branches use
            // "$this$Page".
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
            if((flags & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               R.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
               composer.Q(-1801760433);
               app.viewmodel.Controller navigator = (app.viewmodel.Controller)firstValue;
               // When composer.h(navigator) returns true, a new EventRecorder(navigator, 3)
               // replaces the stored handler, so a different Controller gets a fresh handler.
               boolean navigatorChanged = composer.h(navigator);
               Object ticketsAction = composer.H();
               if(navigatorChanged || ticketsAction == empty) {
                  ticketsAction = new EventRecorder(navigator, 3);
                  composer.Z(ticketsAction);
               }

               f3.a_2 onTickets = (f3.a_2)ticketsAction;
               composer.q(false);
               // The whole full-width row is clickable, and verticalPadding is applied outside the
               // click area.
               R.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onTickets, 7);
               float verticalPadding = 4;
               R.q_2 padded = androidx.compose.foundation.layout.a_2.f(clickable, 0.0F, verticalPadding, 1);
               R.h_2 centerVertically = R.b_2.p;
               q.b_2 startArrangement = q.j_2.a;
               q.b0_2 ticketsRowPolicy = q.a0_2.b(startArrangement, centerVertically, composer, 48);
               int keyHash = composer.N_3;
               F.n0_2 localMap = composer.m();
               R.q_2 materialized = R.a_2.d(composer, padded);
               p0.k_2.b.getClass();
               p0.i_2 constructor = p0.j_2.b;
               composer.T();
               if(composer.M) {
                  composer.l(constructor);
               } else {
                  composer.c0();
               }

               p0.h_2 setPolicy = p0.j_2.f;
               F.d_2.O(composer, setPolicy, ticketsRowPolicy);
               p0.h_2 setLocalMap = p0.j_2.e;
               F.d_2.O(composer, setLocalMap, localMap);
               p0.h_2 setKeyHash = p0.j_2.g;
               if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                  E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
               }

               p0.h_2 setModifier = p0.j_2.d;
               F.d_2.O(composer, setModifier, materialized);
               e0.e_2 ticketIcon = h0.c_2.D();
               long ticketTint = app.support.ChatTheme.getChatColors(composer).accent;
               float iconSize = 20;
               // The icon size and spacer width set here are reused by the share row, so both rows
               // line up.
               C.S_2.a(ticketIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), ticketTint, composer, 432, 0);
               float spacerWidth = 10;
               q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacerWidth));
               t1_2.b("\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.support.ChatTheme.createTextStyle$default(14.0F, 2, app.support.ChatTheme.getChatColors(composer).textPrimary, false), composer, 6, 0, 65534);
               // Closes the first row before the description text. The description therefore sits
               // outside the clickable row.
               composer.q(true);
               t1_2.b("\u0633\u0624\u0627\u0644\u060c \u0645\u0634\u06a9\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a\u0627\u0646 \u0631\u0627 \u0628\u0627 \u062b\u0628\u062a \u062a\u06cc\u06a9\u062a \u0628\u0641\u0631\u0633\u062a\u06cc\u062f\u061b \u067e\u0627\u0633\u062e \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.support.ChatTheme.createTextStyle$default(12.0F, 2, app.support.ChatTheme.getChatColors(composer).textSecondary, false), composer, 6, 0, 65534);
               // Opened around the share row and closed by the q(false) after it. Inside it, the Q
               // for the share handler is closed on its own.
               composer.Q(-1801744922);
               Context appContext = app.support.AppContext.context;
               R.q_2 shareWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
               composer.Q(-1801743419);
               // The Context comes from second. When composer.h(context) returns true, a new
               // ActionLambda(2, context) replaces the stored one.
               Context context = (Context)secondValue;
               boolean contextChanged = composer.h(context);
               Object shareAction = composer.H();
               if(contextChanged || shareAction == empty) {
                  shareAction = new ActionLambda(2, context);
                  composer.Z(shareAction);
               }

               f3.a_2 onShare = (f3.a_2)shareAction;
               composer.q(false);
               R.q_2 shareModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(shareWidth, false, null, onShare, 7), 0.0F, verticalPadding, 1);
               q.b0_2 shareRowPolicy = q.a0_2.b(startArrangement, centerVertically, composer, 48);
               int shareKeyHash = composer.N_3;
               F.n0_2 shareLocalMap = composer.m();
               R.q_2 shareMaterialized = R.a_2.d(composer, shareModifier);
               composer.T();
               if(composer.M) {
                  composer.l(constructor);
               } else {
                  composer.c0();
               }

               F.d_2.O(composer, setPolicy, shareRowPolicy);
               F.d_2.O(composer, setLocalMap, shareLocalMap);
               if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), shareKeyHash)) {
                  E0.r_2.q(shareKeyHash, composer, shareKeyHash, setKeyHash);
               }

               F.d_2.O(composer, setModifier, shareMaterialized);
               // vector icon is built once and cached
               e0.e_2 shareIcon = C1.f_2.e;
               // Built once and stored in C1.f_2.e, then reused on later passes.
               if(shareIcon == null) {
                  e0.d_2 builder = new e0.d_2("Filled.Share", false);
                  int defaultFill = e0.B_2.a;
                  Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                  T0_2 path = new T0_2(1);
                  path.k(18.0F, 16.08F);
                  path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  path.i(8.91F, 12.7F);
                  path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                  path.j(7.05F, -4.11F);
                  path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  path.i(8.04F, 9.81F);
                  path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.m(1.34F, 3.0F, 3.0F, 3.0F);
                  path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  path.j(7.12F, 4.16F);
                  path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                  path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                  path.d();
                  e0.d_2.a(builder, path.f, 0, fill);
                  shareIcon = builder.b();
                  C1.f_2.e = shareIcon;
               }

               long shareTint = app.support.ChatTheme.getChatColors(composer).accent;
               // Uses the same iconSize and accent tint as the first row's icon, so both rows
               // match.
               C.S_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize), shareTint, composer, 432, 0);
               q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacerWidth));
               t1_2.b("\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.support.ChatTheme.createTextStyle$default(14.0F, 2, app.support.ChatTheme.getChatColors(composer).textPrimary, false), composer, 6, 0, 65534);
               // q(true) closes the share row opened by T() above. The q(false) after it closes
               // the Q(-1801744922) bracket.
               composer.q(true);
               composer.q(false);
               // The divider takes its colour from ChatTheme's divider and is drawn after both
               // rows.
               C.I0_2.c(null, 0.0F, app.support.ChatTheme.getChatColors(composer).divider, composer, 0);
               i3.a_2.c(0, composer);
            }

            return unit;
         }
      }
   }
}
