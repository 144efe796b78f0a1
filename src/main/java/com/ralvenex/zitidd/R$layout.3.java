package com.ralvenex.zitidd;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * If a value here changes, those classes keep the old ID until they are recompiled. IDs follow the
 * Android 0xPPTTEEEE form: 0x7f is the app package, 0x0c is the type index this build gave to
 * layouts, and the low 16 bits are the entry index.
 */
public final class R$layout {
    /**
     * Entries step by one with no gaps. module_2_activity_01 is 0x0120, so module_2_activity_40 is
     * 0x0120 + 39 = 0x0147.
     */
    public static final int module_2_activity_01 = 0x7f0c0120;
    public static final int module_2_activity_02 = 0x7f0c0121;
    public static final int module_2_activity_03 = 0x7f0c0122;
    public static final int module_2_activity_04 = 0x7f0c0123;
    public static final int module_2_activity_05 = 0x7f0c0124;
    public static final int module_2_activity_06 = 0x7f0c0125;
    public static final int module_2_activity_07 = 0x7f0c0126;
    public static final int module_2_activity_08 = 0x7f0c0127;
    public static final int module_2_activity_09 = 0x7f0c0128;
    public static final int module_2_activity_10 = 0x7f0c0129;
    public static final int module_2_activity_11 = 0x7f0c012a;
    public static final int module_2_activity_12 = 0x7f0c012b;
    public static final int module_2_activity_13 = 0x7f0c012c;
    public static final int module_2_activity_14 = 0x7f0c012d;
    public static final int module_2_activity_15 = 0x7f0c012e;
    public static final int module_2_activity_16 = 0x7f0c012f;
    public static final int module_2_activity_17 = 0x7f0c0130;
    public static final int module_2_activity_18 = 0x7f0c0131;
    public static final int module_2_activity_19 = 0x7f0c0132;
    public static final int module_2_activity_20 = 0x7f0c0133;
    public static final int module_2_activity_21 = 0x7f0c0134;
    public static final int module_2_activity_22 = 0x7f0c0135;
    public static final int module_2_activity_23 = 0x7f0c0136;
    public static final int module_2_activity_24 = 0x7f0c0137;
    public static final int module_2_activity_25 = 0x7f0c0138;
    public static final int module_2_activity_26 = 0x7f0c0139;
    public static final int module_2_activity_27 = 0x7f0c013a;
    public static final int module_2_activity_28 = 0x7f0c013b;
    public static final int module_2_activity_29 = 0x7f0c013c;
    public static final int module_2_activity_30 = 0x7f0c013d;
    public static final int module_2_activity_31 = 0x7f0c013e;
    public static final int module_2_activity_32 = 0x7f0c013f;
    public static final int module_2_activity_33 = 0x7f0c0140;
    public static final int module_2_activity_34 = 0x7f0c0141;
    public static final int module_2_activity_35 = 0x7f0c0142;
    public static final int module_2_activity_36 = 0x7f0c0143;
    public static final int module_2_activity_37 = 0x7f0c0144;
    public static final int module_2_activity_38 = 0x7f0c0145;
    public static final int module_2_activity_39 = 0x7f0c0146;
    public static final int module_2_activity_40 = 0x7f0c0147;
    /**
     * module_3 carries on right after module_2_activity_40 (0x0147). Its 40 entries run from
     * 0x0148 to 0x0148 + 39 = 0x016f.
     */
    public static final int module_3_activity_01 = 0x7f0c0148;
    public static final int module_3_activity_02 = 0x7f0c0149;
    public static final int module_3_activity_03 = 0x7f0c014a;
    public static final int module_3_activity_04 = 0x7f0c014b;
    public static final int module_3_activity_05 = 0x7f0c014c;
    public static final int module_3_activity_06 = 0x7f0c014d;
    public static final int module_3_activity_07 = 0x7f0c014e;
    public static final int module_3_activity_08 = 0x7f0c014f;
    public static final int module_3_activity_09 = 0x7f0c0150;
    public static final int module_3_activity_10 = 0x7f0c0151;
    public static final int module_3_activity_11 = 0x7f0c0152;
    public static final int module_3_activity_12 = 0x7f0c0153;
    public static final int module_3_activity_13 = 0x7f0c0154;
    public static final int module_3_activity_14 = 0x7f0c0155;
    public static final int module_3_activity_15 = 0x7f0c0156;
    public static final int module_3_activity_16 = 0x7f0c0157;
    public static final int module_3_activity_17 = 0x7f0c0158;
    public static final int module_3_activity_18 = 0x7f0c0159;
    public static final int module_3_activity_19 = 0x7f0c015a;
    public static final int module_3_activity_20 = 0x7f0c015b;
    public static final int module_3_activity_21 = 0x7f0c015c;
    public static final int module_3_activity_22 = 0x7f0c015d;
    public static final int module_3_activity_23 = 0x7f0c015e;
    public static final int module_3_activity_24 = 0x7f0c015f;
    public static final int module_3_activity_25 = 0x7f0c0160;
    public static final int module_3_activity_26 = 0x7f0c0161;
    public static final int module_3_activity_27 = 0x7f0c0162;
    public static final int module_3_activity_28 = 0x7f0c0163;
    public static final int module_3_activity_29 = 0x7f0c0164;
    public static final int module_3_activity_30 = 0x7f0c0165;
    public static final int module_3_activity_31 = 0x7f0c0166;
    public static final int module_3_activity_32 = 0x7f0c0167;
    public static final int module_3_activity_33 = 0x7f0c0168;
    public static final int module_3_activity_34 = 0x7f0c0169;
    public static final int module_3_activity_35 = 0x7f0c016a;
    public static final int module_3_activity_36 = 0x7f0c016b;
    public static final int module_3_activity_37 = 0x7f0c016c;
    public static final int module_3_activity_38 = 0x7f0c016d;
    public static final int module_3_activity_39 = 0x7f0c016e;
    public static final int module_3_activity_40 = 0x7f0c016f;
    /**
     * module_4 has only 18 entries, from 0x0170 to 0x0170 + 17 = 0x0181. Numbering does not skip
     * ahead to a round value between modules.
     */
    public static final int module_4_activity_01 = 0x7f0c0170;
    public static final int module_4_activity_02 = 0x7f0c0171;
    public static final int module_4_activity_03 = 0x7f0c0172;
    public static final int module_4_activity_04 = 0x7f0c0173;
    public static final int module_4_activity_05 = 0x7f0c0174;
    public static final int module_4_activity_06 = 0x7f0c0175;
    public static final int module_4_activity_07 = 0x7f0c0176;
    public static final int module_4_activity_08 = 0x7f0c0177;
    public static final int module_4_activity_09 = 0x7f0c0178;
    public static final int module_4_activity_10 = 0x7f0c0179;
    public static final int module_4_activity_11 = 0x7f0c017a;
    public static final int module_4_activity_12 = 0x7f0c017b;
    public static final int module_4_activity_13 = 0x7f0c017c;
    public static final int module_4_activity_14 = 0x7f0c017d;
    public static final int module_4_activity_15 = 0x7f0c017e;
    public static final int module_4_activity_16 = 0x7f0c017f;
    public static final int module_4_activity_17 = 0x7f0c0180;
    public static final int module_4_activity_18 = 0x7f0c0181;
    /**
     * Declared last but numbered lowest (0x7f0c011f), one below module_2_activity_01. The values
     * follow name order, not the order of the fields in this file, so moving this field changes
     * nothing.
     */
    public static final int module_1_activity_01 = 0x7f0c011f;
}
