/*
 * Immutable pair of packed long colors for a selection handle and its background, with value
 * equality and a readable toString.
 */
package app.locals;

import canvas.ColorOps;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Colors are matched field by field through ColorOps.sameColor rather than raw ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        return ColorOps.sameColor(this.handleColor, selectionColors.handleColor) && ColorOps.sameColor(this.backgroundColor, selectionColors.backgroundColor);
    }

    /**
     * Combines the two Long.hashCode values as background + handle * 31; for handle 1L and
     * background 2L this gives 2 + 31 = 33.
     */
    public final int hashCode() {
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        sb.append(ColorOps.describe(this.handleColor));
        sb.append(", selectionBackgroundColor=");
        sb.append(ColorOps.describe(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
