// Stand-in for rememberSaveable's SaveableHolder (the SaverScope it saves in): saver d, value g.
package Q;

public final class b_2 {
    public j_2 d;
    public Object g;

    public b_2(j_2 saver, Object value) {
        this.d = saver;
        this.g = value;
    }
}
