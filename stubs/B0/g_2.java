// Stand-in for a Compose text type that ActionDispatcher only casts to.
package B0;

public class g_2 {
}
