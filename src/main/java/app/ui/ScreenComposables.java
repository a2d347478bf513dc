/*
 * Holds one shared icon reference for the screens in a static field.
 */
package app.ui;

public class ScreenComposables {
    public static e0.e_2 descriptionIcon;
}
