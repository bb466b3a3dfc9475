// Stand-in for a suspending block `suspend CoroutineScope.() -> Unit`: e(scope, cont) runs it.
package D;

public interface H0_2 extends kotlin.jvm.functions.Function2 {
}
