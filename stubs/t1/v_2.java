// Stand-in for androidx.wear.compose.material.ScalingLazyListItemScope.
package t1;

public interface v_2 {
    v_2 ITEM = new v_2() {
    };
}
