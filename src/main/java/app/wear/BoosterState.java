/*
 * Immutable record of a booster: a numeric id, kind and phase text, a float multiplier and three
 * time values held as strings. equals compares all seven fields, hashCode folds them in
 * constructor order through ObjectHashing, and toString prints them all.
 */
package app.wear;

import kotlin.jvm.internal.Intrinsics;

public final class BoosterState {
    public final String announceAt;
    public final String endsAt;
    public final int id;
    public final String kind;
    public final float multiplier;
    public final String phase;
    public final String startsAt;

    public BoosterState(int id, String kind, String phase, float multiplier, String startsAt, String endsAt, String announceAt) {
        this.id = id;
        this.kind = kind;
        this.phase = phase;
        this.multiplier = multiplier;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.announceAt = announceAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoosterState)) {
            return false;
        }
        BoosterState boosterState = (BoosterState) obj;
        // Strings compare null-safely via Intrinsics.areEqual; the multiplier uses Float.compare,
        // so NaN equals NaN while 0.0f and -0.0f differ.
        return this.id == boosterState.id && Intrinsics.areEqual(this.kind, boosterState.kind) && Intrinsics.areEqual(this.phase, boosterState.phase) && Float.compare(this.multiplier, boosterState.multiplier) == 0 && Intrinsics.areEqual(this.startsAt, boosterState.startsAt) && Intrinsics.areEqual(this.endsAt, boosterState.endsAt) && Intrinsics.areEqual(this.announceAt, boosterState.announceAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id * 31, then each ObjectHashing step adds the next field's hash and
        // multiplies by 31; announceAt is added last without a multiply. Unlike equals, every
        // string field must be non-null here or hashCode throws.
        return this.announceAt.hashCode() + ObjectHashing.hashString(this.endsAt, ObjectHashing.hashString(this.startsAt, ObjectHashing.hashFloat(this.multiplier, ObjectHashing.hashString(this.phase, ObjectHashing.hashString(this.kind, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoosterState(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", multiplier=");
        sb.append(this.multiplier);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", announceAt=");
        sb.append(this.announceAt);
        sb.append(')');
        return sb.toString();
    }
}
