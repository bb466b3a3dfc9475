// Stand-in for androidx.compose.runtime.Composer under its written name; D.M_2 is the implementation.
package D;

public interface Composer {
    /** Opens a group whose body can be run again on its own through the lambda given to the scope. */
    Composer startRestartGroup(int key);

    /** Closes the group that startRestartGroup opened and returns its scope. */
    RecomposeScope endRestartGroup();
}
