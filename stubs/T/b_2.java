// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical parts).
package T;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
