package com.ralvenex.zitidd;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For example, 0x7f0c001c splits into package 0x7f, type 0x0c and entry 0x001c, which
     * is 28. Every constant in this class shares the 0x7f0c prefix, so only the low 16 bits tell
     * them apart. These are static final int constants, so javac copies the literal value into
     * every class that reads them. Code compiled against different values keeps its old numbers
     * until it is rebuilt, and a mismatch loads the wrong layout or fails lookup at inflate time.
     */
    public static final int activity_barrage_layout=0x7f0c001c;
    /**
     * The values here are not consecutive: 0x001c is followed by 0x001f. No code should compute
     * one ID from another by adding an offset; each name has to be looked up on its own.
     */
    public static final int activity_login=0x7f0c001f;
    public static final int activity_main=0x7f0c0020;
    public static final int activity_splash=0x7f0c0021;
    /**
     * The dialog entries jump from 0x004e to 0x0051 and then to 0x0053. The gaps belong to entries
     * not named in this class, so the numbers carry no meaning beyond identity.
     */
    public static final int dialog_ad=0x7f0c004e;
    public static final int dialog_out_layout=0x7f0c0051;
    public static final int dialog_progress_layout=0x7f0c0053;
    public static final int dialog_restore_fonts=0x7f0c0054;
    public static final int dialog_share=0x7f0c0055;
    public static final int dialog_unlock_video=0x7f0c0056;
    /**
     * This group runs from 0x7f0c0058 to 0x7f0c007f, which is 40 entries, since 0x7f minus 0x58 is
     * 39, plus one. The trailing numbers on the names cover 0 to 39 once each but do not set the
     * order. The IDs rise with the full names in sorted order, so this line, ending in 9, comes
     * first while the one ending in 0 sits at 0x006c.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_aubllj9=0x7f0c0058;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_cvgppp15=0x7f0c0059;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_daxhbu20=0x7f0c005a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_dgyjseb30=0x7f0c005b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_drbjwt19=0x7f0c005c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_duqctx23=0x7f0c005d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_gblerkb36=0x7f0c005e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_girrky24=0x7f0c005f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_gklhef5=0x7f0c0060;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_glayoc2=0x7f0c0061;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_gnmsvdb29=0x7f0c0062;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_gutprz25=0x7f0c0063;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_hwkdsb1=0x7f0c0064;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_jhcgvab26=0x7f0c0065;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_jistav21=0x7f0c0066;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_jxtyse4=0x7f0c0067;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_lilxpib34=0x7f0c0068;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_mgewjjb35=0x7f0c0069;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_muxrsmb38=0x7f0c006a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_ndohuk10=0x7f0c006b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_niyova0=0x7f0c006c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_nnjosn13=0x7f0c006d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_nswxglb37=0x7f0c006e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_nzxadfb31=0x7f0c006f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_obplqhb33=0x7f0c0070;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_odkqrg6=0x7f0c0071;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_ogkvsr17=0x7f0c0072;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_opmcbo14=0x7f0c0073;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_popbci8=0x7f0c0074;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_qjhwql11=0x7f0c0075;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_qsgjww22=0x7f0c0076;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_srdhqh7=0x7f0c0077;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_tkxedm12=0x7f0c0078;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_uqewkgb32=0x7f0c0079;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_vaaizbb27=0x7f0c007a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_vgwvkcb28=0x7f0c007b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_waxvtnb39=0x7f0c007c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_wpcsrd3=0x7f0c007d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_wqyqns18=0x7f0c007e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_avsbeib34_activity_ywkrcq16=0x7f0c007f;
    /**
     * The next group starts right after the previous one ends at 0x007f. It spans 0x0080 to
     * 0x00a7, again 40 entries, and its IDs also follow the sorted names rather than the trailing
     * numbers. For example, the name ending in 0 gets 0x0091, and the one ending in 28 comes first
     * at 0x0080.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_ablrucb28=0x7f0c0080;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_amktwx23=0x7f0c0081;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_audwjq16=0x7f0c0082;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_auvfbw22=0x7f0c0083;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_bnwxleb30=0x7f0c0084;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_bpfwoh7=0x7f0c0085;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_bylznbb27=0x7f0c0086;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_cbawbfb31=0x7f0c0087;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_cgyifk10=0x7f0c0088;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_cuecyj9=0x7f0c0089;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_djobghb33=0x7f0c008a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_dldhld3=0x7f0c008b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_dwnjiab26=0x7f0c008c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_fhqhge4=0x7f0c008d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_fthiujb35=0x7f0c008e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_ftjoum12=0x7f0c008f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_guwpif5=0x7f0c0090;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_hbxera0=0x7f0c0091;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_hhdwwo14=0x7f0c0092;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_htctgs18=0x7f0c0093;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_jydbac2=0x7f0c0094;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_kdtwklb37=0x7f0c0095;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_kqbsit19=0x7f0c0096;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_lrwmxz25=0x7f0c0097;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_mxgormb38=0x7f0c0098;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_nkkoxi8=0x7f0c0099;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_nmjaob1=0x7f0c009a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_nqaipp15=0x7f0c009b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_peohhib34=0x7f0c009c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_qbpvunb39=0x7f0c009d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_qeldzy24=0x7f0c009e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_rbxjrl11=0x7f0c009f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_rezteu20=0x7f0c00a0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_tpytvv21=0x7f0c00a1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_vbvxkn13=0x7f0c00a2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_wrcuxr17=0x7f0c00a3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_xoomhg6=0x7f0c00a4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_ynpvjdb29=0x7f0c00a5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_ysohqkb36=0x7f0c00a6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bbtrua0_activity_ziydngb32=0x7f0c00a7;
    /**
     * This last group runs from 0x00a8 to 0x00ba, which is 19 entries (0xba minus 0xa8 is 18, plus
     * one). Its names share one prefix, and they keep the same sorted-name ordering as the groups
     * above.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_arwlzj9=0x7f0c00a8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_ctpepab26=0x7f0c00a9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_deeyit19=0x7f0c00aa;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_dfcewn13=0x7f0c00ab;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_dkekes18=0x7f0c00ac;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_dumvjd3=0x7f0c00ad;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_embtlv21=0x7f0c00ae;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_eoseveb30=0x7f0c00af;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_gboepnb39=0x7f0c00b0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_gbwtlbb27=0x7f0c00b1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_gctwcx23=0x7f0c00b2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_ggwbfcb28=0x7f0c00b3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_hlfcul11=0x7f0c00b4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_hqqrxib34=0x7f0c00b5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_humclk10=0x7f0c00b6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_iwvoadb29=0x7f0c00b7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_jeljfh7=0x7f0c00b8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_kacgnc2=0x7f0c00b9;
    /**
     * This is the highest entry index in the class, 0x00ba or 186. A new name that sorts before
     * existing ones can shift later indices when the table is regenerated, so none of these values
     * should be stored outside the build, for example in preferences or on a server.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_lylyre4=0x7f0c00ba;
}
