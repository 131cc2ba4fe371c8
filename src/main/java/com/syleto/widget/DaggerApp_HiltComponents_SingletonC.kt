package com.syleto.widget

import com.syleto.common.introapp.ui.viewmodel.IntroAppViewModel
import com.syleto.common.model.SharePrefs
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.ui.base.Navigator
//-pending import com.syleto.widget.ads.AdManager
//-pending import com.syleto.widget.model.database.repository.ChargingAnimationCategoryRepository
//-pending import com.syleto.widget.model.database.repository.ChargingAnimationRepository
//-pending import com.syleto.widget.model.database.repository.ChargingAnimationUnlockItemRepository
//-pending import com.syleto.widget.model.database.repository.CoinHistoryRepository
//-pending import com.syleto.widget.model.database.repository.IconCategoryRepository
//-pending import com.syleto.widget.model.database.repository.IconUnlockItemRepository
//-pending import com.syleto.widget.model.database.repository.ThemeCategoryRepository
//-pending import com.syleto.widget.model.database.repository.WallpaperCategoryRepository
//-pending import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
//-pending import com.syleto.widget.model.database.repository.WidgetCategoryRepository
//-pending import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
//-pending import com.syleto.widget.model.database.repository.WidgetThemeRepository
//-pending import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
//-pending import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
//-pending import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
//-pending import com.syleto.widget.model.utils.EventTrackerManager
//-pending import com.syleto.widget.ui.icon.viewmodel.DownloadIconViewModel
//-pending import com.syleto.widget.ui.icon.viewmodel.IconViewModel
//-pending import com.syleto.widget.ui.keyboard.viewmodel.AllKeyboardViewModel
//-pending import com.syleto.widget.ui.keyboard.viewmodel.AppKeyboardThemeViewModel
//-pending import com.syleto.widget.ui.keyboard.viewmodel.BaseKeyboardThemeViewModel
//-pending import com.syleto.widget.ui.keyboard.viewmodel.KeyboardThemeDetailViewModel
//-pending import com.syleto.widget.ui.keyboard.viewmodel.SetKeyboardViewModel
//-pending import com.syleto.widget.ui.keyboard.viewmodel.SetupKeyboardViewModel
//-pending import com.syleto.widget.ui.main.viewmodel.BatteryChargingAnimationViewModel
//-pending import com.syleto.widget.ui.main.viewmodel.FirstYearDiscountViewModel
//-pending import com.syleto.widget.ui.main.viewmodel.GemViewModel
//-pending import com.syleto.widget.ui.main.viewmodel.IntroViewModel
//-pending import com.syleto.widget.ui.main.viewmodel.MainViewModel
//-pending import com.syleto.widget.ui.main.viewmodel.OnboardingViewModel
//-pending import com.syleto.widget.ui.main.viewmodel.PremiumViewModel
//-pending import com.syleto.widget.ui.main.viewmodel.SpecialOfferViewModel
//-pending import com.syleto.widget.ui.setting.viewmodel.KeyboardSettingViewModel
//-pending import com.syleto.widget.ui.setting.viewmodel.LanguageViewModel
import com.syleto.widget.ui.setting.viewmodel.MoreAppViewModel
//-pending import com.syleto.widget.ui.setting.viewmodel.SelectTemperatureViewModel
//-pending import com.syleto.widget.ui.setting.viewmodel.SettingViewModel
//-pending import com.syleto.widget.ui.shop.viewmodel.ChargingAnimationViewModel
//-pending import com.syleto.widget.ui.shop.viewmodel.DownloadChargingAnimationViewModel
//-pending import com.syleto.widget.ui.shop.viewmodel.SeeAllChargingAnimationViewModel
//-pending import com.syleto.widget.ui.shop.viewmodel.SeeAllIconViewModel
//-pending import com.syleto.widget.ui.shop.viewmodel.SeeAllThemeViewModel
//-pending import com.syleto.widget.ui.shop.viewmodel.SeeAllWallpaperViewModel
//-pending import com.syleto.widget.ui.shop.viewmodel.SeeAllWidgetViewModel
//-pending import com.syleto.widget.ui.shop.viewmodel.ShopViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.ChangeAppViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.ChangeCreateThemeWidgetViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.CreateThemeViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.DownloadThemeViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.DownloadWallpaperViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.DownloadWidgetViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyCustomThemeViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyFavoriteIconViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyFavoriteThemeViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWallpaperViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWidgetViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyIconViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyThemeViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyWallpaperViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyWidgetCustomSizeViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyWidgetSizeViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.MyWidgetViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.ThemePreviewViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.ThemeViewModel
//-pending import com.syleto.widget.ui.theme.viewmodel.UnlockViewModel
//-pending import com.syleto.widget.ui.wallpaper.viewmodel.CreateWallpaperViewModel
//-pending import com.syleto.widget.ui.wallpaper.viewmodel.SetWallpaperViewModel
//-pending import com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel
//-pending import com.syleto.widget.ui.widget.viewmodel.CreateWidgetViewModel
//-pending import com.syleto.widget.ui.widget.viewmodel.SelectWidgetViewModel
//-pending import com.syleto.widget.ui.widget.viewmodel.WidgetViewModel

