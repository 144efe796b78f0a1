package com.ralvenex.zitidd;

// Layout resource identifiers, each an int constant that points at a compiled layout resource.
public final class R$layout {

    /**
     * The values rise by exactly one, from 0x7f0c00bb here to 0x7f0c011e at the last field, with
     * no gaps or repeats, so each name maps to its own value. 0x11e minus 0xbb is 99, which gives
     * 100 fields. The names sort alphabetically in the same order as their values, and only the
     * part after the shared prefix and "module_" tells them apart. The bkdovx23 block runs from
     * 0x7f0c00bb to 0x7f0c00cf, which is 21 fields.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_mantmfb31 = 0x7f0c00bb;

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

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bkdovx23_activity_zgarez25 = 0x7f0c00cf;

    /**
     * The bmhkgs18 block carries straight on from 0x7f0c00cf, with no gap, and runs from
     * 0x7f0c00d0 to 0x7f0c00f7, which is 40 fields. The numeric tail of each name does not match
     * its position or value; this first entry ends in 34 and the next in 30. Only the alphabetical
     * order of the whole name follows the values.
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

    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_bmhkgs18_activity_zmysgab26 = 0x7f0c00f7;

    /**
     * The ctubcv21 block runs from 0x7f0c00f8 to 0x7f0c011e, which is 39 fields. Together the
     * blocks give 21 + 40 + 39 = 100, matching the full span of values.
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
     * The low part carries here from 0x7f0c00ff to 0x7f0c0100, but the step is still one. Code
     * that compares or subtracts these values sees no break at this point.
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
     * This is the highest value in the class, 99 above the first field, and it closes the ctubcv21
     * block.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_ctubcv21_activity_yulubz25 = 0x7f0c011e;
}
