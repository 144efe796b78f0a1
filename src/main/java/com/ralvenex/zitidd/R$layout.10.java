package com.ralvenex.zitidd;

// Layout resource ids of the freeziti module activities, grouped by module.
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. 2131494054 is 0x7F0C04A6:
     * package byte 0x7F, type byte 0x0C shared by every id here, and entry index 0x04A6 = 1190.
     * Because these are static final int constants, Java copies the numbers into every class that
     * reads them at compile time. A changed value only takes effect once those callers are
     * rebuilt. The numbers must also match the compiled resource table, or inflating an id loads
     * another layout or fails with Resources.NotFoundException.
     */
    public static final int firstModuleActivity01 = 2131494054;
    public static final int firstModuleActivity02 = 2131494055;
    public static final int firstModuleActivity03 = 2131494056;
    public static final int firstModuleActivity04 = 2131494057;
    public static final int firstModuleActivity05 = 2131494058;
    public static final int firstModuleActivity06 = 2131494059;
    public static final int firstModuleActivity07 = 2131494060;
    public static final int firstModuleActivity08 = 2131494061;
    public static final int firstModuleActivity09 = 2131494062;
    public static final int firstModuleActivity10 = 2131494063;
    public static final int firstModuleActivity11 = 2131494064;
    public static final int firstModuleActivity12 = 2131494065;
    public static final int firstModuleActivity13 = 2131494066;
    public static final int firstModuleActivity14 = 2131494067;
    public static final int firstModuleActivity15 = 2131494068;
    public static final int firstModuleActivity16 = 2131494069;
    public static final int firstModuleActivity17 = 2131494070;
    public static final int firstModuleActivity18 = 2131494071;
    /**
     * Ids run without gaps in declaration order, one per entry. The first module holds 18 ids,
     * 2131494054 to 2131494071, so this one is 2131494054 + 18.
     */
    public static final int secondModuleActivity01 = 2131494072;
    public static final int secondModuleActivity02 = 2131494073;
    public static final int secondModuleActivity03 = 2131494074;
    public static final int secondModuleActivity04 = 2131494075;
    public static final int secondModuleActivity05 = 2131494076;
    public static final int secondModuleActivity06 = 2131494077;
    public static final int secondModuleActivity07 = 2131494078;
    public static final int secondModuleActivity08 = 2131494079;
    public static final int secondModuleActivity09 = 2131494080;
    public static final int secondModuleActivity10 = 2131494081;
    public static final int secondModuleActivity11 = 2131494082;
    public static final int secondModuleActivity12 = 2131494083;
    public static final int secondModuleActivity13 = 2131494084;
    public static final int secondModuleActivity14 = 2131494085;
    public static final int secondModuleActivity15 = 2131494086;
    public static final int secondModuleActivity16 = 2131494087;
    public static final int secondModuleActivity17 = 2131494088;
    public static final int secondModuleActivity18 = 2131494089;
    public static final int secondModuleActivity19 = 2131494090;
    public static final int secondModuleActivity20 = 2131494091;
    public static final int secondModuleActivity21 = 2131494092;
    public static final int secondModuleActivity22 = 2131494093;
    public static final int secondModuleActivity23 = 2131494094;
    public static final int secondModuleActivity24 = 2131494095;
    public static final int secondModuleActivity25 = 2131494096;
    public static final int secondModuleActivity26 = 2131494097;
    public static final int secondModuleActivity27 = 2131494098;
    public static final int secondModuleActivity28 = 2131494099;
    public static final int secondModuleActivity29 = 2131494100;
    public static final int secondModuleActivity30 = 2131494101;
    public static final int secondModuleActivity31 = 2131494102;
    public static final int secondModuleActivity32 = 2131494103;
    public static final int secondModuleActivity33 = 2131494104;
    public static final int secondModuleActivity34 = 2131494105;
    public static final int secondModuleActivity35 = 2131494106;
    public static final int secondModuleActivity36 = 2131494107;
    public static final int secondModuleActivity37 = 2131494108;
    public static final int secondModuleActivity38 = 2131494109;
    public static final int secondModuleActivity39 = 2131494110;
    public static final int secondModuleActivity40 = 2131494111;
    /**
     * The second module holds 40 ids, 2131494072 to 2131494111, so the third starts at 2131494072
     * + 40 = 2131494112 and ends at 2131494151.
     */
    public static final int thirdModuleActivity01 = 2131494112;
    public static final int thirdModuleActivity02 = 2131494113;
    public static final int thirdModuleActivity03 = 2131494114;
    public static final int thirdModuleActivity04 = 2131494115;
    public static final int thirdModuleActivity05 = 2131494116;
    public static final int thirdModuleActivity06 = 2131494117;
    public static final int thirdModuleActivity07 = 2131494118;
    public static final int thirdModuleActivity08 = 2131494119;
    public static final int thirdModuleActivity09 = 2131494120;
    public static final int thirdModuleActivity10 = 2131494121;
    public static final int thirdModuleActivity11 = 2131494122;
    public static final int thirdModuleActivity12 = 2131494123;
    public static final int thirdModuleActivity13 = 2131494124;
    public static final int thirdModuleActivity14 = 2131494125;
    public static final int thirdModuleActivity15 = 2131494126;
    public static final int thirdModuleActivity16 = 2131494127;
    public static final int thirdModuleActivity17 = 2131494128;
    public static final int thirdModuleActivity18 = 2131494129;
    public static final int thirdModuleActivity19 = 2131494130;
    public static final int thirdModuleActivity20 = 2131494131;
    public static final int thirdModuleActivity21 = 2131494132;
    public static final int thirdModuleActivity22 = 2131494133;
    public static final int thirdModuleActivity23 = 2131494134;
    public static final int thirdModuleActivity24 = 2131494135;
    public static final int thirdModuleActivity25 = 2131494136;
    public static final int thirdModuleActivity26 = 2131494137;
    public static final int thirdModuleActivity27 = 2131494138;
    public static final int thirdModuleActivity28 = 2131494139;
    public static final int thirdModuleActivity29 = 2131494140;
    public static final int thirdModuleActivity30 = 2131494141;
    public static final int thirdModuleActivity31 = 2131494142;
    public static final int thirdModuleActivity32 = 2131494143;
    public static final int thirdModuleActivity33 = 2131494144;
    public static final int thirdModuleActivity34 = 2131494145;
    public static final int thirdModuleActivity35 = 2131494146;
    public static final int thirdModuleActivity36 = 2131494147;
    public static final int thirdModuleActivity37 = 2131494148;
    public static final int thirdModuleActivity38 = 2131494149;
    public static final int thirdModuleActivity39 = 2131494150;
    public static final int thirdModuleActivity40 = 2131494151;
    /**
     * The fourth module continues right after the third, at 2131494151 + 1. An id inserted or
     * removed anywhere above shifts every later value by one.
     */
    public static final int fourthModuleActivity01 = 2131494152;
    /**
     * This is the last entry, so the highest id in the class is 2131494153, entry index 0x04C7.
     */
    public static final int fourthModuleActivity02 = 2131494153;
}
