// Stand-in for a library theme value shared by every caller (one instance).
package theme;

public final class SharedSpec {
    public static final SharedSpec instance = new SharedSpec();

    private SharedSpec() {
    }
}
