package com.ralvenex.zitidd;

/**
 * Holds the integer IDs of layout resources. Each value has to match the entry the packaged
 * resource table gives that layout, so changing a number here points code at a different layout,
 * or at none.
 */
public final class R$layout {
  /**
   * Android resource IDs split into package, type and entry. Here 0x7f0c0570 means package 0x7f,
   * type 0x0c and entry 0x0570. Every field in this class shares the 0x7f0c prefix and differs
   * only in the entry.
   */
  public static final int module24Activity12 = 0x7f0c0570;

  public static final int module24Activity30 = 0x7f0c0571;

  public static final int module24Activity18 = 0x7f0c0572;

  public static final int module24Activity28 = 0x7f0c0573;

  public static final int module24Activity32 = 0x7f0c0574;

  public static final int module24Activity23 = 0x7f0c0575;

  public static final int module24Activity1 = 0x7f0c0576;

  public static final int module24Activity14 = 0x7f0c0577;

  public static final int module24Activity29 = 0x7f0c0578;

  public static final int module24Activity15 = 0x7f0c0579;

  public static final int module24Activity3 = 0x7f0c057a;

  public static final int module24Activity36 = 0x7f0c057b;

  public static final int module24Activity2 = 0x7f0c057c;

  public static final int module24Activity24 = 0x7f0c057d;

  public static final int module24Activity7 = 0x7f0c057e;

  public static final int module24Activity34 = 0x7f0c057f;

  /**
   * Entries run one after another with no gaps. The last module24 field takes 0x057f and this one
   * takes 0x0580. The order follows entry numbers, not the numeric suffix in the field names, so
   * Activity20 comes before Activity1.
   */
  public static final int module25Activity20 = 0x7f0c0580;

  public static final int module25Activity1 = 0x7f0c0581;

  public static final int module25Activity30 = 0x7f0c0582;

  public static final int module25Activity25 = 0x7f0c0583;

  public static final int module25Activity36 = 0x7f0c0584;

  public static final int module25Activity21 = 0x7f0c0585;

  public static final int module25Activity7 = 0x7f0c0586;

  public static final int module25Activity0 = 0x7f0c0587;

  public static final int module25Activity39 = 0x7f0c0588;

  public static final int module25Activity35 = 0x7f0c0589;

  public static final int module25Activity8 = 0x7f0c058a;

  public static final int module25Activity26 = 0x7f0c058b;

  public static final int module25Activity29 = 0x7f0c058c;

  public static final int module25Activity13 = 0x7f0c058d;

  public static final int module25Activity15 = 0x7f0c058e;

  public static final int module25Activity11 = 0x7f0c058f;

  public static final int module25Activity23 = 0x7f0c0590;

  public static final int module25Activity19 = 0x7f0c0591;

  public static final int module25Activity31 = 0x7f0c0592;

  public static final int module25Activity6 = 0x7f0c0593;

  public static final int module25Activity10 = 0x7f0c0594;

  public static final int module25Activity3 = 0x7f0c0595;

  public static final int module25Activity33 = 0x7f0c0596;

  public static final int module25Activity2 = 0x7f0c0597;

  public static final int module25Activity18 = 0x7f0c0598;

  public static final int module25Activity17 = 0x7f0c0599;

  public static final int module25Activity37 = 0x7f0c059a;

  public static final int module25Activity9 = 0x7f0c059b;

  public static final int module25Activity22 = 0x7f0c059c;

  public static final int module25Activity27 = 0x7f0c059d;

  public static final int module25Activity4 = 0x7f0c059e;

  public static final int module25Activity28 = 0x7f0c059f;

  public static final int module25Activity14 = 0x7f0c05a0;

  public static final int module25Activity32 = 0x7f0c05a1;

  public static final int module25Activity16 = 0x7f0c05a2;

  public static final int module25Activity38 = 0x7f0c05a3;

  public static final int module25Activity12 = 0x7f0c05a4;

  public static final int module25Activity24 = 0x7f0c05a5;

  public static final int module25Activity5 = 0x7f0c05a6;

  public static final int module25Activity34 = 0x7f0c05a7;

  /**
   * The module39 fields continue the same run from 0x05a8, straight after module25's last entry at
   * 0x05a7.
   */
  public static final int module39Activity4 = 0x7f0c05a8;

  public static final int module39Activity11 = 0x7f0c05a9;

  public static final int module39Activity14 = 0x7f0c05aa;

  public static final int module39Activity31 = 0x7f0c05ab;

  public static final int module39Activity24 = 0x7f0c05ac;

  public static final int module39Activity22 = 0x7f0c05ad;

  public static final int module39Activity13 = 0x7f0c05ae;

  public static final int module39Activity17 = 0x7f0c05af;

  public static final int module39Activity29 = 0x7f0c05b0;

  public static final int module39Activity34 = 0x7f0c05b1;

  public static final int module39Activity21 = 0x7f0c05b2;

  public static final int module39Activity12 = 0x7f0c05b3;

  public static final int module39Activity19 = 0x7f0c05b4;

  public static final int module39Activity8 = 0x7f0c05b5;

  public static final int module39Activity36 = 0x7f0c05b6;

  public static final int module39Activity33 = 0x7f0c05b7;

  public static final int module39Activity6 = 0x7f0c05b8;

  public static final int module39Activity39 = 0x7f0c05b9;

  public static final int module39Activity0 = 0x7f0c05ba;

  public static final int module39Activity28 = 0x7f0c05bb;

  public static final int module39Activity15 = 0x7f0c05bc;

  public static final int module39Activity37 = 0x7f0c05bd;

  public static final int module39Activity38 = 0x7f0c05be;

  public static final int module39Activity18 = 0x7f0c05bf;

  public static final int module39Activity35 = 0x7f0c05c0;

  public static final int module39Activity5 = 0x7f0c05c1;

  public static final int module39Activity23 = 0x7f0c05c2;

  public static final int module39Activity32 = 0x7f0c05c3;

  public static final int module39Activity25 = 0x7f0c05c4;

  public static final int module39Activity2 = 0x7f0c05c5;

  public static final int module39Activity20 = 0x7f0c05c6;

  public static final int module39Activity26 = 0x7f0c05c7;

  public static final int module39Activity3 = 0x7f0c05c8;

  public static final int module39Activity30 = 0x7f0c05c9;

  public static final int module39Activity27 = 0x7f0c05ca;

  public static final int module39Activity16 = 0x7f0c05cb;

  public static final int module39Activity9 = 0x7f0c05cc;

  public static final int module39Activity1 = 0x7f0c05cd;

  public static final int module39Activity10 = 0x7f0c05ce;

  public static final int module39Activity7 = 0x7f0c05cf;

  public static final int module38Activity29 = 0x7f0c05d0;

  public static final int module38Activity20 = 0x7f0c05d1;

  public static final int module38Activity22 = 0x7f0c05d2;

  /**
   * This is the highest entry shown, 0x05d3. The module38 fields begin at 0x05d0.
   */
  public static final int module38Activity11 = 0x7f0c05d3;
}
