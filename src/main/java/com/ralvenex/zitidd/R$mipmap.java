/*
 * Maps each mipmap image name to its integer resource id; names are sorted as text and ids rise in
 * that order, with one gap before logo.
 */
package com.ralvenex.zitidd;

public final class R$mipmap {
    /**
     * haibaoti_001 to haibaoti_007 hold seven consecutive ids; the three-digit suffix keeps text
     * order equal to numeric order here.
     */
    public static final int haibaoti_001 = 2131558400;
    public static final int haibaoti_002 = 2131558401;
    public static final int haibaoti_003 = 2131558402;
    public static final int haibaoti_004 = 2131558403;
    public static final int haibaoti_005 = 2131558404;
    public static final int haibaoti_006 = 2131558405;
    public static final int haibaoti_007 = 2131558406;
    public static final int hg2 = 2131558407;
    public static final int ic_alipay = 2131558408;
    public static final int ic_android = 2131558409;
    public static final int ic_cancel = 2131558410;
    public static final int ic_home_item_right_arrow = 2131558411;
    public static final int ic_lauch = 2131558412;
    public static final int ic_launcher_round = 2131558413;
    public static final int ic_mine_login_to = 2131558414;
    public static final int ic_progress = 2131558415;
    public static final int ic_vip = 2131558416;
    /**
     * ic_vip_authority1 to ic_vip_authority6 have consecutive ids, and with single digits their
     * text order matches their numeric order.
     */
    public static final int ic_vip_authority1 = 2131558417;
    public static final int ic_vip_authority2 = 2131558418;
    public static final int ic_vip_authority3 = 2131558419;
    public static final int ic_vip_authority4 = 2131558420;
    public static final int ic_vip_authority5 = 2131558421;
    public static final int ic_vip_authority6 = 2131558422;
    public static final int ic_wechat = 2131558423;
    public static final int ic_xiazai = 2131558424;
    public static final int ic_xiazai_success = 2131558425;
    public static final int ic_xiazaishibai = 2131558426;
    public static final int icon_account_manage = 2131558427;
    public static final int icon_bg_vip_limited = 2131558428;
    public static final int icon_contact_us = 2131558429;
    public static final int icon_mine_into = 2131558430;
    public static final int icon_privacy_agreement = 2131558431;
    public static final int icon_splash = 2131558432;
    public static final int icon_user_agreement = 2131558433;
    public static final int icon_user_feedback = 2131558434;
    public static final int icon_version_update = 2131558435;
    public static final int iconsousuo = 2131558436;
    public static final int jiantouxiangyou = 2131558437;
    /**
     * katong_001 to katong_007 are seven consecutive ids, from 2131558438 to 2131558444.
     */
    public static final int katong_001 = 2131558438;
    public static final int katong_002 = 2131558439;
    public static final int katong_003 = 2131558440;
    public static final int katong_004 = 2131558441;
    public static final int katong_005 = 2131558442;
    public static final int katong_006 = 2131558443;
    public static final int katong_007 = 2131558444;
    public static final int laixin = 2131558445;
    /**
     * logo is three above laixin, 2131558448 against 2131558445, and the two ids between them are
     * not declared in this class, so arithmetic across entries is unreliable.
     */
    public static final int logo = 2131558448;
    public static final int lv_btn_2_normal = 2131558449;
    public static final int lv_btn_2_selected = 2131558450;
    public static final int search = 2131558451;
    public static final int search2 = 2131558452;
    public static final int searchbg = 2131558453;
    /**
     * shouxieti has eight numbered entries while haibaoti and katong have seven, so a loop over
     * these families cannot share one count.
     */
    public static final int shouxieti_001 = 2131558454;
    public static final int shouxieti_002 = 2131558455;
    public static final int shouxieti_003 = 2131558456;
    public static final int shouxieti_004 = 2131558457;
    public static final int shouxieti_005 = 2131558458;
    public static final int shouxieti_006 = 2131558459;
    public static final int shouxieti_007 = 2131558460;
    public static final int shouxieti_008 = 2131558461;
    /**
     * songti_001 to songti_006 are six consecutive ids; yuanti further down also has six.
     */
    public static final int songti_001 = 2131558462;
    public static final int songti_002 = 2131558463;
    public static final int songti_003 = 2131558464;
    public static final int songti_004 = 2131558465;
    public static final int songti_005 = 2131558466;
    public static final int songti_006 = 2131558467;
    public static final int sousuo = 2131558468;
    /**
     * touxiang with no suffix is its own entry, one id below touxiang0.
     */
    public static final int touxiang = 2131558469;
    /**
     * touxiang0 to touxiang13 follow text order, not numeric: touxiang1 is 2131558471, touxiang10
     * is 2131558472 and touxiang2 is 2131558476, so touxiang0 plus 10 gives 2131558480, which is
     * touxiang6. Code that needs them in numeric order must list the constants one by one.
     */
    public static final int touxiang0 = 2131558470;
    public static final int touxiang1 = 2131558471;
    public static final int touxiang10 = 2131558472;
    public static final int touxiang11 = 2131558473;
    public static final int touxiang12 = 2131558474;
    public static final int touxiang13 = 2131558475;
    public static final int touxiang2 = 2131558476;
    public static final int touxiang3 = 2131558477;
    public static final int touxiang4 = 2131558478;
    public static final int touxiang5 = 2131558479;
    public static final int touxiang6 = 2131558480;
    public static final int touxiang7 = 2131558481;
    public static final int touxiang8 = 2131558482;
    public static final int touxiang9 = 2131558483;
    public static final int touxiangjiemianweixuanzhong = 2131558484;
    public static final int touxiangjiemianxuanzhong = 2131558485;
    public static final int tui_chui = 2131558486;
    public static final int wodebeijing = 2131558487;
    public static final int wodejiemianweixuanzhong = 2131558488;
    public static final int wodejiemianxuanzhong = 2131558489;
    public static final int xiangyoujiantou = 2131558490;
    public static final int xiazai = 2131558491;
    public static final int xuanzhuangliajiantou = 2131558492;
    public static final int yijian = 2131558493;
    public static final int yingsi = 2131558494;
    public static final int yingyongzitibeijin = 2131558495;
    public static final int yonghu = 2131558496;
    /**
     * yuanti_001 to yuanti_006 are the last numbered family, six consecutive ids starting at
     * 2131558497.
     */
    public static final int yuanti_001 = 2131558497;
    public static final int yuanti_002 = 2131558498;
    public static final int yuanti_003 = 2131558499;
    public static final int yuanti_004 = 2131558500;
    public static final int yuanti_005 = 2131558501;
    public static final int yuanti_006 = 2131558502;
    public static final int zitibeijin = 2131558503;
    public static final int zitibeijin2 = 2131558504;
    public static final int zitijiemianbeijin = 2131558505;
    public static final int zitijiemianweixuanzhong = 2131558506;
    public static final int zitijiemianxuanzhong = 2131558507;
}
