package com.syleto.widget

import com.google.common.collect.ImmutableSet
import com.google.firebase.messaging.ServiceStarter
import com.syleto.widget.ui.icon.activity.DownloadIconActivity_GeneratedInjector
import com.syleto.widget.ui.icon.activity.MyIconActivity_GeneratedInjector
import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity_GeneratedInjector
import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity_GeneratedInjector
import com.syleto.widget.ui.keyboard.activity.SetKeyboardActivity_GeneratedInjector
import com.syleto.widget.ui.keyboard.activity.SetupKeyboardActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.ComeBackActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.IntroActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.MainActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.OnboardingActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.SplashActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.WebViewActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.FAQActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.GetIconActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.GetWidgetActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.InfoActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.KeyboardSettingActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.LanguageActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.MoreAppActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.SettingActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllChargingAnimationActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllIconActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllThemeActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllWallpaperActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllWidgetActivity_GeneratedInjector
import com.syleto.widget.ui.theme.activity.CreateThemeActivity_GeneratedInjector
import com.syleto.widget.ui.theme.activity.DownloadThemeActivity_GeneratedInjector
import com.syleto.widget.ui.theme.activity.MyThemeActivity_GeneratedInjector
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity_GeneratedInjector
import com.syleto.widget.ui.wallpaper.activity.CreateWallpaperActivity_GeneratedInjector
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity_GeneratedInjector
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity_GeneratedInjector
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponent
import org.bouncycastle.util.encoders.HexEncoder

/**
 * Activity-scoped component: it implements one injector interface per listed activity, so adding
 * an activity means adding its GeneratedInjector interface here. It also serves as the entry point
 * for view model factories and for building fragment and view components. Both constructor
 * arguments are kept as public fields so child code can reach singleton and retained-scope
 * bindings.
 */
