package com.syleto.widget

import com.syleto.common.introapp.ui.fragment.IntroAppDialogFragment_GeneratedInjector
import com.syleto.common.ui.fragment.AppBottomSheetDialogFragment_GeneratedInjector
import com.syleto.widget.ui.icon.fragment.IconFragment_GeneratedInjector
import com.syleto.widget.ui.keyboard.fragment.AppKeyboardThemeFragment_GeneratedInjector
import com.syleto.widget.ui.keyboard.fragment.UnlockKeyboardThemeDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.DownloadDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.ExitDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.FirstYearDiscountDialog_GeneratedInjector
import com.syleto.widget.ui.main.fragment.GemDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.GemPlayVideoDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.GemReceiveDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.IntroImageFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.IntroVideoFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.OverlayPermissionDialog_GeneratedInjector
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.RatingDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.ReminderQuanlityDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.WatchVideoDialog_GeneratedInjector
import com.syleto.widget.ui.setting.fragment.SelectTemperatureBottomSheet_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.ChargingAnimationFragment_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.ChargingItemFragment_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.DownloadVideoDialog_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.SetupChargingDialog_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.SetupChargingSucceedDialog_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.ShopFragment_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.TabShopFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ChangeAppBottomSheet_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeIconDialog_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWidgetDialog_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.DownloadIconFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.DownloadWallpaperFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.DownloadWidgetFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.HelpCustomThemeDialog_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyCustomWidgetFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyFavoriteIconFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyFavoriteThemeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyFavoriteWallpaperFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyFavoriteWidgetFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyIconFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyTabCustomFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyTabFavoriteFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyTabThemeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyWallpaperFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyWidgetCustomSizeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyWidgetFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyWidgetSizeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.SelectCreateBottomSheet_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ThemeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.UnlockBottomSheet_GeneratedInjector
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet_GeneratedInjector
import com.syleto.widget.ui.wallpaper.fragment.WallpaperFragment_GeneratedInjector
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet_GeneratedInjector
import com.syleto.widget.ui.widget.fragment.WidgetFragment_GeneratedInjector

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint
import dagger.hilt.internal.GeneratedComponent

/**
 * Fragment-level component: it implements one _GeneratedInjector interface for each fragment,
 * dialog and bottom sheet listed, so a single instance can act as the injection target for all of
 * them. A new fragment type is served only once its injector interface is added to this list.
 * singletonCImpl and activityCImpl are kept as public properties, so anything holding this
 * component can reach those outer components. Each instance is tied to the one activity component
 * given at construction. FragmentEntryPoint lets Hilt's default ViewModel factory lookup reach
 * this component from a fragment. GeneratedComponent marks it as a Hilt-generated component.
 */
class `DaggerApp_HiltComponents_SingletonC$FragmentCImpl`(
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    val activityCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`
) : IntroAppDialogFragment_GeneratedInjector,
    AppBottomSheetDialogFragment_GeneratedInjector,
    IconFragment_GeneratedInjector,
    AppKeyboardThemeFragment_GeneratedInjector,
    UnlockKeyboardThemeDialogFragment_GeneratedInjector,
    DownloadDialogFragment_GeneratedInjector,
    ExitDialogFragment_GeneratedInjector,
    FirstYearDiscountDialog_GeneratedInjector,
    GemDialogFragment_GeneratedInjector,
    GemEarnDialogFragment_GeneratedInjector,
    GemPlayVideoDialogFragment_GeneratedInjector,
    GemReceiveDialogFragment_GeneratedInjector,
    IntroImageFragment_GeneratedInjector,
    IntroVideoFragment_GeneratedInjector,
    OverlayPermissionDialog_GeneratedInjector,
    PremiumDialogFragment_GeneratedInjector,
    RatingDialogFragment_GeneratedInjector,
    ReminderQuanlityDialogFragment_GeneratedInjector,
    SetupSucceedDialogFragment_GeneratedInjector,
    SpecialOfferDialogFragment_GeneratedInjector,
    WatchVideoDialog_GeneratedInjector,
    SelectTemperatureBottomSheet_GeneratedInjector,
    ChargingAnimationFragment_GeneratedInjector,
    ChargingItemFragment_GeneratedInjector,
    DownloadVideoDialog_GeneratedInjector,
    SetupChargingDialog_GeneratedInjector,
    SetupChargingSucceedDialog_GeneratedInjector,
    ShopFragment_GeneratedInjector,
    TabShopFragment_GeneratedInjector,
    ChangeAppBottomSheet_GeneratedInjector,
    ChangeCreateThemeIconDialog_GeneratedInjector,
    ChangeCreateThemeWallpaperDialog_GeneratedInjector,
    ChangeCreateThemeWidgetDialog_GeneratedInjector,
    DownloadIconFragment_GeneratedInjector,
    DownloadWallpaperFragment_GeneratedInjector,
    DownloadWidgetFragment_GeneratedInjector,
    HelpCustomThemeDialog_GeneratedInjector,
    MyCustomThemeFragment_GeneratedInjector,
    MyCustomWidgetFragment_GeneratedInjector,
    MyFavoriteIconFragment_GeneratedInjector,
    MyFavoriteThemeFragment_GeneratedInjector,
    MyFavoriteWallpaperFragment_GeneratedInjector,
    MyFavoriteWidgetFragment_GeneratedInjector,
    MyIconFragment_GeneratedInjector,
    MyTabCustomFragment_GeneratedInjector,
    MyTabFavoriteFragment_GeneratedInjector,
    MyTabThemeFragment_GeneratedInjector,
    MyWallpaperFragment_GeneratedInjector,
    MyWidgetCustomSizeFragment_GeneratedInjector,
    MyWidgetFragment_GeneratedInjector,
    MyWidgetSizeFragment_GeneratedInjector,
    SelectCreateBottomSheet_GeneratedInjector,
    ThemeFragment_GeneratedInjector,
    UnlockBottomSheet_GeneratedInjector,
    SetWallpaperBottomSheet_GeneratedInjector,
    WallpaperFragment_GeneratedInjector,
    SelectWidgetBottomSheet_GeneratedInjector,
    WidgetFragment_GeneratedInjector,
    FragmentEntryPoint,
    GeneratedComponent
