// Stand-in for kotlin.KotlinNothingValueException: thrown after a call that never returns normally.
package failure;

public final class AbortError extends RuntimeException {
    public AbortError() {
    }
}
