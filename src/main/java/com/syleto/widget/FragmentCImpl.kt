/*
 * Hands shared app-wide objects to fragments, dialogs and bottom sheets: each inject method reads
 * one or more providers held by singletonCImpl and assigns the results to fields of the instance
 * passed in. Nothing is constructed here. Those providers cache their first result, so every
 * screen injected through the same singleton component gets the same SharePrefs, AdManager and
 * EventTrackerManager objects. ViewModel factory requests go up to the activity component, and
 * view-level builders are given all three outer components plus this one. The singleton
 * component's lateinit provider fields must already be assigned before any inject method runs.
 */
package com.syleto.widget

import com.syleto.common.model.SharePrefs
import com.syleto.common.introapp.ui.fragment.IntroAppDialogFragment
import com.syleto.common.introapp.ui.fragment.IntroAppDialogFragment_GeneratedInjector
import com.syleto.common.ui.fragment.AppBottomSheetDialogFragment
import com.syleto.common.ui.fragment.AppBottomSheetDialogFragment_GeneratedInjector
import com.syleto.widget.ui.icon.fragment.IconFragment
import com.syleto.widget.ui.icon.fragment.IconFragment_GeneratedInjector
import com.syleto.widget.ui.keyboard.fragment.AppKeyboardThemeFragment
import com.syleto.widget.ui.keyboard.fragment.AppKeyboardThemeFragment_GeneratedInjector
import com.syleto.widget.ui.keyboard.fragment.UnlockKeyboardThemeDialogFragment
import com.syleto.widget.ui.keyboard.fragment.UnlockKeyboardThemeDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.DownloadDialogFragment
import com.syleto.widget.ui.main.fragment.DownloadDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.ExitDialogFragment
import com.syleto.widget.ui.main.fragment.ExitDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.FirstYearDiscountDialog
import com.syleto.widget.ui.main.fragment.FirstYearDiscountDialog_GeneratedInjector
import com.syleto.widget.ui.main.fragment.GemDialogFragment
import com.syleto.widget.ui.main.fragment.GemDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment
import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.GemPlayVideoDialogFragment
import com.syleto.widget.ui.main.fragment.GemPlayVideoDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.GemReceiveDialogFragment
import com.syleto.widget.ui.main.fragment.GemReceiveDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.IntroImageFragment
import com.syleto.widget.ui.main.fragment.IntroImageFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.IntroVideoFragment
import com.syleto.widget.ui.main.fragment.IntroVideoFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.OverlayPermissionDialog
import com.syleto.widget.ui.main.fragment.OverlayPermissionDialog_GeneratedInjector
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.RatingDialogFragment
import com.syleto.widget.ui.main.fragment.RatingDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.ReminderQuanlityDialogFragment
import com.syleto.widget.ui.main.fragment.ReminderQuanlityDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment
import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment
import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment_GeneratedInjector
import com.syleto.widget.ui.main.fragment.WatchVideoDialog
import com.syleto.widget.ui.main.fragment.WatchVideoDialog_GeneratedInjector
import com.syleto.widget.ui.setting.fragment.SelectTemperatureBottomSheet
import com.syleto.widget.ui.setting.fragment.SelectTemperatureBottomSheet_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.ChargingAnimationFragment
import com.syleto.widget.ui.shop.fragment.ChargingAnimationFragment_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.ChargingItemFragment
import com.syleto.widget.ui.shop.fragment.ChargingItemFragment_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.DownloadVideoDialog
import com.syleto.widget.ui.shop.fragment.DownloadVideoDialog_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.SetupChargingDialog
import com.syleto.widget.ui.shop.fragment.SetupChargingDialog_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.SetupChargingSucceedDialog
import com.syleto.widget.ui.shop.fragment.SetupChargingSucceedDialog_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.ShopFragment
import com.syleto.widget.ui.shop.fragment.ShopFragment_GeneratedInjector
import com.syleto.widget.ui.shop.fragment.TabShopFragment
import com.syleto.widget.ui.shop.fragment.TabShopFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ChangeAppBottomSheet
import com.syleto.widget.ui.theme.fragment.ChangeAppBottomSheet_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeIconDialog
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeIconDialog_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWidgetDialog
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWidgetDialog_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.DownloadIconFragment
import com.syleto.widget.ui.theme.fragment.DownloadIconFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.DownloadWallpaperFragment
import com.syleto.widget.ui.theme.fragment.DownloadWallpaperFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.DownloadWidgetFragment
import com.syleto.widget.ui.theme.fragment.DownloadWidgetFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.HelpCustomThemeDialog
import com.syleto.widget.ui.theme.fragment.HelpCustomThemeDialog_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment
import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyCustomWidgetFragment
import com.syleto.widget.ui.theme.fragment.MyCustomWidgetFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyFavoriteIconFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteIconFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyFavoriteThemeFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteThemeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyFavoriteWallpaperFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteWallpaperFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyFavoriteWidgetFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteWidgetFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyIconFragment
import com.syleto.widget.ui.theme.fragment.MyIconFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyTabCustomFragment
import com.syleto.widget.ui.theme.fragment.MyTabCustomFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyTabFavoriteFragment
import com.syleto.widget.ui.theme.fragment.MyTabFavoriteFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyTabThemeFragment
import com.syleto.widget.ui.theme.fragment.MyTabThemeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyWallpaperFragment
import com.syleto.widget.ui.theme.fragment.MyWallpaperFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyWidgetCustomSizeFragment
import com.syleto.widget.ui.theme.fragment.MyWidgetCustomSizeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyWidgetFragment
import com.syleto.widget.ui.theme.fragment.MyWidgetFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.MyWidgetSizeFragment
import com.syleto.widget.ui.theme.fragment.MyWidgetSizeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.SelectCreateBottomSheet
import com.syleto.widget.ui.theme.fragment.SelectCreateBottomSheet_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.ThemeFragment
import com.syleto.widget.ui.theme.fragment.ThemeFragment_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.UnlockBottomSheet
import com.syleto.widget.ui.theme.fragment.UnlockBottomSheet_GeneratedInjector
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet_GeneratedInjector
import com.syleto.widget.ui.wallpaper.fragment.WallpaperFragment
import com.syleto.widget.ui.wallpaper.fragment.WallpaperFragment_GeneratedInjector
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet_GeneratedInjector
import com.syleto.widget.ui.widget.fragment.WidgetFragment
import com.syleto.widget.ui.widget.fragment.WidgetFragment_GeneratedInjector
import com.syleto.widget.ads.AdManager
import com.syleto.widget.model.utils.EventTrackerManager

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
import dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponent

