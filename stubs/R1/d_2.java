// Stand-in for com.google.android.gms.tasks.Task.
package R1;

public abstract class d_2 {
}
