// Stand-in for the shared default value of a library static local (one instance).
package effects;

public final class DefaultEffect {
    public static final DefaultEffect instance = new DefaultEffect();

    private DefaultEffect() {
    }
}
