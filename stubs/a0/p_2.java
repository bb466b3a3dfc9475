// Stand-in for a Compose graphics type that ActionDispatcher only casts to.
package a0;

public interface p_2 {
}
