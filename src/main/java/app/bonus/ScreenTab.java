package app.bonus;

import java.util.List;

/**
 * The tabs of the home status card, in the order a tap moves through them.
 */
public enum ScreenTab {
    TODAY, WEEK, PROFILE;

    public static final List<ScreenTab> entries = List.of(values());
}
