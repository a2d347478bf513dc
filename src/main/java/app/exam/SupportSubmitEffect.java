/*
 * Coroutine body for the launched effect in AppContent. When the host's pendingRoute equals
 * "support", it pushes optionThird onto the controller's back stack and clears the route. invoke
 * gets a fresh instance through create and runs invokeSuspend with Unit straight away, so the
 * whole body finishes inside invoke without suspending.
 */
package app.exam;

import async.CoroutineScope;

import kotlin.Unit;

import com.raha.ayinnameh.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.Controller;

import state.EventQueue;

import suspend.SuspendLambda;

import theme.AppHost;

// Opens the support screen when the host has been asked to show it.
public final class SupportSubmitEffect extends SuspendLambda implements Function2 {
   public final AppHost host;
   public final Controller nav;

   public SupportSubmitEffect(AppHost host, Controller nav, Continuation completion) {
      super(2, completion);
      this.host = host;
      this.nav = nav;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      SupportSubmitEffect effect = (SupportSubmitEffect) this.create((Continuation) p2, scope);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SupportSubmitEffect(this.host, this.nav, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MainActivity activity = (MainActivity) this.host;
      // host must be a MainActivity. Clearing the route to "" stops the next run of the effect,
      // which is keyed on the route, from pushing the option a second time.
      if (Intrinsics.areEqual((String) activity.pendingRoute.getValue(), "support")) {
         ExamStatusOption support = ExamStatusOption.optionThird;
         ((EventQueue) this.nav.backStack).add(support);
         activity.pendingRoute.setValue("");
      }

      return Unit.INSTANCE;
   }
}
