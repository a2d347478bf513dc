/*
 * Fills the two composable slots of one license entry, chosen by caseIndex. Unless the change
 * flags let the composer skip, each case reads DataStore.currentLicense() and compares it with the
 * stored license by identity. That result sets the style flag of the title in case 0 and decides
 * in the other case whether the icon appears.
 */
package app.exam;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextKt;
import material.IconViews;

import runtime.Composer;

import screens.AppIcons;

import app.support.ChatTheme;

// Case 0 draws the license title, the other case a mark on the selected license.
public final class ActionButtonContent implements Function2 {
   public final int caseIndex;
   public final ExamLicense license;

   public ActionButtonContent(ExamLicense license, int caseIndex) {
      this.caseIndex = caseIndex;
      this.license = license;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.caseIndex) {
         case 0: {
            Composer composer = (Composer) p1;
            // Only the low two bits of p2 are tested. A value of 2 together with a skipping
            // composer means no input changed, so the previous output is kept.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ExamLicense license = this.license;
               TextKt.Text(license.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       ChatTheme.createTextStyle$default(14.0F, 4, 0L, DataStore.currentLicense() == license), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (DataStore.currentLicense() == this.license) {
               IconViews.icon(AppIcons.getSelectedIcon(), null, null, ChatTheme.getChatColors((F.o_2) composer).accent, composer, 48, 4);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
