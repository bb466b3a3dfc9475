// Stand-in for a Compose UI service type (the declared type of CombinedAction's first step).
package g0;

public interface a_2 {
}
