/*
 * Maps eight style names to integer resource ids so code can apply each style or theme by
 * constant.
 */
package com.ralvenex.zitidd;

public final class R$style {
    public static final int AppBaseTheme = 2131820553;
    public static final int BottomSheetDialog = 2131820820;
    public static final int Dialog = 2131820827;
    public static final int QMUITopBar = 2131820947;
    public static final int Theme_Androidmvvmframework = 2131821158;
    public static final int Theme_Fontvest4 = 2131821189;
    public static final int activityAnimation = 2131821714;
    public static final int bottomSheetStyleWrapper = 2131821720;
}
