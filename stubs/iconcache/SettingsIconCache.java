// Stand-in for the cache field of Icons.Filled.Settings (invented name).
package iconcache;

public class SettingsIconCache {
    public static vector.Callback settings;
}
