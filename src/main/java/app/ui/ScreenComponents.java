/*
 * Builds the watch screens from a WearState, which comes either from demoState or from parseState
 * reading the phone's JSON. homeScreen, placeList and voucherList pass builder objects to a
 * scaling lazy column, while the other screen functions emit their texts directly between
 * composer.a0() and composer.p(true). Callbacks passed in are attached as click handlers on rows
 * and texts. wearStatus, activeScreen and Indicator keep values across passes in the composer: the
 * selected tab, the clock start and the clock holder.
 */
package app.ui;

import app.bonus.AnimatedScreenContent;
import app.bonus.AppColors;
import app.bonus.ClockTick;
import app.bonus.ColorInt;
import app.bonus.HomeListContent;
import app.bonus.ListContentBuilder;
import app.bonus.ScheduledAction;
import app.bonus.ScreenState;
import app.bonus.ScreenTab;
import app.bonus.SelectListItemAction;
import app.bonus.SyncAction;
import app.bonus.TabSwitch;
import app.wear.BoosterState;
import app.wear.NearbyPlace;
import app.wear.Voucher;
import app.wear.WearState;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * The app's composables and the state they show: the demo state and the phone's JSON.
 */
public final class ScreenComponents {
    public static f0.e_2 bikeIcon;
    public static f0.e_2 redeemIcon;

    private ScreenComponents() {
    }

    /**
     * A demo state: not paired, with a booster, a few nearby places and vouchers.
     */
    public static WearState demoState() {
        // The demo booster has multiplier 2.0, which boosterCard shows as "trwa · ×2.0" and
        // "12:00–14:00".
        BoosterState booster = new BoosterState(1, "Podw\u00f3jne punkty", "trwa", 2.0f, "12:00", "14:00", "11:30");
        // activeScreen takes the first entry, here Park at 350 m, as its target row.
        List nearby = Arrays.asList(new NearbyPlace(101, "park", "Park", 350, 45.0f, false),
                new NearbyPlace(102, "museum", "Muzeum", 820, 190.0f, true),
                new NearbyPlace(103, "viewpoint", "Punkt widokowy", 1400, 300.0f, false));
        // The second voucher has a null expiry, so voucherDetail leaves out its expiry line.
        List vouchers = Arrays.asList(new Voucher(1, "Kawiarnia Rynek", "Kawa -20%", "DEMO-KAWA", "31.12"),
                new Voucher(2, "Rowery Miejskie", "1 h jazdy gratis", "DEMO-ROWER", null));
        // In order this gives level 3, 1240 XP, 350 points, 4200 of 6000 steps today, 28500 steps
        // and 21400 m this week, 4 completed days, streak 5, 12 challenges, mode walk, not active,
        // and a final mask of 0.
        return new WearState(false, "Demo", 3, 1240, 350, 4200, 6000, 28500, 21400, 4, 5, 12, false, "walk", 0, 0, 0,
                0f, booster, nearby, vouchers, 0L, 0);
    }

