// Stand-in for an Icons.Filled getter (invented name).
package common;

public class ExamIcons {
    private static vector.ImageVector quizIcon;
    public static vector.ImageVector quizIcon() { return quizIcon != null ? quizIcon : (quizIcon = new vector.ImageVector("icon:common.ExamIcons.quizIcon")); }
}
