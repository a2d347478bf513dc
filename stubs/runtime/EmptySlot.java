// Stand-in for Compose runtime: type of Composer.Empty (runtime.EmptySlot).
package runtime;

public interface EmptySlot {
}
