/*
 * Immutable description of a nearby place: id, category key and label, distance in meters, a float
 * bearing and a temporary flag, with field-by-field equals, hashCode and toString.
 */
package app.wear;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyPlace {
	public final int id;
	public final String category;
	public final String categoryLabel;
	public final int distanceMeters;
	public final float bearing;
	public final boolean temporary;

	public NearbyPlace(int id, String category, String categoryLabel, int distanceMeters, float bearing, boolean temporary) {
		this.id = id;
		this.category = category;
		this.categoryLabel = categoryLabel;
		this.distanceMeters = distanceMeters;
		this.bearing = bearing;
		this.temporary = temporary;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NearbyPlace)) {
			return false;
		}
		NearbyPlace nearbyPlace = (NearbyPlace) obj;
		// Category strings compare null-safely; bearing uses Float.compare, so NaN matches NaN and
		// 0.0f differs from -0.0f.
		return this.id == nearbyPlace.id && Intrinsics.areEqual(this.category, nearbyPlace.category) && Intrinsics.areEqual(this.categoryLabel, nearbyPlace.categoryLabel) && this.distanceMeters == nearbyPlace.distanceMeters && Float.compare(this.bearing, nearbyPlace.bearing) == 0 && this.temporary == nearbyPlace.temporary;
	}

	@Override
	public final int hashCode() {
		// Folds fields in declaration order as ((id*31 + h(category))*31 + h(categoryLabel))*31
		// and so on, adding the temporary flag's hash last; category and categoryLabel must be
		// non-null here.
		return Boolean.hashCode(this.temporary) + ObjectHashing.hashFloat(this.bearing, ObjectHashing.hashInt(this.distanceMeters, ObjectHashing.hashString(this.categoryLabel, ObjectHashing.hashString(this.category, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		return "NearbyPlace(id=" + this.id + ", category=" + this.category + ", categoryLabel=" + this.categoryLabel + ", distanceMeters=" + this.distanceMeters + ", bearing=" + this.bearing + ", temporary=" + this.temporary + ')';
	}
}
