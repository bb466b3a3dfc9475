// Stand-in for com.google.android.gms.tasks.OnSuccessListener.
package R1;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
