/*
 * Index 0 of TiltedTextView reads tiltAngle, the array's one id.
 */
package com.ralvenex.zitidd;

public final class R$styleable {
    public static final int TiltedTextView_tiltAngle = 0;
    public static final int[] TiltedTextView = {2130970265};
}
