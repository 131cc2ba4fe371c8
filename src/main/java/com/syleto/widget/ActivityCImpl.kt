/*
 * Builds the dependency graph for each activity screen of the app. It keeps the singleton and
 * activity-retained components it was created from. It fills the injectable fields of each listed
 * activity and hands out builders for child components. Every injected value is fetched from a
 * provider held by singletonCImpl, so this class holds no dependency instances of its own. View
 * models reach their dependencies through getHiltInternalFactoryFactory, which pairs a set of
 * recognised view model class names with a builder for the view model component. Fragment and view
 * builders receive this component together with its two parents, so their graphs can reach all
 * three levels.
 */
package com.syleto.widget

import com.google.common.collect.ImmutableSet
import com.syleto.common.model.SharePrefs
import com.syleto.widget.ads.AdManager
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.icon.activity.DownloadIconActivity
import com.syleto.widget.ui.icon.activity.DownloadIconActivity_GeneratedInjector
import com.syleto.widget.ui.icon.activity.MyIconActivity
import com.syleto.widget.ui.icon.activity.MyIconActivity_GeneratedInjector
import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity
import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity_GeneratedInjector
import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity
import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity_GeneratedInjector
import com.syleto.widget.ui.keyboard.activity.SetKeyboardActivity
import com.syleto.widget.ui.keyboard.activity.SetKeyboardActivity_GeneratedInjector
import com.syleto.widget.ui.keyboard.activity.SetupKeyboardActivity
import com.syleto.widget.ui.keyboard.activity.SetupKeyboardActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.ComeBackActivity
import com.syleto.widget.ui.main.activity.ComeBackActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.IntroActivity
import com.syleto.widget.ui.main.activity.IntroActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.main.activity.MainActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.OnboardingActivity
import com.syleto.widget.ui.main.activity.OnboardingActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.SplashActivity
import com.syleto.widget.ui.main.activity.SplashActivity_GeneratedInjector
import com.syleto.widget.ui.main.activity.WebViewActivity
import com.syleto.widget.ui.main.activity.WebViewActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.FAQActivity
import com.syleto.widget.ui.setting.activity.FAQActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.GetIconActivity
import com.syleto.widget.ui.setting.activity.GetIconActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.GetWidgetActivity
import com.syleto.widget.ui.setting.activity.GetWidgetActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.InfoActivity
import com.syleto.widget.ui.setting.activity.InfoActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.KeyboardSettingActivity
import com.syleto.widget.ui.setting.activity.KeyboardSettingActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.LanguageActivity
import com.syleto.widget.ui.setting.activity.LanguageActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.MoreAppActivity
import com.syleto.widget.ui.setting.activity.MoreAppActivity_GeneratedInjector
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.setting.activity.SettingActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllChargingAnimationActivity
import com.syleto.widget.ui.shop.activity.SeeAllChargingAnimationActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllIconActivity
import com.syleto.widget.ui.shop.activity.SeeAllIconActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllThemeActivity
import com.syleto.widget.ui.shop.activity.SeeAllThemeActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllWallpaperActivity
import com.syleto.widget.ui.shop.activity.SeeAllWallpaperActivity_GeneratedInjector
import com.syleto.widget.ui.shop.activity.SeeAllWidgetActivity
import com.syleto.widget.ui.shop.activity.SeeAllWidgetActivity_GeneratedInjector
import com.syleto.widget.ui.theme.activity.CreateThemeActivity
import com.syleto.widget.ui.theme.activity.CreateThemeActivity_GeneratedInjector
import com.syleto.widget.ui.theme.activity.DownloadThemeActivity
import com.syleto.widget.ui.theme.activity.DownloadThemeActivity_GeneratedInjector
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.syleto.widget.ui.theme.activity.MyThemeActivity_GeneratedInjector
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity_GeneratedInjector
import com.syleto.widget.ui.wallpaper.activity.CreateWallpaperActivity
import com.syleto.widget.ui.wallpaper.activity.CreateWallpaperActivity_GeneratedInjector
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity_GeneratedInjector
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity_GeneratedInjector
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
 * Activity-level component whose two constructor arguments are its parent components. Every
 * builder and inject method below reads through them, so they must be the components this
 * activity's graph belongs to. It implements one injector interface for each of the 34 listed
 * activity classes, so each screen has its own typed inject method. The entry-point interfaces
 * expose the view model factory and the fragment and view builders to Hilt's managers.
 */
