package com.ralvenex.zitidd;

// Layout resource identifier constants, each one an int id for a layout file.
public final class R$layout {

    /**
     * Each id packs three fields as 0xPPTTEEEE: the package byte 0x7f for this app, the type byte
     * 0x0c, which this class uses for layouts, and a 16-bit entry index. Here the entry index is
     * 0x0182, which is 386. A value must match the compiled resource table packed with the app. A
     * hand-edited number would inflate a different layout, or fail the lookup with
     * Resources.NotFoundException.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_ngiuzjb35 = 0x7f0c0182;
    /**
     * These are static final int fields, so each is a compile-time constant that javac copies into
     * every class that reads it. A changed value only reaches those callers once they are
     * recompiled.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_otvmyo14 = 0x7f0c0183;
    /**
     * Ids rise by exactly one per field, following the alphabetical order of the full names.
     * 0x7f0c0183 above is followed by 0x7f0c0184 here. Adding or removing a layout whose name
     * sorts earlier shifts every later id. A number stored in preferences, files or saved state
     * from one build may then name another layout in the next.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_pagwphb33 = 0x7f0c0184;
    /**
     * Every value in this class is distinct. Two fields sharing an id would make one name inflate
     * the other's layout.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_pcljsw22 = 0x7f0c0185;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_ppreoa0 = 0x7f0c0186;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_ptifgeb30 = 0x7f0c0187;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_qjrxwnb39 = 0x7f0c0188;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_rcokfk10 = 0x7f0c0189;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_shafsu20 = 0x7f0c018a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_tcrakfb31 = 0x7f0c018b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_tmmegdb29 = 0x7f0c018c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_uauhdi8 = 0x7f0c018d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_vhpymm12 = 0x7f0c018e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_vieday24 = 0x7f0c018f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_vmhkvz25 = 0x7f0c0190;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_vpsarh7 = 0x7f0c0191;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_wahhod3 = 0x7f0c0192;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_weqxlgb32 = 0x7f0c0193;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_wmatlc2 = 0x7f0c0194;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_xbuddr17 = 0x7f0c0195;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_yepouib34 = 0x7f0c0196;
    /**
     * This is the last of the dqdvhhb33 entries. That run holds 22 ids, from 0x7f0c0182 to
     * 0x7f0c0197: 0x197 minus 0x182 is 0x15, which is 21, plus one for the first entry.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_ymxvxs18 = 0x7f0c0197;
    /**
     * The eicwze4 entries begin here at 0x7f0c0198, directly after 0x7f0c0197 with no gap. A
     * module boundary in the names does not reset or skip the counter, because all layouts share
     * one type and one sequence.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_aseebi8 = 0x7f0c0198;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_bcgfwbb27 = 0x7f0c0199;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_djobwab26 = 0x7f0c019a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_dmlhgo14 = 0x7f0c019b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_dybqib1 = 0x7f0c019c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_efimzg6 = 0x7f0c019d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_ennzigb32 = 0x7f0c019e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_evfgwdb29 = 0x7f0c019f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_evkdcw22 = 0x7f0c01a0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_fegvxm12 = 0x7f0c01a1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_glojea0 = 0x7f0c01a2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_hhuzxs18 = 0x7f0c01a3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_hpsdelb37 = 0x7f0c01a4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_ifkiwz25 = 0x7f0c01a5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_ifmzvt19 = 0x7f0c01a6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_iimnov21 = 0x7f0c01a7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_kfffnc2 = 0x7f0c01a8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_lskljl11 = 0x7f0c01a9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_nxrzljb35 = 0x7f0c01aa;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_oipngx23 = 0x7f0c01ab;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_ozualh7 = 0x7f0c01ac;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_phqqaf5 = 0x7f0c01ad;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_pnaity24 = 0x7f0c01ae;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_pokyxj9 = 0x7f0c01af;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_qmarip15 = 0x7f0c01b0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_quqfce4 = 0x7f0c01b1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_redasd3 = 0x7f0c01b2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_rqokqmb38 = 0x7f0c01b3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_sbkotn13 = 0x7f0c01b4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_szcashb33 = 0x7f0c01b5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_txboikb36 = 0x7f0c01b6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_ufzaou20 = 0x7f0c01b7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_ugrfrr17 = 0x7f0c01b8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_vighok10 = 0x7f0c01b9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_vjoyaib34 = 0x7f0c01ba;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_vwytpcb28 = 0x7f0c01bb;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_wdagreb30 = 0x7f0c01bc;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_xqfklfb31 = 0x7f0c01bd;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_xzlqfq16 = 0x7f0c01be;
    /**
     * This is the last of the eicwze4 entries. That run holds 40 ids, from 0x7f0c0198 to
     * 0x7f0c01bf: 0x1bf minus 0x198 is 0x27, which is 39, plus one.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_ydjaenb39 = 0x7f0c01bf;
    /**
     * The ejtptbb27 entries begin here at 0x7f0c01c0, again with no gap after 0x7f0c01bf.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_aitust19 = 0x7f0c01c0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_akgifs18 = 0x7f0c01c1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_alcwou20 = 0x7f0c01c2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_aoklij9 = 0x7f0c01c3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_aqfaukb36 = 0x7f0c01c4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_bcqalz25 = 0x7f0c01c5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_bkpyxk10 = 0x7f0c01c6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_bpeyjdb29 = 0x7f0c01c7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_bqngbg6 = 0x7f0c01c8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_cswvav21 = 0x7f0c01c9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_dfpzzl11 = 0x7f0c01ca;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_fjqqehb33 = 0x7f0c01cb;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_fodqjo14 = 0x7f0c01cc;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_hikgufb31 = 0x7f0c01cd;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_itebix23 = 0x7f0c01ce;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_iwmomnb39 = 0x7f0c01cf;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_jfnmpb1 = 0x7f0c01d0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_jomyeib34 = 0x7f0c01d1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_jyyxhn13 = 0x7f0c01d2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_kxzymi8 = 0x7f0c01d3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_kyifwr17 = 0x7f0c01d4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_mutvxd3 = 0x7f0c01d5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_mvvtljb35 = 0x7f0c01d6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_npwggc2 = 0x7f0c01d7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_nsncvf5 = 0x7f0c01d8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_oidmam12 = 0x7f0c01d9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_olpgbw22 = 0x7f0c01da;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_pgzpay24 = 0x7f0c01db;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_pqlepe4 = 0x7f0c01dc;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_qfpcdmb38 = 0x7f0c01dd;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_slcgdp15 = 0x7f0c01de;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_stmwxa0 = 0x7f0c01df;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_titwsab26 = 0x7f0c01e0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_tpcjolb37 = 0x7f0c01e1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_ulbcebb27 = 0x7f0c01e2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_uqaqwcb28 = 0x7f0c01e3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_uvtwuh7 = 0x7f0c01e4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_wsdwiq16 = 0x7f0c01e5;
    /**
     * This is the highest id in the class, 0x7f0c01e6, entry index 486. The ejtptbb27 run holds 39
     * ids, so the whole class spans 101 consecutive ids, 0x0182 to 0x01e6, one per field. Any gap
     * or repeat in that span means the numbers no longer come from a single consistent resource
     * table.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_wzrvjeb30 = 0x7f0c01e6;
}
