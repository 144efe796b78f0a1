package com.ralvenex.zitidd;

/**
 * Integer IDs of the app's layout resources, looked up by field name when a view is inflated. Each
 * value must match the compiled resource table, so a hand-edited number makes inflation fail or
 * load a different layout.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so Java copies them into every class that reads them.
     * Changing a value here has no effect on callers that are not recompiled; they keep the old
     * number.
     */
    public static final int activityAccountInfo = 2131493652;
    /**
     * Fields are sorted by name, not by value, so neighbouring names do not have neighbouring IDs.
     * For example, activityAccountList_item (2131493654) is one below activityAccountList
     * (2131493655). Never derive one ID from another by arithmetic.
     */
    public static final int activityAccountList = 2131493655;
    public static final int activityAccountList_item = 2131493654;
    /**
     * This is the lowest value in the class (2131493651, hex 0x7F0C0313). The highest is pay_list
     * (2131493751, hex 0x7F0C0377), so every ID here shares the upper bytes 0x7F0C.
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
    public static final int activityViewPagerLayout = 2131493653;
    /**
     * Each value must stay unique; two names with one number would inflate the same layout.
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
     * The numbers in these names do not follow ID order. For example, module19Activity27
     * (2131493674) sits below module19Activity4 (2131493707).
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
    public static final int module35Activity0 = 2131493724;
    public static final int mypurse_category = 2131493718;
    public static final int notice_item = 2131493725;
    public static final int order_category = 2131493726;
    public static final int pannel_item = 2131493733;
    public static final int pay_category = 2131493727;
    public static final int pay_child = 2131493730;
    public static final int pay_grop = 2131493728;
    public static final int pay_item = 2131493729;
    public static final int pay_list = 2131493732;
}
