// Stand-in for Compose text: FontFamily (invented name).
package font;

public interface FontFamily {}
