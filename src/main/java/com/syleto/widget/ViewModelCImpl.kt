/*
 * Supplies the table of view model providers that Hilt's view model factory reads for the view
 * model scope. At construction it creates 58 provider objects, each a SwitchingProvider given the
 * singleton component, this component and an id from 0 to 57. getHiltViewModelMap then pairs each
 * provider with the fully qualified class name of its view model. The map holds Provider objects
 * rather than view models, and a caller obtains a view model by calling get() on the entry for its
 * class name.
 */
package com.syleto.widget

import androidx.lifecycle.ViewModel
import com.google.common.collect.ImmutableMap
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider

/**
 * Only singletonCImpl is kept as a property; activityRetainedCImpl is a bare constructor
 * parameter, not a property, so no method of this class can read it. Every provider receives the
 * same singleton component and this instance.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
) : App_HiltComponents.ViewModelC(), ViewModelFactoriesEntryPoint,
    GeneratedComponent {

    /**
     * The fields are initialised in declaration order while this object is still being
     * constructed, and each provider is handed this before the later fields are assigned. So a
     * SwitchingProvider must not read another provider field of this component from its own
     * constructor, because fields declared after it are still null at that point.
     */
    @JvmField
    var allKeyboardViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 0)

    @JvmField
    var appKeyboardThemeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 1)

    /**
     * The key for id 2 names a class under com.syleto.common, so a view model outside the widget
     * package is served from the same map. Nothing here checks that a key string names a real
     * class.
     */
    @JvmField
    var baseViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 2)

    /**
     * Ids step by one from the field above, 0, 1, 2 and now 3; the multi-line argument list here
     * and in other fields changes layout only.
     */
    @JvmField
    var batteryChargingAnimationViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            3,
        )

    @JvmField
    var changeAppViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 4)

    @JvmField
    var changeCreateThemeWidgetViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            5,
        )

    @JvmField
    var chargingAnimationViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            6,
        )

    @JvmField
    var createThemeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 7)

    @JvmField
    var createWallpaperViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            8,
        )

    @JvmField
    var createWidgetViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 9)

    @JvmField
    var downloadChargingAnimationViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            10,
        )

    /**
     * This field and the next serve two different classes that share the simple name
     * DownloadIconViewModel, one under ui.icon and one under ui.theme; the suffix 2 only separates
     * the field names, while the map keys differ by package. Guava's ImmutableMap builder throws
     * IllegalArgumentException at build() on a repeated key, so two entries with the same class
     * name would make every call of getHiltViewModelMap fail.
     */
    @JvmField
    var downloadIconViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 11)

    /**
     * Id 12 is paired with the ui.theme class. Swapping ids or key strings between this field and
     * the one above would make a request for one DownloadIconViewModel return the provider for the
     * other, and the unchecked cast in the map would not catch it.
     */
    @JvmField
    var downloadIconViewModelProvider2 =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 12)

    @JvmField
    var downloadThemeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 13)

    /**
     * As with ids 11 and 12, ids 14 and 15 belong to two classes named DownloadWallpaperViewModel,
     * here in ui.theme and ui.wallpaper; the unsuffixed field goes with the theme package and the
     * suffix 2 with the wallpaper package.
     */
    @JvmField
    var downloadWallpaperViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            14,
        )

    @JvmField
    var downloadWallpaperViewModelProvider2 =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            15,
        )

    @JvmField
    var downloadWidgetViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 16)

    @JvmField
    var firstYearDiscountViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            17,
        )

    @JvmField
    var gemViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 18)

    @JvmField
    var iconViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 19)

    @JvmField
    var introAppViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 20)

    /**
     * IntroAppViewModel (id 20) is under com.syleto.common.introapp and IntroViewModel (id 21) is
     * under ui.main; 20 comes first because 'A' sorts before 'V' when the simple names are
     * compared.
     */
    @JvmField
    var introViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 21)

    @JvmField
    var keyboardSettingViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 22)

    @JvmField
    var keyboardThemeDetailViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            23,
        )

    /**
     * The id is the only constructor argument that differs between these fields, so it alone
     * decides which view model a provider produces; renumbering fields or changing an id changes
     * what the matching class name returns.
     */
    @JvmField
    var languageViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 24)

    @JvmField
    var mainViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 25)

    @JvmField
    var moreAppViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 26)

    @JvmField
    var myCustomThemeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 27)

    @JvmField
    var myFavoriteIconViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 28)

    @JvmField
    var myFavoriteThemeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 29)

    @JvmField
    var myFavoriteWallpaperViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            30,
        )

    @JvmField
    var myFavoriteWidgetViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            31,
        )

    @JvmField
    var myIconViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 32)

    @JvmField
    var myThemeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 33)

    @JvmField
    var myWallpaperViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 34)

    @JvmField
    var myWidgetCustomSizeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            35,
        )

    @JvmField
    var myWidgetSizeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 36)

    /**
     * MyWidgetViewModel takes id 37, after MyWidgetCustomSize (35) and MyWidgetSize (36), because
     * the ids follow the character order of the simple names and 'S' sorts before 'V'.
     */
    @JvmField
    var myWidgetViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 37)

    @JvmField
    var onboardingViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 38)

    @JvmField
    var premiumViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 39)

    @JvmField
    var seeAllChargingAnimationViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            40,
        )

    @JvmField
    var seeAllIconViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 41)

    @JvmField
    var seeAllThemeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 42)

    @JvmField
    var seeAllWallpaperViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 43)

    /**
     * The five SeeAll providers, ids 40 to 44, all map to classes under ui.shop. A key is only a
     * class-name string, so moving one of these classes to another package without editing its key
     * leaves the moved class with no entry here.
     */
    @JvmField
    var seeAllWidgetViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 44)

    @JvmField
    var selectTemperatureViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
            singletonCImpl,
            this,
            45,
        )

    @JvmField
    var selectWidgetViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 46)

    @JvmField
    var setKeyboardViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 47)

    @JvmField
    var setWallpaperViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 48)

    @JvmField
    var settingViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 49)

    /**
     * SetupKeyboardViewModel comes after SettingViewModel (49) because the order uses character
     * codes, in which uppercase letters sort before lowercase. So SetKeyboard (47) and
     * SetWallpaper (48) come before Setting and Setup.
     */
    @JvmField
    var setupKeyboardViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 50)

    @JvmField
    var shopViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 51)

    @JvmField
    var specialOfferViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 52)

    @JvmField
    var themePreviewViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 53)

    /**
     * Each cast to Provider<ViewModel> in the map is unchecked: generic types are erased, so the
     * type argument is not tested at run time. A provider whose get() returned something other
     * than a ViewModel would fail only where the caller uses the result.
     */
    @JvmField
    var themeViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 54)

    @JvmField
    var unlockViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 55)

    @JvmField
    var wallpaperViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 56)

    /**
     * This is the highest id, 57, one less than the 58 passed to builderWithExpectedSize. Adding a
     * view model means a new field with id 58, a new map entry, and raising that size to 59 to
     * keep the builder pre-sized. The size is only a capacity hint, so a mismatch does not throw.
     */
    @JvmField
    var widgetViewModelProvider =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(singletonCImpl, this, 57)

    /**
     * Keyed by the view model class names of ActivityCImpl's key set, one entry per provider above.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> =
        ImmutableMap.builderWithExpectedSize<String, Provider<ViewModel>>(58)
            .put("com.syleto.widget.ui.keyboard.viewmodel.AllKeyboardViewModel", allKeyboardViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.keyboard.viewmodel.AppKeyboardThemeViewModel", appKeyboardThemeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.common.ui.viewmodel.BaseViewModel", baseViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.main.viewmodel.BatteryChargingAnimationViewModel", batteryChargingAnimationViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.ChangeAppViewModel", changeAppViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.ChangeCreateThemeWidgetViewModel", changeCreateThemeWidgetViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.shop.viewmodel.ChargingAnimationViewModel", chargingAnimationViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.CreateThemeViewModel", createThemeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.wallpaper.viewmodel.CreateWallpaperViewModel", createWallpaperViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.widget.viewmodel.CreateWidgetViewModel", createWidgetViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.shop.viewmodel.DownloadChargingAnimationViewModel", downloadChargingAnimationViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.icon.viewmodel.DownloadIconViewModel", downloadIconViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel", downloadIconViewModelProvider2 as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.DownloadThemeViewModel", downloadThemeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.DownloadWallpaperViewModel", downloadWallpaperViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.wallpaper.viewmodel.DownloadWallpaperViewModel", downloadWallpaperViewModelProvider2 as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.DownloadWidgetViewModel", downloadWidgetViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.main.viewmodel.FirstYearDiscountViewModel", firstYearDiscountViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.main.viewmodel.GemViewModel", gemViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.icon.viewmodel.IconViewModel", iconViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.common.introapp.ui.viewmodel.IntroAppViewModel", introAppViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.main.viewmodel.IntroViewModel", introViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.setting.viewmodel.KeyboardSettingViewModel", keyboardSettingViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.keyboard.viewmodel.KeyboardThemeDetailViewModel", keyboardThemeDetailViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.setting.viewmodel.LanguageViewModel", languageViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.main.viewmodel.MainViewModel", mainViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.setting.viewmodel.MoreAppViewModel", moreAppViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyCustomThemeViewModel", myCustomThemeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyFavoriteIconViewModel", myFavoriteIconViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyFavoriteThemeViewModel", myFavoriteThemeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyFavoriteWallpaperViewModel", myFavoriteWallpaperViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyFavoriteWidgetViewModel", myFavoriteWidgetViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyIconViewModel", myIconViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyThemeViewModel", myThemeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyWallpaperViewModel", myWallpaperViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyWidgetCustomSizeViewModel", myWidgetCustomSizeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyWidgetSizeViewModel", myWidgetSizeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.MyWidgetViewModel", myWidgetViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.main.viewmodel.OnboardingViewModel", onboardingViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.main.viewmodel.PremiumViewModel", premiumViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.shop.viewmodel.SeeAllChargingAnimationViewModel", seeAllChargingAnimationViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.shop.viewmodel.SeeAllIconViewModel", seeAllIconViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.shop.viewmodel.SeeAllThemeViewModel", seeAllThemeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.shop.viewmodel.SeeAllWallpaperViewModel", seeAllWallpaperViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.shop.viewmodel.SeeAllWidgetViewModel", seeAllWidgetViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.setting.viewmodel.SelectTemperatureViewModel", selectTemperatureViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.widget.viewmodel.SelectWidgetViewModel", selectWidgetViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.keyboard.viewmodel.SetKeyboardViewModel", setKeyboardViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.wallpaper.viewmodel.SetWallpaperViewModel", setWallpaperViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.setting.viewmodel.SettingViewModel", settingViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.keyboard.viewmodel.SetupKeyboardViewModel", setupKeyboardViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.shop.viewmodel.ShopViewModel", shopViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.main.viewmodel.SpecialOfferViewModel", specialOfferViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.ThemePreviewViewModel", themePreviewViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.ThemeViewModel", themeViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.theme.viewmodel.UnlockViewModel", unlockViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel", wallpaperViewModelProvider as Provider<ViewModel>)
            .put("com.syleto.widget.ui.widget.viewmodel.WidgetViewModel", widgetViewModelProvider as Provider<ViewModel>)
            .build()
}
