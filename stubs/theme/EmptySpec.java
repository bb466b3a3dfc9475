// Stand-in for a library theme object built fresh for each default.
package theme;

public final class EmptySpec {
    public EmptySpec() {
    }
}
