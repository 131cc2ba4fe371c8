/*
 * Builds one view model per call, chosen by a fixed integer id, behind the javax.inject.Provider
 * interface. Each instance holds the singleton component, the view model component and its id, and
 * get() is the only way in. get() switches on the id, reads the navigator and any repositories
 * from the singleton component's providers, casts each to the constructor's parameter type and
 * calls the constructor. Some cases then assign sharePrefs, and for keyboard theme models also
 * eventTracker, after construction. Only ids 0 through 57 are handled, and any other id fails when
 * get() is called, not when the provider is created.
 */
package com.syleto.widget

import com.syleto.common.introapp.ui.viewmodel.IntroAppViewModel
import com.syleto.common.model.SharePrefs
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.ads.AdManager
import com.syleto.widget.model.database.repository.ChargingAnimationCategoryRepository
import com.syleto.widget.model.database.repository.ChargingAnimationRepository
import com.syleto.widget.model.database.repository.ChargingAnimationUnlockItemRepository
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.IconCategoryRepository
import com.syleto.widget.model.database.repository.IconUnlockItemRepository
import com.syleto.widget.model.database.repository.ThemeCategoryRepository
import com.syleto.widget.model.database.repository.WallpaperCategoryRepository
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.icon.viewmodel.DownloadIconViewModel
import com.syleto.widget.ui.icon.viewmodel.IconViewModel
import com.syleto.widget.ui.keyboard.viewmodel.AllKeyboardViewModel
import com.syleto.widget.ui.keyboard.viewmodel.AppKeyboardThemeViewModel
import com.syleto.widget.ui.keyboard.viewmodel.BaseKeyboardThemeViewModel
import com.syleto.widget.ui.keyboard.viewmodel.KeyboardThemeDetailViewModel
import com.syleto.widget.ui.keyboard.viewmodel.SetKeyboardViewModel
import com.syleto.widget.ui.keyboard.viewmodel.SetupKeyboardViewModel
import com.syleto.widget.ui.main.viewmodel.BatteryChargingAnimationViewModel
import com.syleto.widget.ui.main.viewmodel.FirstYearDiscountViewModel
import com.syleto.widget.ui.main.viewmodel.GemViewModel
import com.syleto.widget.ui.main.viewmodel.IntroViewModel
import com.syleto.widget.ui.main.viewmodel.MainViewModel
import com.syleto.widget.ui.main.viewmodel.OnboardingViewModel
import com.syleto.widget.ui.main.viewmodel.PremiumViewModel
import com.syleto.widget.ui.main.viewmodel.SpecialOfferViewModel
import com.syleto.widget.ui.setting.viewmodel.KeyboardSettingViewModel
import com.syleto.widget.ui.setting.viewmodel.LanguageViewModel
import com.syleto.widget.ui.setting.viewmodel.MoreAppViewModel
import com.syleto.widget.ui.setting.viewmodel.SelectTemperatureViewModel
import com.syleto.widget.ui.setting.viewmodel.SettingViewModel
import com.syleto.widget.ui.shop.viewmodel.ChargingAnimationViewModel
import com.syleto.widget.ui.shop.viewmodel.DownloadChargingAnimationViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllChargingAnimationViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllIconViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllThemeViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllWallpaperViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllWidgetViewModel
import com.syleto.widget.ui.shop.viewmodel.ShopViewModel
import com.syleto.widget.ui.theme.viewmodel.ChangeAppViewModel
import com.syleto.widget.ui.theme.viewmodel.ChangeCreateThemeWidgetViewModel
import com.syleto.widget.ui.theme.viewmodel.CreateThemeViewModel
import com.syleto.widget.ui.theme.viewmodel.DownloadThemeViewModel
import com.syleto.widget.ui.theme.viewmodel.DownloadWallpaperViewModel
import com.syleto.widget.ui.theme.viewmodel.DownloadWidgetViewModel
import com.syleto.widget.ui.theme.viewmodel.MyCustomThemeViewModel
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteIconViewModel
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteThemeViewModel
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWallpaperViewModel
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWidgetViewModel
import com.syleto.widget.ui.theme.viewmodel.MyIconViewModel
import com.syleto.widget.ui.theme.viewmodel.MyThemeViewModel
import com.syleto.widget.ui.theme.viewmodel.MyWallpaperViewModel
import com.syleto.widget.ui.theme.viewmodel.MyWidgetCustomSizeViewModel
import com.syleto.widget.ui.theme.viewmodel.MyWidgetSizeViewModel
import com.syleto.widget.ui.theme.viewmodel.MyWidgetViewModel
import com.syleto.widget.ui.theme.viewmodel.ThemePreviewViewModel
import com.syleto.widget.ui.theme.viewmodel.ThemeViewModel
import com.syleto.widget.ui.theme.viewmodel.UnlockViewModel
import com.syleto.widget.ui.wallpaper.viewmodel.CreateWallpaperViewModel
import com.syleto.widget.ui.wallpaper.viewmodel.SetWallpaperViewModel
import com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel
import com.syleto.widget.ui.widget.viewmodel.CreateWidgetViewModel
import com.syleto.widget.ui.widget.viewmodel.SelectWidgetViewModel
import com.syleto.widget.ui.widget.viewmodel.WidgetViewModel

