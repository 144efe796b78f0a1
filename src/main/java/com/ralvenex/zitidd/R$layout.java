/*
 * Maps layout names to the int ids of Android layout resources, as public static final int fields
 * with no methods and no shared state. Code reads a field such as activity_main and passes it
 * wherever a layout id is taken, for example Activity.setContentView(int) or
 * LayoutInflater.inflate(int, ...). Some values are written in hex and some in decimal, but all of
 * them fall between 0x7f0c001c and 0x7f0c07ca, and no two fields share a value. Each field is a
 * compile-time constant, so javac copies its number into every class that reads it. A changed
 * value therefore reaches a caller only after that caller is recompiled. Declaration order often
 * differs from value order, so look up an id by its value, not by its place in the list.
 */
package com.ralvenex.zitidd;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * Android ids use the layout 0xPPTTEEEE: 0x7f is the package byte, 0x0c is the type byte, and
     * the last four hex digits are the entry index. Every field here shares the high half 0x7f0c,
     * so only the low half tells them apart. This entry is 0x001c, or 28, which gives 2131492864 +
     * 28 = 2131492892 in decimal.
     */
    public static final int activity_barrage_layout=0x7f0c001c;
    /**
     * The index jumps from 0x1c to 0x1f. No field in this class holds 0x7f0c001d or 0x7f0c001e, so
     * do not assume that neighbouring names have neighbouring ids.
     */
    public static final int activity_login=0x7f0c001f;
    /**
     * This id and the next are consecutive with activity_login: 0x1f, 0x20, 0x21.
     */
    public static final int activity_main=0x7f0c0020;
    public static final int activity_splash=0x7f0c0021;
    /**
     * The index jumps from 0x21 to 0x4e, which is 78 in decimal, giving 2131492942. None of the
     * indexes in between is held by a field here.
     */
    public static final int dialog_ad=0x7f0c004e;
    /**
     * The index is 0x51, which skips 0x4f and 0x50 after dialog_ad.
     */
    public static final int dialog_out_layout=0x7f0c0051;
    /**
     * The index is 0x53, which skips 0x52. It starts a run of four consecutive ids that ends at
     * dialog_unlock_video, 0x56.
     */
    public static final int dialog_progress_layout=0x7f0c0053;
    public static final int dialog_restore_fonts=0x7f0c0054;
    public static final int dialog_share=0x7f0c0055;
    public static final int dialog_unlock_video=0x7f0c0056;
    /**
     * A run of 99 fields begins here. Their values climb by exactly one per line, from 0x58
     * through 0xba, and continue without a gap into the next group. No field here holds index
     * 0x57, which lies between this run and dialog_unlock_video.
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
    /**
     * This is a worked example from inside the run: 0x62 is 98, so the id is 2131492864 + 98 =
     * 2131492962. It sits ten lines below the first long name, whose index is 0x58.
     */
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
     * The bbtrua0 group starts at index 0x80, which is 128. The avsbeib34 group above it has 40
     * fields, covering 0x58 through 0x7f.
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
     * The bkdovx23 group starts at 0xa8. The bbtrua0 group ends just above at 0xa7, so that group
     * also has 40 fields. The bkdovx23 group runs past the end of this run and finishes at 0xcf.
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
     * This is 0xba, which is 186, giving 2131493050. The next field, bkdovx23_activity_mantmfb31,
     * takes 0xbb, so the ids stay consecutive across the comment that follows.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_lylyre4=0x7f0c00ba;

    // Members formerly in R$layout.2.java
