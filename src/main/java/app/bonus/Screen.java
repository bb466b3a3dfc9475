package app.bonus;

/**
 * The screens ScreenContent can show. ScreenContent switches on the ordinal, so the order is fixed.
 */
public enum Screen {
    Home, Active, Radar, Vouchers, VoucherDetail
}
