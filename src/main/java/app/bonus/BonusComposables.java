/*
 * Holds five static N.f_2 values built in the static initializer, each from one BonusScreenContent
 * constant, a fixed int and false. Every reader gets the same instance.
 */
package app.bonus;

public abstract class BonusComposables {
    public static final N.f_2 spacerItem;
    public static final N.f_2 radarHeaderItem;
    public static final N.f_2 emptyNearbyItem;
    public static final N.f_2 vouchersHeaderItem;
    public static final N.f_2 voucherHintItem;

    static {
        BonusScreenContent spacer = BonusScreenContent.SPACER;
        // Field names match the constant they wrap; note that spacerItem wraps kind 1 and
        // radarHeaderItem kind 0.
        spacerItem = new N.f_2(-1263233435, false, spacer);
        BonusScreenContent radarHeader = BonusScreenContent.RADAR_HEADER;
        radarHeaderItem = new N.f_2(-1161703444, false, radarHeader);
        BonusScreenContent emptyNearby = BonusScreenContent.EMPTY_NEARBY;
        emptyNearbyItem = new N.f_2(-393175481, false, emptyNearby);
        BonusScreenContent vouchersHeader = BonusScreenContent.VOUCHERS_HEADER;
        vouchersHeaderItem = new N.f_2(135354692, false, vouchersHeader);
        BonusScreenContent voucherHint = BonusScreenContent.VOUCHER_HINT;
        voucherHintItem = new N.f_2(-43647777, false, voucherHint);
    }
}
