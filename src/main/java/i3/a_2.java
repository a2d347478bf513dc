/*
 * Draws the update notice that appears when the store offers a newer version, plus a border helper
 * and a cached icon. c checks the store in the background, keeps the offer and download progress
 * in state, and builds the dialog with a download button and, only for optional updates, a dismiss
 * button.
 */
package i3;

public class a_2 {
    public static e0.e_2 d;
    private static vector.ImageVector uIcon;
    public static vector.ImageVector u() { return uIcon != null ? uIcon : (uIcon = new vector.ImageVector("icon:i3.a_2.u")); }
    /** border(width, color, shape) (layout stand-in). */
    public static ui.Animation d(float width, long color, R.q_2 m, D2.f_2 shape) { return R.q_2.plus(m, "border"); }

    /**
     * The update notice (end of the settings' support section): when the store offers a version newer than the
     * app's, a dialog with its title and notes; its button downloads the file with progress and hands it to the
     * installer. A mandatory one (active) cannot be dismissed.
     */
    public static void c(int changed, F.o_2 composer) {
        composer.S(-1920372518);
        // notice holds the offer, null while none is known; progress is null when idle and 0..1
        // during a download.
        F.j0_2 notice = app.components.Components.state(composer, null), progress = app.components.Components.state(composer, null);
        // The effect key is a constant, so the store is asked only once while this notice stays in
        // composition.
        runtime.ComposerHelper.launchedEffect(composer, (kotlin.jvm.functions.Function2) (s, k) -> {
            app.support.ServerApi.io(() -> {
                org.json.JSONObject latest = app.support.ServerApi.latest();
                // Only a version newer than the installed one sets the notice; a failed call or an
                // equal or older version leaves it null and nothing is drawn.
                if (latest != null && app.support.ServerApi.newer(latest.optString("version"))) {
                    notice.setValue(new app.support.UpdateOffer(latest));
                }
            });
            return kotlin.Unit.INSTANCE;
        }, "update");
        app.support.UpdateOffer update = (app.support.UpdateOffer) notice.getValue();
        if (update != null) {
            app.exam.ActionCallback dismiss = new app.exam.ActionCallback(update, progress, notice);
            kotlin.jvm.functions.Function0 download = () -> {
                // The null check together with the disabled button keeps a second tap from
                // starting a second download.
                if (progress.getValue() == null) {
                    // Setting 0 right away disables the button and shows progress before the first
                    // bytes arrive.
                    progress.setValue(0.0F);
                    app.support.ServerApi.io(() -> {
                        java.io.File file = app.support.ServerApi.download(update.url, progress);
                        // Progress goes back to null on success or failure, which enables the
                        // button again for another try.
                        progress.setValue(null);
                        if (file != null) {
                            // NEW_TASK is needed because the activity starts from the application
                            // context; the read flag lets the installer open the cached file.
                            app.support.AppContext.context().startActivity(new android.content.Intent("android.intent.action.VIEW")
                                    .setDataAndType(android.net.Uri.fromFile(file), "application/vnd.android.package-archive").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION));
                        }
                    });
                }
                return kotlin.Unit.INSTANCE;
            };
            C.I0_2.a(dismiss, (kotlin.jvm.functions.Function2) (k, ch) -> {
                // The button is enabled only while progress is null, that is, when no download is
                // running.
                ui.SurfaceComposables.Button(download, null, progress.getValue() == null, null, null, null, null, null,
                        new app.exam.ContentLambda(progress, 2), k, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, update.active ? null : (kotlin.jvm.functions.Function2) (k, ch) -> {
                ui.Widgets.textButton(app.support.LanguageCheck.isEnglish() ? "Later" : "\u0628\u0639\u062f\u0627\u064b", dismiss, (compose.Composer) k, 0);
                return kotlin.Unit.INSTANCE;
            }, null, new app.exam.ResultContentLambda(2, update.version), (kotlin.jvm.functions.Function2) (k, ch) -> {
                C.t1_2.b(update.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16316);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            // The restart scope records this composable so it can be run again on its own with the
            // same changed flags.
            scope.d = new app.exam.ExamScreenContent(changed, 14);
        }
    }

    /** Restarted by ExamScreenContent; nothing in the tree shows it, so it draws nothing. */
    public static void a(int changed, F.o_2 composer) {
    }
}
