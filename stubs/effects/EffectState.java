// Stand-in for a library state object built fresh for each default.
package effects;

public final class EffectState {
    public EffectState() {
    }
}
