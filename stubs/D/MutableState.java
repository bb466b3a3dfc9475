// Stand-in for androidx.compose.runtime.MutableState under its written name.
package D;

public interface MutableState extends c1_2 {
    void setValue(Object value);
}
