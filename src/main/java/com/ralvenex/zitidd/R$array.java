/*
 * Holds integer resource ids for seven arrays: one of text colour values, and name and value
 * arrays for text size, speed and type.
 */
package com.ralvenex.zitidd;

public final class R$array {
    public static final int text_color_value = 2130903040;
    public static final int text_size_array = 2130903041;
    public static final int text_size_array_value = 2130903042;
    public static final int text_speed_array = 2130903043;
    public static final int text_speed_array_value = 2130903044;
    public static final int text_type_array = 2130903045;
    public static final int text_type_array_value = 2130903046;
}