import javax.inject.Provider

// Creates the view model selected by id, wiring its dependencies from the singleton component.
class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val viewModelCImpl: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`,
    @JvmField val id: Int
) : Provider<Any> {

    /**
     * Returns a new view model for the id fixed at construction, built on each call; only the
     * dependencies come from the singleton component's providers. Ids 0 to 57 map to one view
     * model each, and any other id throws AssertionError, so an id added to the component needs a
     * matching branch here.
     */
    override fun get(): Any {
        // The fields are copied into locals once so each branch reads the same component
        // references for the whole call.
        val viewModelCImpl = this.viewModelCImpl
        val singletonCImpl = this.singletonCImpl
        val id = this.id
        // Each case builds the view model by its constructor and then, for some types, sets
        // further dependencies by assignment afterwards. Those assigned fields are unset while the
        // constructor runs, so code in a constructor or init block cannot use them.
        return when (id) {
            // Ids 0, 1, 23 and 47 all build a BaseKeyboardThemeViewModel subtype and assign both
            // sharePrefs and eventTracker after construction. Removing either assignment leaves
            // that field unset on the returned model.
            //-pending 0 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val model: BaseKeyboardThemeViewModel = AllKeyboardViewModel(navigator)
                //-pending // Assigned dependencies are read through viewModelCImpl.singletonCImpl, while the
                //-pending // constructor arguments come from the singletonCImpl passed in directly. Both are
                //-pending // expected to be the same singleton component, so the model gets one consistent
                //-pending // set of singletons.
                //-pending val singletonCImpl1 = viewModelCImpl.singletonCImpl
                //-pending model.sharePrefs = singletonCImpl1.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model.eventTracker = singletonCImpl1.providerEventTrackerManagerProvider.get() as EventTrackerManager
                //-pending model
            //-pending }
            //-pending 1 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val model: BaseKeyboardThemeViewModel = AppKeyboardThemeViewModel(navigator)
                //-pending val singletonCImpl1 = viewModelCImpl.singletonCImpl
                //-pending model.sharePrefs = singletonCImpl1.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model.eventTracker = singletonCImpl1.providerEventTrackerManagerProvider.get() as EventTrackerManager
                //-pending model
            //-pending }
            // Id 2 returns a plain BaseViewModel with only a navigator and no assigned fields.
            2 -> BaseViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Ids 3, 9, 24, 45, 51 and 54 assign only sharePrefs after construction, not
            // eventTracker.
            //-pending 3 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending // The repository is fetched after the navigator, which matches the constructor's
                //-pending // parameter order. Constructor arguments must stay in the order the view model's
                //-pending // constructor declares, because the casts alone do not catch two arguments swapped
                //-pending // when they share a type.
                //-pending val repository = singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository
                //-pending val model = BatteryChargingAnimationViewModel(navigator,
                        //-pending repository)
                //-pending model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model
            //-pending }
            //-pending 4 -> ChangeAppViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Id 5 needs both the widget repository and the widget category repository, in that
            // order.
            //-pending 5 -> ChangeCreateThemeWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository,
                    //-pending singletonCImpl.provideWidgetCategoryRepositoryProvider.get() as WidgetCategoryRepository)
            //-pending 6 -> ChargingAnimationViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideChargingAnimationCategoryRepositoryProvider.get() as ChargingAnimationCategoryRepository,
                    //-pending singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository)
            // Id 7 takes the theme, icon and widget repositories in the order the
            // CreateThemeViewModel constructor expects.
            //-pending 7 -> CreateThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository,
                    //-pending singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            //-pending 8 -> CreateWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            //-pending 9 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val repository = singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository
                //-pending val model = CreateWidgetViewModel(navigator, repository)
                //-pending model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model
            //-pending }
            // The download cases for ids 10, 12, 14, 15 and 16 each take a CoinHistoryRepository
            // as the last argument, alongside the unlock-item repository for their content type.
            //-pending 10 -> DownloadChargingAnimationViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideChargingAnimationUnlockItemRepositoryProvider.get() as ChargingAnimationUnlockItemRepository,
                    //-pending singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // Id 11 uses the DownloadIconViewModel from the icon package, which needs only a
            // navigator.
            //-pending 11 -> DownloadIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Id 12 is a different class with the same simple name, from the theme package, so it
            // is written fully qualified to avoid a clash with the imported one used at id 11.
            //-pending 12 -> com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository,
                    //-pending singletonCImpl.provideIconUnlockItemRepositoryProvider.get() as IconUnlockItemRepository,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            //-pending 13 -> DownloadThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository)
            // Id 14 takes the wallpaper repository before the unlock-item repository.
            //-pending 14 -> DownloadWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository,
                    //-pending singletonCImpl.provideWallpaperUnlockItemRepositoryProvider.get() as WallpaperUnlockItemRepository,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // Id 15 is the DownloadWallpaperViewModel from the wallpaper package. It is written
            // fully qualified and takes the unlock-item repository before the wallpaper
            // repository, the opposite order from id 14.
            //-pending 15 -> com.syleto.widget.ui.wallpaper.viewmodel.DownloadWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWallpaperUnlockItemRepositoryProvider.get() as WallpaperUnlockItemRepository,
                    //-pending singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            //-pending 16 -> DownloadWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository,
                    //-pending singletonCImpl.provideWidgetUnlockItemRepositoryProvider.get() as WidgetUnlockItemRepository,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            //-pending 17 -> FirstYearDiscountViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            //-pending 18 -> GemViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // Id 19 builds IconViewModel with the icon repository first and the icon category
            // repository second.
            //-pending 19 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val repository = singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository
                //-pending val repository1 = singletonCImpl.provideIconCategoryRepositoryProvider.get() as IconCategoryRepository
                //-pending val model = IconViewModel(navigator, repository, repository1)
                //-pending // The AdManager fetched here is never attached to the returned model. Fetching it
                //-pending // still goes through the singleton provider.
                //-pending val manager = viewModelCImpl.singletonCImpl.provideAdManagerProvider.get() as AdManager
                //-pending model
            //-pending }
            // Id 20 builds IntroAppViewModel, which comes from the common package rather than the
            // widget package.
            20 -> IntroAppViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            //-pending 21 -> IntroViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            //-pending 22 -> KeyboardSettingViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            //-pending 23 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val model: BaseKeyboardThemeViewModel = KeyboardThemeDetailViewModel(navigator)
                //-pending val singletonCImpl1 = viewModelCImpl.singletonCImpl
                //-pending model.sharePrefs = singletonCImpl1.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model.eventTracker = singletonCImpl1.providerEventTrackerManagerProvider.get() as EventTrackerManager
                //-pending model
            //-pending }
            // Id 24 assigns sharePrefs to LanguageViewModel after it is built.
            //-pending 24 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val model = LanguageViewModel(navigator)
                //-pending model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model
            //-pending }
            //-pending 25 -> MainViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            26 -> MoreAppViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            //-pending 27 -> MyCustomThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository)
            //-pending 28 -> MyFavoriteIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository)
            //-pending 29 -> MyFavoriteThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository)
            //-pending 30 -> MyFavoriteWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository)
            //-pending 31 -> MyFavoriteWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            //-pending 32 -> MyIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideIconUnlockItemRepositoryProvider.get() as IconUnlockItemRepository)
            //-pending 33 -> MyThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            //-pending 34 -> MyWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWallpaperUnlockItemRepositoryProvider.get() as WallpaperUnlockItemRepository)
            //-pending 35 -> MyWidgetCustomSizeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            // Id 36 takes the unlock-item repository before the widget repository.
            //-pending 36 -> MyWidgetSizeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetUnlockItemRepositoryProvider.get() as WidgetUnlockItemRepository,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            //-pending 37 -> MyWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            //-pending 38 -> OnboardingViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            //-pending 39 -> PremiumViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            //-pending 40 -> SeeAllChargingAnimationViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository)
            //-pending 41 -> SeeAllIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository,
                    //-pending singletonCImpl.provideIconCategoryRepositoryProvider.get() as IconCategoryRepository)
            //-pending 42 -> SeeAllThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository,
                    //-pending singletonCImpl.provideThemeCategoryRepositoryProvider.get() as ThemeCategoryRepository)
            //-pending 43 -> SeeAllWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository,
                    //-pending singletonCImpl.provideWallpaperCategoryRepositoryProvider.get() as WallpaperCategoryRepository)
            //-pending 44 -> SeeAllWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository,
                    //-pending singletonCImpl.provideWidgetCategoryRepositoryProvider.get() as WidgetCategoryRepository)
            // Id 45 assigns sharePrefs to SelectTemperatureViewModel after it is built.
            //-pending 45 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val model = SelectTemperatureViewModel(navigator)
                //-pending model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model
            //-pending }
            // Id 46 takes the widget unlock-item repository and then the coin history repository.
            //-pending 46 -> SelectWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetUnlockItemRepositoryProvider.get() as WidgetUnlockItemRepository,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            //-pending 47 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val model: BaseKeyboardThemeViewModel = SetKeyboardViewModel(navigator)
                //-pending val singletonCImpl1 = viewModelCImpl.singletonCImpl
                //-pending model.sharePrefs = singletonCImpl1.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model.eventTracker = singletonCImpl1.providerEventTrackerManagerProvider.get() as EventTrackerManager
                //-pending model
            //-pending }
            //-pending 48 -> SetWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            //-pending 49 -> SettingViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            //-pending 50 -> SetupKeyboardViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Id 51 takes five repositories: theme, wallpaper, widget, icon and charging
            // animation, in that positional order. The ShopViewModel constructor must keep the
            // same order.
            //-pending 51 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val repository = singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository
                //-pending val repository1 = singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository
                //-pending val repository2 = singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository
                //-pending val repository3 = singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository
                //-pending val repository4 = singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository
                //-pending val model = ShopViewModel(navigator, repository, repository1, repository2,
                        //-pending repository3, repository4)
                //-pending model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model
            //-pending }
            //-pending 52 -> SpecialOfferViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            //-pending 53 -> ThemePreviewViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository)
            // Id 54 builds ThemeViewModel with the theme repository first and the theme category
            // repository second, then assigns sharePrefs after construction.
            //-pending 54 -> {
                //-pending val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                //-pending val repository = singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository
                //-pending val repository1 = singletonCImpl.provideThemeCategoryRepositoryProvider.get() as ThemeCategoryRepository
                //-pending val model = ThemeViewModel(navigator, repository, repository1)
                //-pending model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                //-pending model
            //-pending }
            //-pending 55 -> UnlockViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            //-pending 56 -> WallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository,
                    //-pending singletonCImpl.provideWallpaperCategoryRepositoryProvider.get() as WallpaperCategoryRepository)
            // Id 57 is the highest id handled; any id above it falls through to the
            // AssertionError.
            //-pending 57 -> WidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    //-pending singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository,
                    //-pending singletonCImpl.provideWidgetCategoryRepositoryProvider.get() as WidgetCategoryRepository)
            else -> throw AssertionError(id)
        }
    }
}
