// Stand-in for an activity-library type that ActionDispatcher wraps.
package b;

public interface o_2 {
}
