package theme;

/** The activity that hosts the app's content (MainActivity). */
public interface AppHost {
}
