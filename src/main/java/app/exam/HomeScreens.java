/*
 * Routes the app's top-level Compose content. AppContent picks one screen per composition in a
 * fixed priority: first a running exam session, then pending results, then the welcome screen
 * while DataStore.onboarded is false, and finally whichever option sits on top of navController's
 * back stack. MainScreen renders the first of those options: a full-size column whose first child
 * is a box holding the selected tab's content and whose second child is a bottom bar. Both
 * functions open a restart group on entry and close it on every exit path, storing an update block
 * that captures the arguments they received.
 */
package app.exam;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import com.raha.ayinnameh.MainActivity;

import screens.ScreenComposables;

import app.support.Brand;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;

import material.Surfaces;

import measure.MeasurePolicy;

import app.viewmodel.Controller;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import quiz.QuizRepository;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import screens.AppIcons;

import state.EventQueue;

import theme.AppHost;
import app.support.ChatTheme;
import theme.ColorPalette;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import util.Helpers;

public abstract class HomeScreens {
   public static final Brand examPurchaseLayout;
   public static final Controller navController;

   static {
      // The palette is built from nine pairs of long values. examPurchaseLayout is created from it
      // once, when the class is first loaded.
      ColorPalette palette = new ColorPalette(new Pair(1920728L, 8365823L), new Pair(15988218L, 658967L), new Pair(16777215L, 1317414L), new Pair(15133946L, 1975864L), new Pair(14476274L, 2765640L), new Pair(1185830L, 15265013L), new Pair(5989496L, 10134456L), new Pair(14427686L, 16281969L), new Pair(366185L, 3462041L));
      examPurchaseLayout = new Brand(palette, 3, new AppActions(0));
      // AppContent hands this controller to the support effect, the back handler, MainScreen,
      // ScheduleScreen and the support back action, so they all work on the same back stack.
      navController = new Controller(12);
   }

