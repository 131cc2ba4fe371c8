/*
 * Maps a layout constant and its root view to the matching ViewDataBinding implementation for this
 * module. A static SparseIntArray first turns each R.layout constant into a dense local id from 1
 * to 188. getDataBinder then splits that id into groups of 50. Groups 0 and 1 are switched inline,
 * and groups 2 and 3 go to two static helpers. In every case the view's tag must equal one of the
 * exact tag strings listed for that layout, or an exception is thrown. collectDependencies lists
 * four other mappers for layouts this table does not hold.
 */
package com.syleto.widget;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.databinding.ActionCreateThemeBindingImpl;
import com.syleto.widget.databinding.ActionCreateWidgetBindingImpl;
import com.syleto.widget.databinding.ActionIconLayoutBindingImpl;
import com.syleto.widget.databinding.ActionWallpaperLayoutBindingImpl;
import com.syleto.widget.databinding.ActionWidgetLayoutBindingImpl;
import com.syleto.widget.databinding.ActivityAllKeyboardBindingImpl;
import com.syleto.widget.databinding.ActivityChargingAnimationBindingImpl;
import com.syleto.widget.databinding.ActivityComeBackBindingImpl;
import com.syleto.widget.databinding.ActivityCreateThemeBindingImpl;
import com.syleto.widget.databinding.ActivityCreateWallpaperBindingImpl;
import com.syleto.widget.databinding.ActivityCreateWidgetBindingImpl;
import com.syleto.widget.databinding.ActivityDownloadChargingAnimationBindingImpl;
import com.syleto.widget.databinding.ActivityDownloadIconBindingImpl;
import com.syleto.widget.databinding.ActivityDownloadThemeBindingImpl;
import com.syleto.widget.databinding.ActivityDownloadWallpaperBindingImpl;
import com.syleto.widget.databinding.ActivityFaqBindingImpl;
import com.syleto.widget.databinding.ActivityGetIconBindingImpl;
import com.syleto.widget.databinding.ActivityGetWidgetBindingImpl;
import com.syleto.widget.databinding.ActivityInfoBindingImpl;
import com.syleto.widget.databinding.ActivityIntroBindingImpl;
import com.syleto.widget.databinding.ActivityIntroBindingSw600dpImpl;
import com.syleto.widget.databinding.ActivityKeyboardSettingBindingImpl;
import com.syleto.widget.databinding.ActivityKeyboardThemeDetailBindingImpl;
import com.syleto.widget.databinding.ActivityLanguageBindingImpl;
import com.syleto.widget.databinding.ActivityMainBindingImpl;
import com.syleto.widget.databinding.ActivityMoreAppBindingImpl;
import com.syleto.widget.databinding.ActivityMyIconBindingImpl;
import com.syleto.widget.databinding.ActivityMyThemeBindingImpl;
import com.syleto.widget.databinding.ActivityOnboardingBindingImpl;
import com.syleto.widget.databinding.ActivitySeeAllChargingAnimationBindingImpl;
import com.syleto.widget.databinding.ActivitySeeAllIconBindingImpl;
import com.syleto.widget.databinding.ActivitySeeAllThemeBindingImpl;
import com.syleto.widget.databinding.ActivitySeeAllWallpaperBindingImpl;
import com.syleto.widget.databinding.ActivitySeeAllWidgetBindingImpl;
import com.syleto.widget.databinding.ActivitySetKeyboardBindingImpl;
import com.syleto.widget.databinding.ActivitySettingBindingImpl;
import com.syleto.widget.databinding.ActivitySetupKeyboardBindingImpl;
import com.syleto.widget.databinding.ActivitySetupKeyboardBindingSw600dpImpl;
import com.syleto.widget.databinding.ActivitySplashBindingImpl;
import com.syleto.widget.databinding.ActivityThemePreviewBindingImpl;
import com.syleto.widget.databinding.ActivityWebViewBindingImpl;
import com.syleto.widget.databinding.FragmentChangeAppBottomSheetBindingImpl;
import com.syleto.widget.databinding.FragmentChangeCreateThemeIconBindingImpl;
import com.syleto.widget.databinding.FragmentChangeCreateThemeWallpaperBindingImpl;
import com.syleto.widget.databinding.FragmentChangeCreateThemeWidgetBindingImpl;
import com.syleto.widget.databinding.FragmentChargingAnimationBindingImpl;
import com.syleto.widget.databinding.FragmentChargingItemBindingImpl;
import com.syleto.widget.databinding.FragmentChargingItemBindingLandImpl;
import com.syleto.widget.databinding.FragmentDownloadDialogBindingImpl;
import com.syleto.widget.databinding.FragmentDownloadIconBindingImpl;
import com.syleto.widget.databinding.FragmentDownloadWallpaperBindingImpl;
import com.syleto.widget.databinding.FragmentDownloadWidgetBindingImpl;
import com.syleto.widget.databinding.FragmentExitDialogBindingImpl;
import com.syleto.widget.databinding.FragmentFirstYearDiscountDialogBindingImpl;
import com.syleto.widget.databinding.FragmentGemDialogBindingImpl;
import com.syleto.widget.databinding.FragmentGemEarnDialogBindingImpl;
import com.syleto.widget.databinding.FragmentGemPlayVideoDialogBindingImpl;
import com.syleto.widget.databinding.FragmentGemReceiveDialogBindingImpl;
import com.syleto.widget.databinding.FragmentHelpCustomThemeDialogBindingImpl;
import com.syleto.widget.databinding.FragmentIconBindingImpl;
import com.syleto.widget.databinding.FragmentIntroImageBindingImpl;
import com.syleto.widget.databinding.FragmentIntroVideoBindingImpl;
import com.syleto.widget.databinding.FragmentKeyboardBindingImpl;
import com.syleto.widget.databinding.FragmentKeyboardThemeBindingImpl;
import com.syleto.widget.databinding.FragmentMyCustomThemeBindingImpl;
import com.syleto.widget.databinding.FragmentMyFavoriteIconBindingImpl;
import com.syleto.widget.databinding.FragmentMyFavoriteThemeBindingImpl;
import com.syleto.widget.databinding.FragmentMyFavoriteWallpaperBindingImpl;
import com.syleto.widget.databinding.FragmentMyFavoriteWidgetBindingImpl;
import com.syleto.widget.databinding.FragmentMyIconBindingImpl;
import com.syleto.widget.databinding.FragmentMyTabCustomBindingImpl;
import com.syleto.widget.databinding.FragmentMyTabFavoriteBindingImpl;
import com.syleto.widget.databinding.FragmentMyTabMineBindingImpl;
import com.syleto.widget.databinding.FragmentMyWallpaperBindingImpl;
import com.syleto.widget.databinding.FragmentMyWidgetBindingImpl;
import com.syleto.widget.databinding.FragmentMyWidgetCustomSizeBindingImpl;
import com.syleto.widget.databinding.FragmentMyWidgetSizeBindingImpl;
import com.syleto.widget.databinding.FragmentOverlayPermissionDialogBindingImpl;
import com.syleto.widget.databinding.FragmentPremiumDialogBindingImpl;
import com.syleto.widget.databinding.FragmentPremiumDialogBindingSw600dpImpl;
import com.syleto.widget.databinding.FragmentRatingDialogBindingImpl;
import com.syleto.widget.databinding.FragmentRemiderQuanlityDialogBindingImpl;
import com.syleto.widget.databinding.FragmentSelectCreateBottomSheetBindingImpl;
import com.syleto.widget.databinding.FragmentSelectTemperatureBottomSheetBindingImpl;
import com.syleto.widget.databinding.FragmentSelectWidgetBottomSheetBindingImpl;
import com.syleto.widget.databinding.FragmentSetWallpaperBottomSheetBindingImpl;
import com.syleto.widget.databinding.FragmentSetupChargingDialogBindingImpl;
import com.syleto.widget.databinding.FragmentSetupChargingSucceedDialogBindingImpl;
import com.syleto.widget.databinding.FragmentSetupSucceedDialogBindingImpl;
import com.syleto.widget.databinding.FragmentShopBindingImpl;
import com.syleto.widget.databinding.FragmentSpecialOfferDialogBindingImpl;
import com.syleto.widget.databinding.FragmentTabShopBindingImpl;
import com.syleto.widget.databinding.FragmentThemeBindingImpl;
import com.syleto.widget.databinding.FragmentUnlockBottomSheetBindingImpl;
import com.syleto.widget.databinding.FragmentUnlockKeyboardThemeDialogBindingImpl;
import com.syleto.widget.databinding.FragmentWallpaperBindingImpl;
import com.syleto.widget.databinding.FragmentWatchVideoDialogBindingImpl;
import com.syleto.widget.databinding.FragmentWidgetBindingImpl;
import com.syleto.widget.databinding.ItemAnalogClockViewBindingImpl;
import com.syleto.widget.databinding.ItemAppKeyboardThemeCategoryLayoutBindingImpl;
import com.syleto.widget.databinding.ItemAppKeyboardThemeLayoutBindingImpl;
import com.syleto.widget.databinding.ItemAppKeyboardThemeListLayoutBindingImpl;
import com.syleto.widget.databinding.ItemBackgroundLayoutBindingImpl;
import com.syleto.widget.databinding.ItemChargingAnimationLayoutBindingImpl;
import com.syleto.widget.databinding.ItemChargingItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemClockItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemColorPickerLayoutBindingImpl;
import com.syleto.widget.databinding.ItemColorPickerViewBindingImpl;
import com.syleto.widget.databinding.ItemCreateThemeViewBindingImpl;
import com.syleto.widget.databinding.ItemCustomWidgetLayoutBindingImpl;
import com.syleto.widget.databinding.ItemDownloadIconLayoutBindingImpl;
import com.syleto.widget.databinding.ItemDownloadWidgetLayoutBindingImpl;
import com.syleto.widget.databinding.ItemFontItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemGemPackageLayoutBindingImpl;
import com.syleto.widget.databinding.ItemGemPreviewViewBindingImpl;
import com.syleto.widget.databinding.ItemGemViewBindingImpl;
import com.syleto.widget.databinding.ItemGetGiftLayout2BindingImpl;
import com.syleto.widget.databinding.ItemGetGiftLayoutBindingImpl;
import com.syleto.widget.databinding.ItemGiftViewBindingImpl;
import com.syleto.widget.databinding.ItemHeaderItemShopViewBindingImpl;
import com.syleto.widget.databinding.ItemIconCreateThemeLayoutBindingImpl;
import com.syleto.widget.databinding.ItemIconItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemIntroLayoutBindingImpl;
import com.syleto.widget.databinding.ItemLanguageLayoutBindingImpl;
import com.syleto.widget.databinding.ItemMyCustomWidgetItemBindingImpl;
import com.syleto.widget.databinding.ItemMyIconLayoutBindingImpl;
import com.syleto.widget.databinding.ItemMyIconPackLayoutBindingImpl;
import com.syleto.widget.databinding.ItemMyWallpaperItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemMyWidgetItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemNativeAdIconLayoutBindingImpl;
import com.syleto.widget.databinding.ItemNativeAdLargeLayoutBindingImpl;
import com.syleto.widget.databinding.ItemNativeAdLargeNopadingLayoutBindingImpl;
import com.syleto.widget.databinding.ItemNativeAdLargeViewBindingImpl;
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBindingImpl;
import com.syleto.widget.databinding.ItemNativeAdSmallNoPadddingLayoutBindingImpl;
import com.syleto.widget.databinding.ItemNativeAdSmallViewBindingImpl;
import com.syleto.widget.databinding.ItemPackageInfoLayoutBindingImpl;
import com.syleto.widget.databinding.ItemPremiumBannerViewBindingImpl;
import com.syleto.widget.databinding.ItemPremiumPolicyTermsBindingImpl;
import com.syleto.widget.databinding.ItemPremiumUpgradeLayoutBindingImpl;
import com.syleto.widget.databinding.ItemPremiumUpgradeViewLayoutBindingImpl;
import com.syleto.widget.databinding.ItemPreviewWidgetViewBindingImpl;
import com.syleto.widget.databinding.ItemRemoteImageViewBindingImpl;
import com.syleto.widget.databinding.ItemRewardItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemRewardReceivedItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemRewardViewBindingImpl;
import com.syleto.widget.databinding.ItemSearchViewBindingImpl;
import com.syleto.widget.databinding.ItemSeeMoreLayoutBindingImpl;
import com.syleto.widget.databinding.ItemSettingItemViewBindingImpl;
import com.syleto.widget.databinding.ItemThemeCategoryLayoutBindingImpl;
import com.syleto.widget.databinding.ItemThemeLayoutBindingImpl;
import com.syleto.widget.databinding.ItemThemePreviewAdsLayoutBindingImpl;
import com.syleto.widget.databinding.ItemThemePreviewLayoutBindingImpl;
import com.syleto.widget.databinding.ItemThemePreviewLayoutBindingLandImpl;
import com.syleto.widget.databinding.ItemUnlockLayoutBindingImpl;
import com.syleto.widget.databinding.ItemUnlockViewBindingImpl;
import com.syleto.widget.databinding.ItemWallpaperItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemWidgetGroupItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemWidgetMediumItemLayoutBindingImpl;
import com.syleto.widget.databinding.ItemWidgetPreviewLayoutBindingImpl;
import com.syleto.widget.databinding.ItemWidgetSmallItemLayoutBindingImpl;
import com.syleto.widget.databinding.ToolbarAppBindingImpl;
import com.syleto.widget.databinding.ToolbarCreateWidgetBindingImpl;
import com.syleto.widget.databinding.ToolbarDetail1BindingImpl;
import com.syleto.widget.databinding.ToolbarDetailBindingImpl;
import com.syleto.widget.databinding.ToolbarDownloadThemeBindingImpl;
import com.syleto.widget.databinding.ToolbarGemBindingImpl;
import com.syleto.widget.databinding.ToolbarIconBindingImpl;
import com.syleto.widget.databinding.ToolbarMyThemeBindingImpl;
import com.syleto.widget.databinding.ToolbarSetKeyboardBindingImpl;
import com.syleto.widget.databinding.ToolbarThemeBindingImpl;
import com.syleto.widget.databinding.WidgetCustomCalendar1LargeBindingImpl;
import com.syleto.widget.databinding.WidgetCustomCalendar1MediumBindingImpl;
import com.syleto.widget.databinding.WidgetCustomCalendar1SmallBindingImpl;
import com.syleto.widget.databinding.WidgetCustomCalendarLargeBindingImpl;
import com.syleto.widget.databinding.WidgetCustomCalendarMediumBindingImpl;
import com.syleto.widget.databinding.WidgetCustomCalendarSmallBindingImpl;
import com.syleto.widget.databinding.WidgetCustomClock1LargeBindingImpl;
import com.syleto.widget.databinding.WidgetCustomClock1MediumBindingImpl;
import com.syleto.widget.databinding.WidgetCustomClock1SmallBindingImpl;
import com.syleto.widget.databinding.WidgetCustomClockBindingImpl;
import com.syleto.widget.databinding.WidgetCustomClockMediumBindingImpl;
import com.syleto.widget.databinding.WidgetCustomImageBindingImpl;
import com.syleto.widget.databinding.WidgetCustomTextBindingImpl;
import com.syleto.widget.databinding.WidgetCustomTodayLargeBindingImpl;
import com.syleto.widget.databinding.WidgetCustomTodayMediumBindingImpl;
import com.syleto.widget.databinding.WidgetCustomTodaySmallBindingImpl;
import com.syleto.widget.databinding.WidgetCustomWeather1LargeBindingImpl;
import com.syleto.widget.databinding.WidgetCustomWeather1MediumBindingImpl;
import com.syleto.widget.databinding.WidgetCustomWeather1SmallBindingImpl;
import com.syleto.widget.databinding.WidgetCustomWeatherLargeBindingImpl;
import com.syleto.widget.databinding.WidgetCustomWeatherMediumBindingImpl;
import com.syleto.widget.databinding.WidgetCustomWeatherSmallBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no instance state; the only shared data is the static lookup table, which the static
 * initializer fills once before any method can read it. Both getDataBinder overloads and the two
 * helpers read that table or the local ids taken from it. They never write to it, so any number of
 * instances give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout constants and values are local ids 1 to 188. SparseIntArray.get(key) returns
   * 0 for a missing key, so 0 means "not one of this module's layouts", and that is why no entry
   * uses 0. The initial capacity of 188 equals the number of put calls below, so filling the array
   * never has to grow its backing storage.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(188);

  static {
    // Local ids start at 1 rather than 0 so that a real entry can never be mistaken for the
    // missing-key default. For example, a lookup of R.layout.action_create_theme yields 1 and
    // passes the "> 0" test in getDataBinder, while an unknown constant yields 0 and is rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.action_create_theme, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.action_create_widget, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.action_icon_layout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.action_wallpaper_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.action_widget_layout, 5);
    // Each local id fixes both the switch case and the group that holds it. For
    // activity_all_keyboard the id 6 gives (6 - 1) / 50 = 0, so it is handled by the first inline
    // switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_all_keyboard, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_charging_animation, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_come_back, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_create_theme, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_create_wallpaper, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_create_widget, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_download_charging_animation, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_download_icon, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_download_theme, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_download_wallpaper, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_faq, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_get_icon, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_get_widget, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_info, 19);
    // activity_intro has one table entry but two binding classes. Case 20 picks between them by
    // tag, one for the plain layout folder and one for layout-sw600dp, so a new folder variant of
    // an existing layout needs a new tag test there, not a new put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_intro, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_keyboard_setting, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_keyboard_theme_detail, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_language, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_main, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_more_app, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_my_icon, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_my_theme, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_onboarding, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_see_all_charging_animation, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_see_all_icon, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_see_all_theme, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_see_all_wallpaper, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_see_all_widget, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_set_keyboard, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_setting, 35);
    // activity_setup_keyboard is also served by two binding classes behind a single local id (36).
    // Case 36 accepts either the layout or the layout-sw600dp tag and rejects any other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_setup_keyboard, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_splash, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_theme_preview, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.activity_web_view, 39);
    // Local ids run on continuously from activity to fragment names, with no gap.
    // fragment_change_app_bottom_sheet gets 40, and (40 - 1) / 50 = 0 keeps it in group 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_change_app_bottom_sheet, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_change_create_theme_icon, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_change_create_theme_wallpaper, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_change_create_theme_widget, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_charging_animation, 44);
    // fragment_charging_item maps to 45, whose case accepts a layout-land tag as well as the plain
    // layout tag, building a different binding class for each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_charging_item, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_download_dialog, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_download_icon, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_download_wallpaper, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_download_widget, 49);
    // Id 50 is the last one in group 0: (50 - 1) / 50 = 0 by integer division. Inserting a put
    // before this one without renumbering would leave two layouts with the same local id, and the
    // switch could only serve one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_exit_dialog, 50);
    // Id 51 is the first value that lands in group 1, because (51 - 1) / 50 = 1. The boundary
    // comes only from the arithmetic, not from the layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_first_year_discount_dialog, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_gem_dialog, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_gem_earn_dialog, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_gem_play_video_dialog, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_gem_receive_dialog, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_help_custom_theme_dialog, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_icon, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_intro_image, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_intro_video, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_keyboard, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_keyboard_theme, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_custom_theme, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_favorite_icon, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_favorite_theme, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_favorite_wallpaper, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_favorite_widget, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_icon, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_tab_custom, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_tab_favorite, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_tab_mine, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_wallpaper, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_widget, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_widget_custom_size, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_my_widget_size, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_overlay_permission_dialog, 75);
    // fragment_premium_dialog (76) is another entry with a layout-sw600dp variant. Both tags are
    // resolved in case 76 of the group 1 switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_premium_dialog, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_rating_dialog, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_remider_quanlity_dialog, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_select_create_bottom_sheet, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_select_temperature_bottom_sheet, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_select_widget_bottom_sheet, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_set_wallpaper_bottom_sheet, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_setup_charging_dialog, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_setup_charging_succeed_dialog, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_setup_succeed_dialog, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_shop, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_special_offer_dialog, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_tab_shop, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_theme, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_unlock_bottom_sheet, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_unlock_keyboard_theme_dialog, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_wallpaper, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_watch_video_dialog, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.fragment_widget, 94);
    // Group membership is purely numeric. item_analog_clock_view gets 95, and (95 - 1) / 50 = 1,
    // so it is still served by the inline group 1 switch, not by a helper method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_analog_clock_view, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_app_keyboard_theme_category_layout, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_app_keyboard_theme_layout, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_app_keyboard_theme_list_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_background_layout, 99);
    // Id 100 closes group 1: (100 - 1) / 50 = 1. The next id moves to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_charging_animation_layout, 100);
    // Id 101 gives (101 - 1) / 50 = 2, so this layout and every id up to 150 are resolved by
    // internalGetViewDataBinding2 rather than inside getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_charging_item_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_clock_item_layout, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_color_picker_layout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_color_picker_view, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_create_theme_view, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_custom_widget_layout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_download_icon_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_download_widget_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_font_item_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_gem_package_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_gem_preview_view, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_gem_view, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_get_gift_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_get_gift_layout2, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_gift_view, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_header_item_shop_view, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_icon_create_theme_layout, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_icon_item_layout, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_intro_layout, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_language_layout, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_my_custom_widget_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_my_icon_layout, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_my_icon_pack_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_my_wallpaper_item_layout, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_my_widget_item_layout, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_native_ad_icon_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_native_ad_large_layout, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_native_ad_large_nopading_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_native_ad_large_view, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_native_ad_small_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_native_ad_small_no_paddding_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_native_ad_small_view, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_package_info_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_premium_banner_view, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_premium_policy_terms, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_premium_upgrade_layout, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_premium_upgrade_view_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_preview_widget_view, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_remote_image_view, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_reward_item_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_reward_received_item_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_reward_view, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_search_view, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_see_more_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_setting_item_view, 145);
    // Id 146 is the one case whose binding constructor takes two arguments, null followed by the
    // view. If that class's constructor changes, case 146 in internalGetViewDataBinding2 must
    // change with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_theme_category_layout, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_theme_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_theme_preview_ads_layout, 148);
    // item_theme_preview_layout (149) has a layout-land variant. Both its tags are checked in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_theme_preview_layout, 149);
    // Id 150 is the last value for which (id - 1) / 50 = 2, so it is the highest id
    // internalGetViewDataBinding2 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_unlock_layout, 150);
    // Id 151 gives (151 - 1) / 50 = 3 and is the first id sent to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_unlock_view, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_wallpaper_item_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_widget_group_item_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_widget_medium_item_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_widget_preview_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.item_widget_small_item_layout, 156);
    // toolbar_app gets 157, and (157 - 1) / 50 = 3 sends it to internalGetViewDataBinding3
    // together with all later toolbar and widget layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_app, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_create_widget, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_detail, 159);
    // toolbar_detail_1 has its own id (160), distinct from toolbar_detail (159). Its tag string
    // also differs, so the exact-match test cannot confuse the two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_detail_1, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_download_theme, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_gem, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_icon, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_my_theme, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_set_keyboard, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.toolbar_theme, 166);
    // widget_custom_calendar_1_large is 167, and (167 - 1) / 50 = 3, so it is resolved in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_calendar_1_large, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_calendar_1_medium, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_calendar_1_small, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_calendar_large, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_calendar_medium, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_calendar_small, 172);
    // widget_custom_clock (173) and widget_custom_clock_1_large (174) are separate keys with
    // separate tags. Only exact equality is used, so a shared name prefix does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_clock, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_clock_1_large, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_clock_1_medium, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_clock_1_small, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_clock_medium, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_image, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_text, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_today_large, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_today_medium, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_today_small, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_weather_1_large, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_weather_1_medium, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_weather_1_small, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_weather_large, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_weather_medium, 187);
    // 188 is the highest id, and (188 - 1) / 50 = 3. Adding ids 189 to 200 would still fall in
    // group 3 and need cases in internalGetViewDataBinding3. An id of 201 gives group 4, for which
    // getDataBinder has no branch, so it would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.widget.R.layout.widget_custom_weather_small, 188);
  }

  /**
   * Resolution runs in this order: table lookup, then the non-null tag check, then group
   * selection, then an exact tag comparison inside the chosen case. The result is a new binding
   * object built on the given view. The method returns null when the constant is not in the table.
   * It throws when the tag is null, and when the tag matches none of the strings listed for that
   * layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A constant that was never put in the table comes back as 0, which is how layouts owned by
    // other mappers are recognised here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag checks. Any other constant skips straight to the final
    // return null without touching view, so a layout from another module never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison in the chosen case, and it is passed
      // to the helpers for groups 2 and 3.
      final Object tag = view.getTag();
      // This check runs before the group is worked out, so a missing tag is reported the same way
      // for all 188 layouts. The switches below therefore only ever compare non-null tags when
      // reached from here.
      if(tag == null) {
        // A RuntimeException here means the view passed in carries no tag at all. An
        // IllegalArgumentException further down means a tag is present but is not one this layout
        // accepts.
        throw new RuntimeException("view must have a tag");
      }
      // Local ids are handled in groups of 50
      int group = (localizedLayoutId - 1) / 50;
      // Group 0 covers local ids 1 to 50. For example, activity_main maps to 24, and (24 - 1) / 50
      // = 0 selects this branch.
      if(group == 0) {
        // Every case has the same shape. It compares the tag with one or two exact strings,
        // returns a new binding on the first match, and otherwise throws. So no case falls through
        // to the next one.
        switch(localizedLayoutId) {
          // Tracing R.layout.action_create_theme: the table gives 1, the group is 0, and this case
          // is selected. A view tagged "layout/action_create_theme_0" then yields an
          // ActionCreateThemeBindingImpl.
          case 1: {
            // The literal is the receiver of equals, so the test works for a tag of any type. A
            // tag that is not a String equal to this text always fails and leads to the throw
            // below.
            if ("layout/action_create_theme_0".equals(tag)) {
              return new ActionCreateThemeBindingImpl(view);
            }
            // The message includes the tag's string form. For example, an action_create_theme view
            // tagged "layout/action_icon_layout_0" reports "The tag for action_create_theme is
            // invalid. Received: layout/action_icon_layout_0".
            throw new IllegalArgumentException("The tag for action_create_theme is invalid. Received: " + tag);
          }
          case 2: {
            if ("layout/action_create_widget_0".equals(tag)) {
              return new ActionCreateWidgetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for action_create_widget is invalid. Received: " + tag);
          }
          case 3: {
            if ("layout/action_icon_layout_0".equals(tag)) {
              return new ActionIconLayoutBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for action_icon_layout is invalid. Received: " + tag);
          }
          case 4: {
            if ("layout/action_wallpaper_layout_0".equals(tag)) {
              return new ActionWallpaperLayoutBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for action_wallpaper_layout is invalid. Received: " + tag);
          }
          case 5: {
            if ("layout/action_widget_layout_0".equals(tag)) {
              return new ActionWidgetLayoutBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for action_widget_layout is invalid. Received: " + tag);
          }
          case 6: {
            // Each case accepts only its own layout's tag. A view tagged for activity_main but
            // passed with the activity_all_keyboard constant fails here, because the tag text must
            // name the same layout as the constant.
            if ("layout/activity_all_keyboard_0".equals(tag)) {
              return new ActivityAllKeyboardBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_all_keyboard is invalid. Received: " + tag);
          }
          case 7: {
            if ("layout/activity_charging_animation_0".equals(tag)) {
              return new ActivityChargingAnimationBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_charging_animation is invalid. Received: " + tag);
          }
          case 8: {
            if ("layout/activity_come_back_0".equals(tag)) {
              return new ActivityComeBackBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_come_back is invalid. Received: " + tag);
          }
          case 9: {
            if ("layout/activity_create_theme_0".equals(tag)) {
              return new ActivityCreateThemeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_create_theme is invalid. Received: " + tag);
          }
          case 10: {
            if ("layout/activity_create_wallpaper_0".equals(tag)) {
              return new ActivityCreateWallpaperBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_create_wallpaper is invalid. Received: " + tag);
          }
          case 11: {
            if ("layout/activity_create_widget_0".equals(tag)) {
              return new ActivityCreateWidgetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_create_widget is invalid. Received: " + tag);
          }
          case 12: {
            if ("layout/activity_download_charging_animation_0".equals(tag)) {
              return new ActivityDownloadChargingAnimationBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_download_charging_animation is invalid. Received: " + tag);
          }
          case 13: {
            if ("layout/activity_download_icon_0".equals(tag)) {
              return new ActivityDownloadIconBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_download_icon is invalid. Received: " + tag);
          }
          case 14: {
            if ("layout/activity_download_theme_0".equals(tag)) {
              return new ActivityDownloadThemeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_download_theme is invalid. Received: " + tag);
          }
          case 15: {
            if ("layout/activity_download_wallpaper_0".equals(tag)) {
              return new ActivityDownloadWallpaperBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_download_wallpaper is invalid. Received: " + tag);
          }
          case 16: {
            if ("layout/activity_faq_0".equals(tag)) {
              return new ActivityFaqBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
          }
          case 17: {
            if ("layout/activity_get_icon_0".equals(tag)) {
              return new ActivityGetIconBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_get_icon is invalid. Received: " + tag);
          }
          case 18: {
            if ("layout/activity_get_widget_0".equals(tag)) {
              return new ActivityGetWidgetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_get_widget is invalid. Received: " + tag);
          }
          case 19: {
            if ("layout/activity_info_0".equals(tag)) {
              return new ActivityInfoBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
          }
          // activity_intro accepts two tags, and each builds a different class. The two tests are
          // exact matches on different strings, so at most one can succeed and their order does
          // not change the result.
          case 20: {
            if ("layout/activity_intro_0".equals(tag)) {
              return new ActivityIntroBindingImpl(view);
            }
            // The layout-sw600dp tag selects ActivityIntroBindingSw600dpImpl. Any tag that is
            // neither of the two strings falls through to the throw.
            if ("layout-sw600dp/activity_intro_0".equals(tag)) {
              return new ActivityIntroBindingSw600dpImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
          }
          case 21: {
            if ("layout/activity_keyboard_setting_0".equals(tag)) {
              return new ActivityKeyboardSettingBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_keyboard_setting is invalid. Received: " + tag);
          }
          case 22: {
            if ("layout/activity_keyboard_theme_detail_0".equals(tag)) {
              return new ActivityKeyboardThemeDetailBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_keyboard_theme_detail is invalid. Received: " + tag);
          }
          case 23: {
            if ("layout/activity_language_0".equals(tag)) {
              return new ActivityLanguageBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
          }
          case 24: {
            // With the constant for activity_main (local id 24), a view tagged
            // "layout/activity_main_0" yields an ActivityMainBindingImpl. Tagged
            // "layout/activity_splash_0", it throws "The tag for activity_main is invalid.
            // Received: layout/activity_splash_0".
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case 25: {
            if ("layout/activity_more_app_0".equals(tag)) {
              return new ActivityMoreAppBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_more_app is invalid. Received: " + tag);
          }
          case 26: {
            if ("layout/activity_my_icon_0".equals(tag)) {
              return new ActivityMyIconBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_my_icon is invalid. Received: " + tag);
          }
          case 27: {
            if ("layout/activity_my_theme_0".equals(tag)) {
              return new ActivityMyThemeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_my_theme is invalid. Received: " + tag);
          }
          case 28: {
            if ("layout/activity_onboarding_0".equals(tag)) {
              return new ActivityOnboardingBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
          }
          case 29: {
            if ("layout/activity_see_all_charging_animation_0".equals(tag)) {
              return new ActivitySeeAllChargingAnimationBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_see_all_charging_animation is invalid. Received: " + tag);
          }
          case 30: {
            if ("layout/activity_see_all_icon_0".equals(tag)) {
              return new ActivitySeeAllIconBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_see_all_icon is invalid. Received: " + tag);
          }
          case 31: {
            if ("layout/activity_see_all_theme_0".equals(tag)) {
              return new ActivitySeeAllThemeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_see_all_theme is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/activity_see_all_wallpaper_0".equals(tag)) {
              return new ActivitySeeAllWallpaperBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_see_all_wallpaper is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/activity_see_all_widget_0".equals(tag)) {
              return new ActivitySeeAllWidgetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_see_all_widget is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/activity_set_keyboard_0".equals(tag)) {
              return new ActivitySetKeyboardBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_set_keyboard is invalid. Received: " + tag);
          }
          case 35: {
            if ("layout/activity_setting_0".equals(tag)) {
              return new ActivitySettingBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
          }
          // Case 36 tests the layout-sw600dp tag first, while case 20 tests the plain tag first.
          // Because each tag is an exact string, the order has no effect on which class is built.
          case 36: {
            if ("layout-sw600dp/activity_setup_keyboard_0".equals(tag)) {
              return new ActivitySetupKeyboardBindingSw600dpImpl(view);
            }
            if ("layout/activity_setup_keyboard_0".equals(tag)) {
              return new ActivitySetupKeyboardBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_setup_keyboard is invalid. Received: " + tag);
          }
          case 37: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case 38: {
            if ("layout/activity_theme_preview_0".equals(tag)) {
              return new ActivityThemePreviewBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_theme_preview is invalid. Received: " + tag);
          }
          case 39: {
            if ("layout/activity_web_view_0".equals(tag)) {
              return new ActivityWebViewBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
          }
          case 40: {
            if ("layout/fragment_change_app_bottom_sheet_0".equals(tag)) {
              return new FragmentChangeAppBottomSheetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_app_bottom_sheet is invalid. Received: " + tag);
          }
          case 41: {
            if ("layout/fragment_change_create_theme_icon_0".equals(tag)) {
              return new FragmentChangeCreateThemeIconBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_create_theme_icon is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/fragment_change_create_theme_wallpaper_0".equals(tag)) {
              return new FragmentChangeCreateThemeWallpaperBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_create_theme_wallpaper is invalid. Received: " + tag);
          }
          case 43: {
            if ("layout/fragment_change_create_theme_widget_0".equals(tag)) {
              return new FragmentChangeCreateThemeWidgetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_create_theme_widget is invalid. Received: " + tag);
          }
          case 44: {
            if ("layout/fragment_charging_animation_0".equals(tag)) {
              return new FragmentChargingAnimationBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_charging_animation is invalid. Received: " + tag);
          }
          case 45: {
            // A view tagged for the layout-land folder gets FragmentChargingItemBindingLandImpl.
            // The plain layout tag, checked next, gets FragmentChargingItemBindingImpl.
            if ("layout-land/fragment_charging_item_0".equals(tag)) {
              return new FragmentChargingItemBindingLandImpl(view);
            }
            if ("layout/fragment_charging_item_0".equals(tag)) {
              return new FragmentChargingItemBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_charging_item is invalid. Received: " + tag);
          }
          case 46: {
            if ("layout/fragment_download_dialog_0".equals(tag)) {
              return new FragmentDownloadDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_download_dialog is invalid. Received: " + tag);
          }
          case 47: {
            if ("layout/fragment_download_icon_0".equals(tag)) {
              return new FragmentDownloadIconBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_download_icon is invalid. Received: " + tag);
          }
          case 48: {
            if ("layout/fragment_download_wallpaper_0".equals(tag)) {
              return new FragmentDownloadWallpaperBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_download_wallpaper is invalid. Received: " + tag);
          }
          case 49: {
            if ("layout/fragment_download_widget_0".equals(tag)) {
              return new FragmentDownloadWidgetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_download_widget is invalid. Received: " + tag);
          }
          // Case 50 is the last case this switch can receive from the table, because id 51 already
          // falls into group 1.
          case 50: {
            if ("layout/fragment_exit_dialog_0".equals(tag)) {
              return new FragmentExitDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_exit_dialog is invalid. Received: " + tag);
          }
        }
        // Reached only if a group 0 id has no matching case. Every case above either returns or
        // throws, so a matched case never gets here.
        return null;
      }
      // Group 1 covers local ids 51 to 100. For example, fragment_premium_dialog maps to 76, and
      // (76 - 1) / 50 = 1 selects this switch.
      if(group == 1) {
        switch(localizedLayoutId) {
          // Tracing R.layout.fragment_first_year_discount_dialog: the table gives 51, the group is
          // (51 - 1) / 50 = 1, and this case is selected. The matching tag builds a
          // FragmentFirstYearDiscountDialogBindingImpl.
          case 51: {
            if ("layout/fragment_first_year_discount_dialog_0".equals(tag)) {
              return new FragmentFirstYearDiscountDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_first_year_discount_dialog is invalid. Received: " + tag);
          }
          case 52: {
            // For fragment_gem_dialog the local id is 52, the group is 1, and
            // "layout/fragment_gem_dialog_0" is the only tag accepted.
            if ("layout/fragment_gem_dialog_0".equals(tag)) {
              return new FragmentGemDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_gem_dialog is invalid. Received: " + tag);
          }
          case 53: {
            if ("layout/fragment_gem_earn_dialog_0".equals(tag)) {
              return new FragmentGemEarnDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_gem_earn_dialog is invalid. Received: " + tag);
          }
          case 54: {
            if ("layout/fragment_gem_play_video_dialog_0".equals(tag)) {
              return new FragmentGemPlayVideoDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_gem_play_video_dialog is invalid. Received: " + tag);
          }
          case 55: {
            if ("layout/fragment_gem_receive_dialog_0".equals(tag)) {
              return new FragmentGemReceiveDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_gem_receive_dialog is invalid. Received: " + tag);
          }
          case 56: {
            if ("layout/fragment_help_custom_theme_dialog_0".equals(tag)) {
              return new FragmentHelpCustomThemeDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_help_custom_theme_dialog is invalid. Received: " + tag);
          }
          case 57: {
            if ("layout/fragment_icon_0".equals(tag)) {
              return new FragmentIconBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_icon is invalid. Received: " + tag);
          }
          case 58: {
            if ("layout/fragment_intro_image_0".equals(tag)) {
              return new FragmentIntroImageBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_intro_image is invalid. Received: " + tag);
          }
          case 59: {
            if ("layout/fragment_intro_video_0".equals(tag)) {
              return new FragmentIntroVideoBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_intro_video is invalid. Received: " + tag);
          }
          case 60: {
            if ("layout/fragment_keyboard_0".equals(tag)) {
              return new FragmentKeyboardBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_keyboard is invalid. Received: " + tag);
          }
          case 61: {
            if ("layout/fragment_keyboard_theme_0".equals(tag)) {
              return new FragmentKeyboardThemeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_keyboard_theme is invalid. Received: " + tag);
          }
          case 62: {
            if ("layout/fragment_my_custom_theme_0".equals(tag)) {
              return new FragmentMyCustomThemeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_custom_theme is invalid. Received: " + tag);
          }
          case 63: {
            if ("layout/fragment_my_favorite_icon_0".equals(tag)) {
              return new FragmentMyFavoriteIconBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_favorite_icon is invalid. Received: " + tag);
          }
          case 64: {
            if ("layout/fragment_my_favorite_theme_0".equals(tag)) {
              return new FragmentMyFavoriteThemeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_favorite_theme is invalid. Received: " + tag);
          }
          case 65: {
            if ("layout/fragment_my_favorite_wallpaper_0".equals(tag)) {
              return new FragmentMyFavoriteWallpaperBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_favorite_wallpaper is invalid. Received: " + tag);
          }
          case 66: {
            if ("layout/fragment_my_favorite_widget_0".equals(tag)) {
              return new FragmentMyFavoriteWidgetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_favorite_widget is invalid. Received: " + tag);
          }
          case 67: {
            if ("layout/fragment_my_icon_0".equals(tag)) {
              return new FragmentMyIconBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_icon is invalid. Received: " + tag);
          }
          case 68: {
            if ("layout/fragment_my_tab_custom_0".equals(tag)) {
              return new FragmentMyTabCustomBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_tab_custom is invalid. Received: " + tag);
          }
          case 69: {
            if ("layout/fragment_my_tab_favorite_0".equals(tag)) {
              return new FragmentMyTabFavoriteBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_tab_favorite is invalid. Received: " + tag);
          }
          case 70: {
            if ("layout/fragment_my_tab_mine_0".equals(tag)) {
              return new FragmentMyTabMineBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_tab_mine is invalid. Received: " + tag);
          }
          case 71: {
            if ("layout/fragment_my_wallpaper_0".equals(tag)) {
              return new FragmentMyWallpaperBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_wallpaper is invalid. Received: " + tag);
          }
          case 72: {
            if ("layout/fragment_my_widget_0".equals(tag)) {
              return new FragmentMyWidgetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_widget is invalid. Received: " + tag);
          }
          case 73: {
            if ("layout/fragment_my_widget_custom_size_0".equals(tag)) {
              return new FragmentMyWidgetCustomSizeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_widget_custom_size is invalid. Received: " + tag);
          }
          case 74: {
            if ("layout/fragment_my_widget_size_0".equals(tag)) {
              return new FragmentMyWidgetSizeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_widget_size is invalid. Received: " + tag);
          }
          case 75: {
            if ("layout/fragment_overlay_permission_dialog_0".equals(tag)) {
              return new FragmentOverlayPermissionDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_overlay_permission_dialog is invalid. Received: " + tag);
          }
          case 76: {
            // Here the plain layout tag is tested before the layout-sw600dp tag. Either order
            // gives the same result, since the strings are distinct.
            if ("layout/fragment_premium_dialog_0".equals(tag)) {
              return new FragmentPremiumDialogBindingImpl(view);
            }
            // The layout-sw600dp variant builds FragmentPremiumDialogBindingSw600dpImpl. A tag
            // such as "layout-land/fragment_premium_dialog_0" is not listed, so it reaches the
            // throw.
            if ("layout-sw600dp/fragment_premium_dialog_0".equals(tag)) {
              return new FragmentPremiumDialogBindingSw600dpImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_premium_dialog is invalid. Received: " + tag);
          }
          case 77: {
            if ("layout/fragment_rating_dialog_0".equals(tag)) {
              return new FragmentRatingDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_rating_dialog is invalid. Received: " + tag);
          }
          case 78: {
            if ("layout/fragment_remider_quanlity_dialog_0".equals(tag)) {
              return new FragmentRemiderQuanlityDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_remider_quanlity_dialog is invalid. Received: " + tag);
          }
          case 79: {
            if ("layout/fragment_select_create_bottom_sheet_0".equals(tag)) {
              return new FragmentSelectCreateBottomSheetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_create_bottom_sheet is invalid. Received: " + tag);
          }
          case 80: {
            if ("layout/fragment_select_temperature_bottom_sheet_0".equals(tag)) {
              return new FragmentSelectTemperatureBottomSheetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_temperature_bottom_sheet is invalid. Received: " + tag);
          }
          case 81: {
            if ("layout/fragment_select_widget_bottom_sheet_0".equals(tag)) {
              return new FragmentSelectWidgetBottomSheetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_widget_bottom_sheet is invalid. Received: " + tag);
          }
          case 82: {
            if ("layout/fragment_set_wallpaper_bottom_sheet_0".equals(tag)) {
              return new FragmentSetWallpaperBottomSheetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_set_wallpaper_bottom_sheet is invalid. Received: " + tag);
          }
          case 83: {
            if ("layout/fragment_setup_charging_dialog_0".equals(tag)) {
              return new FragmentSetupChargingDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_setup_charging_dialog is invalid. Received: " + tag);
          }
          case 84: {
            if ("layout/fragment_setup_charging_succeed_dialog_0".equals(tag)) {
              return new FragmentSetupChargingSucceedDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_setup_charging_succeed_dialog is invalid. Received: " + tag);
          }
          case 85: {
            if ("layout/fragment_setup_succeed_dialog_0".equals(tag)) {
              return new FragmentSetupSucceedDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_setup_succeed_dialog is invalid. Received: " + tag);
          }
          case 86: {
            if ("layout/fragment_shop_0".equals(tag)) {
              return new FragmentShopBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
          }
          case 87: {
            if ("layout/fragment_special_offer_dialog_0".equals(tag)) {
              return new FragmentSpecialOfferDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_special_offer_dialog is invalid. Received: " + tag);
          }
          case 88: {
            if ("layout/fragment_tab_shop_0".equals(tag)) {
              return new FragmentTabShopBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_shop is invalid. Received: " + tag);
          }
          case 89: {
            if ("layout/fragment_theme_0".equals(tag)) {
              return new FragmentThemeBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
          }
          case 90: {
            if ("layout/fragment_unlock_bottom_sheet_0".equals(tag)) {
              return new FragmentUnlockBottomSheetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_unlock_bottom_sheet is invalid. Received: " + tag);
          }
          case 91: {
            if ("layout/fragment_unlock_keyboard_theme_dialog_0".equals(tag)) {
              return new FragmentUnlockKeyboardThemeDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_unlock_keyboard_theme_dialog is invalid. Received: " + tag);
          }
          case 92: {
            if ("layout/fragment_wallpaper_0".equals(tag)) {
              return new FragmentWallpaperBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
          }
          case 93: {
            if ("layout/fragment_watch_video_dialog_0".equals(tag)) {
              return new FragmentWatchVideoDialogBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_watch_video_dialog is invalid. Received: " + tag);
          }
          case 94: {
            if ("layout/fragment_widget_0".equals(tag)) {
              return new FragmentWidgetBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for fragment_widget is invalid. Received: " + tag);
          }
          case 95: {
            if ("layout/item_analog_clock_view_0".equals(tag)) {
              return new ItemAnalogClockViewBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for item_analog_clock_view is invalid. Received: " + tag);
          }
          case 96: {
            if ("layout/item_app_keyboard_theme_category_layout_0".equals(tag)) {
              return new ItemAppKeyboardThemeCategoryLayoutBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for item_app_keyboard_theme_category_layout is invalid. Received: " + tag);
          }
          case 97: {
            if ("layout/item_app_keyboard_theme_layout_0".equals(tag)) {
              return new ItemAppKeyboardThemeLayoutBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for item_app_keyboard_theme_layout is invalid. Received: " + tag);
          }
          case 98: {
            if ("layout/item_app_keyboard_theme_list_layout_0".equals(tag)) {
              return new ItemAppKeyboardThemeListLayoutBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for item_app_keyboard_theme_list_layout is invalid. Received: " + tag);
          }
          case 99: {
            if ("layout/item_background_layout_0".equals(tag)) {
              return new ItemBackgroundLayoutBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for item_background_layout is invalid. Received: " + tag);
          }
          // Id 100 is the highest handled inline, because (100 - 1) / 50 = 1 while 101 gives 2.
          case 100: {
            if ("layout/item_charging_animation_layout_0".equals(tag)) {
              return new ItemChargingAnimationLayoutBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for item_charging_animation_layout is invalid. Received: " + tag);
          }
        }
        // Same fallback as in group 0: only a group 1 id with no case returns null from here.
        return null;
      }
      // Group 2 covers ids 101 to 150. For example, item_language_layout is 120, and (120 - 1) /
      // 50 = 2 sends it to the helper.
      if(group == 2) {
        // The helper receives the local id, not the R.layout constant, together with the tag
        // already checked as non-null. Its result, whether a binding, null or an exception, passes
        // straight back to the caller.
        return internalGetViewDataBinding2(view, localizedLayoutId, tag);
      }
      // Group 3 covers ids 151 to 188. For example, widget_custom_weather_small is 188, and (188 -
      // 1) / 50 = 3.
      if(group == 3) {
        return internalGetViewDataBinding3(view, localizedLayoutId, tag);
      }
    }
    // Reached when the table lookup returned 0, or when a positive id produced a group above 3,
    // which none of the current 188 entries does.
    return null;
  }

  /**
   * The array overload applies the same table test but builds no binding. For a known layout it
   * throws if the first view has no tag, and otherwise returns null. Unknown layouts, and an empty
   * array, also return null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes first, so an empty array returns null even for a known layout, and
    // views[0] is never read out of bounds.
    if(views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-for-missing rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. The tags of any later views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag failure as the single-view overload, and it applies only to layouts
        // present in the table.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. This overload therefore never returns a binding
    // object.
    return null;
  }

  /**
   * Resolves local ids 101 to 150. It is public and static, so it can be called without
   * getDataBinder's checks. Given a null tag, each equals test returns false and the case throws
   * IllegalArgumentException ending in "Received: null". Given an id outside 101 to 150, for
   * example 151, it returns null.
   */
  public static ViewDataBinding internalGetViewDataBinding2(View view, int localizedLayoutId, Object tag) {
    // The argument must be a local id from the table, not an R.layout constant. Passing a raw
    // constant would almost always hit the default and return null.
    switch(localizedLayoutId) {
      // Tracing R.layout.item_charging_item_layout: the table gives 101, getDataBinder computes
      // group 2 and calls this helper, and the tag "layout/item_charging_item_layout_0" yields an
      // ItemChargingItemLayoutBindingImpl.
      case 101: {
        if ("layout/item_charging_item_layout_0".equals(tag)) {
          return new ItemChargingItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_charging_item_layout is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_clock_item_layout_0".equals(tag)) {
          return new ItemClockItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_clock_item_layout is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_color_picker_layout_0".equals(tag)) {
          return new ItemColorPickerLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_color_picker_layout is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_color_picker_view_0".equals(tag)) {
          return new ItemColorPickerViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_color_picker_view is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_create_theme_view_0".equals(tag)) {
          return new ItemCreateThemeViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_create_theme_view is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/item_custom_widget_layout_0".equals(tag)) {
          return new ItemCustomWidgetLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_custom_widget_layout is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_download_icon_layout_0".equals(tag)) {
          return new ItemDownloadIconLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_download_icon_layout is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_download_widget_layout_0".equals(tag)) {
          return new ItemDownloadWidgetLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_download_widget_layout is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_font_item_layout_0".equals(tag)) {
          return new ItemFontItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_font_item_layout is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_gem_package_layout_0".equals(tag)) {
          return new ItemGemPackageLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_gem_package_layout is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_gem_preview_view_0".equals(tag)) {
          return new ItemGemPreviewViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_gem_preview_view is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_gem_view_0".equals(tag)) {
          return new ItemGemViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_gem_view is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_get_gift_layout_0".equals(tag)) {
          return new ItemGetGiftLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_get_gift_layout is invalid. Received: " + tag);
      }
      case 114: {
        // The accepted tag ends in "layout2_0", so a view tagged for item_get_gift_layout (id 113)
        // is rejected here and cannot produce the other layout's binding.
        if ("layout/item_get_gift_layout2_0".equals(tag)) {
          return new ItemGetGiftLayout2BindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_get_gift_layout2 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_gift_view_0".equals(tag)) {
          return new ItemGiftViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_gift_view is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_header_item_shop_view_0".equals(tag)) {
          return new ItemHeaderItemShopViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_header_item_shop_view is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_icon_create_theme_layout_0".equals(tag)) {
          return new ItemIconCreateThemeLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_icon_create_theme_layout is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_icon_item_layout_0".equals(tag)) {
          return new ItemIconItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_icon_item_layout is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_intro_layout_0".equals(tag)) {
          return new ItemIntroLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_intro_layout is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_language_layout_0".equals(tag)) {
          return new ItemLanguageLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_language_layout is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_my_custom_widget_item_0".equals(tag)) {
          return new ItemMyCustomWidgetItemBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_my_custom_widget_item is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_my_icon_layout_0".equals(tag)) {
          return new ItemMyIconLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_my_icon_layout is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_my_icon_pack_layout_0".equals(tag)) {
          return new ItemMyIconPackLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_my_icon_pack_layout is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_my_wallpaper_item_layout_0".equals(tag)) {
          return new ItemMyWallpaperItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_my_wallpaper_item_layout is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_my_widget_item_layout_0".equals(tag)) {
          return new ItemMyWidgetItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_my_widget_item_layout is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_native_ad_icon_layout_0".equals(tag)) {
          return new ItemNativeAdIconLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_native_ad_icon_layout is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_native_ad_large_layout_0".equals(tag)) {
          return new ItemNativeAdLargeLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_native_ad_large_layout is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_native_ad_large_nopading_layout_0".equals(tag)) {
          return new ItemNativeAdLargeNopadingLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_native_ad_large_nopading_layout is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_native_ad_large_view_0".equals(tag)) {
          return new ItemNativeAdLargeViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_native_ad_large_view is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_native_ad_small_layout_0".equals(tag)) {
          return new ItemNativeAdSmallLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_native_ad_small_layout is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_native_ad_small_no_paddding_layout_0".equals(tag)) {
          return new ItemNativeAdSmallNoPadddingLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_native_ad_small_no_paddding_layout is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_native_ad_small_view_0".equals(tag)) {
          return new ItemNativeAdSmallViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_native_ad_small_view is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_package_info_layout_0".equals(tag)) {
          return new ItemPackageInfoLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_package_info_layout is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_premium_banner_view_0".equals(tag)) {
          return new ItemPremiumBannerViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_premium_banner_view is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_premium_policy_terms_0".equals(tag)) {
          return new ItemPremiumPolicyTermsBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_premium_policy_terms is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_premium_upgrade_layout_0".equals(tag)) {
          return new ItemPremiumUpgradeLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_premium_upgrade_layout is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_premium_upgrade_view_layout_0".equals(tag)) {
          return new ItemPremiumUpgradeViewLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_premium_upgrade_view_layout is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_preview_widget_view_0".equals(tag)) {
          return new ItemPreviewWidgetViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_preview_widget_view is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_remote_image_view_0".equals(tag)) {
          return new ItemRemoteImageViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_remote_image_view is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_reward_item_layout_0".equals(tag)) {
          return new ItemRewardItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_reward_item_layout is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_reward_received_item_layout_0".equals(tag)) {
          return new ItemRewardReceivedItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_reward_received_item_layout is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_reward_view_0".equals(tag)) {
          return new ItemRewardViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_reward_view is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_search_view_0".equals(tag)) {
          return new ItemSearchViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_search_view is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_see_more_layout_0".equals(tag)) {
          return new ItemSeeMoreLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_see_more_layout is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_setting_item_view_0".equals(tag)) {
          return new ItemSettingItemViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_setting_item_view is invalid. Received: " + tag);
      }
      // Case 146 accepts one tag, like most cases, but builds its binding with a two-argument
      // constructor.
      case 146: {
        if ("layout/item_theme_category_layout_0".equals(tag)) {
          // This constructor takes null before the view, unlike every other case here, which
          // passes only the view. Keep the arguments in step with the constructor that
          // ItemThemeCategoryLayoutBindingImpl declares.
          return new ItemThemeCategoryLayoutBindingImpl(null, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_category_layout is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_theme_layout_0".equals(tag)) {
          return new ItemThemeLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_theme_layout is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_theme_preview_ads_layout_0".equals(tag)) {
          return new ItemThemePreviewAdsLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_theme_preview_ads_layout is invalid. Received: " + tag);
      }
      // The layout-land tag is tested first and builds ItemThemePreviewLayoutBindingLandImpl. The
      // plain tag builds ItemThemePreviewLayoutBindingImpl, and any other tag throws.
      case 149: {
        if ("layout-land/item_theme_preview_layout_0".equals(tag)) {
          return new ItemThemePreviewLayoutBindingLandImpl(view);
        }
        if ("layout/item_theme_preview_layout_0".equals(tag)) {
          return new ItemThemePreviewLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_theme_preview_layout is invalid. Received: " + tag);
      }
      // Id 150 is the top of this helper's range: (150 - 1) / 50 = 2, while 151 is routed to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/item_unlock_layout_0".equals(tag)) {
          return new ItemUnlockLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_unlock_layout is invalid. Received: " + tag);
      }
      // An id outside 101 to 150 yields null here instead of an exception, since such a call is
      // not a tag mismatch.
      default:
        return null;
    }
  }

  /**
   * Resolves local ids 151 to 188 under the same contract as internalGetViewDataBinding2. A null
   * tag leads to IllegalArgumentException, and an id outside the range returns null. For example,
   * passing 120 here returns null, even though 120 is a valid id for the other helper.
   */
  public static ViewDataBinding internalGetViewDataBinding3(View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Tracing R.layout.item_unlock_view: the table gives 151, (151 - 1) / 50 = 3 selects this
      // helper, and "layout/item_unlock_view_0" builds an ItemUnlockViewBindingImpl.
      case 151: {
        if ("layout/item_unlock_view_0".equals(tag)) {
          return new ItemUnlockViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_unlock_view is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_wallpaper_item_layout_0".equals(tag)) {
          return new ItemWallpaperItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_item_layout is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_widget_group_item_layout_0".equals(tag)) {
          return new ItemWidgetGroupItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_widget_group_item_layout is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_widget_medium_item_layout_0".equals(tag)) {
          return new ItemWidgetMediumItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_widget_medium_item_layout is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_widget_preview_layout_0".equals(tag)) {
          return new ItemWidgetPreviewLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_widget_preview_layout is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_widget_small_item_layout_0".equals(tag)) {
          return new ItemWidgetSmallItemLayoutBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for item_widget_small_item_layout is invalid. Received: " + tag);
      }
      // toolbar_app is local id 157. A toolbar view inflated from a different toolbar layout
      // carries that layout's own tag and therefore fails this test.
      case 157: {
        if ("layout/toolbar_app_0".equals(tag)) {
          return new ToolbarAppBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_app is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/toolbar_create_widget_0".equals(tag)) {
          return new ToolbarCreateWidgetBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_create_widget is invalid. Received: " + tag);
      }
      // The toolbar_detail tag and the toolbar_detail_1 tag in the next case differ as whole
      // strings. equals needs full equality, so neither can satisfy the other's test.
      case 159: {
        if ("layout/toolbar_detail_0".equals(tag)) {
          return new ToolbarDetailBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_detail is invalid. Received: " + tag);
      }
      // Local id 160 accepts only "layout/toolbar_detail_1_0" and builds
      // ToolbarDetail1BindingImpl.
      case 160: {
        if ("layout/toolbar_detail_1_0".equals(tag)) {
          return new ToolbarDetail1BindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_detail_1 is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/toolbar_download_theme_0".equals(tag)) {
          return new ToolbarDownloadThemeBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_download_theme is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/toolbar_gem_0".equals(tag)) {
          return new ToolbarGemBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_gem is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/toolbar_icon_0".equals(tag)) {
          return new ToolbarIconBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_icon is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/toolbar_my_theme_0".equals(tag)) {
          return new ToolbarMyThemeBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_my_theme is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/toolbar_set_keyboard_0".equals(tag)) {
          return new ToolbarSetKeyboardBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_set_keyboard is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/toolbar_theme_0".equals(tag)) {
          return new ToolbarThemeBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_theme is invalid. Received: " + tag);
      }
      // The widget_custom ids run from 167 to 188 and all fall in group 3, since (167 - 1) / 50
      // and (188 - 1) / 50 both equal 3.
      case 167: {
        if ("layout/widget_custom_calendar_1_large_0".equals(tag)) {
          return new WidgetCustomCalendar1LargeBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_calendar_1_large is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/widget_custom_calendar_1_medium_0".equals(tag)) {
          return new WidgetCustomCalendar1MediumBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_calendar_1_medium is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/widget_custom_calendar_1_small_0".equals(tag)) {
          return new WidgetCustomCalendar1SmallBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_calendar_1_small is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/widget_custom_calendar_large_0".equals(tag)) {
          return new WidgetCustomCalendarLargeBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_calendar_large is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/widget_custom_calendar_medium_0".equals(tag)) {
          return new WidgetCustomCalendarMediumBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_calendar_medium is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/widget_custom_calendar_small_0".equals(tag)) {
          return new WidgetCustomCalendarSmallBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_calendar_small is invalid. Received: " + tag);
      }
      // widget_custom_clock has no size suffix in its name or tag, yet it is still a separate
      // entry from the sized clock variants that follow.
      case 173: {
        if ("layout/widget_custom_clock_0".equals(tag)) {
          return new WidgetCustomClockBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_clock is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/widget_custom_clock_1_large_0".equals(tag)) {
          return new WidgetCustomClock1LargeBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_clock_1_large is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/widget_custom_clock_1_medium_0".equals(tag)) {
          return new WidgetCustomClock1MediumBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_clock_1_medium is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/widget_custom_clock_1_small_0".equals(tag)) {
          return new WidgetCustomClock1SmallBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_clock_1_small is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/widget_custom_clock_medium_0".equals(tag)) {
          return new WidgetCustomClockMediumBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_clock_medium is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/widget_custom_image_0".equals(tag)) {
          return new WidgetCustomImageBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_image is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/widget_custom_text_0".equals(tag)) {
          return new WidgetCustomTextBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_text is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/widget_custom_today_large_0".equals(tag)) {
          return new WidgetCustomTodayLargeBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_today_large is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/widget_custom_today_medium_0".equals(tag)) {
          return new WidgetCustomTodayMediumBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_today_medium is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/widget_custom_today_small_0".equals(tag)) {
          return new WidgetCustomTodaySmallBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_today_small is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/widget_custom_weather_1_large_0".equals(tag)) {
          return new WidgetCustomWeather1LargeBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_weather_1_large is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/widget_custom_weather_1_medium_0".equals(tag)) {
          return new WidgetCustomWeather1MediumBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_weather_1_medium is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/widget_custom_weather_1_small_0".equals(tag)) {
          return new WidgetCustomWeather1SmallBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_weather_1_small is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/widget_custom_weather_large_0".equals(tag)) {
          return new WidgetCustomWeatherLargeBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_weather_large is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/widget_custom_weather_medium_0".equals(tag)) {
          return new WidgetCustomWeatherMediumBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_weather_medium is invalid. Received: " + tag);
      }
      // Id 188 is the largest id in the table. A new layout numbered above it lands here, in group
      // 3, only while its id stays at or below 200.
      case 188: {
        if ("layout/widget_custom_weather_small_0".equals(tag)) {
          return new WidgetCustomWeatherSmallBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for widget_custom_weather_small is invalid. Received: " + tag);
      }
      // Any id not between 151 and 188 returns null, so a wrong group in a caller shows up as a
      // null binding, not an exception.
      default:
        return null;
    }
  }

  /**
   * Returns the other mappers consulted for layouts this class answers with null. The list and the
   * four mapper objects are created fresh on each call, and the order of the adds is the order of
   * the list.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four add calls, so the list never resizes while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data binding library's base adapters mapper is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the common package follows. Layouts owned there are not in this class's
    // table and so return null here.
    result.add(new com.syleto.common.DataBinderMapperImpl());
    result.add(new com.syleto.core.DataBinderMapperImpl());
    result.add(new com.syleto.keyboard.DataBinderMapperImpl());
    // The list holds exactly four mappers. Adding a dependency module means another add call here,
    // and the capacity of 4 would then simply be exceeded and grow.
    return result;
  }
}
