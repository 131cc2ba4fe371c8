package com.syleto.widget

import com.google.common.collect.ImmutableSet
import com.syleto.common.model.SharePrefs
//-pending import com.syleto.widget.ads.AdManager
//-pending import com.syleto.widget.model.utils.EventTrackerManager
//-pending import com.syleto.widget.ui.icon.activity.DownloadIconActivity
//-pending import com.syleto.widget.ui.icon.activity.DownloadIconActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.icon.activity.MyIconActivity
//-pending import com.syleto.widget.ui.icon.activity.MyIconActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity
//-pending import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity
//-pending import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.keyboard.activity.SetKeyboardActivity
//-pending import com.syleto.widget.ui.keyboard.activity.SetKeyboardActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.keyboard.activity.SetupKeyboardActivity
//-pending import com.syleto.widget.ui.keyboard.activity.SetupKeyboardActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
//-pending import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.main.activity.ComeBackActivity
//-pending import com.syleto.widget.ui.main.activity.ComeBackActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.main.activity.IntroActivity
//-pending import com.syleto.widget.ui.main.activity.IntroActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.main.activity.MainActivity
//-pending import com.syleto.widget.ui.main.activity.MainActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.main.activity.OnboardingActivity
//-pending import com.syleto.widget.ui.main.activity.OnboardingActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.main.activity.SplashActivity
//-pending import com.syleto.widget.ui.main.activity.SplashActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.main.activity.WebViewActivity
//-pending import com.syleto.widget.ui.main.activity.WebViewActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.setting.activity.FAQActivity
//-pending import com.syleto.widget.ui.setting.activity.FAQActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.setting.activity.GetIconActivity
//-pending import com.syleto.widget.ui.setting.activity.GetIconActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.setting.activity.GetWidgetActivity
//-pending import com.syleto.widget.ui.setting.activity.GetWidgetActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.setting.activity.InfoActivity
//-pending import com.syleto.widget.ui.setting.activity.InfoActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.setting.activity.KeyboardSettingActivity
//-pending import com.syleto.widget.ui.setting.activity.KeyboardSettingActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.setting.activity.LanguageActivity
//-pending import com.syleto.widget.ui.setting.activity.LanguageActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.setting.activity.MoreAppActivity
//-pending import com.syleto.widget.ui.setting.activity.MoreAppActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.setting.activity.SettingActivity
//-pending import com.syleto.widget.ui.setting.activity.SettingActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
//-pending import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.activity.SeeAllChargingAnimationActivity
//-pending import com.syleto.widget.ui.shop.activity.SeeAllChargingAnimationActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.activity.SeeAllIconActivity
//-pending import com.syleto.widget.ui.shop.activity.SeeAllIconActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.activity.SeeAllThemeActivity
//-pending import com.syleto.widget.ui.shop.activity.SeeAllThemeActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.activity.SeeAllWallpaperActivity
//-pending import com.syleto.widget.ui.shop.activity.SeeAllWallpaperActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.activity.SeeAllWidgetActivity
//-pending import com.syleto.widget.ui.shop.activity.SeeAllWidgetActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.activity.CreateThemeActivity
//-pending import com.syleto.widget.ui.theme.activity.CreateThemeActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.activity.DownloadThemeActivity
//-pending import com.syleto.widget.ui.theme.activity.DownloadThemeActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.activity.MyThemeActivity
//-pending import com.syleto.widget.ui.theme.activity.MyThemeActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
//-pending import com.syleto.widget.ui.theme.activity.ThemePreviewActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.wallpaper.activity.CreateWallpaperActivity
//-pending import com.syleto.widget.ui.wallpaper.activity.CreateWallpaperActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
//-pending import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity_GeneratedInjector
//-pending import com.syleto.widget.ui.widget.activity.CreateWidgetActivity
//-pending import com.syleto.widget.ui.widget.activity.CreateWidgetActivity_GeneratedInjector
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponent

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
) : App_HiltComponents.ActivityC(),
    //-pending DownloadIconActivity_GeneratedInjector,
    //-pending MyIconActivity_GeneratedInjector,
    //-pending AllKeyboardActivity_GeneratedInjector,
    //-pending KeyboardThemeDetailActivity_GeneratedInjector,
    //-pending SetKeyboardActivity_GeneratedInjector,
    //-pending SetupKeyboardActivity_GeneratedInjector,
    //-pending BatteryChargingAnimationActivity_GeneratedInjector,
    //-pending ComeBackActivity_GeneratedInjector,
    //-pending IntroActivity_GeneratedInjector,
    //-pending MainActivity_GeneratedInjector,
    //-pending OnboardingActivity_GeneratedInjector,
    //-pending SplashActivity_GeneratedInjector,
    //-pending WebViewActivity_GeneratedInjector,
    //-pending FAQActivity_GeneratedInjector,
    //-pending GetIconActivity_GeneratedInjector,
    //-pending GetWidgetActivity_GeneratedInjector,
    //-pending InfoActivity_GeneratedInjector,
    //-pending KeyboardSettingActivity_GeneratedInjector,
    //-pending LanguageActivity_GeneratedInjector,
    //-pending MoreAppActivity_GeneratedInjector,
    //-pending SettingActivity_GeneratedInjector,
    //-pending DownloadChargingAnimationActivity_GeneratedInjector,
    //-pending SeeAllChargingAnimationActivity_GeneratedInjector,
    //-pending SeeAllIconActivity_GeneratedInjector,
    //-pending SeeAllThemeActivity_GeneratedInjector,
    //-pending SeeAllWallpaperActivity_GeneratedInjector,
    //-pending SeeAllWidgetActivity_GeneratedInjector,
    //-pending CreateThemeActivity_GeneratedInjector,
    //-pending DownloadThemeActivity_GeneratedInjector,
    //-pending MyThemeActivity_GeneratedInjector,
    //-pending ThemePreviewActivity_GeneratedInjector,
    //-pending CreateWallpaperActivity_GeneratedInjector,
    //-pending DownloadWallpaperActivity_GeneratedInjector,
    //-pending CreateWidgetActivity_GeneratedInjector,
    ActivityEntryPoint,
    FragmentComponentBuilderEntryPoint,
    ViewComponentBuilderEntryPoint,
    GeneratedComponent {

    // Self reference exposed as a field, letting nested or generated code refer to this component
    // under a fixed name. It always equals this instance.
    @JvmField
    val activityCImpl = this

    // Pairs the set of known view model class names with the view model component builder.
    override fun getHiltInternalFactoryFactory(): InternalFactoryFactory =
        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder())

    fun getViewModelComponentBuilder(): ViewModelComponentBuilder =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder`(singletonCImpl, activityRetainedCImpl)

    fun getViewModelKeys(): Set<String> {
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
        return viewModelKeys
    }

    override fun fragmentComponentBuilder(): FragmentComponentBuilder =
        `DaggerApp_HiltComponents_SingletonC$FragmentCBuilder`(singletonCImpl, activityRetainedCImpl, activityCImpl)

    override fun viewComponentBuilder(): ViewComponentBuilder =
        `DaggerApp_HiltComponents_SingletonC$ViewCBuilder`(singletonCImpl, activityRetainedCImpl, activityCImpl)

    //-pending override fun injectDownloadIconActivity(downloadIconActivity: DownloadIconActivity) {
        //-pending downloadIconActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending downloadIconActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending downloadIconActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectMyIconActivity(myIconActivity: MyIconActivity) {
        //-pending myIconActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectAllKeyboardActivity(allKeyboardActivity: AllKeyboardActivity) {
        //-pending allKeyboardActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending allKeyboardActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending allKeyboardActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectKeyboardThemeDetailActivity(keyboardThemeDetailActivity: KeyboardThemeDetailActivity) {
        //-pending keyboardThemeDetailActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending keyboardThemeDetailActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending keyboardThemeDetailActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectSetKeyboardActivity(setKeyboardActivity: SetKeyboardActivity) {
        //-pending setKeyboardActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectSetupKeyboardActivity(setupKeyboardActivity: SetupKeyboardActivity) {
        //-pending setupKeyboardActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending setupKeyboardActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectBatteryChargingAnimationActivity(batteryChargingAnimationActivity: BatteryChargingAnimationActivity) {
        //-pending batteryChargingAnimationActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectComeBackActivity(comeBackActivity: ComeBackActivity) {
        //-pending comeBackActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending comeBackActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectIntroActivity(introActivity: IntroActivity) {
        //-pending introActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending introActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectMainActivity(mainActivity: MainActivity) {
        //-pending mainActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending mainActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending mainActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectOnboardingActivity(onboardingActivity: OnboardingActivity) {
        //-pending onboardingActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectSplashActivity(splashActivity: SplashActivity) {
        //-pending splashActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending splashActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectWebViewActivity(webViewActivity: WebViewActivity) {
        //-pending webViewActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectFAQActivity(fAQActivity: FAQActivity) {
        //-pending fAQActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectGetIconActivity(getIconActivity: GetIconActivity) {
        //-pending getIconActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectGetWidgetActivity(getWidgetActivity: GetWidgetActivity) {
        //-pending getWidgetActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectInfoActivity(infoActivity: InfoActivity) {
        //-pending infoActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectKeyboardSettingActivity(keyboardSettingActivity: KeyboardSettingActivity) {
        //-pending keyboardSettingActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending keyboardSettingActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectLanguageActivity(languageActivity: LanguageActivity) {
        //-pending languageActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectMoreAppActivity(moreAppActivity: MoreAppActivity) {
        //-pending moreAppActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectSettingActivity(settingActivity: SettingActivity) {
        //-pending settingActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending settingActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectDownloadChargingAnimationActivity(downloadChargingAnimationActivity: DownloadChargingAnimationActivity) {
        //-pending downloadChargingAnimationActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending downloadChargingAnimationActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending downloadChargingAnimationActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectSeeAllChargingAnimationActivity(seeAllChargingAnimationActivity: SeeAllChargingAnimationActivity) {
        //-pending seeAllChargingAnimationActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending seeAllChargingAnimationActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending seeAllChargingAnimationActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectSeeAllIconActivity(seeAllIconActivity: SeeAllIconActivity) {
        //-pending seeAllIconActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending seeAllIconActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending seeAllIconActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectSeeAllThemeActivity(seeAllThemeActivity: SeeAllThemeActivity) {
        //-pending seeAllThemeActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending seeAllThemeActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending seeAllThemeActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectSeeAllWallpaperActivity(seeAllWallpaperActivity: SeeAllWallpaperActivity) {
        //-pending seeAllWallpaperActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending seeAllWallpaperActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending seeAllWallpaperActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectSeeAllWidgetActivity(seeAllWidgetActivity: SeeAllWidgetActivity) {
        //-pending seeAllWidgetActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending seeAllWidgetActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending seeAllWidgetActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectCreateThemeActivity(createThemeActivity: CreateThemeActivity) {
        //-pending createThemeActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending createThemeActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending createThemeActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectDownloadThemeActivity(downloadThemeActivity: DownloadThemeActivity) {
        //-pending downloadThemeActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending downloadThemeActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending downloadThemeActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectMyThemeActivity(myThemeActivity: MyThemeActivity) {
        //-pending myThemeActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending myThemeActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending myThemeActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectThemePreviewActivity(themePreviewActivity: ThemePreviewActivity) {
        //-pending themePreviewActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending themePreviewActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending themePreviewActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectCreateWallpaperActivity(createWallpaperActivity: CreateWallpaperActivity) {
        //-pending createWallpaperActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectDownloadWallpaperActivity(downloadWallpaperActivity: DownloadWallpaperActivity) {
        //-pending downloadWallpaperActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending downloadWallpaperActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending downloadWallpaperActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectCreateWidgetActivity(createWidgetActivity: CreateWidgetActivity) {
        //-pending createWidgetActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending createWidgetActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending createWidgetActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }
}