   public static final void AppContent(AppHost host, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(host, "host");
      composer.startRestartGroup(-480174536);
      // If neither the 2 bit nor the 4 bit of changed is set, the host state is computed here: 4
      // when host is a different instance, 2 when it is the same. For example, changed = 0 with
      // the same host gives 2, so a skipping composer skips the whole body.
      if ((((changed & 6) == 0 ? (composer.changedInstance(host) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // host must be a MainActivity, or this cast throws. The route read here is also the key
         // of the launched effect below.
         String route = (String) ((MainActivity) host).pendingRoute.getValue();
         composer.startReplaceableGroup(-1206791215);
         boolean hostChanged = composer.changedInstance(host);
         Controller nav = navController;
         boolean invalid = hostChanged | composer.changedInstance(nav);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         // The effect object is rebuilt when host or nav is a different instance, or when nothing
         // has been remembered yet. Otherwise the previous one is reused, so the host and nav it
         // captured always match the current arguments.
         if (invalid || remembered == empty) {
            remembered = new SupportSubmitEffect(host, nav, null);
            composer.updateRememberedValue(remembered);
         }
         Function2 effect = (Function2) remembered;
         composer.endReplaceableGroup(false);
         // Re-runs whenever the host's pending route changes.
         ComposerHelper.launchedEffect(composer, effect, route);
         // This runs before any early return, so the back handler is composed whichever screen
         // ends up showing.
         QuizRepository.NavBackHandler(nav, composer, 0);

         // A running exam, then its results, take the whole screen.
         ExamSession status = (ExamSession) ExerciseController.sessionState.getValue();
         composer.startReplaceableGroup(-1206787436);
         // Each early return first closes every group it opened: the inner remember group, the
         // enclosing replaceable group and the restart group. Leaving any of them open would
         // unbalance the composer's group stack.
         if (status != null) {
            composer.startReplaceableGroup(-335241840);
            Object action = composer.rememberedValue();
            // The action is remembered once without a key; AppActions(1) captures only its index,
            // so there is nothing to key on.
            if (action == empty) {
               action = new AppActions(1);
               composer.updateRememberedValue(action);
            }
            Function0 onDismiss = (Function0) action;
            composer.endReplaceableGroup(false);
            ScreenComposables.ExamStatusScreen(status, onDismiss, composer, 48);
            composer.endReplaceableGroup(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               // Each exit path registers its own ContentRecomposer index, 0 to 3, with host and
               // changed exactly as received.
               scope.updateBlock = new ContentRecomposer(host, changed, 0);
            }
            return;
         }
         composer.endReplaceableGroup(false);
         List results = (List) ExerciseController.pendingQuestions.getValue();
         composer.startReplaceableGroup(-1206785198);
         // The results screen can only appear when no session is active, because a non-null
         // session has already returned above.
         if (results != null) {
            composer.startReplaceableGroup(-335239571);
            Object action = composer.rememberedValue();
            if (action == empty) {
               action = new AppActions(2);
               composer.updateRememberedValue(action);
            }
            Function0 onDismiss = (Function0) action;
            composer.endReplaceableGroup(false);
            ScreenComposables.ExamResultsScreen(results, onDismiss, composer, 48);
            composer.endReplaceableGroup(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new ContentRecomposer(host, changed, 1);
            }
            return;
         }
         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(-1206783290);
         // showSplash holds DataStore.onboarded. The welcome screen shows when it is false, unless
         // the support option is on top of the back stack, which lets support open before
         // onboarding.
         boolean showSplash = (Boolean) DataStore.onboarded.getValue();
         ExamStatusOption support = ExamStatusOption.optionThird;
         EventQueue backStack = (EventQueue) nav.backStack;
         // On an empty back stack, lastOrNull gives null, which is not equal to the support
         // option, so a user who is not onboarded still sees the welcome screen.
         if (!showSplash && !Intrinsics.areEqual(CollectionsKt.lastOrNull(backStack), support)) {
            ExamScreens.WelcomeScreen(0, (F.o_2) composer);
            composer.endReplaceableGroup(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new ContentRecomposer(host, changed, 2);
            }
            return;
         }
         composer.endReplaceableGroup(false);
         // An empty back stack gives a null top, which matches no branch and ends in
         // NoWhenBranchMatchedException.
         ExamStatusOption top = (ExamStatusOption) CollectionsKt.lastOrNull(backStack);
         // The top is compared with Intrinsics.areEqual, so any entry equal to optionFirst,
         // optionSecond or optionThird is routed the same way as the constant itself.
         if (Intrinsics.areEqual(top, ExamStatusOption.optionFirst)) {
            composer.startReplaceableGroup(-1206779579);
            MainScreen(nav, composer, 0);
            composer.endReplaceableGroup(false);
         } else if (Intrinsics.areEqual(top, ExamStatusOption.optionSecond)) {
            composer.startReplaceableGroup(-1206778549);
            ExamScreens.ScheduleScreen(nav, (F.o_2) composer, 0);
            composer.endReplaceableGroup(false);
         } else {
            if (!Intrinsics.areEqual(top, support)) {
               // Before throwing, this branch opens and closes a group of its own, like the other
               // branches do.
               composer.startReplaceableGroup(-1206780691);
               composer.endReplaceableGroup(false);
               throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(-1206777225);
            composer.startReplaceableGroup(-1206776791);
            boolean navChanged = composer.changedInstance(nav);
            Object action = composer.rememberedValue();
            // onBack is rebuilt only when nav is a different instance, because EventRecorder(nav,
            // 0) captures nav.
            if (navChanged || action == empty) {
               action = new EventRecorder(nav, 0);
               composer.updateRememberedValue(action);
            }
            Function0 onBack = (Function0) action;
            composer.endReplaceableGroup(false);
            AppIcons.SupportScreen(onBack, composer, 0);
            composer.endReplaceableGroup(false);
         }
      }
      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // This is the normal exit path, index 3. It is reached after MainScreen, ScheduleScreen
         // or the support screen.
         restartScope.updateBlock = new ContentRecomposer(host, changed, 3);
      }
   }

   public static final void MainScreen(Controller nav, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(nav, "nav");
      composer.startRestartGroup(1489724892);
      int dirty;
      // When the caller supplied no state for nav, the 8 bit decides how to compare: changed(nav)
      // when it is clear, changedInstance(nav) when it is set. A change yields 4 and no change
      // yields 2, and the result is ORed into changed. For example, changed = 0 with an equal nav
      // gives dirty = 2, so the body is skipped if the composer allows it.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The column node is emitted by hand. The node is created on first insert and reused
         // afterwards, then its measure policy, composition locals, key hash and modifier are set
         // on it in that order.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnHorizontal, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeOps.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposerHelper.applySetter(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         ComposerHelper.applySetter(composer, setLocalMap, columnLocals);
         NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
         // The key hash is written on first insert, and after that only when it differs from the
         // remembered value.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeOps.setModifier;
         ComposerHelper.applySetter(composer, setModifier, columnModifier);
         // The box built next is the column's first child and holds the tab content; the bar
         // follows it as the second child.
         Modifier boxModifier = ColumnScope.fillRemaining();
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxStart, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedBox = ComposedModifiers.materialize(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerHelper.applySetter(composer, setMeasurePolicy, boxPolicy);
         ComposerHelper.applySetter(composer, setLocalMap, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            Helpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         ComposerHelper.applySetter(composer, setModifier, materializedBox);
         // Content of the selected tab.
         int tab = ExerciseController.selectedIndex.h();
         // Tabs 0 to 3 each have a screen. Any other value, including negative values, shows
         // ProgressScreen.
         if (tab != 0) {
            if (tab != 1) {
               if (tab != 2) {
                  if (tab != 3) {
                     // Each branch opens a group with its own key, so switching tabs replaces the
                     // previous tab's content instead of reusing its slots.
                     composer.startReplaceableGroup(309679126);
                     // ExamScreen and ProgressScreen receive nav together with its change bits,
                     // dirty & 0xe; the other tabs take no arguments.
                     ExamScreens.ProgressScreen(nav, (F.o_2) composer, dirty & 0xe);
                  } else {
                     composer.startReplaceableGroup(309678353);
                     ExamScreens.HistoryScreen(0, (F.o_2) composer);
                  }
               } else {
                  composer.startReplaceableGroup(309677712);
                  ExamScreens.FilterableQuestionList(0, (F.o_2) composer);
               }
            } else {
               composer.startReplaceableGroup(309676979);
               ExamScreens.TrainingScreen(0, (F.o_2) composer);
            }
         } else {
            composer.startReplaceableGroup(309676274);
            ExamScreens.ExamScreen(nav, (F.o_2) composer, dirty & 0xe);
         }
         // This closes the tab group, whichever branch opened it; the next call closes the box
         // node.
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
         long barColor = ChatTheme.getChatColors((F.o_2) composer).surface;
         ComposableLambda bottomBar = ExamLambdaCacheA.cachedLambda;
         // The bar takes the theme's surface colour and uses the cached lambda as its content; the
         // call after it closes the column node.
         Surfaces.bar(null, barColor, 0L, 0.0F, null, bottomBar, composer, 196608);
         composer.endReplaceableGroup(true);
      }
      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // UpdateRecomposer index 0 captures nav and the original changed value, not dirty.
         restartScope.updateBlock = new UpdateRecomposer(nav, changed, 0);
      }
   }
}