    /**
     * Parses the phone's JSON. Keys are WearState's field names; an absent or null key takes the
     * constructor's default, and a parsed state is never demo. Malformed JSON throws
     * IllegalArgumentException.
     */
    public static WearState parseState(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // A key's index is its bit in the mask: paired is bit 0, booster is bit 19 and
            // updatedAt is bit 22.
            String[] keys = {"paired", "demo", "userName", "level", "lifetimeXp", "pointsBalance", "todaySteps",
                    "dailyGoalSteps", "weekSteps", "weekDistanceMeters", "weekCompletedDays", "streak", "completedCount",
                    "active", "mode", "elapsedSeconds", "distanceMeters", "earnedPoints", "speedKmh", "booster", "nearby",
                    "vouchers", "updatedAt"};
            // Bit 1 (demo) starts set and the loop skips it, so it is set whatever the JSON holds;
            // every other bit is set when isNull reports its key absent or JSON null. For example,
            // JSON lacking only booster gives 2 | 1<<19 = 524290.
            int mask = 2;
            for (int bit = 0; bit < keys.length; bit++) {
                if (bit != 1 && root.isNull(keys[bit])) {
                    mask |= 1 << bit;
                }
            }
            JSONObject boost = root.optJSONObject("booster");
            // A booster object without an int id makes getInt throw, which surfaces as the
            // IllegalArgumentException below; the other fields fall back to empty strings or
            // multiplier 1.
            BoosterState booster = boost == null ? null : new BoosterState(boost.getInt("id"), boost.optString("kind"),
                    boost.optString("phase"), (float) boost.optDouble("multiplier", 1), boost.optString("startsAt"),
                    boost.optString("endsAt"), boost.optString("announceAt"));
            List nearby = new ArrayList();
            JSONArray places = root.optJSONArray("nearby");
            // The null check in the loop condition turns a missing or non-array nearby value into
            // an empty list.
            for (int i = 0; places != null && i < places.length(); i++) {
                JSONObject place = places.getJSONObject(i);
                nearby.add(new NearbyPlace(place.getInt("id"), place.optString("category"), place.optString("categoryLabel"),
                        place.optInt("distanceMeters"), (float) place.optDouble("bearing", 0), place.optBoolean("temporary")));
            }
            List vouchers = new ArrayList();
            JSONArray codes = root.optJSONArray("vouchers");
            for (int i = 0; codes != null && i < codes.length(); i++) {
                JSONObject code = codes.getJSONObject(i);
                // expiresAt stays null when it is missing or JSON null, which is what lets
                // voucherDetail hide the expiry line.
                vouchers.add(new Voucher(code.getInt("id"), code.optString("partner"), code.optString("label"),
                        code.optString("code"), code.isNull("expiresAt") ? null : code.getString("expiresAt")));
            }
            // Absent fields take org.json's opt defaults of false, empty string, 0 or 0L, and
            // speedKmh is given 0 explicitly.
            return new WearState(root.optBoolean("paired"), root.optString("userName"), root.optInt("level"),
                    root.optInt("lifetimeXp"), root.optInt("pointsBalance"), root.optInt("todaySteps"),
                    root.optInt("dailyGoalSteps"), root.optInt("weekSteps"), root.optInt("weekDistanceMeters"),
                    root.optInt("weekCompletedDays"), root.optInt("streak"), root.optInt("completedCount"),
                    root.optBoolean("active"), root.optString("mode"), root.optInt("elapsedSeconds"),
                    root.optInt("distanceMeters"), root.optInt("earnedPoints"), (float) root.optDouble("speedKmh", 0),
                    booster, nearby, vouchers, root.optLong("updatedAt"), mask);
        } catch (JSONException e) {
            // Failures of getInt, getJSONObject and getString, and text that does not parse as an
            // object, all arrive here as JSONException.
            throw new IllegalArgumentException("Malformed state JSON", e);
        }
    }

    /**
     * Shown until the watch has a state: asks to open the phone app and offers the demo.
     */
    public static void enableDemoPrompt(Function0 enableDemo, D.M_2 composer, int changed) {
        composer.a0();
        D.s_2.v(composer, r0.e_2.e, s.r_2.a(T.a_2.p, composer, 0));
        D.s_2.v(composer, r0.e_2.c, s.B.k(s.B.b, 0.0F, 24, 0.0F, 13));
        t1.I_2.b("Otw\u00f3rz aplikacj\u0119 na telefonie, aby po\u0142\u0105czy\u0107 zegarek.", s.B.h(T.j_2.a, 18),
                AppColors.textPrimary, l2.a_2.E(12), null, 0L, new L0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // The Demo text is the prompt's only clickable element, and it runs enableDemo.
        t1.I_2.b("Demo", o.q_2.clickable(s.B.k(T.j_2.a, 0.0F, 12, 0.0F, 13), enableDemo), ColorInt.PRIMARY,
                l2.a_2.E(14), E0.k_2.i, 0L, new L0.k_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.p(true);
    }

    public static void homeScreen(WearState state, Function1 onCommand, Function0 onRadar, Function0 onVouchers,
            D.M_2 composer, int changed) {
        // All rendering is delegated to HomeListContent, which the list calls with its scope.
        t1.ScalingLazyColumn.a(s.B.b, new HomeListContent(state, onCommand, onRadar, onVouchers), composer);
    }

    /**
     * The running activity: mode, elapsed time, distance, speed, points, the nearest place as a target and
     * the stop button.
     */
    public static void activeScreen(WearState state, Function0 onStop, Function1 onCommand, D.M_2 composer, int changed) {
        composer.a0();
        D.s_2.v(composer, r0.e_2.e, s.r_2.a(T.a_2.p, composer, 0));
        D.s_2.v(composer, r0.e_2.c, s.B.k(s.B.b, 0.0F, 20, 0.0F, 13));
        // "walk".equals tolerates a null mode; any other value, null included, shows ROWER.
        t1.I_2.b("walk".equals(state.mode) ? "SPACER" : "ROWER", null, ColorInt.PRIMARY, l2.a_2.E(11), E0.k_2.i,
                l2.a_2.E(1), null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // The clock starts from the phone's elapsed time and is reset whenever that changes.
        composer.X(-1402114390);
        // A new start is computed when f(elapsedSeconds) returns true or M returns D.m_2.a, and is
        // handed to h0. For example, elapsedSeconds 90 read when elapsedRealtime is 500000 stores
        // a start of 410000, so Indicator shows 01:30 at once.
        boolean elapsedChanged = composer.f(state.elapsedSeconds);
        Object start = composer.M();
        if (elapsedChanged || start == D.m_2.a) {
            start = SystemClock.elapsedRealtime() - state.elapsedSeconds * 1000L;
            composer.h0(start);
        }
        composer.p(false);
        Indicator((Long) start, T.j_2.a, composer, 0);
        // Distance is divided by 1000 and shown with two decimals, speed with one, so 2350 m at
        // 4.5 km/h reads "2.35 km · 4.5 km/h".
        t1.I_2.b(String.format(Locale.ROOT, "%.2f km \u00b7 %.1f km/h", state.distanceMeters / 1000f, state.speedKmh),
                null, AppColors.textSecondary, l2.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        t1.I_2.b("+" + state.earnedPoints + " pkt", null, ColorInt.HIGHLIGHT, l2.a_2.E(12), E0.k_2.i, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
        // Only the first nearby place is shown; with an empty list the row is left out entirely
        // rather than showing nearbyRow's Radar fallback.
        NearbyPlace target = (NearbyPlace) CollectionsKt.firstOrNull(state.nearby);
        if (target != null) {
            nearbyRow(target, new SelectListItemAction(0, 0, onCommand, state.nearby),
                    s.B.k(s.B.d(0.88F), 0.0F, 6, 0.0F, 13), composer, 384);
        }
        // Builds the Filled.Stop vector from the path below and passes it as the stop button's
        // icon.
        f0.d_2 builder = new f0.d_2("Filled.Stop");
        D.w_2 path = new D.w_2(14);
        path.C(6.0F, 6.0F);
        path.x(12.0F);
        path.N(12.0F);
        path.x(-12.0F);
        path.q();
        f0.d_2.a(builder, path.e, new canvas.I_2(a0.r_2.b));
        // The stop button gets WARN as the colour ActionButton applies to its row, and onStop as
        // its click.
        ActionButton("Stop", builder.b(), ColorInt.WARN, s.B.k(T.j_2.a, 0.0F, 8, 0.0F, 13), (Function0) onStop,
                composer, 0);
        composer.p(true);
    }

    public static void placeList(List places, Function1 onSelect, D.M_2 composer, int changed) {
        // Kind 0 here and kind 1 in voucherList are the only difference between the two list
        // builders.
        t1.ScalingLazyColumn.a(s.B.b, new ListContentBuilder(places, (Function1) onSelect, 0), composer);
    }

    public static void voucherList(List vouchers, Function1 onSelect, D.M_2 composer, int changed) {
        t1.ScalingLazyColumn.a(s.B.b, new ListContentBuilder(vouchers, (Function1) onSelect, 1), composer);
    }

    public static void voucherDetail(Voucher voucher, Function0 onClose, D.M_2 composer, int changed) {
        composer.a0();
        D.s_2.v(composer, r0.e_2.e, s.r_2.a(T.a_2.p, composer, 0));
        D.s_2.v(composer, r0.e_2.c, s.B.k(s.B.b, 0.0F, 20, 0.0F, 13));
        t1.I_2.b(voucher.partner, null, ColorInt.PRIMARY, l2.a_2.E(11), E0.k_2.i, l2.a_2.E(1), null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        t1.I_2.b(voucher.label, null, AppColors.textPrimary, l2.a_2.E(14), E0.k_2.i, 0L, new L0.k_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        t1.I_2.b("Kod: " + voucher.code, null, ColorInt.HIGHLIGHT, l2.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        // parseState yields null here when expiresAt is absent or JSON null; the demo's second
        // voucher has no expiry either.
        if (voucher.expiresAt != null) {
            t1.I_2.b("Wa\u017cny do " + voucher.expiresAt, null, AppColors.textSecondary, l2.a_2.E(10), null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        // The Zamknij text is the only clickable element and calls onClose.
        t1.I_2.b("Zamknij", o.q_2.clickable(s.B.k(T.j_2.a, 0.0F, 10, 0.0F, 13), onClose), ColorInt.MUTED, l2.a_2.E(12),
                E0.k_2.i, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.p(true);
    }

    /**
     * The status card: user name and level, then the selected tab; a tap moves to the next tab.
     */
    public static void wearStatus(WearState state, T.m_2 modifier, D.M_2 composer, int changed) {
        // When M gives back D.m_2.a, a new holder starting at TODAY is made and passed to h0; any
        // other returned object is reused, so the tab a TabSwitch sets is still there on the next
        // pass.
        composer.X(-1071637521);
        Object remembered = composer.M();
        if (remembered == D.m_2.a) {
            remembered = D.s_2.p(ScreenTab.TODAY);
            composer.h0(remembered);
        }
        D.h0_2 selectedTab = (D.h0_2) remembered;
        composer.p(false);
        composer.a0();
        D.s_2.v(composer, r0.e_2.e, s.r_2.a(T.a_2.p, composer, 0));
        // The whole column is the tap target, so a tap anywhere on the card advances the tab from
        // TODAY to WEEK to PROFILE and back to TODAY.
        D.s_2.v(composer, r0.e_2.c, o.q_2.clickable(s.B.k(s.B.d(0.88F), 0.0F, 18, 0.0F, 13), new TabSwitch(selectedTab)));
        t1.I_2.b(state.userName, null, AppColors.textPrimary, l2.a_2.E(13), E0.k_2.i, 0L, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 0);
        t1.I_2.b("Poziom " + state.level, null, AppColors.textSecondary, l2.a_2.E(10), null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 0);
        // A fresh ScreenState is built on every pass from the current tab and state, so new phone
        // data shows without the tab changing.
        l.AnimatedContent.a(new ScreenState((ScreenTab) selectedTab.getValue(), state), new AnimatedScreenContent(selectedTab),
                composer);
        composer.p(true);
    }

    public static void boosterCard(BoosterState booster, T.m_2 modifier, D.M_2 composer, int changed) {
        composer.a0();
        D.s_2.v(composer, r0.e_2.e, s.r_2.a(T.a_2.p, composer, 0));
        D.s_2.v(composer, r0.e_2.c, o.q_2.d(modifier, a0.r_2.b(ColorInt.HIGHLIGHT, 0.25F), a0.w_2.b));
        t1.I_2.b(booster.kind, null, ColorInt.HIGHLIGHT, l2.a_2.E(12), E0.k_2.i, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        // The float multiplier prints with its decimal, so 2.0f shows as ×2.0.
        t1.I_2.b(booster.phase + " \u00b7 \u00d7" + booster.multiplier, null, AppColors.textPrimary, l2.a_2.E(11), null, 0L,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        t1.I_2.b(booster.startsAt + "\u2013" + booster.endsAt, null, AppColors.textSecondary, l2.a_2.E(10), null, 0L, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.p(true);
    }

    public static void iconRow(String label, f0.e_2 icon, long color, T.m_2 modifier, Function0 onClick, D.M_2 composer,
            int changed) {
        // Only reorders the arguments for labelRow, passing 0 for defaults.
        labelRow(label, color, icon, onClick, modifier, composer, changed, 0);
    }

    /**
     * The nearest place (or, with none, the radar) as a row that runs onClick.
     */
    public static void nearbyRow(NearbyPlace place, Function0 onClick, T.m_2 modifier, D.M_2 composer, int changed) {
        composer.a0();
        D.s_2.v(composer, r0.e_2.e, s.J_2.a(new s.c_2(6, true, new D.e_2(10)), T.a_2.m, composer, 6));
        D.s_2.v(composer, r0.e_2.c, o.q_2.clickable(modifier, onClick));
        // A null place swaps both texts, showing Radar and the no-places text instead of the label
        // and a distance such as "350 m".
        t1.I_2.b(place == null ? "Radar" : place.categoryLabel, null, AppColors.textPrimary, l2.a_2.E(12), E0.k_2.i, 0L,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        t1.I_2.b(place == null ? "brak punkt\u00f3w" : place.distanceMeters + " m", null, ColorInt.MUTED, l2.a_2.E(11), null,
                0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.p(true);
    }

    public static void labelRow(String label, long color, f0.e_2 icon, Function0 onClick, T.m_2 modifier, D.M_2 composer,
            int changed, int defaults) {
        composer.a0();
        D.s_2.v(composer, r0.e_2.e, s.J_2.a(new s.c_2(6, true, new D.e_2(10)), T.a_2.m, composer, 6));
        D.s_2.v(composer, r0.e_2.c, o.q_2.clickable(modifier, onClick));
        // The icon and the label share the colour argument.
        t1.Icon.a(icon, s.B.m(14, 14), color, composer);
        t1.I_2.b(label, null, color, l2.a_2.E(13), E0.k_2.i, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.p(true);
    }

    public static void voucherCard(Voucher voucher, Function0 onClick, T.m_2 modifier, D.M_2 composer, int changed) {
        composer.a0();
        D.s_2.v(composer, r0.e_2.e, s.r_2.a(T.a_2.p, composer, 0));
        D.s_2.v(composer, r0.e_2.c,
                o.q_2.clickable(o.q_2.d(modifier, a0.r_2.b(ColorInt.PRIMARY, 0.2F), a0.w_2.b), onClick));
        t1.I_2.b(voucher.partner, null, ColorInt.PRIMARY, l2.a_2.E(11), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        t1.I_2.b(voucher.label, null, AppColors.textPrimary, l2.a_2.E(13), E0.k_2.i, 0L, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 0);
        composer.p(true);
    }

    /**
     * The time since startTime as mm:ss, moved on every second by its own restart group.
     */
    public static void Indicator(long startTime, T.Modifier modifier, D.Composer composer, int changed) {
        D.M_2 group = (D.M_2) composer.startRestartGroup(-1987034127);
        // The clock holder is seeded with elapsedRealtime only when M gives back D.m_2.a; later
        // passes read whatever value it holds.
        Object remembered = group.M();
        if (remembered == D.m_2.a) {
            remembered = D.s_2.p(SystemClock.elapsedRealtime());
            group.h0(remembered);
        }
        D.h0_2 clock = (D.h0_2) remembered;
        long now = (Long) clock.getValue();
        // Integer division drops partial seconds, and Math.max turns a start in the future into 0.
        // For example, 125400 ms gives 125 s, shown as "02:05".
        long seconds = Math.max(0L, (now - startTime) / 1000L);
        t1.I_2.b(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60), (T.m_2) modifier,
                AppColors.textPrimary, l2.a_2.E(30), E0.k_2.i, 0L, new L0.k_2(3), 0L, 0, false, 1, 0, null, null, group, 0,
                0, 0);
        // ClockTick is handed the same holder along with now, so any value it writes there becomes
        // the next now.
        D.s_2.f(group, new ClockTick(clock), now);
        composer.endRestartGroup().updateScope(new ScheduledAction(startTime, modifier, 0));
    }

    public static void ActionButton(String label, f0.e_2 icon, long color, T.Modifier modifier, Function0 onClick,
            D.Composer composer, int changed) {
        D.M_2 group = (D.M_2) composer.startRestartGroup(1427596540);
        // The label is always drawn in textPrimary; color goes to o.q_2.d on the modifier instead
        // of colouring the text or icon.
        labelRow(label, AppColors.textPrimary, icon, onClick, o.q_2.d((T.m_2) modifier, color, x.e_2.a), group, 0, 0);
        composer.endRestartGroup().updateScope(new SyncAction(label, icon, color, modifier, onClick, 0));
    }
}