class `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : App_HiltComponents.ActivityC(),
    DownloadIconActivity_GeneratedInjector,
    MyIconActivity_GeneratedInjector,
    AllKeyboardActivity_GeneratedInjector,
    KeyboardThemeDetailActivity_GeneratedInjector,
    SetKeyboardActivity_GeneratedInjector,
    SetupKeyboardActivity_GeneratedInjector,
    BatteryChargingAnimationActivity_GeneratedInjector,
    ComeBackActivity_GeneratedInjector,
    IntroActivity_GeneratedInjector,
    MainActivity_GeneratedInjector,
    OnboardingActivity_GeneratedInjector,
    SplashActivity_GeneratedInjector,
    WebViewActivity_GeneratedInjector,
    FAQActivity_GeneratedInjector,
    GetIconActivity_GeneratedInjector,
    GetWidgetActivity_GeneratedInjector,
    InfoActivity_GeneratedInjector,
    KeyboardSettingActivity_GeneratedInjector,
    LanguageActivity_GeneratedInjector,
    MoreAppActivity_GeneratedInjector,
    SettingActivity_GeneratedInjector,
    DownloadChargingAnimationActivity_GeneratedInjector,
    SeeAllChargingAnimationActivity_GeneratedInjector,
    SeeAllIconActivity_GeneratedInjector,
    SeeAllThemeActivity_GeneratedInjector,
    SeeAllWallpaperActivity_GeneratedInjector,
    SeeAllWidgetActivity_GeneratedInjector,
    CreateThemeActivity_GeneratedInjector,
    DownloadThemeActivity_GeneratedInjector,
    MyThemeActivity_GeneratedInjector,
    ThemePreviewActivity_GeneratedInjector,
    CreateWallpaperActivity_GeneratedInjector,
    DownloadWallpaperActivity_GeneratedInjector,
    CreateWidgetActivity_GeneratedInjector,
    ActivityEntryPoint,
    FragmentComponentBuilderEntryPoint,
    ViewComponentBuilderEntryPoint,
    GeneratedComponent {

    // Holds the same object as this, so the builders below can pass this component under the same
    // field name as the two parent references.
    @JvmField
    val activityCImpl = this

    // Pairs the set of known view model class names with the view model component builder.
    override fun getHiltInternalFactoryFactory(): InternalFactoryFactory =
        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder())

    // Returns a new builder on every call. The builder is wired only to the singleton and
    // activity-retained components, so view model graphs are built without any reference to this
    // activity component.
    fun getViewModelComponentBuilder(): ViewModelComponentBuilder =
        `DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder`(singletonCImpl, activityRetainedCImpl)

    // Builds a new immutable set of 58 fully qualified view model class names on every call. Names
    // are matched as exact strings, so renaming a class or moving it to another package without
    // updating its entry stops the factory from recognising it. Entries that share a simple name
    // but differ in package are distinct strings and both are kept, such as the two
    // DownloadIconViewModel and the two DownloadWallpaperViewModel names. An exactly repeated
    // string would be dropped by the set.
    fun getViewModelKeys(): Set<String> {
        // For example, a request for com.syleto.widget.ui.main.viewmodel.MainViewModel finds its
        // entry below, so the factory routes it through the view model component builder. A class
        // whose name is absent from this list is not routed that way.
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
        // Callers get equal contents on every call but a different set object each time.
        return viewModelKeys
    }

    // Each call returns a new fragment component builder that holds all three components.
    // Fragments attached to this activity can therefore resolve bindings from the singleton,
    // retained and activity levels.
    override fun fragmentComponentBuilder(): FragmentComponentBuilder =
        `DaggerApp_HiltComponents_SingletonC$FragmentCBuilder`(singletonCImpl, activityRetainedCImpl, activityCImpl)

    // Uses the same three-component wiring for views. A view built under this activity gets a
    // child graph of this component rather than of its parents.
    override fun viewComponentBuilder(): ViewComponentBuilder =
        `DaggerApp_HiltComponents_SingletonC$ViewCBuilder`(singletonCImpl, activityRetainedCImpl, activityCImpl)

    // Sets three fields in order: shared preferences, ad manager, then event tracker. Each value
    // comes from a separate provider get call. Each `as` cast throws ClassCastException if its
    // provider yields an object of another type.
    override fun injectDownloadIconActivity(downloadIconActivity: DownloadIconActivity) {
        // Each get call goes back to the singleton component's provider. Whether the same instance
        // comes back on every call depends on how that provider is scoped.
        downloadIconActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        downloadIconActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        downloadIconActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Only sharePrefs is assigned. This screen receives no ad manager or event tracker from this
    // component.
    override fun injectMyIconActivity(myIconActivity: MyIconActivity) {
        myIconActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Receives all three dependencies. None of these fields holds an injected value until this
    // method has run, so the activity must not read them earlier.
    override fun injectAllKeyboardActivity(allKeyboardActivity: AllKeyboardActivity) {
        allKeyboardActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        allKeyboardActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        allKeyboardActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Gets the same three fields as the keyboard list screen, each read from the singleton
    // component's providers.
    override fun injectKeyboardThemeDetailActivity(keyboardThemeDetailActivity: KeyboardThemeDetailActivity) {
        keyboardThemeDetailActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        keyboardThemeDetailActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        keyboardThemeDetailActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Receives shared preferences only, while the setup screen below also gets an event tracker.
    override fun injectSetKeyboardActivity(setKeyboardActivity: SetKeyboardActivity) {
        setKeyboardActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Gets preferences and the event tracker but no ad manager.
    override fun injectSetupKeyboardActivity(setupKeyboardActivity: SetupKeyboardActivity) {
        setupKeyboardActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        setupKeyboardActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns preferences only; nothing else is injected into this activity here.
    override fun injectBatteryChargingAnimationActivity(batteryChargingAnimationActivity: BatteryChargingAnimationActivity) {
        batteryChargingAnimationActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns preferences plus the ad manager, with no event tracker.
    override fun injectComeBackActivity(comeBackActivity: ComeBackActivity) {
        comeBackActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        comeBackActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    // Gets the same pair as the come-back screen: preferences and ad manager.
    override fun injectIntroActivity(introActivity: IntroActivity) {
        introActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        introActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    // The main screen receives all three fields. Any injected property of this activity that is
    // not assigned here stays unset, because this method is the only place this component writes
    // to it.
    override fun injectMainActivity(mainActivity: MainActivity) {
        mainActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        mainActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        mainActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns shared preferences only.
    override fun injectOnboardingActivity(onboardingActivity: OnboardingActivity) {
        onboardingActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns preferences and the ad manager; the event tracker is not set for this activity.
    override fun injectSplashActivity(splashActivity: SplashActivity) {
        splashActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        splashActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    // Assigns preferences only, like the settings-area screens that follow.
    override fun injectWebViewActivity(webViewActivity: WebViewActivity) {
        webViewActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns the shared preferences field and nothing else.
    override fun injectFAQActivity(fAQActivity: FAQActivity) {
        fAQActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns shared preferences only, from the same provider as every other screen.
    override fun injectGetIconActivity(getIconActivity: GetIconActivity) {
        getIconActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns shared preferences only, the same as the icon counterpart above.
    override fun injectGetWidgetActivity(getWidgetActivity: GetWidgetActivity) {
        getWidgetActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns only the preferences field.
    override fun injectInfoActivity(infoActivity: InfoActivity) {
        infoActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns preferences and the event tracker, with no ad manager.
    override fun injectKeyboardSettingActivity(keyboardSettingActivity: KeyboardSettingActivity) {
        keyboardSettingActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        keyboardSettingActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns shared preferences only.
    override fun injectLanguageActivity(languageActivity: LanguageActivity) {
        languageActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns shared preferences only; no ad or tracking dependency is assigned.
    override fun injectMoreAppActivity(moreAppActivity: MoreAppActivity) {
        moreAppActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns preferences and the event tracker, matching the keyboard settings screen.
    override fun injectSettingActivity(settingActivity: SettingActivity) {
        settingActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        settingActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns all three fields, in the same order as the icon download screen.
    override fun injectDownloadChargingAnimationActivity(downloadChargingAnimationActivity: DownloadChargingAnimationActivity) {
        downloadChargingAnimationActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        downloadChargingAnimationActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        downloadChargingAnimationActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // The charging animation list receives preferences, ad manager and event tracker.
    override fun injectSeeAllChargingAnimationActivity(seeAllChargingAnimationActivity: SeeAllChargingAnimationActivity) {
        seeAllChargingAnimationActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        seeAllChargingAnimationActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        seeAllChargingAnimationActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns all three fields; each comes from its own provider call.
    override fun injectSeeAllIconActivity(seeAllIconActivity: SeeAllIconActivity) {
        seeAllIconActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        seeAllIconActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        seeAllIconActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns all three fields, the same as the other list screens in this group.
    override fun injectSeeAllThemeActivity(seeAllThemeActivity: SeeAllThemeActivity) {
        seeAllThemeActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        seeAllThemeActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        seeAllThemeActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns the full set of preferences, ad manager and tracker.
    override fun injectSeeAllWallpaperActivity(seeAllWallpaperActivity: SeeAllWallpaperActivity) {
        seeAllWallpaperActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        seeAllWallpaperActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        seeAllWallpaperActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // The widget list screen gets all three fields, like the other list screens.
    override fun injectSeeAllWidgetActivity(seeAllWidgetActivity: SeeAllWidgetActivity) {
        seeAllWidgetActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        seeAllWidgetActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        seeAllWidgetActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // The theme creation screen receives all three dependencies.
    override fun injectCreateThemeActivity(createThemeActivity: CreateThemeActivity) {
        createThemeActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        createThemeActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        createThemeActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns all three fields, in preferences, ad manager, tracker order.
    override fun injectDownloadThemeActivity(downloadThemeActivity: DownloadThemeActivity) {
        downloadThemeActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        downloadThemeActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        downloadThemeActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns all three fields, like the other theme screens.
    override fun injectMyThemeActivity(myThemeActivity: MyThemeActivity) {
        myThemeActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        myThemeActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        myThemeActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // The theme preview screen receives preferences, ad manager and event tracker.
    override fun injectThemePreviewActivity(themePreviewActivity: ThemePreviewActivity) {
        themePreviewActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        themePreviewActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        themePreviewActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns preferences only, unlike the wallpaper download screen below, which also gets ads
    // and tracking.
    override fun injectCreateWallpaperActivity(createWallpaperActivity: CreateWallpaperActivity) {
        createWallpaperActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns all three fields.
    override fun injectDownloadWallpaperActivity(downloadWallpaperActivity: DownloadWallpaperActivity) {
        downloadWallpaperActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        downloadWallpaperActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        downloadWallpaperActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Assigns all three fields, but sets the event tracker before the ad manager. No assignment
    // here reads another field, so this order has no effect on the values assigned.
    override fun injectCreateWidgetActivity(createWidgetActivity: CreateWidgetActivity) {
        createWidgetActivity.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        createWidgetActivity.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        createWidgetActivity.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }
}
