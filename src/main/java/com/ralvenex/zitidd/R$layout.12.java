package com.ralvenex.zitidd;

// Generated layout resource identifiers, each bound to a fixed integer value.
public final class R$layout {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant that
   * Java copies into the bytecode of each class that reads it. Changing a value here has no effect
   * on classes compiled against the old value until they are rebuilt.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_qsimbo14 = 0x7f0c0639;

  /**
   * Each value follows the Android resource ID form 0xPPTTEEEE. 0x7f is the package byte the
   * resource tooling gives the app's own resources, 0x0c is the type byte shared by every field in
   * this class, and the low 16 bits are the entry index. For example, 0x7f0c063a has entry 0x063a,
   * which is 1594.
   */
  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_valtqj9_activity_spgqtr17 = 0x7f0c063a;

  /**
   * Fields are listed in ascending alphabetical order, and their values rise in the same order.
   * Within this first group they are exactly one entry apart, so 0x7f0c063a is followed by
   * 0x7f0c063b.
   */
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
   * This new name group continues the numbering with no gap. The first group spans entries 0x0639
   * to 0x0647, which is 15 fields, and this group starts at 0x0648.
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
   * This third group is also contiguous with the one before it. The previous group spans 0x0648 to
   * 0x066f, which is 40 entries, and this one spans 0x0670 to 0x0697, also 40 entries.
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

  public static final int ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_zygdqmb38 = 0x7f0c0697;

  /**
   * From here on the values are not contiguous, because no field in this class has entry 0x0698.
   * Code must never derive a layout ID by adding an offset to another ID. The only valid way to
   * get a value is to name its field.
   */
  public static final int fragment_avatar = 0x7f0c0699;

  public static final int fragment_avatar_detail = 0x7f0c069a;

  public static final int fragment_barrage = 0x7f0c069b;

  /**
   * Two entries, 0x069c and 0x069d, fall between this field and the one above, and no field here
   * holds them. The next field, 0x7f0c069f, is again one entry further on.
   */
  public static final int fragment_emote = 0x7f0c069e;

  public static final int fragment_emote_list = 0x7f0c069f;

  public static final int fragment_font_detail = 0x7f0c06a1;

  public static final int fragment_home = 0x7f0c06a2;

  public static final int fragment_mine = 0x7f0c06a3;

  /**
   * No field in this class has entry 0x06a4, so this value is two entries past the field above it
   * rather than one.
   */
  public static final int fragment_vip = 0x7f0c06a5;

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
   * This is the largest jump in the class. Going from entry 0x06af to 0x0760 is a step of 0xb1,
   * which is 177 entries with no field here. Ordering still holds: this name sorts after every
   * item_ field, and its value is larger than all of theirs.
   */
  public static final int layout_toolbar = 0x7f0c0760;

  public static final int main_tab_item = 0x7f0c0766;

  /**
   * The step from entry 0x0766 to 0x07ab is 0x45, or 69 entries. The names still sort the same way
   * the values do: main_tab_item comes before shadow.
   */
  public static final int shadow = 0x7f0c07ab;

  /**
   * The step from entry 0x07ab to 0x07c8 is 0x1d, or 29 entries. After that, the last three fields
   * run one entry apart, from 0x07c8 to 0x07ca.
   */
  public static final int typeface_detail = 0x7f0c07c8;

  public static final int view_barrage_setting = 0x7f0c07c9;

  public static final int view_recycleview_layout = 0x7f0c07ca;
}