/**
 * Fragment-level component: it implements one _GeneratedInjector interface for each fragment,
 * dialog and bottom sheet listed, so a single instance can act as the injection target for all of
 * them. A new fragment type is served only once its injector interface is added to this list.
 * singletonCImpl, activityRetainedCImpl and activityCImpl are kept as public fields, so anything holding this
 * component can reach those outer components. Each instance is tied to the one activity component
 * given at construction. FragmentEntryPoint lets Hilt's default ViewModel factory lookup reach
 * this component from a fragment. GeneratedComponent marks it as a Hilt-generated component.
 */
class `DaggerApp_HiltComponents_SingletonC$FragmentCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField val activityCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`
) : App_HiltComponents.FragmentC(),
    IntroAppDialogFragment_GeneratedInjector,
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
    ViewWithFragmentComponentBuilderEntryPoint,
    GeneratedComponent {
    // Returns whatever the activity component supplies, unchanged, so a fragment resolves its
    // default ViewModel factories through the same path as its host activity rather than through a
    // separate factory held at fragment level.
    override fun getHiltInternalFactoryFactory(): InternalFactoryFactory = activityCImpl.getHiltInternalFactoryFactory()

    // A new builder is created on every call. Passing this as the last argument lets the component
    // it builds, for a view hosted in a fragment, reach bindings of this fragment component as
    // well as the activity, retained and singleton levels passed before it.
    override fun viewWithFragmentComponentBuilder(): ViewWithFragmentComponentBuilder =
        `DaggerApp_HiltComponents_SingletonC$ViewWithFragmentCBuilder`(singletonCImpl, activityRetainedCImpl, activityCImpl, this)

    // The body is empty, so an IntroAppDialogFragment receives no fields from this component; it
    // is the only inject method here that sets nothing. The override stays because the class
    // implements IntroAppDialogFragment_GeneratedInjector, and calling it has no effect.
    override fun injectIntroAppDialogFragment(introAppDialogFragment: IntroAppDialogFragment) {
    }

    // Sets only sharePrefs on the base bottom-sheet type. Like every non-empty method in this
    // class, it never builds an object itself; it asks the singleton component's provider for the
    // value each time it is called.
    override fun injectAppBottomSheetDialogFragment(appBottomSheetDialogFragment: AppBottomSheetDialogFragment) {
        // providerAppSharedPrefsProvider is declared as Provider<Any>, so the result needs this
        // cast; if the binding produced another type, the cast would throw ClassCastException at
        // injection time. Because the provider is wrapped by DoubleCheck, repeated calls return
        // one cached SharePrefs.
        appBottomSheetDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // IconFragment is one of the screens that take all three shared objects. Each get() returns a
    // cached singleton, so reordering these three lines can change only which object might be
    // created first, not which instances end up in the fields.
    override fun injectIconFragment(iconFragment: IconFragment) {
        iconFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        // Reads the provider the singleton component wired to switch id 3; the App receives the
        // same AdManager object through injectApp.
        iconFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        // EventTrackerManager comes from the provider given switch id 7 in the singleton
        // component's init block.
        iconFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Receives SharePrefs and AdManager but no eventTracker; an EventTrackerManager for this
    // fragment would need a further assignment here, as in injectUnlockKeyboardThemeDialogFragment
    // below.
    override fun injectAppKeyboardThemeFragment(appKeyboardThemeFragment: AppKeyboardThemeFragment) {
        appKeyboardThemeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        appKeyboardThemeFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    // Unlike the keyboard theme fragment above, this unlock dialog also gets eventTracker, so it
    // holds the same three shared objects as IconFragment.
    override fun injectUnlockKeyboardThemeDialogFragment(unlockKeyboardThemeDialogFragment: UnlockKeyboardThemeDialogFragment) {
        unlockKeyboardThemeDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        unlockKeyboardThemeDialogFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        unlockKeyboardThemeDialogFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Gets only SharePrefs. Any other dependency this dialog declares for injection stays unset by
    // this component unless an assignment is added to this method.
    override fun injectDownloadDialogFragment(downloadDialogFragment: DownloadDialogFragment) {
        downloadDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Worked case: if App injection through this same singleton component ran first, its get()
    // built the SharePrefs and stored it in the DoubleCheck; this get() then returns that stored
    // object, so exitDialogFragment.sharePrefs and app.sharePrefs are the same reference and
    // changes made through one are seen through the other.
    override fun injectExitDialogFragment(exitDialogFragment: ExitDialogFragment) {
        exitDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Only SharePrefs is assigned; the discount dialog gets neither AdManager nor
    // EventTrackerManager from here.
    override fun injectFirstYearDiscountDialog(firstYearDiscountDialog: FirstYearDiscountDialog) {
        firstYearDiscountDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Assigns eventTracker before adManager, the reverse of IconFragment's order; since both
    // providers cache, the resulting fields are the same either way.
    override fun injectGemDialogFragment(gemDialogFragment: GemDialogFragment) {
        gemDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        gemDialogFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        gemDialogFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    // Of the gem dialogs, only GemDialogFragment above receives all three objects; this one and
    // the next two receive SharePrefs alone.
    override fun injectGemEarnDialogFragment(gemEarnDialogFragment: GemEarnDialogFragment) {
        gemEarnDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Same single assignment as GemEarnDialogFragment; the method is separate because each
    // fragment type has its own injector interface with its own method name.
    override fun injectGemPlayVideoDialogFragment(gemPlayVideoDialogFragment: GemPlayVideoDialogFragment) {
        gemPlayVideoDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // SharePrefs only, the same cached instance the other gem dialogs receive.
    override fun injectGemReceiveDialogFragment(gemReceiveDialogFragment: GemReceiveDialogFragment) {
        gemReceiveDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // The intro image and intro video fragments are injected the same way, each with SharePrefs
    // only; changing what one receives does not affect the other.
    override fun injectIntroImageFragment(introImageFragment: IntroImageFragment) {
        introImageFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    override fun injectIntroVideoFragment(introVideoFragment: IntroVideoFragment) {
        introVideoFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Each call overwrites the field with the cached SharePrefs, so injecting the same dialog
    // twice leaves it pointing at the same object as before.
    override fun injectOverlayPermissionDialog(overlayPermissionDialog: OverlayPermissionDialog) {
        overlayPermissionDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // The premium dialog gets SharePrefs only; no AdManager or EventTrackerManager is set on it
    // here.
    override fun injectPremiumDialogFragment(premiumDialogFragment: PremiumDialogFragment) {
        premiumDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // One assignment, from binding 0, as in every method of this class except
    // injectIntroAppDialogFragment.
    override fun injectRatingDialogFragment(ratingDialogFragment: RatingDialogFragment) {
        ratingDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // The method name keeps the type's spelling ReminderQuanlity; renaming it here alone would
    // stop it matching the injector interface method it overrides.
    override fun injectReminderQuanlityDialogFragment(reminderQuanlityDialogFragment: ReminderQuanlityDialogFragment) {
        reminderQuanlityDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Follows the GemDialogFragment order: sharePrefs, then eventTracker, then adManager.
    override fun injectSetupSucceedDialogFragment(setupSucceedDialogFragment: SetupSucceedDialogFragment) {
        setupSucceedDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        setupSucceedDialogFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        setupSucceedDialogFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    // SharePrefs only; the special offer dialog gets no ad or tracking object from this component.
    override fun injectSpecialOfferDialogFragment(specialOfferDialogFragment: SpecialOfferDialogFragment) {
        specialOfferDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // WatchVideoDialog receives SharePrefs only; AdManager is not injected into it here.
    override fun injectWatchVideoDialog(watchVideoDialog: WatchVideoDialog) {
        watchVideoDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // The temperature bottom sheet gets SharePrefs only.
    override fun injectSelectTemperatureBottomSheet(selectTemperatureBottomSheet: SelectTemperatureBottomSheet) {
        selectTemperatureBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // One of the shop-package screens that receive all three shared objects, in the order
    // sharePrefs, adManager, eventTracker.
    override fun injectChargingAnimationFragment(chargingAnimationFragment: ChargingAnimationFragment) {
        chargingAnimationFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        chargingAnimationFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        chargingAnimationFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Unlike ChargingAnimationFragment above, ChargingItemFragment gets SharePrefs alone.
    override fun injectChargingItemFragment(chargingItemFragment: ChargingItemFragment) {
        chargingItemFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // DownloadVideoDialog gets SharePrefs only.
    override fun injectDownloadVideoDialog(downloadVideoDialog: DownloadVideoDialog) {
        downloadVideoDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // SetupChargingDialog receives only SharePrefs, while SetupChargingSucceedDialog below
    // receives all three objects.
    override fun injectSetupChargingDialog(setupChargingDialog: SetupChargingDialog) {
        setupChargingDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Same three objects and order as ChargingAnimationFragment: sharePrefs, adManager,
    // eventTracker.
    override fun injectSetupChargingSucceedDialog(setupChargingSucceedDialog: SetupChargingSucceedDialog) {
        setupChargingSucceedDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        setupChargingSucceedDialog.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        setupChargingSucceedDialog.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // ShopFragment gets sharePrefs and eventTracker but no adManager, whereas TabShopFragment
    // below also receives AdManager.
    override fun injectShopFragment(shopFragment: ShopFragment) {
        shopFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        shopFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // Receives all three shared objects, adManager before eventTracker.
    override fun injectTabShopFragment(tabShopFragment: TabShopFragment) {
        tabShopFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        tabShopFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        tabShopFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // ChangeAppBottomSheet and the three ChangeCreateTheme dialogs that follow each receive
    // SharePrefs only.
    override fun injectChangeAppBottomSheet(changeAppBottomSheet: ChangeAppBottomSheet) {
        changeAppBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    override fun injectChangeCreateThemeIconDialog(changeCreateThemeIconDialog: ChangeCreateThemeIconDialog) {
        changeCreateThemeIconDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Same single SharePrefs assignment as the icon variant above; all three ChangeCreateTheme
    // dialogs end up holding one SharePrefs object.
    override fun injectChangeCreateThemeWallpaperDialog(changeCreateThemeWallpaperDialog: ChangeCreateThemeWallpaperDialog) {
        changeCreateThemeWallpaperDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    override fun injectChangeCreateThemeWidgetDialog(changeCreateThemeWidgetDialog: ChangeCreateThemeWidgetDialog) {
        changeCreateThemeWidgetDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // The three download fragments for icon, wallpaper and widget all receive SharePrefs,
    // AdManager and EventTrackerManager; only the order differs, with the icon fragment setting
    // adManager before eventTracker.
    override fun injectDownloadIconFragment(downloadIconFragment: DownloadIconFragment) {
        downloadIconFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        downloadIconFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        downloadIconFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // The wallpaper variant sets eventTracker second and adManager last.
    override fun injectDownloadWallpaperFragment(downloadWallpaperFragment: DownloadWallpaperFragment) {
        downloadWallpaperFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        downloadWallpaperFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        downloadWallpaperFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    // Same order as the wallpaper variant above.
    override fun injectDownloadWidgetFragment(downloadWidgetFragment: DownloadWidgetFragment) {
        downloadWidgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        downloadWidgetFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        downloadWidgetFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    // The help dialog takes SharePrefs only.
    override fun injectHelpCustomThemeDialog(helpCustomThemeDialog: HelpCustomThemeDialog) {
        helpCustomThemeDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // MyCustomThemeFragment gets all three objects, while MyCustomWidgetFragment below gets
    // SharePrefs only.
    override fun injectMyCustomThemeFragment(myCustomThemeFragment: MyCustomThemeFragment) {
        myCustomThemeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        myCustomThemeFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        myCustomThemeFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    override fun injectMyCustomWidgetFragment(myCustomWidgetFragment: MyCustomWidgetFragment) {
        myCustomWidgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // All four MyFavorite fragments receive the same three shared objects; the icon and widget
    // ones set adManager second, the theme and wallpaper ones set eventTracker second.
    override fun injectMyFavoriteIconFragment(myFavoriteIconFragment: MyFavoriteIconFragment) {
        myFavoriteIconFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        myFavoriteIconFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        myFavoriteIconFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    override fun injectMyFavoriteThemeFragment(myFavoriteThemeFragment: MyFavoriteThemeFragment) {
        myFavoriteThemeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        myFavoriteThemeFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        // AdManager is set last here, after eventTracker.
        myFavoriteThemeFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    override fun injectMyFavoriteWallpaperFragment(myFavoriteWallpaperFragment: MyFavoriteWallpaperFragment) {
        myFavoriteWallpaperFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        myFavoriteWallpaperFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        myFavoriteWallpaperFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    override fun injectMyFavoriteWidgetFragment(myFavoriteWidgetFragment: MyFavoriteWidgetFragment) {
        myFavoriteWidgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        myFavoriteWidgetFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        myFavoriteWidgetFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // MyIconFragment, MyWallpaperFragment and the three MyWidget fragments below each receive
    // SharePrefs only.
    override fun injectMyIconFragment(myIconFragment: MyIconFragment) {
        myIconFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Among the three tab fragments only MyTabThemeFragment also gets eventTracker; the custom and
    // favorite tabs get SharePrefs alone.
    override fun injectMyTabCustomFragment(myTabCustomFragment: MyTabCustomFragment) {
        myTabCustomFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    override fun injectMyTabFavoriteFragment(myTabFavoriteFragment: MyTabFavoriteFragment) {
        myTabFavoriteFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // Two fields: sharePrefs and eventTracker, with no adManager.
    override fun injectMyTabThemeFragment(myTabThemeFragment: MyTabThemeFragment) {
        myTabThemeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        myTabThemeFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    override fun injectMyWallpaperFragment(myWallpaperFragment: MyWallpaperFragment) {
        myWallpaperFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    override fun injectMyWidgetCustomSizeFragment(myWidgetCustomSizeFragment: MyWidgetCustomSizeFragment) {
        myWidgetCustomSizeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    override fun injectMyWidgetFragment(myWidgetFragment: MyWidgetFragment) {
        myWidgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    override fun injectMyWidgetSizeFragment(myWidgetSizeFragment: MyWidgetSizeFragment) {
        myWidgetSizeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // SelectCreateBottomSheet gets SharePrefs only.
    override fun injectSelectCreateBottomSheet(selectCreateBottomSheet: SelectCreateBottomSheet) {
        selectCreateBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // ThemeFragment receives all three shared objects, adManager before eventTracker.
    override fun injectThemeFragment(themeFragment: ThemeFragment) {
        themeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        themeFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        themeFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // UnlockBottomSheet also receives all three, but sets eventTracker before adManager.
    override fun injectUnlockBottomSheet(unlockBottomSheet: UnlockBottomSheet) {
        unlockBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        unlockBottomSheet.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        unlockBottomSheet.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    // SetWallpaperBottomSheet gets SharePrefs only, while WallpaperFragment below receives all
    // three objects.
    override fun injectSetWallpaperBottomSheet(setWallpaperBottomSheet: SetWallpaperBottomSheet) {
        setWallpaperBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    override fun injectWallpaperFragment(wallpaperFragment: WallpaperFragment) {
        wallpaperFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        wallpaperFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        wallpaperFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // SelectWidgetBottomSheet gets all three, sharePrefs, adManager, eventTracker in that order.
    override fun injectSelectWidgetBottomSheet(selectWidgetBottomSheet: SelectWidgetBottomSheet) {
        selectWidgetBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        selectWidgetBottomSheet.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        selectWidgetBottomSheet.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    // WidgetFragment receives all three, eventTracker before adManager; as everywhere in this
    // class, the values are the cached singletons, so it shares them with every other screen
    // injected through the same singleton component.
    override fun injectWidgetFragment(widgetFragment: WidgetFragment) {
        widgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        widgetFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        widgetFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }
}
