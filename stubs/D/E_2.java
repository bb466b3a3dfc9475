// Stand-in for androidx.compose.runtime.DisposableEffectScope: only a cast target.
package D;

public final class E_2 {
}
