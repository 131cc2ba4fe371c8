package com.syleto.widget.model.model;

import com.syleto.widget.model.event.CoinUpdatedEvent;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.io.ByteStreamsKt;

import org.greenrobot.eventbus.EventBus;

/**
 * Process-wide singleton holding the constants plus mutable session counters. The static fields
 * reset on every app restart and have no synchronization.
 */
public final class Constants {
  public static final Constants INSTANCE;

  /**
   * A fixed offset of 2 used for ad placement; its exact meaning is defined by callers.
   */
  public static final int ADS_OFFSET = 2;

  public static final String TERM_LINK = "https://sites.google.com/view/themes-vendor/";

  public static final String PRIVACY_LINK = "https://vendor.example/calendar/privatepolicy";

  public static final String S3_URL = "https://widget.vendor.example";

  public static final String SHORTCUT_INSTALLED = "com.syleto.widget.SHORTCUT_INSTALLED";

  private static boolean INTRO_ADS_INTER;

  private static int backCreateWidgetTime;

  private static int backMyThemeTime;

  private static int themeShopClickTimes;

  private static int wallpaperShopClickTimes;

  private static int widgetShopClickTimes;

  private static int iconShopClickTimes;

  private static int chargingShopClickTimes;

  private static int chargingClickTimes;

  private static int themeFavoriteClickTimes;

  private static int iconFavoriteClickTimes;

  private static int categoryThemeTimes;

  private static int themeCustomClickTimes;

  private static int wallpaperFavoriteClickTimes;

  private static int widgetFavoriteClickTimes;

  private static int keyboardClickTimes;

  /**
   * Defaults to true, so interstitials in the icon flow are on until something turns them off.
   */
  private static boolean SHOW_INTER_IN_ICON = true;

  private static boolean isFoldable;

  /**
   * Offers and the A/B test flag below start as true; the other flags start false and the counters
   * start at 0.
   */
  private static boolean isShowOffer = true;

  private static boolean isAbTestWatch2AdsToUnlockTheme = true;

  /**
   * Only an in-memory copy of the coin count; change it through setTotalCoin so that listeners are
   * notified.
   */
  private static int totalCoin;

  // App keys paired with their package names; an empty package means no fixed app
  private static final ArrayList<Pair<String, String>> APP_NAMES;

  private Constants() {
    super();
  }

  public final boolean getINTRO_ADS_INTER() {
    return this.INTRO_ADS_INTER;
  }

  public final void setINTRO_ADS_INTER(final boolean introAdsInter) {
    this.INTRO_ADS_INTER = introAdsInter;
  }

  public final int getBackCreateWidgetTime() {
    return this.backCreateWidgetTime;
  }

  public final void setBackCreateWidgetTime(final int backCreateWidgetTime) {
    this.backCreateWidgetTime = backCreateWidgetTime;
  }

  public final int getBackMyThemeTime() {
    return this.backMyThemeTime;
  }

  public final void setBackMyThemeTime(final int backMyThemeTime) {
    this.backMyThemeTime = backMyThemeTime;
  }

  public final int getThemeShopClickTimes() {
    return this.themeShopClickTimes;
  }

  public final void setThemeShopClickTimes(final int themeShopClickTimes) {
    this.themeShopClickTimes = themeShopClickTimes;
  }

  public final int getWallpaperShopClickTimes() {
    return this.wallpaperShopClickTimes;
  }

  public final void setWallpaperShopClickTimes(final int wallpaperShopClickTimes) {
    this.wallpaperShopClickTimes = wallpaperShopClickTimes;
  }

  public final int getWidgetShopClickTimes() {
    return this.widgetShopClickTimes;
  }

  public final void setWidgetShopClickTimes(final int widgetShopClickTimes) {
    this.widgetShopClickTimes = widgetShopClickTimes;
  }

  public final int getIconShopClickTimes() {
    return this.iconShopClickTimes;
  }

  public final void setIconShopClickTimes(final int iconShopClickTimes) {
    this.iconShopClickTimes = iconShopClickTimes;
  }

  public final int getChargingShopClickTimes() {
    return this.chargingShopClickTimes;
  }

  public final void setChargingShopClickTimes(final int chargingShopClickTimes) {
    this.chargingShopClickTimes = chargingShopClickTimes;
  }

  public final int getChargingClickTimes() {
    return this.chargingClickTimes;
  }

  public final void setChargingClickTimes(final int chargingClickTimes) {
    this.chargingClickTimes = chargingClickTimes;
  }

  public final int getThemeFavoriteClickTimes() {
    return this.themeFavoriteClickTimes;
  }

  public final void setThemeFavoriteClickTimes(final int themeFavoriteClickTimes) {
    this.themeFavoriteClickTimes = themeFavoriteClickTimes;
  }

  public final int getIconFavoriteClickTimes() {
    return this.iconFavoriteClickTimes;
  }

  public final void setIconFavoriteClickTimes(final int iconFavoriteClickTimes) {
    this.iconFavoriteClickTimes = iconFavoriteClickTimes;
  }

  public final int getCategoryThemeTimes() {
    return this.categoryThemeTimes;
  }

  public final void setCategoryThemeTimes(final int categoryThemeTimes) {
    this.categoryThemeTimes = categoryThemeTimes;
  }

  public final int getThemeCustomClickTimes() {
    return this.themeCustomClickTimes;
  }

