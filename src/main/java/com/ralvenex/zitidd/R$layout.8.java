package com.ralvenex.zitidd;

/**
 * Holds the layout resource ids as static final int compile-time constants. Java copies such
 * constants into every class that reads them when that class is compiled, so changing a value here
 * does not reach already-compiled callers until they are rebuilt. Each value must stay unique,
 * because layouts are looked up by this number alone.
 */
public final class R$layout {

  /**
   * 2131493752 is 0x7F0C0378 in the standard Android resource id layout. The top byte 0x7F is the
   * package, the next byte 0x0C is the resource type, and the low 16 bits 0x0378 = 888 are the
   * entry index. Every following constant is exactly one higher, so the 102 entries cover indexes
   * 888 to 989.
   */
  public static final int com_shem_freeziti_module11_activity5 = 2131493752;

  public static final int com_shem_freeziti_module11_activity16 = 2131493753;

  public static final int com_shem_freeziti_module11_activity4 = 2131493754;

  public static final int com_shem_freeziti_module11_activity30 = 2131493755;

  public static final int com_shem_freeziti_module11_activity18 = 2131493756;

  public static final int com_shem_freeziti_module11_activity37 = 2131493757;

  public static final int com_shem_freeziti_module11_activity2 = 2131493758;

  public static final int com_shem_freeziti_module11_activity32 = 2131493759;

  public static final int com_shem_freeziti_module11_activity3 = 2131493760;

  public static final int com_shem_freeziti_module11_activity17 = 2131493761;

  public static final int com_shem_freeziti_module11_activity20 = 2131493762;

  public static final int com_shem_freeziti_module11_activity34 = 2131493763;

  public static final int com_shem_freeziti_module11_activity1 = 2131493764;

  public static final int com_shem_freeziti_module11_activity19 = 2131493765;

  public static final int com_shem_freeziti_module11_activity31 = 2131493766;

  public static final int com_shem_freeziti_module11_activity0 = 2131493767;

  public static final int com_shem_freeziti_module11_activity13 = 2131493768;

  public static final int com_shem_freeziti_module11_activity33 = 2131493769;

  public static final int com_shem_freeziti_module11_activity12 = 2131493770;

  public static final int com_shem_freeziti_module11_activity15 = 2131493771;

  public static final int com_shem_freeziti_module11_activity23 = 2131493772;

  public static final int com_shem_freeziti_module11_activity9 = 2131493773;

  public static final int com_shem_freeziti_module11_activity6 = 2131493774;

  public static final int com_shem_freeziti_module11_activity27 = 2131493775;

  public static final int com_shem_freeziti_module11_activity25 = 2131493776;

  public static final int com_shem_freeziti_module11_activity38 = 2131493777;

  public static final int com_shem_freeziti_module11_activity8 = 2131493778;

  public static final int com_shem_freeziti_module11_activity35 = 2131493779;

  public static final int com_shem_freeziti_module11_activity7 = 2131493780;

  public static final int com_shem_freeziti_module11_activity36 = 2131493781;

  public static final int com_shem_freeziti_module11_activity21 = 2131493782;

  public static final int com_shem_freeziti_module11_activity29 = 2131493783;

  public static final int com_shem_freeziti_module11_activity28 = 2131493784;

  public static final int com_shem_freeziti_module11_activity22 = 2131493785;

  public static final int com_shem_freeziti_module11_activity10 = 2131493786;

  public static final int com_shem_freeziti_module11_activity24 = 2131493787;

  public static final int com_shem_freeziti_module11_activity14 = 2131493788;

  public static final int com_shem_freeziti_module11_activity39 = 2131493789;

  public static final int com_shem_freeziti_module11_activity11 = 2131493790;

  public static final int com_shem_freeziti_module11_activity26 = 2131493791;

  /**
   * This group starts at 2131493792, which is the first id plus 40, directly after the 40 module11
   * entries. The activity suffixes do not follow id order, for example activity39 gets the lowest
   * id here, so nothing should rely on suffix order.
   */
  public static final int com_shem_freeziti_module12_activity39 = 2131493792;

  public static final int com_shem_freeziti_module12_activity22 = 2131493793;

  public static final int com_shem_freeziti_module12_activity6 = 2131493794;

  public static final int com_shem_freeziti_module12_activity32 = 2131493795;

  public static final int com_shem_freeziti_module12_activity18 = 2131493796;

  public static final int com_shem_freeziti_module12_activity4 = 2131493797;

  public static final int com_shem_freeziti_module12_activity10 = 2131493798;

