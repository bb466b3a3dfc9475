// Stand-in for com.google.android.gms.tasks.TaskExecutors: MAIN_THREAD.
package R1;

public final class f_2 {
    public static final J1.a_2 a = new J1.a_2();

    private f_2() {
    }
}
