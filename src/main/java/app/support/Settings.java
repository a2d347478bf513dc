/*
 * Holds the theme mode in observable state, so readers recompose when it changes, and saves it to
 * the preferences.
 */
package app.support;

/** The theme mode (0 follows the system, 1 light, 2 dark), kept in the "raha" preferences. */
public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private final F.j0_2 mode = F.d_2.H(0, F.W_2.k);

    /** Reads the saved mode; the start calls it once AppContext is set. */
    public void load() {
        // Until this runs the mode is 0, so the theme follows the system; it needs AppContext.init
        // first because it reads the preferences.
        mode.setValue(AppContext.preferences().getInt("theme", 0));
    }

    public int themeMode() {
        return (Integer) mode.getValue();
    }

    public void setThemeMode(int value) {
        mode.setValue(value);
        // The state changes first so the UI updates at once; apply writes the preference in the
        // background.
        AppContext.preferences().edit().putInt("theme", value).apply();
    }
}
