// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); only read, never used to
// dispatch here.
package y2;

public final class e_2 {
}
