// Stand-in for Compose text: TextStyle (invented name).
package style;

public interface TextStyle {}
