// Stand-in for Icons getters and TextUnit sp under an invented name (sp is added by the layout stand-in).
package common;

public class Defaults {
    private static vector.ImageVector infoIcon;
    public static vector.ImageVector info() { return infoIcon != null ? infoIcon : (infoIcon = new vector.ImageVector("icon:common.Defaults.info")); }
    private static vector.ImageVector backIcon;
    public static vector.ImageVector back() { return backIcon != null ? backIcon : (backIcon = new vector.ImageVector("AutoMirrored.Filled.ArrowBack")); }
    public static long sp(int value) { return f2.a_2.C(value, 0x1_0000_0000L); }
}
