/*
 * Starts the app: it sets up the context, the saved theme mode and the brand, then shows the
 * themed app with a short-lived message on top. The route named by the launching intent is kept in
 * pendingRoute, and a new intent replaces it while the activity runs. System back goes first to
 * the Compose back handlers and only then to the activity.
 */
package com.raha.ayinnameh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.exam.HomeScreens;
import app.exam.LambdaContent;
import app.support.AppContext;
import app.support.ChatTheme;
import app.support.DraftStore;
import app.support.Settings;
import app.support.Utils;

import theme.AppHost;

/** The launcher activity: loads the bank and the saved state, then shows the app in its theme. */
public class MainActivity extends Activity implements AppHost {
    /** Extra of the launching intent that names a route to open ("support" from a notification). */
    public static final String ROUTE_EXTRA = "route";

    public final F.j0_2 pendingRoute = F.d_2.H("", F.W_2.k);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: Settings.load reads the preferences through AppContext, and the brand
        // loader and the content may need the context too.
        AppContext.init(this);
        Settings.INSTANCE.load();
        // The brand is set before its loader runs and before any content composes, because
        // ChatColors reads the palette from it.
        Utils.brand = HomeScreens.examPurchaseLayout;
        Utils.brand.init.a();
        // A missing extra or intent gives an empty route, so an empty string means there is no
        // route to open.
        pendingRoute.setValue(routeOf(getIntent()));
        runtime.Recomposer.setContent(this, (kotlin.jvm.functions.Function2) (c, changed) -> {
            F.o_2 composer = (F.o_2) c;
            ChatTheme.ThemedContent(null, N.g_2.b(1, (kotlin.jvm.functions.Function2) (c2, changed2) -> {
                HomeScreens.AppContent(this, (F.o_2) c2, 0);
                // Reading the draft here makes the content recompose whenever a new message is set
                // or cleared.
                String message = (String) DraftStore.draft.getValue();
                if (message != null) {
                    new LambdaContent(3, message).invoke(layout.AnyScope.INSTANCE, c2, 0);
                }
                // A message goes away on its own after 2.5 s, unless another one replaced it.
                runtime.ComposerHelper.launchedEffect((F.o_2) c2, (kotlin.jvm.functions.Function2) (scope, cont) -> {
                    if (message != null) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            // The identity test clears only the message this timer was started
                            // for; a newer message, even with the same text, is a different object
                            // and stays up.
                            if (message == DraftStore.draft.getValue()) DraftStore.draft.setValue(null);
                        }, 2500);
                    }
                    return kotlin.Unit.INSTANCE;
                }, message);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The intent is saved with setIntent so later getIntent calls see the new route, and
        // pendingRoute changes so the content can react.
        pendingRoute.setValue(routeOf(intent));
    }

    @Override
    public void onBackPressed() {
        // When no enabled Compose back handler takes the event, the activity's default back closes
        // it.
        if (!androidx.activity.compose.BackHandler.handleBack()) {
            super.onBackPressed();
        }
    }

    private static String routeOf(Intent intent) {
        String route = intent == null ? null : intent.getStringExtra(ROUTE_EXTRA);
        // An empty string rather than null keeps pendingRoute's value non-null.
        return route == null ? "" : route;
    }
}
