// Stand-in for a suspending block `suspend CoroutineScope.() -> Unit`: e(scope, cont) runs it.
package D;

import kotlin.jvm.functions.Function2;

public interface H0_2 extends Function2 {
}
