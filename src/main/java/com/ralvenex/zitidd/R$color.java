/*
 * Maps each colour name to its integer resource id, for any API that takes a colour resource
 * rather than a colour value.
 */
package com.ralvenex.zitidd;

public final class R$color {
    /**
     * Ids rise in declaration order but skip values, from 2131099683 here to 2131099716 for
     * color1, so a colour must be named by its constant and never reached by offset from a
     * neighbour.
     */
    public static final int black = 2131099683;
    public static final int color1 = 2131099716;
    public static final int color2 = 2131099717;
    public static final int color3 = 2131099718;
    public static final int color4 = 2131099719;
    public static final int color5 = 2131099720;
    public static final int color6 = 2131099721;
    public static final int colorAccent = 2131099722;
    public static final int colorPrimary = 2131099723;
    public static final int colorPrimaryDark = 2131099724;
    public static final int color_333 = 2131099725;
    public static final int color_666 = 2131099726;
    public static final int color_999 = 2131099727;
    public static final int color_accent = 2131099728;
    public static final int color_apply = 2131099729;
    public static final int color_download = 2131099730;
    public static final int color_primary = 2131099731;
    public static final int color_primary_dark = 2131099732;
    public static final int color_text_apply = 2131099733;
    public static final int color_text_download = 2131099734;
    public static final int divider_color = 2131099782;
    /**
     * dsivider_color_1 is a separate entry two ids above divider_color; use the name as it stands
     * when referring to it.
     */
    public static final int dsivider_color_1 = 2131099784;
    public static final int item_tab3_check_bg_n = 2131099794;
    public static final int item_tab3_check_bg_s = 2131099795;
    public static final int main_tab_text_color = 2131100149;
    /**
     * The purple and teal entries each carry their own id per shade, so switching shade means
     * switching constant, not adjusting a number.
     */
    public static final int purple_200 = 2131100316;
    public static final int purple_500 = 2131100317;
    public static final int purple_700 = 2131100318;
    public static final int tab_color = 2131100375;
    public static final int tab_color_normal = 2131100376;
    public static final int tab_indicator_color = 2131100377;
    public static final int teal_200 = 2131100379;
    public static final int teal_700 = 2131100380;
    public static final int transparent = 2131100392;
    public static final int white = 2131100467;
    public static final int window_bg = 2131100468;
}