class `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : DownloadIconActivity_GeneratedInjector,
    MyIconActivity_GeneratedInjector, AllKeyboardActivity_GeneratedInjector,
    KeyboardThemeDetailActivity_GeneratedInjector, SetKeyboardActivity_GeneratedInjector,
    SetupKeyboardActivity_GeneratedInjector, BatteryChargingAnimationActivity_GeneratedInjector,
    ComeBackActivity_GeneratedInjector, IntroActivity_GeneratedInjector, MainActivity_GeneratedInjector,
    OnboardingActivity_GeneratedInjector, SplashActivity_GeneratedInjector, WebViewActivity_GeneratedInjector,
    FAQActivity_GeneratedInjector, GetIconActivity_GeneratedInjector, GetWidgetActivity_GeneratedInjector,
    InfoActivity_GeneratedInjector, KeyboardSettingActivity_GeneratedInjector, LanguageActivity_GeneratedInjector,
    MoreAppActivity_GeneratedInjector, SettingActivity_GeneratedInjector,
    DownloadChargingAnimationActivity_GeneratedInjector, SeeAllChargingAnimationActivity_GeneratedInjector,
    SeeAllIconActivity_GeneratedInjector, SeeAllThemeActivity_GeneratedInjector,
    SeeAllWallpaperActivity_GeneratedInjector, SeeAllWidgetActivity_GeneratedInjector,
    CreateThemeActivity_GeneratedInjector, DownloadThemeActivity_GeneratedInjector,
    MyThemeActivity_GeneratedInjector, ThemePreviewActivity_GeneratedInjector,
    CreateWallpaperActivity_GeneratedInjector, DownloadWallpaperActivity_GeneratedInjector,
    CreateWidgetActivity_GeneratedInjector, ActivityEntryPoint,
    FragmentComponentBuilderEntryPoint,
    ViewComponentBuilderEntryPoint, GeneratedComponent {

    // Self reference exposed as a field, letting nested or generated code refer to this component
    // under a fixed name. It always equals this instance.
    @JvmField
    val activityCImpl = this

    // Pairs the set of known view model class names with the view model factory provider.
    fun getHiltInternalFactoryFactory(): HexEncoder {
        // The set holds fully qualified class names as strings; each must match a view model class
        // exactly, since lookups compare by name. Two entries share the simple name
        // DownloadIconViewModel and two share DownloadWallpaperViewModel but sit in different
        // packages, so both stay distinct. ImmutableSet.of rejects null elements and keeps only
        // one copy of any duplicate string, so repeating a name here adds nothing.
        val viewModelKeys = ImmutableSet.of<String>("com.syleto.widget.ui.keyboard.viewmodel.AllKeyboardViewModel",
            "com.syleto.widget.ui.keyboard.viewmodel.AppKeyboardThemeViewModel",
            "com.syleto.common.ui.viewmodel.BaseViewModel",
            "com.syleto.widget.ui.main.viewmodel.BatteryChargingAnimationViewModel",
            "com.syleto.widget.ui.theme.viewmodel.ChangeAppViewModel",
            "com.syleto.widget.ui.theme.viewmodel.ChangeCreateThemeWidgetViewModel",
            "com.syleto.widget.ui.shop.viewmodel.ChargingAnimationViewModel",
            "com.syleto.widget.ui.theme.viewmodel.CreateThemeViewModel",
            "com.syleto.widget.ui.wallpaper.viewmodel.CreateWallpaperViewModel",
            "com.syleto.widget.ui.widget.viewmodel.CreateWidgetViewModel",
            "com.syleto.widget.ui.shop.viewmodel.DownloadChargingAnimationViewModel",
            "com.syleto.widget.ui.icon.viewmodel.DownloadIconViewModel",
            "com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel",
            "com.syleto.widget.ui.theme.viewmodel.DownloadThemeViewModel",
            "com.syleto.widget.ui.theme.viewmodel.DownloadWallpaperViewModel",
            "com.syleto.widget.ui.wallpaper.viewmodel.DownloadWallpaperViewModel",
            "com.syleto.widget.ui.theme.viewmodel.DownloadWidgetViewModel",
            "com.syleto.widget.ui.main.viewmodel.FirstYearDiscountViewModel",
            "com.syleto.widget.ui.main.viewmodel.GemViewModel",
            "com.syleto.widget.ui.icon.viewmodel.IconViewModel",
            "com.syleto.common.introapp.ui.viewmodel.IntroAppViewModel",
            "com.syleto.widget.ui.main.viewmodel.IntroViewModel",
            "com.syleto.widget.ui.setting.viewmodel.KeyboardSettingViewModel",
            "com.syleto.widget.ui.keyboard.viewmodel.KeyboardThemeDetailViewModel",
            "com.syleto.widget.ui.setting.viewmodel.LanguageViewModel",
            "com.syleto.widget.ui.main.viewmodel.MainViewModel",
            "com.syleto.widget.ui.setting.viewmodel.MoreAppViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyCustomThemeViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyFavoriteIconViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyFavoriteThemeViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyFavoriteWallpaperViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyFavoriteWidgetViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyIconViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyThemeViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyWallpaperViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyWidgetCustomSizeViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyWidgetSizeViewModel",
            "com.syleto.widget.ui.theme.viewmodel.MyWidgetViewModel",
            "com.syleto.widget.ui.main.viewmodel.OnboardingViewModel",
            "com.syleto.widget.ui.main.viewmodel.PremiumViewModel",
            "com.syleto.widget.ui.shop.viewmodel.SeeAllChargingAnimationViewModel",
            "com.syleto.widget.ui.shop.viewmodel.SeeAllIconViewModel",
            "com.syleto.widget.ui.shop.viewmodel.SeeAllThemeViewModel",
            "com.syleto.widget.ui.shop.viewmodel.SeeAllWallpaperViewModel",
            "com.syleto.widget.ui.shop.viewmodel.SeeAllWidgetViewModel",
            "com.syleto.widget.ui.setting.viewmodel.SelectTemperatureViewModel",
            "com.syleto.widget.ui.widget.viewmodel.SelectWidgetViewModel",
            "com.syleto.widget.ui.keyboard.viewmodel.SetKeyboardViewModel",
            "com.syleto.widget.ui.wallpaper.viewmodel.SetWallpaperViewModel",
            "com.syleto.widget.ui.setting.viewmodel.SettingViewModel",
            "com.syleto.widget.ui.keyboard.viewmodel.SetupKeyboardViewModel",
            "com.syleto.widget.ui.shop.viewmodel.ShopViewModel",
            "com.syleto.widget.ui.main.viewmodel.SpecialOfferViewModel",
            "com.syleto.widget.ui.theme.viewmodel.ThemePreviewViewModel",
            "com.syleto.widget.ui.theme.viewmodel.ThemeViewModel",
            "com.syleto.widget.ui.theme.viewmodel.UnlockViewModel",
            "com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel",
            "com.syleto.widget.ui.widget.viewmodel.WidgetViewModel")
        // A new ServiceStarter is built on every call from the singleton and retained components,
        // so each result carries its own instance rather than a shared one. The key set is also
        // rebuilt per call.
        return HexEncoder(viewModelKeys, ServiceStarter(singletonCImpl, activityRetainedCImpl))
    }
}
