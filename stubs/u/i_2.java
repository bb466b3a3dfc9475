// Stand-in for a lazy-layout item provider: only a cast target.
package u;

public class i_2 {
}
