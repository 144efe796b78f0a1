/*
 * Holds the integer resource id of one raw resource.
 */
package com.ralvenex.zitidd;

public final class R$raw {
    public static final int android_junk_code_keep = 2131689472;
}