import javax.inject.Provider

// Creates the view model selected by id, wiring its dependencies from the singleton component.
class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val viewModelCImpl: `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`,
    @JvmField val id: Int
) : Provider<Any> {

    /**
     * Every call constructs a new view model object; only the dependencies come from the component
     * providers, so whether they are shared between view models depends on those providers. Each
     * `as` cast throws ClassCastException if a provider yields an object of another type.
     */
    override fun get(): Any {
        // The three fields are read once into locals, and the when below uses only these copies.
        val viewModelCImpl = this.viewModelCImpl
        val singletonCImpl = this.singletonCImpl
        val id = this.id
        // The ids are dense, from 0 to 57, and each branch evaluates to the finished view model as
        // Any. For example, id 6 reads the navigator, the charging animation category repository
        // and the charging animation repository in that order and returns a
        // ChargingAnimationViewModel built from them.
        return when (id) {
            // Ids 0, 1, 23 and 47 follow the same four steps for keyboard theme models: build with
            // the navigator only, then assign sharePrefs and eventTracker. Typing the local as
            // BaseKeyboardThemeViewModel shows both properties are reachable on that base type.
            0 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val model: BaseKeyboardThemeViewModel = AllKeyboardViewModel(navigator)
                // These properties are set only after the constructor returns, so code that runs
                // inside the constructor or init blocks cannot rely on them. Both values are read
                // through viewModelCImpl.singletonCImpl, not through the local singletonCImpl.
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model.eventTracker = viewModelCImpl.singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
                // Returned only after both injected properties are assigned, so callers of get()
                // never see the model without them.
                model
            }
            // Same sequence as id 0, differing only in the concrete class built.
            1 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val model: BaseKeyboardThemeViewModel = AppKeyboardThemeViewModel(navigator)
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model.eventTracker = viewModelCImpl.singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
                model
            }
            // Id 2 builds BaseViewModel itself rather than a subclass, with nothing but the
            // navigator.
            2 -> BaseViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // The battery charging animation model takes the navigator and the charging animation
            // repository, then receives sharePrefs but no eventTracker.
            3 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val repository = singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository
                val model = BatteryChargingAnimationViewModel(navigator,
                        repository)
                // Only sharePrefs is assigned here, unlike the keyboard theme cases, which also
                // set eventTracker.
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model
            }
            // Navigator-only cases such as this one (ids 4, 8, 17, 20, 22, 26, 37, 39, 48, 50, 52)
            // do no post-construction assignment.
            4 -> ChangeAppViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Arguments follow the constructor order: navigator, widget theme widget repository,
            // widget category repository.
            5 -> ChangeCreateThemeWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository,
                    singletonCImpl.provideWidgetCategoryRepositoryProvider.get() as WidgetCategoryRepository)
            // The category repository is passed before the animation repository, matching the
            // constructor's parameter order.
            6 -> ChargingAnimationViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideChargingAnimationCategoryRepositoryProvider.get() as ChargingAnimationCategoryRepository,
                    singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository)
            // Three repositories are passed after the navigator, in the order theme, icon, widget.
            7 -> CreateThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository,
                    singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            // Constructed with only the navigator and returned at once.
            8 -> CreateWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Builds with the navigator and the widget theme widget repository, then assigns
            // sharePrefs before returning.
            9 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val repository = singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository
                val model = CreateWidgetViewModel(navigator, repository)
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model
            }
            // Download and unlock cases (ids 10, 12, 14, 15, 16) all pass the coin history
            // repository as the last argument, after the item and unlock repositories.
            10 -> DownloadChargingAnimationViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideChargingAnimationUnlockItemRepositoryProvider.get() as ChargingAnimationUnlockItemRepository,
                    singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // The unqualified name resolves to the imported DownloadIconViewModel from the icon
            // package, which takes only the navigator.
            11 -> DownloadIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // A second class with the same simple name lives in the theme package, so it is fully
            // qualified here. Changing the imports could make ids 11 and 12 build the wrong class.
            12 -> com.syleto.widget.ui.theme.viewmodel.DownloadIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository,
                    singletonCImpl.provideIconUnlockItemRepositoryProvider.get() as IconUnlockItemRepository,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // This theme download model takes only the wallpaper repository besides the navigator.
            13 -> DownloadThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository)
            // The theme package's DownloadWallpaperViewModel receives the wallpaper repository
            // first and the unlock repository second.
            14 -> DownloadWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository,
                    singletonCImpl.provideWallpaperUnlockItemRepositoryProvider.get() as WallpaperUnlockItemRepository,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // The wallpaper package's class of the same name takes the unlock repository before
            // the wallpaper repository. Because the two repository types differ, swapping them
            // would not compile.
            15 -> com.syleto.widget.ui.wallpaper.viewmodel.DownloadWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWallpaperUnlockItemRepositoryProvider.get() as WallpaperUnlockItemRepository,
                    singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // Widget download passes the widget repository, the widget unlock repository and then
            // coin history, in the same order as id 14.
            16 -> DownloadWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository,
                    singletonCImpl.provideWidgetUnlockItemRepositoryProvider.get() as WidgetUnlockItemRepository,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // Navigator-only; no repository or preference is supplied.
            17 -> FirstYearDiscountViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Ids 18, 21, 25, 38 and 55 each take the navigator plus the coin history repository
            // and nothing else.
            18 -> GemViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // The icon model is built from the navigator, the icon repository and the icon
            // category repository, and is returned without any post-construction property
            // assignment.
            19 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val repository = singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository
                val categoryRepository = singletonCImpl.provideIconCategoryRepositoryProvider.get() as IconCategoryRepository
                val model = IconViewModel(navigator, repository, categoryRepository)
                val manager = viewModelCImpl.singletonCImpl.provideAdManagerProvider.get() as AdManager
                model
            }
            // IntroAppViewModel comes from the common module's intro package rather than this
            // app's ui packages, yet it is built the same way.
            20 -> IntroAppViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Same two-argument shape as id 18: navigator and coin history repository.
            21 -> IntroViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            22 -> KeyboardSettingViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Keyboard theme detail repeats the pattern of id 0, so any new injected property on
            // the base type must be added to ids 0, 1, 23 and 47 together.
            23 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val model: BaseKeyboardThemeViewModel = KeyboardThemeDetailViewModel(navigator)
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model.eventTracker = viewModelCImpl.singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
                model
            }
            // Language settings receive sharePrefs after construction and no eventTracker.
            24 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val model = LanguageViewModel(navigator)
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model
            }
            // The main screen model gets the coin history repository alongside the navigator.
            25 -> MainViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // Navigator-only case.
            26 -> MoreAppViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Ids 27 and 29 both take the theme repository; only the class built differs.
            27 -> MyCustomThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository)
            28 -> MyFavoriteIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository)
            29 -> MyFavoriteThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository)
            30 -> MyFavoriteWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository)
            31 -> MyFavoriteWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            // The icon list here reads the icon unlock repository rather than the icon repository
            // used by ids 28 and 41.
            32 -> MyIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideIconUnlockItemRepositoryProvider.get() as IconUnlockItemRepository)
            // The theme list model is supplied with the widget theme widget repository, not the
            // theme repository used by ids 27 and 29.
            33 -> MyThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            34 -> MyWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWallpaperUnlockItemRepositoryProvider.get() as WallpaperUnlockItemRepository)
            // The custom size model takes only the widget repository, while id 36 also receives
            // the widget unlock repository, passed first.
            35 -> MyWidgetCustomSizeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            // The unlock repository comes before the widget repository, following this
            // constructor's order.
            36 -> MyWidgetSizeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetUnlockItemRepositoryProvider.get() as WidgetUnlockItemRepository,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            // Navigator-only, despite the widget naming shared with ids 35 and 36.
            37 -> MyWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Onboarding takes the navigator and coin history repository, like id 21.
            38 -> OnboardingViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            39 -> PremiumViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // The see-all models (ids 40 to 44) pair an item repository with its category
            // repository, except charging animations, which get no category repository here.
            40 -> SeeAllChargingAnimationViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository)
            // Item repository first, category repository second, the same order used by ids 42, 43
            // and 44.
            41 -> SeeAllIconViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository,
                    singletonCImpl.provideIconCategoryRepositoryProvider.get() as IconCategoryRepository)
            42 -> SeeAllThemeViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository,
                    singletonCImpl.provideThemeCategoryRepositoryProvider.get() as ThemeCategoryRepository)
            43 -> SeeAllWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository,
                    singletonCImpl.provideWallpaperCategoryRepositoryProvider.get() as WallpaperCategoryRepository)
            44 -> SeeAllWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository,
                    singletonCImpl.provideWidgetCategoryRepositoryProvider.get() as WidgetCategoryRepository)
            // Temperature selection receives sharePrefs after construction, like ids 24 and 45's
            // neighbours that read preferences.
            45 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val model = SelectTemperatureViewModel(navigator)
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model
            }
            // Widget selection passes the widget unlock repository and then coin history.
            46 -> SelectWidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetUnlockItemRepositoryProvider.get() as WidgetUnlockItemRepository,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // Set keyboard repeats the keyboard theme pattern of id 0 with its own concrete class.
            47 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val model: BaseKeyboardThemeViewModel = SetKeyboardViewModel(navigator)
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model.eventTracker = viewModelCImpl.singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
                model
            }
            // Navigator-only case.
            48 -> SetWallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // Settings receives the widget theme widget repository in addition to the navigator.
            49 -> SettingViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository)
            50 -> SetupKeyboardViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // The shop model needs the most dependencies: five repositories, read one by one into
            // locals before the constructor is called.
            51 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val themeRepository = singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository
                val wallpaperRepository = singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository
                val widgetRepository = singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository
                val iconRepository = singletonCImpl.provideWidgetThemeIconRepositoryProvider.get() as WidgetThemeIconRepository
                val chargingAnimationRepository = singletonCImpl.provideChargingAnimationRepositoryProvider.get() as ChargingAnimationRepository
                // The order is navigator, theme, wallpaper, widget, icon, charging animation. The
                // wallpaper, widget and icon repositories are distinct types, so a misordering
                // would fail to compile.
                val model = ShopViewModel(navigator, themeRepository, wallpaperRepository, widgetRepository,
                        iconRepository, chargingAnimationRepository)
                // sharePrefs is assigned last, after all five repositories are in place through
                // the constructor.
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model
            }
            // Navigator-only case.
            52 -> SpecialOfferViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator)
            // The preview model takes the theme repository only.
            53 -> ThemePreviewViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository)
            // The theme list combines the theme repository with the theme category repository,
            // then assigns sharePrefs before returning.
            54 -> {
                val navigator = singletonCImpl.providesNavigatorProvider.get() as Navigator
                val repository = singletonCImpl.provideThemeRepositoryProvider.get() as WidgetThemeRepository
                val categoryRepository = singletonCImpl.provideThemeCategoryRepositoryProvider.get() as ThemeCategoryRepository
                val model = ThemeViewModel(navigator, repository, categoryRepository)
                model.sharePrefs = viewModelCImpl.singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
                model
            }
            // Unlocking is backed by the coin history repository alone.
            55 -> UnlockViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideCoinHistoryRepositoryProvider.get() as CoinHistoryRepository)
            // Wallpaper browsing pairs the wallpaper repository with its category repository, in
            // the same order as id 43.
            56 -> WallpaperViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWallpaperRepositoryProvider.get() as WidgetThemeWallpaperRepository,
                    singletonCImpl.provideWallpaperCategoryRepositoryProvider.get() as WallpaperCategoryRepository)
            // Id 57 is the highest handled. Any id outside 0..57, for example 58, reaches the else
            // branch and throws AssertionError with the id as its detail, so a new view model
            // needs both a new branch here and a provider created with that id.
            57 -> WidgetViewModel(singletonCImpl.providesNavigatorProvider.get() as Navigator,
                    singletonCImpl.provideWidgetThemeWidgetRepositoryProvider.get() as WidgetThemeWidgetRepository,
                    singletonCImpl.provideWidgetCategoryRepositoryProvider.get() as WidgetCategoryRepository)
            else -> throw AssertionError(id)
        }
    }
}