// Layout resource identifiers, each an int constant that points at a compiled layout resource.


    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_mantmfb31 = 0x7f0c00bb;

    /**
     * Values keep climbing by one per field. This one is 0xbc, because the field just above holds
     * 0xbb.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_nbdjug6 = 0x7f0c00bc;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_nvcwau20 = 0x7f0c00bd;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_oasvvw22 = 0x7f0c00be;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_otlniq16 = 0x7f0c00bf;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_pidlff5 = 0x7f0c00c0;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_qggdnlb37 = 0x7f0c00c1;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_qgjaor17 = 0x7f0c00c2;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_qvjewy24 = 0x7f0c00c3;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_rwdnaa0 = 0x7f0c00c4;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_sjzdfm12 = 0x7f0c00c5;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_slnkahb33 = 0x7f0c00c6;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_ubxngmb38 = 0x7f0c00c7;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_vqzxrp15 = 0x7f0c00c8;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_vrqici8 = 0x7f0c00c9;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_vueoajb35 = 0x7f0c00ca;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_xbhyogb32 = 0x7f0c00cb;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_xhoadkb36 = 0x7f0c00cc;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_yotjyb1 = 0x7f0c00cd;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_zbddvo14 = 0x7f0c00ce;

    /**
     * This is the last bkdovx23 field, at 0xcf. The group spans 0xa8 to 0xcf, which is 40 ids.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_zgarez25 = 0x7f0c00cf;

    /**
     * The bmhkgs18 group starts at 0xd0, directly after the bkdovx23 group ends.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_amaukib34 = 0x7f0c00d0;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_anvireb30 = 0x7f0c00d1;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_bhsstgb32 = 0x7f0c00d2;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_cxpjkh7 = 0x7f0c00d3;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_dcvrnnb39 = 0x7f0c00d4;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_dzpofa0 = 0x7f0c00d5;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_eotunw22 = 0x7f0c00d6;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_epjrlfb31 = 0x7f0c00d7;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_fcmnyy24 = 0x7f0c00d8;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_fkykwu20 = 0x7f0c00d9;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_fmcwom12 = 0x7f0c00da;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_hfjtji8 = 0x7f0c00db;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_ireiir17 = 0x7f0c00dc;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_kyxgic2 = 0x7f0c00dd;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_lsndaf5 = 0x7f0c00de;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_ltuibhb33 = 0x7f0c00df;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_membvmb38 = 0x7f0c00e0;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_pedzklb37 = 0x7f0c00e1;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_pimedk10 = 0x7f0c00e2;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_pkmoijb35 = 0x7f0c00e3;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_pxtcmd3 = 0x7f0c00e4;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_qgbsrx23 = 0x7f0c00e5;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_qneppb1 = 0x7f0c00e6;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_rolgpe4 = 0x7f0c00e7;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_sgecndb29 = 0x7f0c00e8;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_thawfs18 = 0x7f0c00e9;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_tmlvbj9 = 0x7f0c00ea;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_tugorp15 = 0x7f0c00eb;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_ulmbekb36 = 0x7f0c00ec;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_uubjfv21 = 0x7f0c00ed;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_uxdadg6 = 0x7f0c00ee;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_vdqrfz25 = 0x7f0c00ef;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_vprozt19 = 0x7f0c00f0;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_wapskbb27 = 0x7f0c00f1;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_wjsqjl11 = 0x7f0c00f2;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_woaaun13 = 0x7f0c00f3;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_wqlzuo14 = 0x7f0c00f4;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_xewwncb28 = 0x7f0c00f5;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_ytsiiq16 = 0x7f0c00f6;

    /**
     * This is the last bmhkgs18 field, at 0xf7, which closes a group of 40 ids starting at 0xd0.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_zmysgab26 = 0x7f0c00f7;

    /**
     * The ctubcv21 group starts at 0xf8 and runs to 0x11e, a total of 39 ids.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_babsahb33 = 0x7f0c00f8;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_bvniol11 = 0x7f0c00f9;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_cawmzh7 = 0x7f0c00fa;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_cpwcjk10 = 0x7f0c00fb;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_dbcfng6 = 0x7f0c00fc;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_ddydscb28 = 0x7f0c00fd;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_efmmdd3 = 0x7f0c00fe;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_eibongb32 = 0x7f0c00ff;

    /**
     * Here the entry index reaches 0x100, which is 256, giving 2131493120. The leading zero in
     * 0x7f0c0100 is part of the four-digit entry half, not padding to drop.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_fcklla0 = 0x7f0c0100;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_geotxmb38 = 0x7f0c0101;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_gqccnx23 = 0x7f0c0102;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_gvzmin13 = 0x7f0c0103;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_hbuzac2 = 0x7f0c0104;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_htuzofb31 = 0x7f0c0105;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_hzqkfe4 = 0x7f0c0106;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_idwkydb29 = 0x7f0c0107;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_ignbjw22 = 0x7f0c0108;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_lhhfqbb27 = 0x7f0c0109;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_lyxojab26 = 0x7f0c010a;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_mdgekib34 = 0x7f0c010b;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_mqxyqb1 = 0x7f0c010c;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_nhgwhlb37 = 0x7f0c010d;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_nmwqiu20 = 0x7f0c010e;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_nrnxbp15 = 0x7f0c010f;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_nvwuto14 = 0x7f0c0110;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_pbfxiq16 = 0x7f0c0111;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_pqweijb35 = 0x7f0c0112;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_pxlyxm12 = 0x7f0c0113;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_tlgluy24 = 0x7f0c0114;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_tzmvyi8 = 0x7f0c0115;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_vrfgef5 = 0x7f0c0116;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_vtitcj9 = 0x7f0c0117;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_vvjnqnb39 = 0x7f0c0118;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_vzggvt19 = 0x7f0c0119;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_wnfxskb36 = 0x7f0c011a;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_xiriiv21 = 0x7f0c011b;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_ybwqus18 = 0x7f0c011c;

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_yrnaor17 = 0x7f0c011d;

    /**
     * This is 0x11e, which is 286. The next index, 0x11f, does not go to the next field listed
     * below. It belongs to module_1_activity_01, which is declared after the module_4 fields.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_yulubz25 = 0x7f0c011e;

    // Members formerly in R$layout.3.java

    public static final int module_2_activity_01 = 0x7f0c0120;
    /**
     * The module_2 fields run from 0x120, held by module_2_activity_01 just above, through 0x147,
     * one per line in name order.
     */
    public static final int module_2_activity_02 = 0x7f0c0121;
    public static final int module_2_activity_03 = 0x7f0c0122;
    public static final int module_2_activity_04 = 0x7f0c0123;
    public static final int module_2_activity_05 = 0x7f0c0124;
    public static final int module_2_activity_06 = 0x7f0c0125;
    public static final int module_2_activity_07 = 0x7f0c0126;
    public static final int module_2_activity_08 = 0x7f0c0127;
    public static final int module_2_activity_09 = 0x7f0c0128;
    /**
     * The suffix counts in decimal but the value counts in hex. module_2_activity_10 is the tenth
     * field, so its value is 0x120 + 9 = 0x129, not 0x130.
     */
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
    /**
     * This closes the module_2 run at 0x147, which is 327. That makes 40 ids from 0x120.
     */
    public static final int module_2_activity_40 = 0x7f0c0147;
    /**
     * The module_3 run begins at 0x148, directly after module_2, and ends at 0x16f.
     */
    public static final int module_3_activity_01 = 0x7f0c0148;
    public static final int module_3_activity_02 = 0x7f0c0149;
    public static final int module_3_activity_03 = 0x7f0c014a;
    public static final int module_3_activity_04 = 0x7f0c014b;
    public static final int module_3_activity_05 = 0x7f0c014c;
    public static final int module_3_activity_06 = 0x7f0c014d;
    public static final int module_3_activity_07 = 0x7f0c014e;
    public static final int module_3_activity_08 = 0x7f0c014f;
    /**
     * Java names are case-sensitive, so this field and MODULE_3_ACTIVITY_9 further down are two
     * separate constants. This one is 0x150. The other is 2131493454, which is 0x24e.
     */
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
    /**
     * This is the last module_3 field, at 0x16f, which closes a run of 40 ids.
     */
    public static final int module_3_activity_40 = 0x7f0c016f;
    /**
     * The module_4 run begins at 0x170 and runs through 0x181, which makes 18 fields.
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
    /**
     * This is 0x181, the highest module_4 id. The next index in value order, 0x182, belongs to the
     * dqdvhhb33 group below.
     */
    public static final int module_4_activity_18 = 0x7f0c0181;
    /**
     * This field is declared out of value order. 0x11f is the one index between the ctubcv21
     * group's last id, 0x11e, and module_2_activity_01 at 0x120. It is not one higher than
     * module_4_activity_18.
     */
    public static final int module_1_activity_01 = 0x7f0c011f;

    // Members formerly in R$layout.4.java
