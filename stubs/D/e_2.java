// Stand-in for the alignment lambda of Arrangement.spacedBy: only passed on.
package D;

public final class e_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
