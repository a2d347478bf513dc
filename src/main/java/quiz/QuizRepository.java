/*
 * Holds cached icons and the back-stack handler that ties system back to the navigation
 * controller.
 */
package quiz;

public class QuizRepository {
    public static vector.ImageVector autoAwesomeIcon;
    private static vector.ImageVector practiceIcon;
    public static vector.ImageVector practice() { return practiceIcon != null ? practiceIcon : (practiceIcon = new vector.ImageVector("icon:quiz.QuizRepository.practice")); }

    /** System back pops the back stack while it holds more than one destination. */
    public static void NavBackHandler(app.viewmodel.Controller nav, runtime.Composer composer, int changed) {
        // The handler is enabled only above the root, so at the last destination system back goes
        // to the activity.
        androidx.activity.compose.BackHandler.BackHandler(nav.backStack.size() > 1, () -> {
            nav.refresh();
            return kotlin.Unit.INSTANCE;
        });
    }
}