// Layout resource identifier constants, each one an int id for a layout file.


    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_ngiuzjb35 = 0x7f0c0182;
    /**
     * The dqdvhhb33 group runs from 0x182, held by the field just above, to 0x197. That is 22 ids
     * climbing one per line, so this field is 0x183.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_otvmyo14 = 0x7f0c0183;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_pagwphb33 = 0x7f0c0184;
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
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_dqdvhhb33_activity_ymxvxs18 = 0x7f0c0197;
    /**
     * The eicwze4 group starts at 0x198 and runs through 0x1bf, which is 40 ids.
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
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_eicwze4_activity_ydjaenb39 = 0x7f0c01bf;
    /**
     * The ejtptbb27 group starts at 0x1c0, directly after eicwze4 ends at 0x1bf.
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
     * This is 0x1e6, which is 486, the top of a 39-id ejtptbb27 run. No field in this class holds
     * 0x7f0c01e7 through 0x7f0c024a, a span of 100 indexes. The next value in order is 2131493451,
     * which is 0x7f0c024b.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ejtptbb27_activity_wzrvjeb30 = 0x7f0c01e6;

    // Members formerly in R$layout.5.java

    public static final int MODULE_3_ACTIVITY_0 = 2131493451;
    /**
     * From here the values are written in decimal. Subtract 2131492864 (0x7f0c0000) to get the
     * entry index: 2131493452 - 2131492864 = 588 = 0x24c. The field just above, at 2131493451, is
     * 0x24b.
     */
    public static final int MODULE_3_ACTIVITY_28 = 2131493452;
    public static final int MODULE_3_ACTIVITY_11 = 2131493453;
    /**
     * The name suffix does not set the order. MODULE_3_ACTIVITY_9 is the fourth value, 0x24e,
     * while MODULE_3_ACTIVITY_0 is the first. In these groups only declaration order matches value
     * order.
     */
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
     * The MODULE_16 group starts at 2131493472, which is index 608 or 0x260. The MODULE_3 group
     * above it holds 21 ids, from 0x24b to 0x25f.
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
    /**
     * The suffix 0 does not mean the lowest id. MODULE_16_ACTIVITY_0 is 2131493510, which is index
     * 646 or 0x286, the 39th of the group's 40 values.
     */
    public static final int MODULE_16_ACTIVITY_0 = 2131493510;
    public static final int MODULE_16_ACTIVITY_22 = 2131493511;
    /**
     * The MODULE_17 group starts at 2131493512, which is 0x288. That is directly after MODULE_16
     * ends at 2131493511.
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
    /**
     * This is 2131493550, which is index 686 or 0x2ae, the last of 39 MODULE_17 ids. The next
     * field in value order switches back to hex, at 0x7f0c02af.
     */
    public static final int MODULE_17_ACTIVITY_16 = 2131493550;

    // Members formerly in R$layout.6.java

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_hxhnsr17_activity_zldjmr17=0x7f0c02af;
  /**
   * Hex resumes one past the decimal block. hxhnsr17_activity_zldjmr17 takes 0x2af, and this field
   * takes 0x2b0, the first of 40 ijttzkb36 ids running to 0x2d7.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_bqbevd3=0x7f0c02b0;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_bsdzydb29=0x7f0c02b1;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_bsuqnp15=0x7f0c02b2;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_bzgqvjb35=0x7f0c02b3;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_cgslcc2=0x7f0c02b4;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_efhxlhb33=0x7f0c02b5;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_fqkeoi8=0x7f0c02b6;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_fsmusnb39=0x7f0c02b7;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_gmnpkfb31=0x7f0c02b8;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_gpaoaz25=0x7f0c02b9;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_gwuybbb27=0x7f0c02ba;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_hsntph7=0x7f0c02bb;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_iyxctl11=0x7f0c02bc;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_jfyvmv21=0x7f0c02bd;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_jjevle4=0x7f0c02be;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_jkqmbk10=0x7f0c02bf;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_jrodif5=0x7f0c02c0;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_kqrwwb1=0x7f0c02c1;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_lpeueu20=0x7f0c02c2;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_mnhtfn13=0x7f0c02c3;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_mwvqcab26=0x7f0c02c4;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_oiatdkb36=0x7f0c02c5;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_okjhbq16=0x7f0c02c6;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_podwra0=0x7f0c02c7;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_qesknlb37=0x7f0c02c8;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_qjuvtmb38=0x7f0c02c9;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_qxemmx23=0x7f0c02ca;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_rhlrbgb32=0x7f0c02cb;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_sakaao14=0x7f0c02cc;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_tcotit19=0x7f0c02cd;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_tmirgj9=0x7f0c02ce;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_ufloqr17=0x7f0c02cf;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_uwclgy24=0x7f0c02d0;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_vdpuieb30=0x7f0c02d1;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_vontdcb28=0x7f0c02d2;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_xnroaw22=0x7f0c02d3;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_xobeqib34=0x7f0c02d4;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_xuqkig6=0x7f0c02d5;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_ydgrnm12=0x7f0c02d6;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ijttzkb36_activity_ykyixs18=0x7f0c02d7;
  /**
   * The jfeaii8 group covers 0x2d8 through 0x2ff, which is 40 ids, one per line.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_apdsop15=0x7f0c02d8;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_aphhir17=0x7f0c02d9;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_bowvfe4=0x7f0c02da;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_bqkjtnb39=0x7f0c02db;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_ckywqw22=0x7f0c02dc;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_covozcb28=0x7f0c02dd;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_cuxcsi8=0x7f0c02de;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_cwacgjb35=0x7f0c02df;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_daruomb38=0x7f0c02e0;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_dvylfj9=0x7f0c02e1;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_ebpbjz25=0x7f0c02e2;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_efsuleb30=0x7f0c02e3;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_ejcuhb1=0x7f0c02e4;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_fgvvaq16=0x7f0c02e5;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_grshfhb33=0x7f0c02e6;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_hguwpgb32=0x7f0c02e7;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_hxntck10=0x7f0c02e8;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_iorouib34=0x7f0c02e9;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_iptjiu20=0x7f0c02ea;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_iszvglb37=0x7f0c02eb;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_jbfpnbb27=0x7f0c02ec;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_jmkiwv21=0x7f0c02ed;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_jzvmhab26=0x7f0c02ee;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_mlwtzf5=0x7f0c02ef;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_nszyra0=0x7f0c02f0;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_okcybh7=0x7f0c02f1;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_owvihkb36=0x7f0c02f2;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_pgcflo14=0x7f0c02f3;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_qehkom12=0x7f0c02f4;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_reqdcc2=0x7f0c02f5;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_tgglty24=0x7f0c02f6;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_trtocdb29=0x7f0c02f7;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_twszzd3=0x7f0c02f8;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_vhaorx23=0x7f0c02f9;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_vhwxtn13=0x7f0c02fa;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_vljnyg6=0x7f0c02fb;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_yctrps18=0x7f0c02fc;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_ymwudt19=0x7f0c02fd;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_zlcjll11=0x7f0c02fe;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jfeaii8_activity_zpymwfb31=0x7f0c02ff;
  /**
   * The jkdnxf5 group starts at 0x300, which is 768, giving 2131493632. It runs to 0x312.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_bkwxel11=0x7f0c0300;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_brvojf5=0x7f0c0301;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_bzwrjz25=0x7f0c0302;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_chlrvr17=0x7f0c0303;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_dfukib1=0x7f0c0304;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_evkvax23=0x7f0c0305;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_gnzxnj9=0x7f0c0306;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_hgqiflb37=0x7f0c0307;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_hwdivd3=0x7f0c0308;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_itguqt19=0x7f0c0309;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_iwdnzy24=0x7f0c030a;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_kkoxzab26=0x7f0c030b;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_kllspc2=0x7f0c030c;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_klzfni8=0x7f0c030d;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_kxkbufb31=0x7f0c030e;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_lorcfib34=0x7f0c030f;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_migiwe4=0x7f0c0310;
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_mtbuwg6=0x7f0c0311;
  /**
   * This is 0x312, which is 786, giving 2131493650. The next id in value order is 2131493651,
   * written in decimal as activityAccountLogin.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_jkdnxf5_activity_mvaxdo14=0x7f0c0312;

    // Members formerly in R$layout.7.java

    public static final int activityAccountInfo = 2131493652;
    /**
     * In this group the values are not in declaration order. activityAccountList is 2131493655,
     * which is index 791 or 0x317. The 101 fields here fill every index from 0x313 to 0x377
     * exactly once.
     */
    public static final int activityAccountList = 2131493655;
    /**
     * Each "_item" field here is one below its list field. 2131493654 sits directly under
     * activityAccountList at 2131493655. The same holds for CourseList, GoodsList, Place, Price
     * and RewordList.
     */
    public static final int activityAccountList_item = 2131493654;
    /**
     * This is the lowest id in the group: 2131493651 - 2131492864 = 787 = 0x313, one past the
     * jkdnxf5 group's top of 0x312.
     */
    public static final int activityAccountLogin = 2131493651;
    public static final int activityAddress_item = 2131493658;
    public static final int activityBalanceDetailList_item = 2131493661;
    public static final int activityBanarLayout = 2131493663;
    public static final int activityCateList = 2131493666;
    public static final int activityChangeMobile = 2131493669;
    public static final int activityCourseDetail = 2131493673;
    public static final int activityCourseEvent = 2131493675;
    public static final int activityCourseGoods = 2131493678;
    public static final int activityCourseInfo = 2131493680;
    /**
     * activityCourseList is 2131493683 and its item field, declared next, is 2131493682.
     * Alphabetical order puts the list name first even though its value is higher.
     */
    public static final int activityCourseList = 2131493683;
    public static final int activityCourseList_item = 2131493682;
    public static final int activityECode = 2131493684;
    public static final int activityEval = 2131493685;
    public static final int activityFans = 2131493687;
    public static final int activityFans_item = 2131493688;
    public static final int activityFeeDetailHeader = 2131493690;
    public static final int activityFeeDetailList_item = 2131493691;
    public static final int activityFeedBack = 2131493692;
    public static final int activityFeedList = 2131493694;
    public static final int activityGalleryLayout = 2131493696;
    public static final int activityGoodEvent = 2131493698;
    public static final int activityGoodsList = 2131493701;
    public static final int activityGoodsList_item = 2131493700;
    public static final int activityHome = 2131493703;
    public static final int activityHome_More = 2131493705;
    public static final int activityInfoBoard = 2131493706;
    public static final int activityIs_Friend_item = 2131493710;
    public static final int activityIs_No_Life_item = 2131493711;
    public static final int activityIs_No_Life_item_DataSource = 2131493712;
    public static final int activityIs_No_Life_item_Header = 2131493713;
    public static final int activityListViewLayout = 2131493714;
    public static final int activityMessageList = 2131493717;
    public static final int activityMyStudy_item = 2131493719;
    public static final int activityMypurse = 2131493720;
    public static final int activityOrderDetail = 2131493722;
    public static final int activityOrder_item = 2131493721;
    public static final int activityPagerLayout = 2131493723;
    public static final int activityPannel = 2131493731;
    public static final int activityPayList = 2131493734;
    public static final int activityPhone = 2131493735;
    public static final int activityPlace = 2131493737;
    public static final int activityPlace_item = 2131493736;
    public static final int activityPrice = 2131493739;
    public static final int activityPrice_item = 2131493738;
    public static final int activityRegLogin = 2131493740;
    /**
     * This is the highest id in the group, 2131493751, which is index 887 or 0x377. It is declared
     * in the middle of the R names, not at the end.
     */
    public static final int activityRemarkOrder = 2131493751;
    public static final int activityRewordDetail_item = 2131493742;
    public static final int activityRewordDetailheader = 2131493741;
    public static final int activityRewordList = 2131493744;
    public static final int activityRewordList_item = 2131493743;
    public static final int activitySchool_Place = 2131493745;
    public static final int activitySchool_item = 2131493746;
    public static final int activitySchool_player_item = 2131493747;
    public static final int activitySetting = 2131493748;
    public static final int activityTemplate_item_layout = 2131493750;
    public static final int activityTranstion = 2131493749;
    /**
     * activityViewPagerLayout is declared after all the other activity fields, but its value is
     * 2131493653, which is 0x315, the third-lowest in the group.
     */
    public static final int activityViewPagerLayout = 2131493653;
    /**
     * The lower-case names from here on take values that fill the gaps left by the activity
     * fields. alert_dialog is 2131493656, which is 0x318, directly after activityAccountList at
     * 0x317.
     */
    public static final int alert_dialog = 2131493656;
    public static final int boardcast_category = 2131493657;
    public static final int commission_list_item = 2131493659;
    public static final int contribution_item = 2131493660;
    public static final int coupons_category = 2131493662;
    public static final int coupons_item = 2131493664;
    public static final int dialog_agreement = 2131493665;
    public static final int dialog_logo = 2131493667;
    public static final int dialog_update = 2131493668;
    public static final int evaluation_item = 2131493671;
    public static final int galleryLayout = 2131493672;
    public static final int goods_list_item = 2131493699;
    public static final int gooduse_category = 2131493670;
    public static final int header = 2131493702;
    public static final int home_fragment = 2131493704;
    public static final int item_normal = 2131493708;
    public static final int item_sub = 2131493709;
    public static final int menuLayout = 2131493715;
    public static final int menu_item = 2131493716;
    /**
     * The module19Activity fields sit in between the others by value. module19Activity27 is
     * 2131493674, which is 0x32a, just above activityCourseDetail at 2131493673.
     */
    public static final int module19Activity27 = 2131493674;
    public static final int module19Activity31 = 2131493676;
    public static final int module19Activity15 = 2131493677;
    public static final int module19Activity9 = 2131493679;
    public static final int module19Activity11 = 2131493681;
    public static final int module19Activity7 = 2131493686;
    public static final int module19Activity26 = 2131493689;
    public static final int module19Activity34 = 2131493693;
    public static final int module19Activity29 = 2131493695;
    public static final int module19Activity39 = 2131493697;
    public static final int module19Activity4 = 2131493707;
    /**
     * module35Activity0 is 2131493724, which is index 860 or 0x35c, one above activityPagerLayout
     * at 2131493723.
     */
    public static final int module35Activity0 = 2131493724;
    public static final int mypurse_category = 2131493718;
    public static final int notice_item = 2131493725;
    public static final int order_category = 2131493726;
    public static final int pannel_item = 2131493733;
    public static final int pay_category = 2131493727;
    public static final int pay_child = 2131493730;
    public static final int pay_grop = 2131493728;
    public static final int pay_item = 2131493729;
    /**
     * pay_list is the last field declared in this group but not the highest value. 2131493732 is
     * 0x364, well below activityRemarkOrder's 0x377.
     */
    public static final int pay_list = 2131493732;

    // Members formerly in R$layout.8.java


  public static final int com_shem_freeziti_module11_activity5 = 2131493752;

  /**
   * The module11 group spans 2131493752 to 2131493791, which is 0x378 to 0x39f. The values climb
   * one per line while the name suffixes do not. This field is 2131493753, which is 0x379.
   */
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

  /**
   * The suffix 0 is the 16th module11 field, not the first. Its value is 2131493767, which is
   * index 903 or 0x387.
   */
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
   * The module12 group starts at 2131493792, which is 0x3a0, right after module11's 40 ids. It
   * also holds 40, ending at 2131493831.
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
   * The module22 group starts at 2131493832, which is 0x3c8. It has 22 fields and ends at
   * 2131493853.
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
   * This is 2131493853, which is index 989 or 0x3dd. No field in this class holds 0x3de through
   * 0x441, a span of 100 indexes, before the next decimal block.
   */
  public static final int com_shem_freeziti_module22_activity20 = 2131493853;

    // Members formerly in R$layout.9.java

	public static final int MODULE30_ACTIVITY_LAYOUT_39 = 2131493954;
	/**
	 * This block starts at 2131493954, which is index 1090 or 0x442, and climbs one per line. This
	 * field is 2131493955, which is 0x443.
	 */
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
	/**
	 * The name suffix gives no ordering. MODULE30_ACTIVITY_LAYOUT_0 is 2131493981, which is index
	 * 1117 or 0x45d, the 28th of the 38 MODULE30 fields.
	 */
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
	 * The MODULE28 group starts at 2131493992, which is index 1128 or 0x468. It has 40 fields and
	 * ends at 2131494031, which is 0x48f.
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
	 * The MODULE1 group starts at 2131494032, which is index 1168 or 0x490.
	 * MODULE1_ACTIVITY_LAYOUT_3, module_1_activity_01 and firstModuleActivity01 are three
	 * different constants with three different ids.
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
	/**
	 * This is 2131494053, which is index 1189 or 0x4a5, the last of 22 MODULE1 ids.
	 */
	public static final int MODULE1_ACTIVITY_LAYOUT_13 = 2131494053;

    // Members formerly in R$layout.10.java
