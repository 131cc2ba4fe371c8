package com.syleto.widget.model.model;

import com.syleto.common.model.SharePrefs;
import com.syleto.keyboard.model.model.KeyboardTheme;
import com.syleto.widget.model.database.entity.WidgetItem;
import com.syleto.widget.weather.WeatherResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent app settings built on SharePrefs. The counters are ints and the flags are booleans,
 * and all of them outlive the process, unlike the in-memory counters in Constants.
 */
public interface AppSharePrefs extends SharePrefs {
  public abstract int getOpenTimes();

  public abstract void setOpenTimes(int p0);

  /**
   * The getter and setter names are spelled "Iimes" here; they are part of the interface and must
   * be matched exactly by anything that implements it.
   */
  public abstract int getSetupIimes();

  public abstract void setSetupIimes(int p0);

  public abstract int getShowInterTimes();

  public abstract void setShowInterTimes(int p0);

  public abstract int getShowRewardTimes();

  public abstract void setShowRewardTimes(int p0);

  public abstract int getThemeClickTimes();

  public abstract void setThemeClickTimes(int p0);

  public abstract int getRefreshThemeClickTimes();

  public abstract void setRefreshThemeClickTimes(int p0);

  public abstract int getIconClickTimes();

  public abstract void setIconClickTimes(int p0);

  public abstract int getWidgetClickTimes();

  public abstract void setWidgetClickTimes(int p0);

  public abstract int getWallpaperClickTimes();

  public abstract void setWallpaperClickTimes(int p0);

  public abstract int getWidgetUnlockTimes();

  public abstract void setWidgetUnlockTimes(int p0);

  public abstract int getWallpaperUnlockTimes();

  public abstract void setWallpaperUnlockTimes(int p0);

  public abstract int getIconUnlockTimes();

  public abstract void setIconUnlockTimes(int p0);

  public abstract boolean getShowReminderQuality();

  public abstract void setShowReminderQuality(boolean p0);

  public abstract boolean isUserRated();

  public abstract void setUserRated(boolean p0);

  /**
   * This is a boxed Float, so it can be null when no RAM value has been stored yet.
   */
  public abstract Float getDeviceRam();

  public abstract void setDeviceRam(Float p0);

  public abstract boolean isRequestPermission();

  public abstract void setRequestPermission(boolean p0);

  /**
   * Replacing the downloaded themes means passing the whole list back through the setter; changing
   * the returned list alone is not shown to persist anything.
   */
  public abstract ArrayList<KeyboardTheme> getDownloadedThemes();

  public abstract void setDownloadedThemes(ArrayList<KeyboardTheme> p0);

  public abstract KeyboardTheme getKeyboardTheme();

  public abstract void setKeyboardTheme(KeyboardTheme p0);

  public abstract long getInstallTime();

  public abstract void setInstallTime(long p0);

  public abstract boolean isPurchased();

  public abstract void setPurchased(boolean p0);

  public abstract boolean isFahrenheitMode();

  public abstract void setFahrenheitMode(boolean p0);

  /**
   * Holds the last weather response that was stored, so callers must handle it being missing or
   * stale.
   */
  public abstract WeatherResponse getWeatherResponse();

  public abstract void setWeatherResponse(WeatherResponse p0);

  public abstract String getCurrentCity();

  public abstract void setCurrentCity(String p0);

  public abstract int getShowPremiumWhenDownloadThemeTimes();

  public abstract void setShowPremiumWhenDownloadThemeTimes(int p0);

  public abstract boolean isBannerClosed();

  public abstract void setBannerClosed(boolean p0);

  public abstract PlayVideoGift getPlayVideoGift();

  public abstract void setPlayVideoGift(PlayVideoGift p0);

  public abstract int getPlayVideoTimes();

  public abstract void setPlayVideoTimes(int p0);

  public abstract DailyGift getDailyGift();

  public abstract void setDailyGift(DailyGift p0);

  public abstract boolean isFirstOpen();

  public abstract void setFirstOpen(boolean p0);

  /**
   * The daily rewards are stored as one list, so any change is saved by writing the full list
   * back.
   */
  public abstract List<DailyReward> getDailyRewards();

  public abstract void setDailyRewards(List<DailyReward> p0);

  public abstract String getCurrentCodeLang();

  public abstract void setCurrentCodeLang(String p0);

  public abstract boolean isStartChargingAnimation();

  public abstract void setStartChargingAnimation(boolean p0);

  public abstract String getChargingAnimationIdSelected();

  public abstract void setChargingAnimationIdSelected(String p0);

  /**
   * Saved widget items kept in preferences, separate from the widget items stored in the database.
   */
  public abstract ArrayList<WidgetItem> getWidgets();

  public abstract void setWidgets(ArrayList<WidgetItem> p0);

  public abstract boolean isGuideScrollWallpaperShown();

  public abstract void setGuideScrollWallpaperShown(boolean p0);

  public abstract boolean isGuideScrollThemeShown();

  public abstract void setGuideScrollThemeShown(boolean p0);

  public abstract boolean isGuideScrollChargingAnimation();

  public abstract void setGuideScrollChargingAnimation(boolean p0);

  /**
   * This getter name has a doubled "Get" because the property itself is named getCoinTimes.
   */
  public abstract int getGetCoinTimes();

  public abstract void setGetCoinTimes(int p0);

  public abstract WidgetBackground getWidgetBackground();

  public abstract void setWidgetBackground(WidgetBackground p0);

  public abstract boolean getKeyboardActiveEventShown();

  public abstract void setKeyboardActiveEventShown(boolean p0);

  public abstract boolean isShownGuideToUseKeyboard();

  public abstract void setShownGuideToUseKeyboard(boolean p0);
}
