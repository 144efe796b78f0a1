/*
 * Maps string resource names to fixed int identifiers so code can name a string by constant
 * instead of by text. The class holds only static final int fields and a no-argument constructor,
 * with no other state or logic. Fields appear in alphabetical order of their names and their
 * values rise strictly from top to bottom, so no two fields share a value. Callers read a constant
 * and hand it to a resource lookup; nothing here needs a call order.
 */
package com.ralvenex.zitidd;

/**
 * The dollar sign is part of this top-level class's simple name, so source code must write
 * R$string.app_name; writing R.string.app_name would look for a nested class named string inside a
 * class R instead. Being final, the class cannot be subclassed. Its members are all static, so
 * there is nothing an instance would add.
 */
public final class R$string {

    /**
     * Each value follows the Android resource id layout: the top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry index. For 0x7f10001b that
     * gives package byte 0x7f (127), type byte 0x10 (16) and entry 0x001b (27). Every value in
     * this class keeps the same top two bytes, 0x7f10. Because the top byte is below 0x80, each
     * int here is positive and none is zero, the value Android treats as "no resource".
     */
    public static final int ancient_poetry = 0x7f10001b;
    /**
     * Entry index 0x0025 is 37, ten past the line above (27), so ids here are ordered but not
     * contiguous. Code must not derive one id from another by adding or subtracting a step, or
     * from a field's position in this class. Store and pass ids only as the named constants, and
     * compare them only for equality.
     */
    public static final int app_name = 0x7f100025;
    /**
     * Entry 0x002b (43) is six past app_name (37). The ids come from name order rather than from
     * any meaning, so renaming a field or adding one with a name that sorts in between can shift
     * the values of all fields after it. Because the fields are static final ints set to constant
     * expressions, Java inlines their values into each class that uses them. Any class compiled
     * against an older copy keeps the old numbers until it is recompiled.
     */
    public static final int btn_save_photo = 0x7f10002b;
    /**
     * Entry 0x002c (44) directly follows btn_save_photo (43), one of the places where neighbouring
     * names get neighbouring ids. The next field starts at 0x002e (46), so a step of one between
     * fields is not guaranteed even within this short run of plain names.
     */
    public static final int btn_use = 0x7f10002c;
    /**
     * The prefixed block starts here at entry 0x002e (46) and ends with the last prefixed field at
     * 0x0159 (345). That is 300 fields with 300 consecutive ids, one per line, since 345 − 46 + 1
     * = 300. The fields are sorted by the letters after the shared prefix (adscjg, agpsvmk,
     * ajmbyhf and so on). The trailing number on each name has no link to its id, so the number
     * must not be used as an index or offset.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_adscjg6 = 0x7f10002e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_agpsvmk272 = 0x7f10002f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ajmbyhf137 = 0x7f100030;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_anktukl296 = 0x7f100031;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_arrskqf146 = 0x7f100032;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ataixdg159 = 0x7f100033;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_avajxsg174 = 0x7f100034;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_axjtjpb41 = 0x7f100035;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_axnefqc68 = 0x7f100036;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_aydfwcj236 = 0x7f100037;
    /**
     * Here suffix 1 sits at entry 0x0038 (56). The field ending in suffix 0 only comes later, at
     * 0x0041 (65), because its letters "buqdga" sort after "azckjb". This is a worked case of the
     * suffix and the id running in different orders: sorting by suffix gives 0 then 1, while
     * sorting by id gives 1 then 0.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_azckjb1 = 0x7f100038;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_azrrgci210 = 0x7f100039;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_bconnpg171 = 0x7f10003a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_bgqxrbj235 = 0x7f10003b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_bivvctg175 = 0x7f10003c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_bldwzyh206 = 0x7f10003d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_bpfvivj255 = 0x7f10003e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_bsdmhsh200 = 0x7f10003f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_bufxarc69 = 0x7f100040;
    /**
     * Suffix 0 maps to entry 0x0041 (65), nine ids after the field with suffix 1 (56). A table or
     * loop that expects suffix n at id 0x7f10002e + n would get the wrong string. Look these up by
     * field name; do not build an id from the suffix.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_buqdga0 = 0x7f100041;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_bxjdeq16 = 0x7f100042;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cbhatwj256 = 0x7f100043;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ccduqrf147 = 0x7f100044;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cdhqbbg157 = 0x7f100045;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cdwekge110 = 0x7f100046;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cflwat19 = 0x7f100047;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cfyodfe109 = 0x7f100048;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cglqrob40 = 0x7f100049;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cilmedb29 = 0x7f10004a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ckyhxlk271 = 0x7f10004b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_clennff135 = 0x7f10004c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cnziyhj241 = 0x7f10004d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_coxbvok274 = 0x7f10004e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cpmknmb38 = 0x7f10004f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cvjfkve125 = 0x7f100050;
    /**
     * Suffix 2 lands at entry 0x0051 (81). It follows "cvjfkve" and precedes "darvuae" purely by
     * alphabetical order of the letters, which is why it is 25 ids after suffix 0 (65) rather than
     * adjacent to it.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_cznzfc2 = 0x7f100051;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_darvuae104 = 0x7f100052;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dbbappf145 = 0x7f100053;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dfaoanf143 = 0x7f100054;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dijiasi226 = 0x7f100055;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dkudegg162 = 0x7f100056;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_douakyi232 = 0x7f100057;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dqpmhsb44 = 0x7f100058;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dtpyudh185 = 0x7f100059;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dvavuxf153 = 0x7f10005a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dvxjpgh188 = 0x7f10005b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dwoqkzc77 = 0x7f10005c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dwvifjd87 = 0x7f10005d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dyiupx23 = 0x7f10005e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_dzcbrpc67 = 0x7f10005f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ebwquwb48 = 0x7f100060;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_edeilvd99 = 0x7f100061;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ednxtdi211 = 0x7f100062;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_eemmmrb43 = 0x7f100063;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_eikoatj253 = 0x7f100064;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ewlhyze129 = 0x7f100065;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_eyxcru20 = 0x7f100066;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_fbupmme116 = 0x7f100067;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_fljwdui228 = 0x7f100068;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_fpajxni221 = 0x7f100069;
    /**
     * Suffix 3 lands at entry 0x006a (106), 25 ids after suffix 2 (81). The gaps between small
     * suffixes vary with where each name falls alphabetically, so the mapping from suffix to id
     * cannot be worked out with a formula.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_frched3 = 0x7f10006a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_frjkybk261 = 0x7f10006b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_fsnccid86 = 0x7f10006c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ftntlek264 = 0x7f10006d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ftnuyuj254 = 0x7f10006e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_futfpll297 = 0x7f10006f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_fvvdtse122 = 0x7f100070;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_fyympoi222 = 0x7f100071;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gbcncjf139 = 0x7f100072;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gfcwehl293 = 0x7f100073;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gfrfdm12 = 0x7f100074;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gfusyik268 = 0x7f100075;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gjnshyf154 = 0x7f100076;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gmclqjb35 = 0x7f100077;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gnzigkd88 = 0x7f100078;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gonexck262 = 0x7f100079;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gpuidpe119 = 0x7f10007a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gqhzuif138 = 0x7f10007b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gscnzdf133 = 0x7f10007c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gscxfk10 = 0x7f10007d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gxkgnnc65 = 0x7f10007e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gymqlyg180 = 0x7f10007f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gytgimi220 = 0x7f100080;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gzofkbh183 = 0x7f100081;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_gzwwjtc71 = 0x7f100082;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_hajdxkc62 = 0x7f100083;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_hcoabdd81 = 0x7f100084;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_hhvdcgf136 = 0x7f100085;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_hjgplnd91 = 0x7f100086;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_hjwweqj250 = 0x7f100087;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_hlqgffb31 = 0x7f100088;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_hnqmzmg168 = 0x7f100089;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_htgeyej238 = 0x7f10008a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_hxbpxvk281 = 0x7f10008b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ibbjilj245 = 0x7f10008c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_icnpeld89 = 0x7f10008d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_iecxzvc73 = 0x7f10008e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_igpkgrg173 = 0x7f10008f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_iotwnsk278 = 0x7f100090;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_iqggfhi215 = 0x7f100091;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_irvpfjk269 = 0x7f100092;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_isyylnj247 = 0x7f100093;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_iwxlnvg177 = 0x7f100094;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jakfvkf140 = 0x7f100095;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jbzgsij242 = 0x7f100096;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jcbgnrh199 = 0x7f100097;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jegqhcc54 = 0x7f100098;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jfdmuwi230 = 0x7f100099;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jhxjdkj244 = 0x7f10009a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jlaonqi224 = 0x7f10009b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jmudop15 = 0x7f10009c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jndudye128 = 0x7f10009d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jpckfmj246 = 0x7f10009e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jqcxoad78 = 0x7f10009f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jrvedwg178 = 0x7f1000a0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jsnjjil294 = 0x7f1000a1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jtsvdwc74 = 0x7f1000a2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jumrwj9 = 0x7f1000a3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jxpcqji217 = 0x7f1000a4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jxunfjg165 = 0x7f1000a5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_jxwnvri225 = 0x7f1000a6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_kbfimie112 = 0x7f1000a7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_kcaewgi214 = 0x7f1000a8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_kfyqcii216 = 0x7f1000a9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_kmbieki218 = 0x7f1000aa;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_kmpslfi213 = 0x7f1000ab;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_knxedjj243 = 0x7f1000ac;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_koaqsml298 = 0x7f1000ad;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_kqwrcnh195 = 0x7f1000ae;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_krtilfg161 = 0x7f1000af;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_kxbnfoh196 = 0x7f1000b0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_kzyejsf148 = 0x7f1000b1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_lakqkxg179 = 0x7f1000b2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ldtfdtf149 = 0x7f1000b3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_lmnlefh187 = 0x7f1000b4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_lohpqo14 = 0x7f1000b5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_lolgrag156 = 0x7f1000b6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_lrdvvug176 = 0x7f1000b7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_lrrhhuc72 = 0x7f1000b8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_lusrtxe127 = 0x7f1000b9;
    /**
     * The largest suffix in the block, 299, has entry 0x00ba (186), which is near the middle of
     * the 46 to 345 range. This confirms that suffix magnitude has no bearing on position or id.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_lvgmfnl299 = 0x7f1000ba;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_lyefbdl289 = 0x7f1000bb;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_malpiph197 = 0x7f1000bc;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mcpvkrk277 = 0x7f1000bd;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mdiqhgk266 = 0x7f1000be;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mecmfic60 = 0x7f1000bf;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mgimvhb33 = 0x7f1000c0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mgnulwh204 = 0x7f1000c1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mgnuzxj257 = 0x7f1000c2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mhvxaqh198 = 0x7f1000c3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mjkirgc58 = 0x7f1000c4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mllloyd102 = 0x7f1000c5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_mwyeajc61 = 0x7f1000c6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_myvgosc70 = 0x7f1000c7;
    /**
     * Suffix 4 sits at entry 0x00c8 (200). Small suffixes are spread across the whole block: 0 at
     * 65, 1 at 56, 2 at 81, 3 at 106, 4 at 200.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nbewfe4 = 0x7f1000c8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ndxwezj259 = 0x7f1000c9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_neqymef134 = 0x7f1000ca;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nfqaqfj239 = 0x7f1000cb;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ngomubi209 = 0x7f1000cc;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nhoyphk267 = 0x7f1000cd;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nimuudc55 = 0x7f1000ce;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nmenbwf152 = 0x7f1000cf;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_npqutr17 = 0x7f1000d0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_npuoyxd101 = 0x7f1000d1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nqfstzg181 = 0x7f1000d2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nqpamje113 = 0x7f1000d3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nvmtpgd84 = 0x7f1000d4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nwgtgxk283 = 0x7f1000d5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nwhmtog170 = 0x7f1000d6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nwiquwk282 = 0x7f1000d7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nwzbwud98 = 0x7f1000d8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nyltosj252 = 0x7f1000d9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_nymswec56 = 0x7f1000da;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_oateyrj251 = 0x7f1000db;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ockiqkb36 = 0x7f1000dc;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ocrqith201 = 0x7f1000dd;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ogzawpd93 = 0x7f1000de;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ojikdcf132 = 0x7f1000df;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_oldyeuf150 = 0x7f1000e0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_olvgczi233 = 0x7f1000e1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_onoorlb37 = 0x7f1000e2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ooyuhuh202 = 0x7f1000e3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_oqfxggl292 = 0x7f1000e4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_otvtiz25 = 0x7f1000e5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_oxwkrod92 = 0x7f1000e6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_oyrheak260 = 0x7f1000e7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_paauzah182 = 0x7f1000e8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_pbaeocl288 = 0x7f1000e9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_pczkgti227 = 0x7f1000ea;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_pjmwblc63 = 0x7f1000eb;
    /**
     * Entry 0x00ec (236). A field added with a name that sorts before this one would push this
     * value and every later prefixed value up by one. Every class that inlined the old number
     * would then point at a different string until it is rebuilt.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ppztvw22 = 0x7f1000ec;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_psofuhc59 = 0x7f1000ed;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_pugxpl11 = 0x7f1000ee;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_pxgkjrd95 = 0x7f1000ef;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_pxodwh7 = 0x7f1000f0;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_qbetzqb42 = 0x7f1000f1;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_qbkkouk280 = 0x7f1000f2;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_qezbyaf130 = 0x7f1000f3;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_qhkokmh194 = 0x7f1000f4;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_qkfkucg158 = 0x7f1000f5;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_qlfgzli219 = 0x7f1000f6;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_qrtpri8 = 0x7f1000f7;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_qvmcuvh203 = 0x7f1000f8;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_qvupcyb50 = 0x7f1000f9;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_rdsvclh193 = 0x7f1000fa;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_rlqwwy24 = 0x7f1000fb;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_rohdloj248 = 0x7f1000fc;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_rtlpkbc53 = 0x7f1000fd;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_rvdaywd100 = 0x7f1000fe;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_rxkatal286 = 0x7f1000ff;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_rxpdaoc66 = 0x7f100100;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_saogsng169 = 0x7f100101;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_sbyyqih190 = 0x7f100102;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_scbofch184 = 0x7f100103;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_sediboe118 = 0x7f100104;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_seieygj240 = 0x7f100105;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_sgdgapj249 = 0x7f100106;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_sikhfhd85 = 0x7f100107;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_sjczvib34 = 0x7f100108;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_smhqlmf142 = 0x7f100109;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_soasahg163 = 0x7f10010a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_spehokh192 = 0x7f10010b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_srsbzab26 = 0x7f10010c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_suvevub46 = 0x7f10010d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_symtytk279 = 0x7f10010e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_sywymf5 = 0x7f10010f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tasslfc57 = 0x7f100110;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tfiiugb32 = 0x7f100111;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tflkyzb51 = 0x7f100112;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tgodnfl291 = 0x7f100113;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_thabpjh191 = 0x7f100114;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_thghgbf131 = 0x7f100115;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tniwece106 = 0x7f100116;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tntsqdj237 = 0x7f100117;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tpmqeaj234 = 0x7f100118;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tqmiflg167 = 0x7f100119;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tqqnaig164 = 0x7f10011a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_trllxxc75 = 0x7f10011b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_trwpgac52 = 0x7f10011c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tvgdwvf151 = 0x7f10011d;
    /**
     * Entry 0x011e (286). Because every field is a compile-time constant and no two share a value,
     * these fields can serve as case labels in a switch on an id without a duplicate-label compile
     * error.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tvivisd96 = 0x7f10011e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tvoisnb39 = 0x7f10011f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_twnrrke114 = 0x7f100120;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_tycmxnk273 = 0x7f100121;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ubmxtel290 = 0x7f100122;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_uejmrwe126 = 0x7f100123;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ufskrqg172 = 0x7f100124;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_uizkvyc76 = 0x7f100125;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ullygvb47 = 0x7f100126;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_uopcjlf141 = 0x7f100127;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_uuhkjeg160 = 0x7f100128;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_uvarmtd97 = 0x7f100129;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vaizlof144 = 0x7f10012a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vbiorbd79 = 0x7f10012b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vbqikmc64 = 0x7f10012c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vekrqhh189 = 0x7f10012d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vewteed82 = 0x7f10012e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vgzlfte123 = 0x7f10012f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vhnweei212 = 0x7f100130;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vixcdfk265 = 0x7f100131;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vneezqk276 = 0x7f100132;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vpmlwcd80 = 0x7f100133;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vqzamqe120 = 0x7f100134;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vscttqd94 = 0x7f100135;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vsxzijl295 = 0x7f100136;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vtlhhue124 = 0x7f100137;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vwtembe105 = 0x7f100138;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_vztmceh186 = 0x7f100139;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_wajulee108 = 0x7f10013a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_wcyxkde107 = 0x7f10013b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_welghyj258 = 0x7f10013c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_wfkyzzk285 = 0x7f10013d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_wfubrne117 = 0x7f10013e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_wjiceeb30 = 0x7f10013f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_wkrrrcb28 = 0x7f100140;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_xdmtrzf155 = 0x7f100141;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_xhngnzh207 = 0x7f100142;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_xicfcre121 = 0x7f100143;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_xlywofd83 = 0x7f100144;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_xtudvbl287 = 0x7f100145;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_xwirckk270 = 0x7f100146;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ybdkppk275 = 0x7f100147;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ycwbav21 = 0x7f100148;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ydsssbb27 = 0x7f100149;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_yewifxi231 = 0x7f10014a;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_yhlcrdk263 = 0x7f10014b;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_yhvofs18 = 0x7f10014c;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_yigelyk284 = 0x7f10014d;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ymgiaai208 = 0x7f10014e;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_yonzmle115 = 0x7f10014f;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_ytfvdxh205 = 0x7f100150;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_yurzwpi223 = 0x7f100151;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_zcoqfn13 = 0x7f100152;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_zhhkivi229 = 0x7f100153;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_zidpyzd103 = 0x7f100154;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_zorvgtb45 = 0x7f100155;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_zqgmzxb49 = 0x7f100156;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_zuskokg166 = 0x7f100157;
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_zwpvymd90 = 0x7f100158;
    /**
     * Final prefixed field, entry 0x0159 (345), which closes the 300-id run that began at 46. The
     * next plain field skips to 347, so the run is contiguous only within the prefixed block.
     */
    public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_zxjhjhe111 = 0x7f100159;
    /**
     * Entry 0x015b (347), two past the last prefixed field (345). The name sorts after the
     * prefixed block because "fo" follows "ff", so it cannot sit before that block.
     */
    public static final int font_type = 0x7f10015b;
    /**
     * Entry 0x018c (396), a jump of 49 from font_type (347). A range check such as "id between
     * font_type and limit_size" would also match the values in between, so it cannot stand in for
     * comparing against the named constants.
     */
    public static final int limit_size = 0x7f10018c;
    /**
     * Entry 0x018d (397), exactly one past limit_size (396). The adjacency follows only from the
     * names sorting next to each other; it must not be relied on to turn one id into the other.
     */
    public static final int limit_size_none = 0x7f10018d;
    /**
     * Entry 0x01f9 (505). The three tab fields take three consecutive ids, 505 to 507, in the
     * order of their trailing digit. Here, unlike the prefixed block, the digit and the id do run
     * the same way. That holds only because single-digit names sort the same way as the digits,
     * which would fail for names such as tab10.
     */
    public static final int tab1 = 0x7f1001f9;
    /**
     * Entry 0x01fa (506), one past tab1. Keep using the constant: if another field named tab10
     * were added it would sort between tab1 and tab2 and shift this id to 507.
     */
    public static final int tab2 = 0x7f1001fa;
    /**
     * Entry 0x01fb (507), the last of the three tab ids. The next field, text_barrage_default,
     * follows directly at 508 because "tab3" sorts just before "text_".
     */
    public static final int tab3 = 0x7f1001fb;
    /**
     * Entry 0x01fc (508). This field and the four after it share the "text_" prefix and take the
     * consecutive ids 508 to 512 in alphabetical order of the part after the prefix:
     * barrage_default, color, size, speed, type.
     */
    public static final int text_barrage_default = 0x7f1001fc;
    /**
     * Entry 0x01fd (509). Like every field here, this is an id and not a colour or a string value;
     * the value it stands for has to be fetched through the platform resource lookup using this
     * id.
     */
    public static final int text_color = 0x7f1001fd;
    /**
     * Entry 0x01fe (510). The int is an identifier, not a measurement: adding, scaling or
     * comparing it with sizes gives no meaningful number.
     */
    public static final int text_size = 0x7f1001fe;
    /**
     * Entry 0x01ff (511), the largest entry index whose low byte still fits in 0xff. The next
     * field carries into the next hex digit.
     */
    public static final int text_speed = 0x7f1001ff;
    /**
     * Entry 0x0200 (512), one past text_speed (0x01ff, 511). The carry into the third hex digit of
     * the entry stays inside the low 16 bits, so the 0x7f10 package and type bytes are unchanged.
     * This is the largest value in the class.
     */
    public static final int text_type = 0x7f100200;

    /**
     * Constructing an instance has no effect and is never needed: every member is static, so
     * constants are read through the class name, and an instance holds no state of its own.
     */
    public R$string() {
    }
}
