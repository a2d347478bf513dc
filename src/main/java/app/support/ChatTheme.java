/*
 * Supplies the chat screens' theme: a font family built once from three font resources, a
 * composition local carrying ChatColors, and text-style helpers. ThemedContent picks the brand and
 * decides light or dark from Settings.INSTANCE.themeMode() and the device night flag. It then
 * builds ChatColors, a color scheme and a typography set, and provides the colors and an Ltr or
 * Rtl direction before running content through ThemeContentLambda. getChatColors reads the colors
 * back, and createTextStyle reuses the same font family.
 */
package app.support;

import C.z1_2;

import F.V0_2;
import F.r0;
import F.t0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.exam.AppActions;
import app.exam.SignsSwitchLambda;
import app.common.ThemeContentLambda;

public abstract class ChatTheme {
    public static final V0_2 LocalChatColors;
    public static final D0.r_2 typography;

    static {
        AppActions defaultColors = new AppActions(18);
        LocalChatColors = new V0_2(defaultColors);
        final D0.H_2[] fonts = {
                C1.f_2.b(2131099650, D0.z.j),
                C1.f_2.b(2131099649, D0.z.k),
                C1.f_2.b(2131099648, D0.z.l)
        };
        typography = new D0.r_2(kotlin.collections.ArraysKt.asList(fonts));
    }

