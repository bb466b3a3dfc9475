// Stand-in for androidx.collection.IntObjectMapKt: the shared empty IntObjectMap.
package j;

public final class l_2 {
    public static final v_2 a = new v_2();

    private l_2() {
    }
}
