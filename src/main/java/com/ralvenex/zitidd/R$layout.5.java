package com.ralvenex.zitidd;

/**
 * Each field is a layout resource ID. Every value is a compile-time constant, so javac copies it
 * into the classes that use it. If a value here changes, those classes keep the old number until
 * they are recompiled too.
 */
public final class R$layout {
    /**
     * 2131493451 is 0x7F0C024B. In Android's resource ID layout, the top byte (0x7F) is the
     * package and the next byte (0x0C) is the resource type, so every ID in this class shares that
     * high part. The IDs rise by exactly one per line from here to 2131493550, with no gaps and no
     * repeats.
     */
    public static final int MODULE_3_ACTIVITY_0 = 2131493451;
    public static final int MODULE_3_ACTIVITY_28 = 2131493452;
    public static final int MODULE_3_ACTIVITY_11 = 2131493453;
    public static final int MODULE_3_ACTIVITY_9 = 2131493454;
    public static final int MODULE_3_ACTIVITY_10 = 2131493455;
    public static final int MODULE_3_ACTIVITY_13 = 2131493456;
    public static final int MODULE_3_ACTIVITY_14 = 2131493457;
    public static final int MODULE_3_ACTIVITY_20 = 2131493458;
    public static final int MODULE_3_ACTIVITY_5 = 2131493459;
    public static final int MODULE_3_ACTIVITY_4 = 2131493460;
    public static final int MODULE_3_ACTIVITY_25 = 2131493461;
    public static final int MODULE_3_ACTIVITY_6 = 2131493462;
    public static final int MODULE_3_ACTIVITY_21 = 2131493463;
    public static final int MODULE_3_ACTIVITY_35 = 2131493464;
    public static final int MODULE_3_ACTIVITY_34 = 2131493465;
    public static final int MODULE_3_ACTIVITY_8 = 2131493466;
    public static final int MODULE_3_ACTIVITY_16 = 2131493467;
    public static final int MODULE_3_ACTIVITY_33 = 2131493468;
    public static final int MODULE_3_ACTIVITY_19 = 2131493469;
    public static final int MODULE_3_ACTIVITY_3 = 2131493470;
    public static final int MODULE_3_ACTIVITY_17 = 2131493471;
    /**
     * The MODULE_16 block continues straight on from MODULE_3. It starts at 2131493472, which is
     * 2131493451 + 21, one past MODULE_3's 21 entries. The numeric suffix in a name does not
     * follow the ID order: MODULE_16_ACTIVITY_0 is 2131493510, near the end of the block.
     */
    public static final int MODULE_16_ACTIVITY_38 = 2131493472;
    public static final int MODULE_16_ACTIVITY_15 = 2131493473;
    public static final int MODULE_16_ACTIVITY_8 = 2131493474;
    public static final int MODULE_16_ACTIVITY_39 = 2131493475;
    public static final int MODULE_16_ACTIVITY_33 = 2131493476;
    public static final int MODULE_16_ACTIVITY_7 = 2131493477;
    public static final int MODULE_16_ACTIVITY_9 = 2131493478;
    public static final int MODULE_16_ACTIVITY_6 = 2131493479;
    public static final int MODULE_16_ACTIVITY_28 = 2131493480;
    public static final int MODULE_16_ACTIVITY_37 = 2131493481;
    public static final int MODULE_16_ACTIVITY_20 = 2131493482;
    public static final int MODULE_16_ACTIVITY_4 = 2131493483;
    public static final int MODULE_16_ACTIVITY_11 = 2131493484;
    public static final int MODULE_16_ACTIVITY_3 = 2131493485;
    public static final int MODULE_16_ACTIVITY_24 = 2131493486;
    public static final int MODULE_16_ACTIVITY_35 = 2131493487;
    public static final int MODULE_16_ACTIVITY_17 = 2131493488;
    public static final int MODULE_16_ACTIVITY_19 = 2131493489;
    public static final int MODULE_16_ACTIVITY_25 = 2131493490;
    public static final int MODULE_16_ACTIVITY_26 = 2131493491;
    public static final int MODULE_16_ACTIVITY_16 = 2131493492;
    public static final int MODULE_16_ACTIVITY_27 = 2131493493;
    public static final int MODULE_16_ACTIVITY_30 = 2131493494;
    public static final int MODULE_16_ACTIVITY_23 = 2131493495;
    public static final int MODULE_16_ACTIVITY_31 = 2131493496;
    public static final int MODULE_16_ACTIVITY_5 = 2131493497;
    public static final int MODULE_16_ACTIVITY_32 = 2131493498;
    public static final int MODULE_16_ACTIVITY_34 = 2131493499;
    public static final int MODULE_16_ACTIVITY_36 = 2131493500;
    public static final int MODULE_16_ACTIVITY_1 = 2131493501;
    public static final int MODULE_16_ACTIVITY_14 = 2131493502;
    public static final int MODULE_16_ACTIVITY_13 = 2131493503;
    public static final int MODULE_16_ACTIVITY_10 = 2131493504;
    public static final int MODULE_16_ACTIVITY_2 = 2131493505;
    public static final int MODULE_16_ACTIVITY_12 = 2131493506;
    public static final int MODULE_16_ACTIVITY_29 = 2131493507;
    public static final int MODULE_16_ACTIVITY_18 = 2131493508;
    public static final int MODULE_16_ACTIVITY_21 = 2131493509;
    public static final int MODULE_16_ACTIVITY_0 = 2131493510;
    public static final int MODULE_16_ACTIVITY_22 = 2131493511;
    /**
     * MODULE_17 starts at 2131493512, one past MODULE_16's last ID (2131493511), and ends at
     * 2131493550. As in the other blocks, look up a layout by its field name, never by its suffix
     * or by arithmetic on a neighbouring ID.
     */
    public static final int MODULE_17_ACTIVITY_37 = 2131493512;
    public static final int MODULE_17_ACTIVITY_25 = 2131493513;
    public static final int MODULE_17_ACTIVITY_23 = 2131493514;
    public static final int MODULE_17_ACTIVITY_26 = 2131493515;
    public static final int MODULE_17_ACTIVITY_21 = 2131493516;
    public static final int MODULE_17_ACTIVITY_29 = 2131493517;
    public static final int MODULE_17_ACTIVITY_14 = 2131493518;
    public static final int MODULE_17_ACTIVITY_1 = 2131493519;
    public static final int MODULE_17_ACTIVITY_4 = 2131493520;
    public static final int MODULE_17_ACTIVITY_9 = 2131493521;
    public static final int MODULE_17_ACTIVITY_0 = 2131493522;
    public static final int MODULE_17_ACTIVITY_5 = 2131493523;
    public static final int MODULE_17_ACTIVITY_32 = 2131493524;
    public static final int MODULE_17_ACTIVITY_6 = 2131493525;
    public static final int MODULE_17_ACTIVITY_15 = 2131493526;
    public static final int MODULE_17_ACTIVITY_33 = 2131493527;
    public static final int MODULE_17_ACTIVITY_35 = 2131493528;
    public static final int MODULE_17_ACTIVITY_30 = 2131493529;
    public static final int MODULE_17_ACTIVITY_38 = 2131493530;
    public static final int MODULE_17_ACTIVITY_22 = 2131493531;
    public static final int MODULE_17_ACTIVITY_13 = 2131493532;
    public static final int MODULE_17_ACTIVITY_27 = 2131493533;
    public static final int MODULE_17_ACTIVITY_28 = 2131493534;
    public static final int MODULE_17_ACTIVITY_18 = 2131493535;
    public static final int MODULE_17_ACTIVITY_19 = 2131493536;
    public static final int MODULE_17_ACTIVITY_11 = 2131493537;
    public static final int MODULE_17_ACTIVITY_24 = 2131493538;
    public static final int MODULE_17_ACTIVITY_10 = 2131493539;
    public static final int MODULE_17_ACTIVITY_34 = 2131493540;
    public static final int MODULE_17_ACTIVITY_2 = 2131493541;
    public static final int MODULE_17_ACTIVITY_8 = 2131493542;
    public static final int MODULE_17_ACTIVITY_31 = 2131493543;
    public static final int MODULE_17_ACTIVITY_36 = 2131493544;
    public static final int MODULE_17_ACTIVITY_20 = 2131493545;
    public static final int MODULE_17_ACTIVITY_7 = 2131493546;
    public static final int MODULE_17_ACTIVITY_3 = 2131493547;
    public static final int MODULE_17_ACTIVITY_12 = 2131493548;
    public static final int MODULE_17_ACTIVITY_39 = 2131493549;
    public static final int MODULE_17_ACTIVITY_16 = 2131493550;
}
