// Stand-in for Icons.Filled getters (invented name).
package icons;

public class SettingsIcons {
    private static vector.ImageVector homeIcon;
    public static vector.ImageVector home() { return homeIcon != null ? homeIcon : (homeIcon = new vector.ImageVector("Filled.Home")); }
    private static vector.ImageVector flashcardIcon;
    public static vector.ImageVector flashcardIcon() { return flashcardIcon != null ? flashcardIcon : (flashcardIcon = new vector.ImageVector("icon:icons.SettingsIcons.flashcardIcon")); }
}
