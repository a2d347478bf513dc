/*
 * A fresh phone shows the licence question, and picking the car licence replaces it with home.
 * Back then leaves one entry on the nav back stack and home stays on screen rather than the
 * welcome returning.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsWelcomeAndATapRecomposesTheScreen() {
        Phone p = Phone.fresh();
        String welcome = p.screen();
        assertTrue(welcome, welcome.contains("برای کدام گواهی‌نامه آماده می‌شوید؟"));
        assertTrue(welcome, welcome.contains("[1] Row"));
        String home = p.command("tap گواهی‌نامهٔ خودرو");
        assertFalse(home, home.contains("برای کدام گواهی‌نامه آماده می‌شوید؟"));
        assertTrue(home, home.contains("(selected)"));
        p.command("back");
        assertEquals(1, HomeScreens.navController.backStack.size());
        assertTrue(p.screen().contains("(selected)"));
    }
}
