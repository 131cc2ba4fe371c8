package com.syleto.widget

import com.syleto.common.model.SharePrefs
//-pending import com.syleto.common.introapp.ui.fragment.IntroAppDialogFragment
//-pending import com.syleto.common.introapp.ui.fragment.IntroAppDialogFragment_GeneratedInjector
//-pending import com.syleto.common.ui.fragment.AppBottomSheetDialogFragment
//-pending import com.syleto.common.ui.fragment.AppBottomSheetDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.icon.fragment.IconFragment
//-pending import com.syleto.widget.ui.icon.fragment.IconFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.keyboard.fragment.AppKeyboardThemeFragment
//-pending import com.syleto.widget.ui.keyboard.fragment.AppKeyboardThemeFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.keyboard.fragment.UnlockKeyboardThemeDialogFragment
//-pending import com.syleto.widget.ui.keyboard.fragment.UnlockKeyboardThemeDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.DownloadDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.DownloadDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.ExitDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.ExitDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.FirstYearDiscountDialog
//-pending import com.syleto.widget.ui.main.fragment.FirstYearDiscountDialog_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.GemDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.GemDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.GemEarnDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.GemPlayVideoDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.GemPlayVideoDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.GemReceiveDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.GemReceiveDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.IntroImageFragment
//-pending import com.syleto.widget.ui.main.fragment.IntroImageFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.IntroVideoFragment
//-pending import com.syleto.widget.ui.main.fragment.IntroVideoFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.OverlayPermissionDialog
//-pending import com.syleto.widget.ui.main.fragment.OverlayPermissionDialog_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.PremiumDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.RatingDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.RatingDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.ReminderQuanlityDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.ReminderQuanlityDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment
//-pending import com.syleto.widget.ui.main.fragment.SpecialOfferDialogFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.main.fragment.WatchVideoDialog
//-pending import com.syleto.widget.ui.main.fragment.WatchVideoDialog_GeneratedInjector
//-pending import com.syleto.widget.ui.setting.fragment.SelectTemperatureBottomSheet
//-pending import com.syleto.widget.ui.setting.fragment.SelectTemperatureBottomSheet_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.fragment.ChargingAnimationFragment
//-pending import com.syleto.widget.ui.shop.fragment.ChargingAnimationFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.fragment.ChargingItemFragment
//-pending import com.syleto.widget.ui.shop.fragment.ChargingItemFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.fragment.DownloadVideoDialog
//-pending import com.syleto.widget.ui.shop.fragment.DownloadVideoDialog_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.fragment.SetupChargingDialog
//-pending import com.syleto.widget.ui.shop.fragment.SetupChargingDialog_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.fragment.SetupChargingSucceedDialog
//-pending import com.syleto.widget.ui.shop.fragment.SetupChargingSucceedDialog_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.fragment.ShopFragment
//-pending import com.syleto.widget.ui.shop.fragment.ShopFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.shop.fragment.TabShopFragment
//-pending import com.syleto.widget.ui.shop.fragment.TabShopFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.ChangeAppBottomSheet
//-pending import com.syleto.widget.ui.theme.fragment.ChangeAppBottomSheet_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeIconDialog
//-pending import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeIconDialog_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog
//-pending import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWidgetDialog
//-pending import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWidgetDialog_GeneratedInjector
import com.syleto.widget.ui.theme.fragment.DownloadIconFragment
import com.syleto.widget.ui.theme.fragment.DownloadIconFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.DownloadWallpaperFragment
//-pending import com.syleto.widget.ui.theme.fragment.DownloadWallpaperFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.DownloadWidgetFragment
//-pending import com.syleto.widget.ui.theme.fragment.DownloadWidgetFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.HelpCustomThemeDialog
//-pending import com.syleto.widget.ui.theme.fragment.HelpCustomThemeDialog_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyCustomWidgetFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyCustomWidgetFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyFavoriteIconFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyFavoriteIconFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyFavoriteThemeFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyFavoriteThemeFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyFavoriteWallpaperFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyFavoriteWallpaperFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyFavoriteWidgetFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyFavoriteWidgetFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyIconFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyIconFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyTabCustomFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyTabCustomFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyTabFavoriteFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyTabFavoriteFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyTabThemeFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyTabThemeFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyWallpaperFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyWallpaperFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyWidgetCustomSizeFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyWidgetCustomSizeFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyWidgetFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyWidgetFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.MyWidgetSizeFragment
//-pending import com.syleto.widget.ui.theme.fragment.MyWidgetSizeFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.SelectCreateBottomSheet
//-pending import com.syleto.widget.ui.theme.fragment.SelectCreateBottomSheet_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.ThemeFragment
//-pending import com.syleto.widget.ui.theme.fragment.ThemeFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.fragment.UnlockBottomSheet
//-pending import com.syleto.widget.ui.theme.fragment.UnlockBottomSheet_GeneratedInjector
//-pending import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet
//-pending import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet_GeneratedInjector
//-pending import com.syleto.widget.ui.wallpaper.fragment.WallpaperFragment
//-pending import com.syleto.widget.ui.wallpaper.fragment.WallpaperFragment_GeneratedInjector
//-pending import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
//-pending import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet_GeneratedInjector
//-pending import com.syleto.widget.ui.widget.fragment.WidgetFragment
//-pending import com.syleto.widget.ui.widget.fragment.WidgetFragment_GeneratedInjector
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
    //-pending IntroAppDialogFragment_GeneratedInjector,
    //-pending AppBottomSheetDialogFragment_GeneratedInjector,
    //-pending IconFragment_GeneratedInjector,
    //-pending AppKeyboardThemeFragment_GeneratedInjector,
    //-pending UnlockKeyboardThemeDialogFragment_GeneratedInjector,
    //-pending DownloadDialogFragment_GeneratedInjector,
    //-pending ExitDialogFragment_GeneratedInjector,
    //-pending FirstYearDiscountDialog_GeneratedInjector,
    //-pending GemDialogFragment_GeneratedInjector,
    //-pending GemEarnDialogFragment_GeneratedInjector,
    //-pending GemPlayVideoDialogFragment_GeneratedInjector,
    //-pending GemReceiveDialogFragment_GeneratedInjector,
    //-pending IntroImageFragment_GeneratedInjector,
    //-pending IntroVideoFragment_GeneratedInjector,
    //-pending OverlayPermissionDialog_GeneratedInjector,
    //-pending PremiumDialogFragment_GeneratedInjector,
    //-pending RatingDialogFragment_GeneratedInjector,
    //-pending ReminderQuanlityDialogFragment_GeneratedInjector,
    //-pending SetupSucceedDialogFragment_GeneratedInjector,
    //-pending SpecialOfferDialogFragment_GeneratedInjector,
    //-pending WatchVideoDialog_GeneratedInjector,
    //-pending SelectTemperatureBottomSheet_GeneratedInjector,
    //-pending ChargingAnimationFragment_GeneratedInjector,
    //-pending ChargingItemFragment_GeneratedInjector,
    //-pending DownloadVideoDialog_GeneratedInjector,
    //-pending SetupChargingDialog_GeneratedInjector,
    //-pending SetupChargingSucceedDialog_GeneratedInjector,
    //-pending ShopFragment_GeneratedInjector,
    //-pending TabShopFragment_GeneratedInjector,
    //-pending ChangeAppBottomSheet_GeneratedInjector,
    //-pending ChangeCreateThemeIconDialog_GeneratedInjector,
    //-pending ChangeCreateThemeWallpaperDialog_GeneratedInjector,
    //-pending ChangeCreateThemeWidgetDialog_GeneratedInjector,
    DownloadIconFragment_GeneratedInjector,
    //-pending DownloadWallpaperFragment_GeneratedInjector,
    //-pending DownloadWidgetFragment_GeneratedInjector,
    //-pending HelpCustomThemeDialog_GeneratedInjector,
    //-pending MyCustomThemeFragment_GeneratedInjector,
    //-pending MyCustomWidgetFragment_GeneratedInjector,
    //-pending MyFavoriteIconFragment_GeneratedInjector,
    //-pending MyFavoriteThemeFragment_GeneratedInjector,
    //-pending MyFavoriteWallpaperFragment_GeneratedInjector,
    //-pending MyFavoriteWidgetFragment_GeneratedInjector,
    //-pending MyIconFragment_GeneratedInjector,
    //-pending MyTabCustomFragment_GeneratedInjector,
    //-pending MyTabFavoriteFragment_GeneratedInjector,
    //-pending MyTabThemeFragment_GeneratedInjector,
    //-pending MyWallpaperFragment_GeneratedInjector,
    //-pending MyWidgetCustomSizeFragment_GeneratedInjector,
    //-pending MyWidgetFragment_GeneratedInjector,
    //-pending MyWidgetSizeFragment_GeneratedInjector,
    //-pending SelectCreateBottomSheet_GeneratedInjector,
    //-pending ThemeFragment_GeneratedInjector,
    //-pending UnlockBottomSheet_GeneratedInjector,
    //-pending SetWallpaperBottomSheet_GeneratedInjector,
    //-pending WallpaperFragment_GeneratedInjector,
    //-pending SelectWidgetBottomSheet_GeneratedInjector,
    //-pending WidgetFragment_GeneratedInjector,
    FragmentEntryPoint,
    ViewWithFragmentComponentBuilderEntryPoint,
    GeneratedComponent {
    override fun getHiltInternalFactoryFactory(): InternalFactoryFactory = activityCImpl.getHiltInternalFactoryFactory()

    override fun viewWithFragmentComponentBuilder(): ViewWithFragmentComponentBuilder =
        `DaggerApp_HiltComponents_SingletonC$ViewWithFragmentCBuilder`(singletonCImpl, activityRetainedCImpl, activityCImpl, this)

    //-pending override fun injectIntroAppDialogFragment(introAppDialogFragment: IntroAppDialogFragment) {
    //-pending }

    //-pending override fun injectAppBottomSheetDialogFragment(appBottomSheetDialogFragment: AppBottomSheetDialogFragment) {
        //-pending appBottomSheetDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectIconFragment(iconFragment: IconFragment) {
        //-pending iconFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending iconFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending iconFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectAppKeyboardThemeFragment(appKeyboardThemeFragment: AppKeyboardThemeFragment) {
        //-pending appKeyboardThemeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending appKeyboardThemeFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectUnlockKeyboardThemeDialogFragment(unlockKeyboardThemeDialogFragment: UnlockKeyboardThemeDialogFragment) {
        //-pending unlockKeyboardThemeDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending unlockKeyboardThemeDialogFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending unlockKeyboardThemeDialogFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectDownloadDialogFragment(downloadDialogFragment: DownloadDialogFragment) {
        //-pending downloadDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectExitDialogFragment(exitDialogFragment: ExitDialogFragment) {
        //-pending exitDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectFirstYearDiscountDialog(firstYearDiscountDialog: FirstYearDiscountDialog) {
        //-pending firstYearDiscountDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectGemDialogFragment(gemDialogFragment: GemDialogFragment) {
        //-pending gemDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending gemDialogFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending gemDialogFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectGemEarnDialogFragment(gemEarnDialogFragment: GemEarnDialogFragment) {
        //-pending gemEarnDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectGemPlayVideoDialogFragment(gemPlayVideoDialogFragment: GemPlayVideoDialogFragment) {
        //-pending gemPlayVideoDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectGemReceiveDialogFragment(gemReceiveDialogFragment: GemReceiveDialogFragment) {
        //-pending gemReceiveDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectIntroImageFragment(introImageFragment: IntroImageFragment) {
        //-pending introImageFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectIntroVideoFragment(introVideoFragment: IntroVideoFragment) {
        //-pending introVideoFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectOverlayPermissionDialog(overlayPermissionDialog: OverlayPermissionDialog) {
        //-pending overlayPermissionDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectPremiumDialogFragment(premiumDialogFragment: PremiumDialogFragment) {
        //-pending premiumDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectRatingDialogFragment(ratingDialogFragment: RatingDialogFragment) {
        //-pending ratingDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectReminderQuanlityDialogFragment(reminderQuanlityDialogFragment: ReminderQuanlityDialogFragment) {
        //-pending reminderQuanlityDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectSetupSucceedDialogFragment(setupSucceedDialogFragment: SetupSucceedDialogFragment) {
        //-pending setupSucceedDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending setupSucceedDialogFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending setupSucceedDialogFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectSpecialOfferDialogFragment(specialOfferDialogFragment: SpecialOfferDialogFragment) {
        //-pending specialOfferDialogFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectWatchVideoDialog(watchVideoDialog: WatchVideoDialog) {
        //-pending watchVideoDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectSelectTemperatureBottomSheet(selectTemperatureBottomSheet: SelectTemperatureBottomSheet) {
        //-pending selectTemperatureBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectChargingAnimationFragment(chargingAnimationFragment: ChargingAnimationFragment) {
        //-pending chargingAnimationFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending chargingAnimationFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending chargingAnimationFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectChargingItemFragment(chargingItemFragment: ChargingItemFragment) {
        //-pending chargingItemFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectDownloadVideoDialog(downloadVideoDialog: DownloadVideoDialog) {
        //-pending downloadVideoDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectSetupChargingDialog(setupChargingDialog: SetupChargingDialog) {
        //-pending setupChargingDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectSetupChargingSucceedDialog(setupChargingSucceedDialog: SetupChargingSucceedDialog) {
        //-pending setupChargingSucceedDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending setupChargingSucceedDialog.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending setupChargingSucceedDialog.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectShopFragment(shopFragment: ShopFragment) {
        //-pending shopFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending shopFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectTabShopFragment(tabShopFragment: TabShopFragment) {
        //-pending tabShopFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending tabShopFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending tabShopFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectChangeAppBottomSheet(changeAppBottomSheet: ChangeAppBottomSheet) {
        //-pending changeAppBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectChangeCreateThemeIconDialog(changeCreateThemeIconDialog: ChangeCreateThemeIconDialog) {
        //-pending changeCreateThemeIconDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectChangeCreateThemeWallpaperDialog(changeCreateThemeWallpaperDialog: ChangeCreateThemeWallpaperDialog) {
        //-pending changeCreateThemeWallpaperDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectChangeCreateThemeWidgetDialog(changeCreateThemeWidgetDialog: ChangeCreateThemeWidgetDialog) {
        //-pending changeCreateThemeWidgetDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    override fun injectDownloadIconFragment(downloadIconFragment: DownloadIconFragment) {
        downloadIconFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        downloadIconFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        downloadIconFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    //-pending override fun injectDownloadWallpaperFragment(downloadWallpaperFragment: DownloadWallpaperFragment) {
        //-pending downloadWallpaperFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending downloadWallpaperFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending downloadWallpaperFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectDownloadWidgetFragment(downloadWidgetFragment: DownloadWidgetFragment) {
        //-pending downloadWidgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending downloadWidgetFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending downloadWidgetFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectHelpCustomThemeDialog(helpCustomThemeDialog: HelpCustomThemeDialog) {
        //-pending helpCustomThemeDialog.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectMyCustomThemeFragment(myCustomThemeFragment: MyCustomThemeFragment) {
        //-pending myCustomThemeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending myCustomThemeFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending myCustomThemeFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectMyCustomWidgetFragment(myCustomWidgetFragment: MyCustomWidgetFragment) {
        //-pending myCustomWidgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectMyFavoriteIconFragment(myFavoriteIconFragment: MyFavoriteIconFragment) {
        //-pending myFavoriteIconFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending myFavoriteIconFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending myFavoriteIconFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectMyFavoriteThemeFragment(myFavoriteThemeFragment: MyFavoriteThemeFragment) {
        //-pending myFavoriteThemeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending myFavoriteThemeFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending myFavoriteThemeFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectMyFavoriteWallpaperFragment(myFavoriteWallpaperFragment: MyFavoriteWallpaperFragment) {
        //-pending myFavoriteWallpaperFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending myFavoriteWallpaperFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending myFavoriteWallpaperFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectMyFavoriteWidgetFragment(myFavoriteWidgetFragment: MyFavoriteWidgetFragment) {
        //-pending myFavoriteWidgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending myFavoriteWidgetFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending myFavoriteWidgetFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectMyIconFragment(myIconFragment: MyIconFragment) {
        //-pending myIconFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectMyTabCustomFragment(myTabCustomFragment: MyTabCustomFragment) {
        //-pending myTabCustomFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectMyTabFavoriteFragment(myTabFavoriteFragment: MyTabFavoriteFragment) {
        //-pending myTabFavoriteFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectMyTabThemeFragment(myTabThemeFragment: MyTabThemeFragment) {
        //-pending myTabThemeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending myTabThemeFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectMyWallpaperFragment(myWallpaperFragment: MyWallpaperFragment) {
        //-pending myWallpaperFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectMyWidgetCustomSizeFragment(myWidgetCustomSizeFragment: MyWidgetCustomSizeFragment) {
        //-pending myWidgetCustomSizeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectMyWidgetFragment(myWidgetFragment: MyWidgetFragment) {
        //-pending myWidgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectMyWidgetSizeFragment(myWidgetSizeFragment: MyWidgetSizeFragment) {
        //-pending myWidgetSizeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectSelectCreateBottomSheet(selectCreateBottomSheet: SelectCreateBottomSheet) {
        //-pending selectCreateBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectThemeFragment(themeFragment: ThemeFragment) {
        //-pending themeFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending themeFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending themeFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectUnlockBottomSheet(unlockBottomSheet: UnlockBottomSheet) {
        //-pending unlockBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending unlockBottomSheet.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending unlockBottomSheet.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectSetWallpaperBottomSheet(setWallpaperBottomSheet: SetWallpaperBottomSheet) {
        //-pending setWallpaperBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectWallpaperFragment(wallpaperFragment: WallpaperFragment) {
        //-pending wallpaperFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending wallpaperFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending wallpaperFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectSelectWidgetBottomSheet(selectWidgetBottomSheet: SelectWidgetBottomSheet) {
        //-pending selectWidgetBottomSheet.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending selectWidgetBottomSheet.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending selectWidgetBottomSheet.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectWidgetFragment(widgetFragment: WidgetFragment) {
        //-pending widgetFragment.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending widgetFragment.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending widgetFragment.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }
}
