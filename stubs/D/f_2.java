// Stand-in for androidx.compose.runtime.Composer.Empty's class.
package D;

public final class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
