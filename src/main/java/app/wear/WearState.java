/*
 * Immutable snapshot of app state: profile and level, daily and weekly step progress, the current
 * activity session, an optional BoosterState, lists of NearbyPlace and Voucher, and an update
 * time. The constructor fills each field from its argument or, per bit of defaultsMask, from a
 * fixed default. equals, hashCode and toString cover every field and defer to BoosterState,
 * NearbyPlace and Voucher for nested values, with hash steps from ObjectHashing.
 */
package app.wear;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WearState {
    public final boolean active;
    public final BoosterState booster;
    public final int completedCount;
    /**
     * demo has no constructor parameter: it is true unless bit value 2 of defaultsMask is set.
     */
    public final boolean demo;
    public final int distanceMeters;
    public final int dailyGoalSteps;
    public final int earnedPoints;
    public final int elapsedSeconds;
    public final int level;
    public final int lifetimeXp;
    public final String mode;
    public final List nearby;
    public final boolean paired;
    public final int pointsBalance;
    public final float speedKmh;
    public final int streak;
    public final long updatedAt;
    public final String userName;
    public final List vouchers;
    public final int weekCompletedDays;
    public final int weekDistanceMeters;
    public final int weekSteps;
    public final int todaySteps;

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public WearState(boolean paired, String userName, int level, int lifetimeXp, int pointsBalance, int todaySteps, int dailyGoalSteps, int weekSteps, int weekDistanceMeters, int weekCompletedDays, int streak, int completedCount, boolean active, String mode, int elapsedSeconds, int distanceMeters, int earnedPoints, float speedKmh, BoosterState booster, List nearby, List vouchers, long updatedAt, int defaultsMask) {
        // Bit values: 1 paired, 2 demo, 4 userName, 8 level, 16 lifetimeXp, 32 pointsBalance, 64
        // todaySteps, 128 dailyGoalSteps, 256 weekSteps, 512 weekDistanceMeters, 1024
        // weekCompletedDays, 2048 streak, 4096 completedCount, 8192 active, 16384 mode, 32768
        // elapsedSeconds, 65536 distanceMeters, 131072 earnedPoints, 262144 speedKmh, 524288
        // booster, 1048576 nearby, 2097152 vouchers, 4194304 updatedAt. Example: mask 136 = 8 +
        // 128 sets level to 1 and dailyGoalSteps to 6000, and keeps demo true.
        level = (defaultsMask & 8) != 0 ? 1 : level;
        mode = (defaultsMask & 16384) != 0 ? "walk" : mode;
        elapsedSeconds = (defaultsMask & 32768) != 0 ? 0 : elapsedSeconds;
        // The list defaults are applied before the null checks below. A null list passes when its
        // bit is set, while a null list without its bit makes the check throw.
        nearby = (defaultsMask & 1048576) != 0 ? EmptyList.INSTANCE : nearby;
        vouchers = (defaultsMask & 2097152) != 0 ? EmptyList.INSTANCE : vouchers;
        Intrinsics.checkNotNullParameter(nearby, "nearby");
        Intrinsics.checkNotNullParameter(vouchers, "vouchers");
        this.nearby = nearby;
        this.vouchers = vouchers;
        this.paired = (defaultsMask & 1) != 0 ? false : paired;
        this.demo = (defaultsMask & 2) == 0;
        // userName and mode are not null-checked here, yet hashCode needs both to be non-null.
        this.userName = (defaultsMask & 4) != 0 ? "Odkrywco" : userName;
        this.level = level;
        this.lifetimeXp = (defaultsMask & 16) != 0 ? 0 : lifetimeXp;
        this.pointsBalance = (defaultsMask & 32) != 0 ? 0 : pointsBalance;
        this.todaySteps = (defaultsMask & 64) != 0 ? 0 : todaySteps;
        // A set bit 128 gives a daily step goal of 6000; every other numeric default is 0, except
        // level, which defaults to 1.
        this.dailyGoalSteps = (defaultsMask & 128) != 0 ? 6000 : dailyGoalSteps;
        this.weekSteps = (defaultsMask & 256) != 0 ? 0 : weekSteps;
        this.weekDistanceMeters = (defaultsMask & 512) != 0 ? 0 : weekDistanceMeters;
        this.weekCompletedDays = (defaultsMask & 1024) != 0 ? 0 : weekCompletedDays;
        this.streak = (defaultsMask & 2048) != 0 ? 0 : streak;
        this.completedCount = (defaultsMask & 4096) != 0 ? 0 : completedCount;
        this.active = (defaultsMask & 8192) != 0 ? false : active;
        this.mode = mode;
        this.elapsedSeconds = elapsedSeconds;
        this.distanceMeters = (defaultsMask & 65536) != 0 ? 0 : distanceMeters;
        this.earnedPoints = (defaultsMask & 131072) != 0 ? 0 : earnedPoints;
        this.speedKmh = (defaultsMask & 262144) != 0 ? 0.0f : speedKmh;
        // A set bit 524288 leaves booster null, which equals, hashCode and toString all handle.
        this.booster = (defaultsMask & 524288) != 0 ? null : booster;
        this.updatedAt = (defaultsMask & 4194304) != 0 ? 0L : updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WearState)) {
            return false;
        }
        WearState wearState = (WearState) obj;
        // Compares every field including demo. speedKmh uses Float.compare and booster compares
        // null-safely. The lists compare through List.equals, element by element via the equals of
        // NearbyPlace and Voucher.
        return this.paired == wearState.paired && this.demo == wearState.demo && Intrinsics.areEqual(this.userName, wearState.userName) && this.level == wearState.level && this.lifetimeXp == wearState.lifetimeXp && this.pointsBalance == wearState.pointsBalance && this.todaySteps == wearState.todaySteps && this.dailyGoalSteps == wearState.dailyGoalSteps && this.weekSteps == wearState.weekSteps && this.weekDistanceMeters == wearState.weekDistanceMeters && this.weekCompletedDays == wearState.weekCompletedDays && this.streak == wearState.streak && this.completedCount == wearState.completedCount && this.active == wearState.active && Intrinsics.areEqual(this.mode, wearState.mode) && this.elapsedSeconds == wearState.elapsedSeconds && this.distanceMeters == wearState.distanceMeters && this.earnedPoints == wearState.earnedPoints && Float.compare(this.speedKmh, wearState.speedKmh) == 0 && Intrinsics.areEqual(this.booster, wearState.booster) && Intrinsics.areEqual(this.nearby, wearState.nearby) && Intrinsics.areEqual(this.vouchers, wearState.vouchers) && this.updatedAt == wearState.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds paired, demo, userName, the counters, active, mode and the session numbers in that
        // order. Each step adds a field hash to the running value and multiplies by 31;
        // hashBoolean takes active as its last argument.
        int hash = ObjectHashing.hashFloat(this.speedKmh,
                ObjectHashing.hashInt(this.earnedPoints,
                ObjectHashing.hashInt(this.distanceMeters,
                ObjectHashing.hashInt(this.elapsedSeconds,
                ObjectHashing.hashString(this.mode,
                ObjectHashing.hashBoolean(
                ObjectHashing.hashInt(this.completedCount,
                ObjectHashing.hashInt(this.streak,
                ObjectHashing.hashInt(this.weekCompletedDays,
                ObjectHashing.hashInt(this.weekDistanceMeters,
                ObjectHashing.hashInt(this.weekSteps,
                ObjectHashing.hashInt(this.dailyGoalSteps,
                ObjectHashing.hashInt(this.todaySteps,
                ObjectHashing.hashInt(this.pointsBalance,
                ObjectHashing.hashInt(this.lifetimeXp,
                ObjectHashing.hashInt(this.level,
                ObjectHashing.hashString(this.userName,
                ObjectHashing.hashBoolean(Boolean.hashCode(this.paired) * 31, 31, this.demo),
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31),
                31, this.active),
                31), 31), 31), 31), 31);
        BoosterState boosterState = this.booster;
        // The nullable booster adds 0 when absent. Then nearby, vouchers and updatedAt are folded
        // on with *31 steps, with updatedAt added last; the list hashes follow List.hashCode over
        // their elements.
        return Long.hashCode(this.updatedAt) + (this.vouchers.hashCode() + (this.nearby.hashCode() + (hash + (boosterState == null ? 0 : boosterState.hashCode())) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WearState(paired=");
        sb.append(this.paired);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", lifetimeXp=");
        sb.append(this.lifetimeXp);
        sb.append(", pointsBalance=");
        sb.append(this.pointsBalance);
        sb.append(", todaySteps=");
        sb.append(this.todaySteps);
        sb.append(", dailyGoalSteps=");
        sb.append(this.dailyGoalSteps);
        sb.append(", weekSteps=");
        sb.append(this.weekSteps);
        sb.append(", weekDistanceMeters=");
        sb.append(this.weekDistanceMeters);
        sb.append(", weekCompletedDays=");
        sb.append(this.weekCompletedDays);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(", completedCount=");
        sb.append(this.completedCount);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", elapsedSeconds=");
        sb.append(this.elapsedSeconds);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(", earnedPoints=");
        sb.append(this.earnedPoints);
        sb.append(", speedKmh=");
        sb.append(this.speedKmh);
        sb.append(", booster=");
        sb.append(this.booster);
        sb.append(", nearby=");
        sb.append(this.nearby);
        sb.append(", vouchers=");
        sb.append(this.vouchers);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