  public static final int com_shem_freeziti_module12_activity28 = 2131493799;

  public static final int com_shem_freeziti_module12_activity0 = 2131493800;

  public static final int com_shem_freeziti_module12_activity33 = 2131493801;

  public static final int com_shem_freeziti_module12_activity13 = 2131493802;

  public static final int com_shem_freeziti_module12_activity11 = 2131493803;

  public static final int com_shem_freeziti_module12_activity36 = 2131493804;

  public static final int com_shem_freeziti_module12_activity7 = 2131493805;

  public static final int com_shem_freeziti_module12_activity29 = 2131493806;

  public static final int com_shem_freeziti_module12_activity9 = 2131493807;

  public static final int com_shem_freeziti_module12_activity3 = 2131493808;

  public static final int com_shem_freeziti_module12_activity25 = 2131493809;

  public static final int com_shem_freeziti_module12_activity8 = 2131493810;

  public static final int com_shem_freeziti_module12_activity24 = 2131493811;

  public static final int com_shem_freeziti_module12_activity35 = 2131493812;

  public static final int com_shem_freeziti_module12_activity16 = 2131493813;

  public static final int com_shem_freeziti_module12_activity5 = 2131493814;

  public static final int com_shem_freeziti_module12_activity19 = 2131493815;

  public static final int com_shem_freeziti_module12_activity21 = 2131493816;

  public static final int com_shem_freeziti_module12_activity31 = 2131493817;

  public static final int com_shem_freeziti_module12_activity15 = 2131493818;

  public static final int com_shem_freeziti_module12_activity20 = 2131493819;

  public static final int com_shem_freeziti_module12_activity23 = 2131493820;

  public static final int com_shem_freeziti_module12_activity26 = 2131493821;

  public static final int com_shem_freeziti_module12_activity38 = 2131493822;

  public static final int com_shem_freeziti_module12_activity34 = 2131493823;

  public static final int com_shem_freeziti_module12_activity14 = 2131493824;

  public static final int com_shem_freeziti_module12_activity12 = 2131493825;

  public static final int com_shem_freeziti_module12_activity37 = 2131493826;

  public static final int com_shem_freeziti_module12_activity27 = 2131493827;

  public static final int com_shem_freeziti_module12_activity17 = 2131493828;

  public static final int com_shem_freeziti_module12_activity30 = 2131493829;

  public static final int com_shem_freeziti_module12_activity2 = 2131493830;

  public static final int com_shem_freeziti_module12_activity1 = 2131493831;

  /**
   * This group starts at the first id plus 80. It has only 22 entries, and the suffixes skip
   * numbers such as 1, 5 and 7, so a suffix alone does not mean a matching field exists.
   */
  public static final int com_shem_freeziti_module22_activity22 = 2131493832;

  public static final int com_shem_freeziti_module22_activity17 = 2131493833;

  public static final int com_shem_freeziti_module22_activity2 = 2131493834;

  public static final int com_shem_freeziti_module22_activity4 = 2131493835;

  public static final int com_shem_freeziti_module22_activity8 = 2131493836;

  public static final int com_shem_freeziti_module22_activity21 = 2131493837;

  public static final int com_shem_freeziti_module22_activity3 = 2131493838;

  public static final int com_shem_freeziti_module22_activity36 = 2131493839;

  public static final int com_shem_freeziti_module22_activity32 = 2131493840;

  public static final int com_shem_freeziti_module22_activity18 = 2131493841;

  public static final int com_shem_freeziti_module22_activity6 = 2131493842;

  public static final int com_shem_freeziti_module22_activity38 = 2131493843;

  public static final int com_shem_freeziti_module22_activity37 = 2131493844;

  public static final int com_shem_freeziti_module22_activity0 = 2131493845;

  public static final int com_shem_freeziti_module22_activity30 = 2131493846;

  public static final int com_shem_freeziti_module22_activity39 = 2131493847;

  public static final int com_shem_freeziti_module22_activity13 = 2131493848;

  public static final int com_shem_freeziti_module22_activity24 = 2131493849;

  public static final int com_shem_freeziti_module22_activity12 = 2131493850;

  public static final int com_shem_freeziti_module22_activity33 = 2131493851;

  public static final int com_shem_freeziti_module22_activity25 = 2131493852;

  /**
   * This is the highest id in the class, 2131493853, the first id plus 101. Any new entry would
   * have to keep the values unbroken and unique.
   */
  public static final int com_shem_freeziti_module22_activity20 = 2131493853;
}
