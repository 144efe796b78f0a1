package com.ralvenex.zitidd;

/**
 * Each constant names one layout resource by an int ID. The values run without gaps or repeats
 * from 2131493954 to 2131494053, one more on each line, 100 IDs in all. Because every field is a
 * static final int with a constant initializer, Java copies the value into each class that reads
 * it. A changed value only reaches those classes when they are recompiled too. Two fields must
 * never share a value, or one name would load the other's layout.
 */
public final class R$layout {
	/**
	 * The numeric suffix does not follow the ID order. MODULE30_ACTIVITY_LAYOUT_39 takes the
	 * lowest ID and MODULE30_ACTIVITY_LAYOUT_24 the highest in this group. An ID therefore cannot
	 * be worked out from the suffix and must be read by name. This group holds 38 fields,
	 * 2131493954 to 2131493991.
	 */
	public static final int MODULE30_ACTIVITY_LAYOUT_39 = 2131493954;
	public static final int MODULE30_ACTIVITY_LAYOUT_12 = 2131493955;
	public static final int MODULE30_ACTIVITY_LAYOUT_26 = 2131493956;
	public static final int MODULE30_ACTIVITY_LAYOUT_22 = 2131493957;
	public static final int MODULE30_ACTIVITY_LAYOUT_32 = 2131493958;
	public static final int MODULE30_ACTIVITY_LAYOUT_13 = 2131493959;
	public static final int MODULE30_ACTIVITY_LAYOUT_35 = 2131493960;
	public static final int MODULE30_ACTIVITY_LAYOUT_1 = 2131493961;
	public static final int MODULE30_ACTIVITY_LAYOUT_17 = 2131493962;
	public static final int MODULE30_ACTIVITY_LAYOUT_31 = 2131493963;
	public static final int MODULE30_ACTIVITY_LAYOUT_20 = 2131493964;
	public static final int MODULE30_ACTIVITY_LAYOUT_30 = 2131493965;
	public static final int MODULE30_ACTIVITY_LAYOUT_29 = 2131493966;
	public static final int MODULE30_ACTIVITY_LAYOUT_3 = 2131493967;
	public static final int MODULE30_ACTIVITY_LAYOUT_23 = 2131493968;
	public static final int MODULE30_ACTIVITY_LAYOUT_33 = 2131493969;
	public static final int MODULE30_ACTIVITY_LAYOUT_19 = 2131493970;
	public static final int MODULE30_ACTIVITY_LAYOUT_15 = 2131493971;
	public static final int MODULE30_ACTIVITY_LAYOUT_10 = 2131493972;
	public static final int MODULE30_ACTIVITY_LAYOUT_6 = 2131493973;
	public static final int MODULE30_ACTIVITY_LAYOUT_8 = 2131493974;
	public static final int MODULE30_ACTIVITY_LAYOUT_37 = 2131493975;
	public static final int MODULE30_ACTIVITY_LAYOUT_5 = 2131493976;
	public static final int MODULE30_ACTIVITY_LAYOUT_11 = 2131493977;
	public static final int MODULE30_ACTIVITY_LAYOUT_38 = 2131493978;
	public static final int MODULE30_ACTIVITY_LAYOUT_2 = 2131493979;
	public static final int MODULE30_ACTIVITY_LAYOUT_27 = 2131493980;
	public static final int MODULE30_ACTIVITY_LAYOUT_0 = 2131493981;
	public static final int MODULE30_ACTIVITY_LAYOUT_25 = 2131493982;
	public static final int MODULE30_ACTIVITY_LAYOUT_9 = 2131493983;
	public static final int MODULE30_ACTIVITY_LAYOUT_18 = 2131493984;
	public static final int MODULE30_ACTIVITY_LAYOUT_21 = 2131493985;
	public static final int MODULE30_ACTIVITY_LAYOUT_4 = 2131493986;
	public static final int MODULE30_ACTIVITY_LAYOUT_14 = 2131493987;
	public static final int MODULE30_ACTIVITY_LAYOUT_16 = 2131493988;
	public static final int MODULE30_ACTIVITY_LAYOUT_7 = 2131493989;
	public static final int MODULE30_ACTIVITY_LAYOUT_28 = 2131493990;
	public static final int MODULE30_ACTIVITY_LAYOUT_24 = 2131493991;
	/**
	 * This group picks up at 2131493992, one past the last MODULE30 value, and ends at 2131494031.
	 * That makes 40 fields, again in an order unrelated to their suffixes.
	 */
	public static final int MODULE28_ACTIVITY_LAYOUT_6 = 2131493992;
	public static final int MODULE28_ACTIVITY_LAYOUT_38 = 2131493993;
	public static final int MODULE28_ACTIVITY_LAYOUT_31 = 2131493994;
	public static final int MODULE28_ACTIVITY_LAYOUT_32 = 2131493995;
	public static final int MODULE28_ACTIVITY_LAYOUT_8 = 2131493996;
	public static final int MODULE28_ACTIVITY_LAYOUT_30 = 2131493997;
	public static final int MODULE28_ACTIVITY_LAYOUT_22 = 2131493998;
	public static final int MODULE28_ACTIVITY_LAYOUT_28 = 2131493999;
	public static final int MODULE28_ACTIVITY_LAYOUT_13 = 2131494000;
	public static final int MODULE28_ACTIVITY_LAYOUT_2 = 2131494001;
	public static final int MODULE28_ACTIVITY_LAYOUT_19 = 2131494002;
	public static final int MODULE28_ACTIVITY_LAYOUT_18 = 2131494003;
	public static final int MODULE28_ACTIVITY_LAYOUT_37 = 2131494004;
	public static final int MODULE28_ACTIVITY_LAYOUT_0 = 2131494005;
	public static final int MODULE28_ACTIVITY_LAYOUT_17 = 2131494006;
	public static final int MODULE28_ACTIVITY_LAYOUT_1 = 2131494007;
	public static final int MODULE28_ACTIVITY_LAYOUT_23 = 2131494008;
	public static final int MODULE28_ACTIVITY_LAYOUT_34 = 2131494009;
	public static final int MODULE28_ACTIVITY_LAYOUT_12 = 2131494010;
	public static final int MODULE28_ACTIVITY_LAYOUT_35 = 2131494011;
	public static final int MODULE28_ACTIVITY_LAYOUT_24 = 2131494012;
	public static final int MODULE28_ACTIVITY_LAYOUT_36 = 2131494013;
	public static final int MODULE28_ACTIVITY_LAYOUT_14 = 2131494014;
	public static final int MODULE28_ACTIVITY_LAYOUT_7 = 2131494015;
	public static final int MODULE28_ACTIVITY_LAYOUT_3 = 2131494016;
	public static final int MODULE28_ACTIVITY_LAYOUT_21 = 2131494017;
	public static final int MODULE28_ACTIVITY_LAYOUT_9 = 2131494018;
	public static final int MODULE28_ACTIVITY_LAYOUT_25 = 2131494019;
	public static final int MODULE28_ACTIVITY_LAYOUT_5 = 2131494020;
	public static final int MODULE28_ACTIVITY_LAYOUT_16 = 2131494021;
	public static final int MODULE28_ACTIVITY_LAYOUT_4 = 2131494022;
	public static final int MODULE28_ACTIVITY_LAYOUT_39 = 2131494023;
	public static final int MODULE28_ACTIVITY_LAYOUT_26 = 2131494024;
	public static final int MODULE28_ACTIVITY_LAYOUT_11 = 2131494025;
	public static final int MODULE28_ACTIVITY_LAYOUT_33 = 2131494026;
	public static final int MODULE28_ACTIVITY_LAYOUT_29 = 2131494027;
	public static final int MODULE28_ACTIVITY_LAYOUT_10 = 2131494028;
	public static final int MODULE28_ACTIVITY_LAYOUT_15 = 2131494029;
	public static final int MODULE28_ACTIVITY_LAYOUT_20 = 2131494030;
	public static final int MODULE28_ACTIVITY_LAYOUT_27 = 2131494031;
	/**
	 * The last group holds 22 fields, 2131494032 to 2131494053. A new entry would need an ID no
	 * other field here already uses.
	 */
	public static final int MODULE1_ACTIVITY_LAYOUT_3 = 2131494032;
	public static final int MODULE1_ACTIVITY_LAYOUT_9 = 2131494033;
	public static final int MODULE1_ACTIVITY_LAYOUT_26 = 2131494034;
	public static final int MODULE1_ACTIVITY_LAYOUT_8 = 2131494035;
	public static final int MODULE1_ACTIVITY_LAYOUT_7 = 2131494036;
	public static final int MODULE1_ACTIVITY_LAYOUT_4 = 2131494037;
	public static final int MODULE1_ACTIVITY_LAYOUT_14 = 2131494038;
	public static final int MODULE1_ACTIVITY_LAYOUT_17 = 2131494039;
	public static final int MODULE1_ACTIVITY_LAYOUT_21 = 2131494040;
	public static final int MODULE1_ACTIVITY_LAYOUT_34 = 2131494041;
	public static final int MODULE1_ACTIVITY_LAYOUT_33 = 2131494042;
	public static final int MODULE1_ACTIVITY_LAYOUT_28 = 2131494043;
	public static final int MODULE1_ACTIVITY_LAYOUT_31 = 2131494044;
	public static final int MODULE1_ACTIVITY_LAYOUT_23 = 2131494045;
	public static final int MODULE1_ACTIVITY_LAYOUT_1 = 2131494046;
	public static final int MODULE1_ACTIVITY_LAYOUT_36 = 2131494047;
	public static final int MODULE1_ACTIVITY_LAYOUT_18 = 2131494048;
	public static final int MODULE1_ACTIVITY_LAYOUT_25 = 2131494049;
	public static final int MODULE1_ACTIVITY_LAYOUT_10 = 2131494050;
	public static final int MODULE1_ACTIVITY_LAYOUT_32 = 2131494051;
	public static final int MODULE1_ACTIVITY_LAYOUT_29 = 2131494052;
	public static final int MODULE1_ACTIVITY_LAYOUT_13 = 2131494053;
}