// Layout resource ids of the freeziti module activities, grouped by module.

    public static final int firstModuleActivity01 = 2131494054;
    /**
     * Here suffix and value climb together. firstModuleActivity01 is 2131494054, which is 0x4a6,
     * directly after 0x4a5, and this field is 2131494055, which is 0x4a7.
     */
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
    /**
     * firstModuleActivity18 is 2131494071, which is index 1207 or 0x4b7. This closes the 18-field
     * first group.
     */
    public static final int firstModuleActivity18 = 2131494071;
    /**
     * For the second group, field n is 2131494071 + n. Checking n = 1 gives 2131494072, which is
     * 0x4b8.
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
    /**
     * secondModuleActivity40 is 2131494111, which is index 1247 or 0x4df. The formula 2131494071 +
     * 40 gives the same value.
     */
    public static final int secondModuleActivity40 = 2131494111;
    /**
     * For the third group, field n is 2131494111 + n. thirdModuleActivity01 is therefore
     * 2131494112, which is 0x4e0.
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
    /**
     * thirdModuleActivity40 is 2131494151, which is index 1287 or 0x507.
     */
    public static final int thirdModuleActivity40 = 2131494151;
    /**
     * The fourth group has only two fields, 2131494152 and 2131494153, which are 0x508 and 0x509.
     */
    public static final int fourthModuleActivity01 = 2131494152;
    /**
     * This is 0x509, index 1289. No field in this class holds 0x50a through 0x56f, a span of 102
     * indexes, before the hex values resume at 0x7f0c0570.
     */
    public static final int fourthModuleActivity02 = 2131494153;

    // Members formerly in R$layout.11.java

  public static final int module24Activity12 = 0x7f0c0570;

  /**
   * The module24 group spans 0x570 to 0x57f in declaration order, 16 fields. module24Activity12
   * above it takes 0x570 and this field takes 0x571.
   */
  public static final int module24Activity30 = 0x7f0c0571;

  public static final int module24Activity18 = 0x7f0c0572;

  public static final int module24Activity28 = 0x7f0c0573;

  public static final int module24Activity32 = 0x7f0c0574;

  public static final int module24Activity23 = 0x7f0c0575;

  /**
   * module24Activity1 is the seventh module24 field, so its value is 0x570 + 6 = 0x576. The suffix
   * does not set the order.
   */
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
   * The module25 group starts at 0x580, directly after module24's last id, 0x57f, and has 40
   * fields.
   */
  public static final int module25Activity20 = 0x7f0c0580;

  public static final int module25Activity1 = 0x7f0c0581;

  public static final int module25Activity30 = 0x7f0c0582;

  public static final int module25Activity25 = 0x7f0c0583;

  public static final int module25Activity36 = 0x7f0c0584;

  public static final int module25Activity21 = 0x7f0c0585;

  public static final int module25Activity7 = 0x7f0c0586;

  /**
   * module25Activity0 is 0x587, the eighth module25 value, not the first.
   */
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

  /**
   * module25Activity34 closes the module25 run at 0x5a7, which makes 40 ids from 0x580.
   */
  public static final int module25Activity34 = 0x7f0c05a7;

  /**
   * The module39 group covers 0x5a8 through 0x5cf, which is 40 ids, one per line.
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

  /**
   * The module38 group starts at 0x5d0 and has only four fields here, ending at 0x5d3.
   */
  public static final int module38Activity29 = 0x7f0c05d0;

  public static final int module38Activity20 = 0x7f0c05d1;

  public static final int module38Activity22 = 0x7f0c05d2;

  /**
   * This is 0x5d3, which is 1491, giving 2131494355. No field in this class holds 0x5d4 through
   * 0x638 before the valtqj9 group.
   */
  public static final int module38Activity11 = 0x7f0c05d3;

    // Members formerly in R$layout.12.java