  public final void setThemeCustomClickTimes(final int themeCustomClickTimes) {
    this.themeCustomClickTimes = themeCustomClickTimes;
  }

  public final int getWallpaperFavoriteClickTimes() {
    return this.wallpaperFavoriteClickTimes;
  }

  public final void setWallpaperFavoriteClickTimes(final int wallpaperFavoriteClickTimes) {
    this.wallpaperFavoriteClickTimes = wallpaperFavoriteClickTimes;
  }

  public final int getWidgetFavoriteClickTimes() {
    return this.widgetFavoriteClickTimes;
  }

  public final void setWidgetFavoriteClickTimes(final int widgetFavoriteClickTimes) {
    this.widgetFavoriteClickTimes = widgetFavoriteClickTimes;
  }

  public final int getKeyboardClickTimes() {
    return this.keyboardClickTimes;
  }

  public final void setKeyboardClickTimes(final int keyboardClickTimes) {
    this.keyboardClickTimes = keyboardClickTimes;
  }

  public final boolean getSHOW_INTER_IN_ICON() {
    return this.SHOW_INTER_IN_ICON;
  }

  public final void setSHOW_INTER_IN_ICON(final boolean showInterInIcon) {
    this.SHOW_INTER_IN_ICON = showInterInIcon;
  }

  public final boolean isFoldable() {
    return this.isFoldable;
  }

  public final void setFoldable(final boolean isFoldable) {
    this.isFoldable = isFoldable;
  }

  public final boolean isShowOffer() {
    return this.isShowOffer;
  }

  public final void setShowOffer(final boolean isShowOffer) {
    this.isShowOffer = isShowOffer;
  }

  public final boolean isAbTestWatch2AdsToUnlockTheme() {
    return this.isAbTestWatch2AdsToUnlockTheme;
  }

  public final void setAbTestWatch2AdsToUnlockTheme(final boolean isAbTestWatch2AdsToUnlockTheme) {
    this.isAbTestWatch2AdsToUnlockTheme = isAbTestWatch2AdsToUnlockTheme;
  }

  public final int getTotalCoin() {
    return this.totalCoin;
  }

  /**
   * Updates the balance and then posts CoinUpdatedEvent, so subscribers see the new value when
   * they read it. The event is posted even when the value is unchanged.
   */
  public final void setTotalCoin(final int totalCoin) {
    this.totalCoin = totalCoin;
    EventBus.getDefault().post(new CoinUpdatedEvent());
  }

  /**
   * Returns the shared mutable list itself, so any changes a caller makes affect every other user
   * of it.
   */
  public final ArrayList<Pair<String, String>> getAPP_NAMES() {
    return this.APP_NAMES;
  }

  static {
    // INSTANCE must be assigned before APP_NAMES is filled, because accessors go through the
    // instance.
    INSTANCE = new Constants();
    // The entries are kept in alphabetical order by key. A key with an empty package means there
    // is no fixed app to launch for it, so callers must check for an empty string before using the
    // package.
    Pair[] appNames = new Pair[]{new Pair<String, String>("binance", "com.binance.dev"), new Pair<String, String>("calculator", "com.google.android.calculator"), new Pair<String, String>("calendar", "com.google.android.calendar"), new Pair<String, String>("camera", "com.android.camera"), new Pair<String, String>("chrome", "com.android.chrome"), new Pair<String, String>("clock", "com.google.android.deskclock"), new Pair<String, String>("ebay", "com.ebay.mobile"), new Pair<String, String>("facebook", "com.facebook.katana"), new Pair<String, String>("file", ""), new Pair<String, String>("gallery", "com.google.android.apps.photos"), new Pair<String, String>("healthy", ""), new Pair<String, String>("instagram", "com.instagram.android"), new Pair<String, String>("line", "jp.naver.line.android"), new Pair<String, String>("linkedin", "com.linkedin.android"), new Pair<String, String>("mail", "com.google.android.gm"), new Pair<String, String>("map", "com.google.android.apps.maps"), new Pair<String, String>("message", "com.google.android.apps.messaging"), new Pair<String, String>("messenger", "com.facebook.orca"), new Pair<String, String>("music", ""), new Pair<String, String>("netflix", "com.netflix.mediaclient"), new Pair<String, String>("note", ""), new Pair<String, String>("paypal", "com.paypal.android.p2pmobile"), new Pair<String, String>("phone", ""), new Pair<String, String>("phonebook", ""), new Pair<String, String>("pinterest", "com.pinterest"), new Pair<String, String>("record", ""), new Pair<String, String>("reddit", "com.reddit.frontpage"), new Pair<String, String>("setting", "com.android.settings"), new Pair<String, String>("skype", "com.skype.raider"), new Pair<String, String>("snapchat", "com.snapchat.android"), new Pair<String, String>("sound_cloud", "com.soundcloud.android"), new Pair<String, String>("spotify", "com.spotify.music"), new Pair<String, String>("telegram", "org.telegram.messenger"), new Pair<String, String>("tiktok", "com.ss.android.ugc.trill"), new Pair<String, String>("twitch", "tv.twitch.android.app"), new Pair<String, String>("twitter", "com.twitter.android"), new Pair<String, String>("weather", ""), new Pair<String, String>("yahoo", "com.yahoo.mobile.client.android.mail"), new Pair<String, String>("youtube", "com.google.android.youtube"), new Pair<String, String>("zoom", "us.zoom.videomeetings")};
    APP_NAMES = ByteStreamsKt.arrayListOf(appNames);
  }
}
