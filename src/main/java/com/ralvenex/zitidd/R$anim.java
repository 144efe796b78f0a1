/*
 * Holds integer resource ids for eight animations, in matching in and out pairs, so code can name
 * each animation by constant.
 */
package com.ralvenex.zitidd;

public final class R$anim {
    public static final int anim_marquee_in = 2130771980;
    public static final int anim_marquee_out = 2130771981;
    public static final int photo_dialog_in_anim = 2130772042;
    public static final int photo_dialog_out_anim = 2130772043;
    public static final int push_left_in = 2130772044;
    public static final int push_left_out = 2130772045;
    public static final int push_right_in = 2130772046;
    public static final int push_right_out = 2130772047;
}
