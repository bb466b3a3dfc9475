/*
 * Immutable voucher record holding an id, partner, label, a code string and optional expiry text,
 * with field-by-field equals, hashCode and toString.
 */
package app.wear;

import kotlin.jvm.internal.Intrinsics;

public final class Voucher {
    public final String code;
    public final String expiresAt;
    public final int id;
    public final String label;
    public final String partner;

    public Voucher(int id, String partner, String label, String code, String expiresAt) {
        this.id = id;
        this.partner = partner;
        this.label = label;
        this.code = code;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) obj;
        // Every field counts; strings compare through Intrinsics.areEqual, so two null values
        // match.
        return this.id == voucher.id && Intrinsics.areEqual(this.partner, voucher.partner) && Intrinsics.areEqual(this.label, voucher.label) && Intrinsics.areEqual(this.code, voucher.code) && Intrinsics.areEqual(this.expiresAt, voucher.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Chains id, partner, label and code with the 31-based ObjectHashing steps; those three
        // strings must be non-null or hashString throws.
        int hash = ObjectHashing.hashString(this.code, ObjectHashing.hashString(this.label, ObjectHashing.hashString(this.partner, Integer.hashCode(this.id) * 31, 31), 31), 31);
        String str = this.expiresAt;
        // expiresAt alone may be null here and then contributes 0; it is added after the chain
        // without a final multiply.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Voucher(id=");
        sb.append(this.id);
        sb.append(", partner=");
        sb.append(this.partner);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(')');
        return sb.toString();
    }
}
