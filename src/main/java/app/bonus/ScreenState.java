/*
 * Turns one ScreenTab and a WearState into the four values the status card shows: title, subtitle,
 * label and accent colour. The constructor picks them by tab, and any tab other than TODAY or WEEK
 * falls into the profile branch.
 */
package app.bonus;

import app.wear.WearState;

import java.util.Locale;

/**
 * What the status card shows for one tab: today's steps against the goal, the week, or the profile.
 */
public final class ScreenState {
    public final String title;
    public final String subtitle;
    public final String label;
    public final long accentColor;

    public ScreenState(ScreenTab tab, WearState state) {
        switch (tab) {
            case TODAY:
                title = String.valueOf(state.todaySteps);
                subtitle = "KROKI DZI\u015a";
                label = "cel " + state.dailyGoalSteps;
                accentColor = ColorInt.PRIMARY;
                break;
            case WEEK:
                title = String.valueOf(state.weekSteps);
                subtitle = "TYDZIE\u0143";
                // Meters become kilometres with one decimal, so 21400 m and 4 completed days give
                // "21.4 km · 4/7 dni"; Locale.ROOT keeps a dot as the decimal separator whatever
                // the device locale.
                label = String.format(Locale.ROOT, "%.1f km \u00b7 %d/7 dni", state.weekDistanceMeters / 1000f,
                        state.weekCompletedDays);
                accentColor = ColorInt.HIGHLIGHT;
                break;
            // With the demo state this gives "Lv 3", "1240 XP · 350 pkt" and "seria 5 · wyzwania
            // 12".
            default:
                title = "Lv " + state.level;
                subtitle = state.lifetimeXp + " XP \u00b7 " + state.pointsBalance + " pkt";
                label = "seria " + state.streak + " \u00b7 wyzwania " + state.completedCount;
                accentColor = ColorInt.WARN;
                break;
        }
    }
}
