package com.syleto.common;

/**
 * Dimension resource IDs. Resolve them through Resources to get pixels, because the raw field
 * value is not a size.
 */
public abstract class R$dimen {
  public static int dp_0 = 2131165445;

  /**
   * Underscores in the name stand in for characters a Java identifier cannot hold. Keep the name
   * as it is when referencing it.
   */
  public static int dp_0_25 = 2131165446;

  public static int dp_0_5 = 2131165447;

  public static int dp_1 = 2131165448;

  public static int dp_10 = 2131165449;

  public static int dp_104 = 2131165451;

  public static int dp_110 = 2131165452;

  public static int dp_112 = 2131165453;

  public static int dp_12 = 2131165454;

  public static int dp_120 = 2131165455;

  public static int dp_13 = 2131165456;

  public static int dp_130 = 2131165457;

  public static int dp_14 = 2131165458;

  public static int dp_140 = 2131165459;

  public static int dp_144 = 2131165460;

  public static int dp_15 = 2131165461;

  public static int dp_150 = 2131165462;

  public static int dp_16 = 2131165463;

  public static int dp_160 = 2131165464;

  public static int dp_164 = 2131165465;

  public static int dp_18 = 2131165466;

  public static int dp_180 = 2131165467;

  /**
   * Names sort as strings, so dp_2 comes after dp_180. The ID order follows that string order, not
   * numeric size.
   */
  public static int dp_2 = 2131165469;

  public static int dp_20 = 2131165470;

  public static int dp_200 = 2131165471;

  public static int dp_210 = 2131165472;

  public static int dp_22 = 2131165473;

  public static int dp_220 = 2131165474;

  public static int dp_230 = 2131165475;

  public static int dp_24 = 2131165476;

  public static int dp_240 = 2131165477;

  public static int dp_250 = 2131165478;

  public static int dp_26 = 2131165479;

  public static int dp_260 = 2131165480;

  public static int dp_28 = 2131165481;

  public static int dp_280 = 2131165482;

  public static int dp_3 = 2131165483;

  public static int dp_30 = 2131165484;

  public static int dp_300 = 2131165485;

  public static int dp_32 = 2131165486;

  public static int dp_320 = 2131165487;

  public static int dp_34 = 2131165488;

  public static int dp_350 = 2131165489;

  public static int dp_36 = 2131165490;

  public static int dp_38 = 2131165491;

  public static int dp_380 = 2131165492;

  public static int dp_4 = 2131165493;

  public static int dp_40 = 2131165494;

  public static int dp_44 = 2131165495;

  public static int dp_450 = 2131165496;

  public static int dp_48 = 2131165498;

  public static int dp_500 = 2131165500;

  public static int dp_56 = 2131165502;

  public static int dp_570 = 2131165503;

  public static int dp_6 = 2131165504;

  public static int dp_64 = 2131165506;

  public static int dp_680 = 2131165507;

  public static int dp_72 = 2131165508;

  public static int dp_8 = 2131165510;

  public static int dp_80 = 2131165511;

  public static int dp_84 = 2131165512;

  public static int dp_90 = 2131165513;

  public static int dp_96 = 2131165514;

  public static int fab_margin = 2131165521;

  public static int normal_icon_size = 2131165951;

  public static int normal_margin = 2131165952;

  public static int normal_text_size = 2131165953;

  public static int small_margin = 2131165979;

  public static int small_text_size = 2131165980;

  public static int smaller_margin = 2131165981;

  public static int smaller_text_size = 2131165982;

  /**
   * The sp entries are dimension IDs as well. Whether the resolved size scales with font settings
   * depends on the unit in the resource, not on this prefix.
   */
  public static int sp_1 = 2131165983;

  public static int sp_10 = 2131165984;

  public static int sp_12 = 2131165985;

  public static int sp_14 = 2131165986;

  public static int sp_15 = 2131165987;

  public static int sp_16 = 2131165988;

  public static int sp_18 = 2131165989;

  public static int sp_2 = 2131165990;

  public static int sp_20 = 2131165991;

  public static int sp_22 = 2131165992;

  public static int sp_26 = 2131165993;

  public static int sp_3 = 2131165994;

  public static int sp_32 = 2131165995;

  public static int sp_36 = 2131165996;

  public static int sp_4 = 2131165997;

  public static int sp_48 = 2131165998;

  public static int sp_6 = 2131165999;

  public static int sp_64 = 2131166000;

  public static int sp_7 = 2131166001;

  public static int sp_8 = 2131166002;

  public static int sp_84 = 2131166003;

  /**
   * Like every field in this class, this holds an ID rather than a measurement. Arithmetic on it
   * produces no meaningful size.
   */
  public static int toolbarHeight = 2131166025;
}