    public static final void ThemedContent(Brand brand, final N.b_2 content, F.o_2 composer, final int changed) {
        composer.S(2087364353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // With changed = 0 the brand bit becomes 2, and an unchanged content adds 16, giving 18;
        // if composer.y() also holds, only composer.L() runs and the body is skipped. A changed
        // content adds 32 instead, 34 & 0x13 = 2, and the theme is rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            Brand resolvedBrand;
            // The caller's brand is kept only when bit 1 is set and composer.x() is false;
            // otherwise Utils.brand must already be assigned, or an uninitialized-property
            // exception for brand is thrown.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                resolvedBrand = brand;
            } else {
                resolvedBrand = Utils.brand;
                if (resolvedBrand == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("brand");
                    throw null;
                }
            }
            composer.r();
            // 1 = light, 2 = dark, anything else follows the system setting
            int theme = Settings.INSTANCE.themeMode();
            composer.Q(-973915041);
            boolean isDark;
            // uiMode & 0x30 is Android's night-mode mask and 32 means night is on.
            if (theme != 1 && (theme == 2 || (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32)) {
                isDark = true;
            } else {
                isDark = false;
            }
            composer.q(false);
            final ChatColors colors = new ChatColors(resolvedBrand, isDark);
            C.D_2 colorScheme;
            // Dark mode fills every scheme slot itself, mixing ChatColors with fixed E.a_2 colors;
            // light mode lets C.F_2.d fill the slots it is not given.
            if (isDark) {
                V0_2 localColorScheme = C.F_2.a;
                colorScheme = new C.D_2(colors.accent, E.a_2.g, E.a_2.o, E.a_2.h, E.a_2.c, E.a_2.q, E.a_2.i, E.a_2.r, E.a_2.j,
                        E.a_2.z, E.a_2.l, E.a_2.A, E.a_2.m, colors.background, colors.text, colors.supportBubble, colors.text,
                        colors.userBubble, E.a_2.k, colors.accent, E.a_2.d, E.a_2.b, colors.error, E.a_2.e, E.a_2.a, E.a_2.f,
                        colors.outline, E.a_2.n, E.a_2.p, E.a_2.s, E.a_2.y, E.a_2.t, E.a_2.u, E.a_2.v, E.a_2.w, E.a_2.x);
            } else {
                colorScheme = C.F_2.d(colors.accent, colors.background, colors.text, colors.supportBubble, colors.text,
                        colors.userBubble, colors.error, colors.outline, -71557122);
            }
            // Writing the resolved brand back makes the restart lambda replay with it instead of
            // the incoming argument.
            brand = resolvedBrand;
            final y0.G_2 displayLarge = E.s_2.m;
            final y0.G_2 displayMedium = E.s_2.n;
            final y0.G_2 displaySmall = E.s_2.o;
            final y0.G_2 headlineLarge = E.s_2.a;
            final y0.G_2 headlineMedium = E.s_2.b;
            final y0.G_2 headlineSmall = E.s_2.c;
            final y0.G_2 titleLarge = E.s_2.j;
            final y0.G_2 titleMedium = E.s_2.k;
            final y0.G_2 titleSmall = E.s_2.l;
            final D0.z bold = D0.z.l;
            final D0.r_2 fontFamily = typography;
            // Each copy swaps in the shared font family; the display styles and titleLarge also
            // take D0.z.l, while the rest pass null and keep their own weight.
            final y0.G_2 displayLargeBold = y0.G_2.a(displayLarge, 0L, bold, fontFamily, 0L, 0L, null, null, 16777179);
            final y0.G_2 displayMediumBold = y0.G_2.a(displayMedium, 0L, bold, fontFamily, 0L, 0L, null, null, 16777179);
            final y0.G_2 displaySmallBold = y0.G_2.a(displaySmall, 0L, bold, fontFamily, 0L, 0L, null, null, 16777179);
            final y0.G_2 headlineLargeStyle = y0.G_2.a(headlineLarge, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            final y0.G_2 headlineMediumStyle = y0.G_2.a(headlineMedium, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            final y0.G_2 headlineSmallStyle = y0.G_2.a(headlineSmall, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            final y0.G_2 titleLargeBold = y0.G_2.a(titleLarge, 0L, bold, fontFamily, 0L, 0L, null, null, 16777179);
            final y0.G_2 titleMediumStyle = y0.G_2.a(titleMedium, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            final y0.G_2 titleSmallStyle = y0.G_2.a(titleSmall, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            final z1_2 appTypography = new z1_2(displayLargeBold, displayMediumBold, displaySmallBold, headlineLargeStyle,
                    headlineMediumStyle, headlineSmallStyle, titleLargeBold, titleMediumStyle, titleSmallStyle, 63);
            // Colors go to getChatColors readers; the direction is Ltr when
            // LanguageCheck.isEnglish() is true and Rtl otherwise.
            F.d_2.b(new r0[]{LocalChatColors.a(colors), q0.k0_2.l.a(LanguageCheck.isEnglish() ? K0.k_2.Ltr : K0.k_2.Rtl)},
                    N.g_2.b(-15340607, new ThemeContentLambda(colorScheme, appTypography, content, 1), composer), composer, 56);
        }
        Brand restartBrand = brand;
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignsSwitchLambda(changed, 9, restartBrand, content);
        }
    }

    /**
     * Line height is 1.6 times the size, so 14 gives 22.4; bold picks D0.z.l, otherwise D0.z.j.
     */
    public static final y0.G_2 createTextStyle(float size, long color, boolean bold) {
        long fontSize = f2.a_2.C(size, 4294967296L);
        D0.z weight = bold ? D0.z.l : D0.z.j;
        long lineHeight = f2.a_2.C(size * 1.6F, 4294967296L);
        return new y0.G_2(color, fontSize, weight, typography, 0L, 0, lineHeight, 16646104);
    }

    /**
     * Bit 2 of i forces bold to false and bit 4 swaps color for Y.u_2.h, so i = 2 keeps the given
     * color and always draws regular weight.
     */
    public static y0.G_2 createTextStyle$default(float size, int i, long color, boolean bold) {
        boolean bold2 = (i & 2) != 0 ? false : bold;
        return createTextStyle(size, (i & 4) != 0 ? Y.u_2.h : color, bold2);
    }

    /**
     * Returns the colors provided by ThemedContent. With no provider above, the default
     * AppActions(18) throws "RahaTheme missing".
     */
    public static final ChatColors getChatColors(F.o_2 composer) {
        composer.Q(1173009032);
        ChatColors chatColors = (ChatColors) composer.k(LocalChatColors);
        composer.q(false);
        return chatColors;
    }
}
