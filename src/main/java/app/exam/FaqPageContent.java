/*
 * Renders the body of a settings or FAQ page as five titled section cards, then a footer showing
 * the app version. Three cards use prebuilt content lambdas. The learning card's content is built
 * here around the category state, and the support card's around the view model and context. The
 * version digits are turned into Persian digits unless the Western-digit setting is on. The footer
 * text is then drawn in a small muted style taken from the current chat colours.
 */
package app.exam;

import C.t1_2;
import android.content.Context;
import app.support.AppContext;
import app.support.ChatTheme;
import app.support.DigitSettings;
import app.viewmodel.Controller;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FaqPageContent implements Function3 {
    public final Controller $viewModel;
    public final F.c0_2 $category$delegate;
    public final Context $ctx;

    public FaqPageContent(F.c0_2 mutableValueState, Controller controller, Context context) {
        this.$category$delegate = mutableValueState;
        this.$viewModel = controller;
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q.v_2 page = (q.v_2) receiver;
        F.o_2 composer = (F.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        // When the change bits show no changed inputs and the composer allows skipping, the whole
        // body is skipped and nothing is re-emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            ExamScreens.SectionCard("گواهی‌نامه", ExamLambdaCacheC.cachedLambdaEight, composer, 54);
            ExamScreens.SectionCard("نمایش", ExamLambdaCacheC.cachedLambdaNine, composer, 54);
            // These two cards capture live objects from this instance, so their content lambdas
            // are created on each composition rather than taken from the cache.
            ExamScreens.SectionCard("یادگیری", N.g_2.b(651097795, new ContentLambda(this.$category$delegate, 1), composer), composer, 54);
            ExamScreens.SectionCard("پشتیبانی", N.g_2.b(1877343586, new ScreenContentLambda(this.$viewModel, 2, this.$ctx), composer), composer, 54);
            ExamScreens.SectionCard("دربارهٔ بانکِ سؤال", ExamLambdaCacheC.cachedLambdaTen, composer, 54);
            String str = AppContext.versionName;
            if (!DigitSettings.useWesternDigits()) {
                // Replace ASCII digits with Persian digits
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    int charAt = str.charAt(i);
                    // Only code points 48 to 57 ('0' to '9') are mapped. For example, '3' is 51,
                    // and 51 - 48 gives index 3 into the Persian digit string. Dots and letters
                    // pass through, so "1.2" becomes "۱.۲".
                    if (48 <= charAt && charAt < 58) {
                        charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt - 48);
                    }
                    builder.append((char) charAt);
                }
                str = builder.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
            }
            // The fixed footer prefix is joined with the version string, converted or not, so the
            // footer always ends with the version.
            String concat = "آزمون آیین‌نامه — رایگان، ساخت نمونه · نسخهٔ ".concat(str);
            y0.G_2 style = ChatTheme.createTextStyle$default(11.5f, 2, ChatTheme.getChatColors(composer).muted, false);
            t1_2.b(concat, androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
