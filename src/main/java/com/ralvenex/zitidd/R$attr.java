/*
 * Holds the resource id of the single tiltAngle attribute.
 */
package com.ralvenex.zitidd;

public final class R$attr {
    public static final int tiltAngle = 2130970265;
}
