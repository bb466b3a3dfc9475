// Stand-in for a Compose draw Modifier.Node: only passed to invalidateDraw.
package C;

public class a_2 extends v.d_2 {
}
