// Stand-in for Compose text: TextStyle (another invented name).
package text;

public interface TextStyle {}
