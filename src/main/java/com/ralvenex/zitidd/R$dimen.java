/*
 * Maps each dimension name to its integer resource id; names are sorted as text, so dp_4 comes
 * after dp_28 and dp_6 after dp_55.
 */
package com.ralvenex.zitidd;

public final class R$dimen {
    public static final int dp_10 = 2131165333;
    public static final int dp_12 = 2131165334;
    public static final int dp_13 = 2131165335;
    public static final int dp_14 = 2131165336;
    public static final int dp_15 = 2131165337;
    public static final int dp_18 = 2131165338;
    public static final int dp_20 = 2131165339;
    public static final int dp_25 = 2131165340;
    public static final int dp_28 = 2131165341;
    public static final int dp_4 = 2131165342;
    public static final int dp_40 = 2131165343;
    /**
     * The id skips one value before dp_55, so walking ids from dp_10 upward does not visit each
     * dp_ entry.
     */
    public static final int dp_55 = 2131165345;
    public static final int dp_6 = 2131165346;
    public static final int dp_8 = 2131165347;
    public static final int sp_12 = 2131166026;
    public static final int sp_14 = 2131166027;
    public static final int sp_15 = 2131166028;
    public static final int sp_16 = 2131166029;
    public static final int sp_20 = 2131166030;
    public static final int statusbar_padding = 2131166031;
}
