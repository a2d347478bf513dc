// Stand-in for Compose runtime: type of Composer.Empty (runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
