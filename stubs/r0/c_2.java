// Stand-in for ComposeUiNode's composite-key-hash updater: the recorded tree keeps no hash.
package r0;

public final class c_2 {
}
