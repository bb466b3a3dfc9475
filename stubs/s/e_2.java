// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package s;

public interface e_2 {
}
