package app.bonus;

import D.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tapping the status card: moves the selected tab to the next one, after the last back to the first.
 */
public final class TabSwitch implements Function0 {
    public final h0_2 selectedTab;

    public TabSwitch(h0_2 selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        int next = (((ScreenTab) selectedTab.getValue()).ordinal() + 1) % ScreenTab.entries.size();
        selectedTab.setValue(ScreenTab.entries.get(next));
        return Unit.INSTANCE;
    }
}