// Generated layout resource identifiers, each bound to a fixed integer value.

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_qsimbo14 = 0x7f0c0639;

  /**
   * The valtqj9 group starts at 0x639 with the field just above, so this one is 0x63a. The group
   * has 15 ids and ends at 0x647.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_spgqtr17 = 0x7f0c063a;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_sqmhncb28 = 0x7f0c063b;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_svexpkb36 = 0x7f0c063c;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_tfhmgi8 = 0x7f0c063d;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_tkneihb33 = 0x7f0c063e;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_txmcnh7 = 0x7f0c063f;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_uansft19 = 0x7f0c0640;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_uprgblb37 = 0x7f0c0641;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_vbjuijb35 = 0x7f0c0642;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_wljiec2 = 0x7f0c0643;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_wxbuwb1 = 0x7f0c0644;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_yjqsun13 = 0x7f0c0645;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_ywetkbb27 = 0x7f0c0646;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_zmtsug6 = 0x7f0c0647;

  /**
   * The vfsxfg6 group spans 0x648 to 0x66f, which is 40 ids.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_abvmgh7 = 0x7f0c0648;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_anriku20 = 0x7f0c0649;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_axqnts18 = 0x7f0c064a;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_cefauab26 = 0x7f0c064b;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_cjkisnb39 = 0x7f0c064c;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_coggkp15 = 0x7f0c064d;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_dhmadl11 = 0x7f0c064e;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_difjfc2 = 0x7f0c064f;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_dorjro14 = 0x7f0c0650;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_dpnast19 = 0x7f0c0651;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_dspzbd3 = 0x7f0c0652;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_dvlcxa0 = 0x7f0c0653;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_fphsjz25 = 0x7f0c0654;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_fqqnhr17 = 0x7f0c0655;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_fwwceeb30 = 0x7f0c0656;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_gvlzblb37 = 0x7f0c0657;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_ijvrfib34 = 0x7f0c0658;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_ipiedkb36 = 0x7f0c0659;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_iqmlfw22 = 0x7f0c065a;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_iyeadb1 = 0x7f0c065b;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_jdejegb32 = 0x7f0c065c;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_jhjcwhb33 = 0x7f0c065d;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_jufepn13 = 0x7f0c065e;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_mceezjb35 = 0x7f0c065f;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_mhupze4 = 0x7f0c0660;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_mjjjxy24 = 0x7f0c0661;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_muoutx23 = 0x7f0c0662;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_nmgbsfb31 = 0x7f0c0663;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_nvwiwcb28 = 0x7f0c0664;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_ohpybm12 = 0x7f0c0665;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_rhrmudb29 = 0x7f0c0666;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_rkrgmmb38 = 0x7f0c0667;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_sltosv21 = 0x7f0c0668;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_uudrxbb27 = 0x7f0c0669;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_vfrsrj9 = 0x7f0c066a;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_xzorwi8 = 0x7f0c066b;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_yeqnek10 = 0x7f0c066c;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_yzjbjq16 = 0x7f0c066d;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_zhbttg6 = 0x7f0c066e;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vfsxfg6_activity_zpxwkf5 = 0x7f0c066f;

  /**
   * The vvtcnlb37 group spans 0x670 to 0x697, which is 40 ids, one per line.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_abszwj9 = 0x7f0c0670;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_ajdztw22 = 0x7f0c0671;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_cclumgb32 = 0x7f0c0672;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_cjhbub1 = 0x7f0c0673;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_csdgadb29 = 0x7f0c0674;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_doixtkb36 = 0x7f0c0675;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_dosydp15 = 0x7f0c0676;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_dtpcfx23 = 0x7f0c0677;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_dzgrghb33 = 0x7f0c0678;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_fauypc2 = 0x7f0c0679;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_fiavdib34 = 0x7f0c067a;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_fowgbab26 = 0x7f0c067b;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_hmzptt19 = 0x7f0c067c;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_hnwvjd3 = 0x7f0c067d;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_ifynzs18 = 0x7f0c067e;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_iqurim12 = 0x7f0c067f;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_jvpzdu20 = 0x7f0c0680;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_jwbcph7 = 0x7f0c0681;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_kgjgqk10 = 0x7f0c0682;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_makbxn13 = 0x7f0c0683;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_mnihwcb28 = 0x7f0c0684;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_mrbvke4 = 0x7f0c0685;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_njxxbf5 = 0x7f0c0686;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_oxhtglb37 = 0x7f0c0687;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_pcvgxo14 = 0x7f0c0688;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_qisdjl11 = 0x7f0c0689;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_rttjtr17 = 0x7f0c068a;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_sgmiheb30 = 0x7f0c068b;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_tefvkbb27 = 0x7f0c068c;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_tsmbhy24 = 0x7f0c068d;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_uqqwvv21 = 0x7f0c068e;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_uzrxpa0 = 0x7f0c068f;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_vgubwz25 = 0x7f0c0690;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_vjgddnb39 = 0x7f0c0691;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_wxdizfb31 = 0x7f0c0692;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_xyapeq16 = 0x7f0c0693;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_ytqolg6 = 0x7f0c0694;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_zbkwcjb35 = 0x7f0c0695;

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_zllivi8 = 0x7f0c0696;

  /**
   * This is 0x697, the end of the long-named runs. The short names that follow no longer take
   * consecutive indexes.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_zygdqmb38 = 0x7f0c0697;

  /**
   * fragment_avatar is 0x699. No field here holds 0x698.
   */
  public static final int fragment_avatar = 0x7f0c0699;

  public static final int fragment_avatar_detail = 0x7f0c069a;

  public static final int fragment_barrage = 0x7f0c069b;

  /**
   * fragment_emote is 0x69e, which skips 0x69c and 0x69d after fragment_barrage at 0x69b.
   */
  public static final int fragment_emote = 0x7f0c069e;

  public static final int fragment_emote_list = 0x7f0c069f;

  /**
   * fragment_font_detail is 0x6a1, which skips 0x6a0.
   */
  public static final int fragment_font_detail = 0x7f0c06a1;

  public static final int fragment_home = 0x7f0c06a2;

  public static final int fragment_mine = 0x7f0c06a3;

  /**
   * fragment_vip is 0x6a5, which skips 0x6a4 after fragment_mine at 0x6a3.
   */
  public static final int fragment_vip = 0x7f0c06a5;

  /**
   * The item fields from here through item_text_type_picker take nine consecutive indexes, 0x6a7
   * to 0x6af. No field here holds 0x6a6.
   */
  public static final int item_color_picker = 0x7f0c06a7;

  public static final int item_emote = 0x7f0c06a8;

  public static final int item_emote_layout = 0x7f0c06a9;

  public static final int item_font_listview = 0x7f0c06aa;

  public static final int item_good = 0x7f0c06ab;

  public static final int item_home_icon = 0x7f0c06ac;

  public static final int item_layout = 0x7f0c06ad;

  public static final int item_text_picker = 0x7f0c06ae;

  public static final int item_text_type_picker = 0x7f0c06af;

  /**
   * The value jumps from 0x6af to 0x760, a step of 0xb1, or 177 indexes, with no field in between.
   */
  public static final int layout_toolbar = 0x7f0c0760;

  /**
   * main_tab_item is 0x766. No field in this class holds the five indexes 0x761 to 0x765.
   */
  public static final int main_tab_item = 0x7f0c0766;

  /**
   * shadow is 0x7ab, which is 1963, giving 2131494827.
   */
  public static final int shadow = 0x7f0c07ab;

  /**
   * typeface_detail is 0x7c8, and the last two fields follow it at 0x7c9 and 0x7ca.
   */
  public static final int typeface_detail = 0x7f0c07c8;

  public static final int view_barrage_setting = 0x7f0c07c9;

  /**
   * This is the highest id in the class: 0x7ca is 1994, so the value is 2131492864 + 1994 =
   * 2131494858.
   */
  public static final int view_recycleview_layout = 0x7f0c07ca;
}
