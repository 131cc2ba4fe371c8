/*
 * Builds the app-wide object graph for dependency injection. Builder takes an
 * ApplicationContextModule and build hands it to SingletonCImpl, whose provider fields each wrap a
 * SwitchingProvider with a fixed id. SwitchingProvider.get maps that id to one construction recipe
 * and fetches every dependency through other provider fields of the same SingletonCImpl. A single
 * request can therefore walk a long chain: asking for AdManagerImpl pulls in the ad objects, the
 * event tracker, a repository, its DAO and the database. SwitchingProvider keeps no cache of its
 * own, so any reuse of results depends on how SingletonCImpl wraps each provider.
 */
package com.syleto.widget

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.syleto.common.AbstractApplication
import com.syleto.common.di.adapter.BooleanAdapter
import com.syleto.common.di.adapter.DoubleAdapter
import com.syleto.common.di.adapter.IntegerAdapter
import com.syleto.core.ui.base.NavigatorImpl
import com.syleto.widget.ads.AdManagerImpl
import com.syleto.widget.ads.AppInterstitialAd
import com.syleto.widget.ads.AppOpenAd
import com.syleto.widget.ads.AppRewardAd
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.dao.ChargingAnimationCategoryDao
import com.syleto.widget.model.database.dao.ChargingAnimationDao
import com.syleto.widget.model.database.dao.ChargingAnimationUnlockItemDao
import com.syleto.widget.model.database.dao.CoinHistoryDao
import com.syleto.widget.model.database.dao.IconCategoryDao
import com.syleto.widget.model.database.dao.IconUnlockItemDao
import com.syleto.widget.model.database.dao.ThemeCategoryDao
import com.syleto.widget.model.database.dao.WallpaperCategoryDao
import com.syleto.widget.model.database.dao.WallpaperUnlockItemDao
import com.syleto.widget.model.database.dao.WidgetCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeCategoryDao
import com.syleto.widget.model.database.dao.WidgetThemeDao
import com.syleto.widget.model.database.dao.WidgetThemeIconDao
import com.syleto.widget.model.database.dao.WidgetThemeWallpaperDao
import com.syleto.widget.model.database.dao.WidgetThemeWidgetDao
import com.syleto.widget.model.database.dao.WidgetUnlockItemDao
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
import com.syleto.widget.model.database.repository.WidgetThemeCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.SharePrefsImpl
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.widget.provider.helpers.Calendar1WidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.CalendarWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.Clock1WidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.ClockWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.ImageWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.TextWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.TodayWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.Weather1WidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.WeatherWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.WidgetHelper
import com.syleto.widget.weather.ConnectivityInterceptor
import com.syleto.widget.weather.WeatherHelper
import com.syleto.widget.weather.WeatherRepositoryImpl
import com.syleto.widget.weather.WeatherService

import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions

import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit

import javax.inject.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds only the static entry point for creating the component; the component object itself is
 * SingletonCImpl, and the per-binding recipes live in SwitchingProvider.
 */
internal class DaggerApp_HiltComponents_SingletonC {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    /**
     * Builds the singleton component of App around the application context; Hilt_App's component
     * supplier calls it once.
     */
    class Builder {
        /**
         * Stays null until applicationContextModule is called, and build refuses to proceed while
         * it is null.
         */
        private var applicationContextModule: ApplicationContextModule? = null

        fun applicationContextModule(applicationContextModule: ApplicationContextModule): Builder {
            // checkNotNull throws a NullPointerException at once on a null module, so the failure
            // shows up at this setter rather than later in build; returning this allows chained
            // calls.
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule)
            return this
        }

        fun build(): App_HiltComponents.SingletonC {
            // Throws IllegalStateException naming ApplicationContextModule if the setter was never
            // called, which is why the !! on the next line cannot fail.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule::class.java)
            // Each call creates a new, independent component, so calling build twice yields two
            // separate graphs whose singletons are not shared.
            return `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`(applicationContextModule!!)
        }
    }

    /**
     * One class serves every binding: the id picks the recipe in get, and ids 0 to 60 are handled.
     * Because it is a Provider of Any, every result reaches callers untyped, and each recipe casts
     * what it reads from other provider fields back to the expected type.
     */
    class SwitchingProvider(
        val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`, val id: Int
    ) : Provider<Any> {


        /**
         * Runs the chosen branch again on every call, so constructor branches produce a new object
         * each time, while DAO branches return whatever the AppDatabase accessor hands back.
         */
        override fun get(): Any {
            when (id) {
                0 -> {
                    // SharePrefsImpl wraps the raw SharedPreferences together with the shared
                    // Gson, both read through their own provider fields of the component.
                    val sharedPreferences = singletonCImpl.providerSharedPrefsProvider.get() as SharedPreferences
                    val gson = singletonCImpl.provideGsonProvider.get() as Gson
                    return SharePrefsImpl(
                        sharedPreferences,
                        gson
                    )
                }

                1 -> {
                    // Contexts.getApplication resolves the Application from the module's context,
                    // and checkNotNullFromProvides throws a NullPointerException if that yields
                    // null.
                    val applicationContext = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    val sharedPreferences =
                        applicationContext.getSharedPreferences("Widget", Context.MODE_PRIVATE)
                    return sharedPreferences
                }

                2 -> {
                    val booleanTypeAdapter = BooleanAdapter()
                    val intTypeAdapter = IntegerAdapter()
                    val doubleTypeAdapter = DoubleAdapter()

                    // The same Gson instance is read by SharePrefsImpl and by the weather Retrofit
                    // converter, so these adapters shape both stored preferences and parsed
                    // weather responses.
                    val gsonBuilder = GsonBuilder()

                    // Boolean::class.java, Int::class.java and Double::class.java are the
                    // primitive classes, so Gson matches each adapter for fields of primitive
                    // type; nullable Kotlin properties compile to boxed types and are matched
                    // separately.
                    gsonBuilder.registerTypeAdapter(Boolean::class.java, booleanTypeAdapter)
                    gsonBuilder.registerTypeAdapter(Int::class.java, intTypeAdapter)
                    gsonBuilder.registerTypeAdapter(Double::class.java, doubleTypeAdapter)
                    return gsonBuilder.create()
                }

                3 -> {
                    // The four arguments come from separate provider fields in constructor order.
                    // Building the event tracker also builds WidgetThemeCategoryRepository and its
                    // database chain, so this branch can end up opening the database.
                    return AdManagerImpl(
                        singletonCImpl.provideInterstitialAdProvider.get() as AppInterstitialAd,
                        singletonCImpl.provideAppRewardAdProvider.get() as AppRewardAd,
                        singletonCImpl.provideAppOpenAdProvider.get() as AppOpenAd,
                        singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
                    )
                }

                4 -> {
                    // Receives the module's context directly, unlike the branches that first
                    // resolve the Application through Contexts.getApplication.
                    return AppInterstitialAd(
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                    )
                }

                5 -> {
                    // Needs no dependencies, so it is simply constructed.
                    return AppRewardAd()
                }

                6 -> {
                    // Takes the app preferences and the module's context.
                    return AppOpenAd(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
                }

                7 -> {
                    // Depends on a repository as well as the preferences, so creating the tracker
                    // reaches the DAO and AppDatabase recipes further down.
                    return EventTrackerManager(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        singletonCImpl.provideWidgetThemeCategoryRepositoryProvider.get() as WidgetThemeCategoryRepository
                    )
                }

                8 -> {
                    // Repository branches such as this one take their DAO from a matching provider
                    // field, and that field's DAO comes from a separate database branch.
                    return WidgetThemeCategoryRepository(
                        singletonCImpl.provideWidgetThemeCategoryDaoProvider.get() as WidgetThemeCategoryDao
                    )
                }

                9 -> {
                    // DAO branches all follow this pattern: fetch AppDatabase through
                    // provideDatabaseProvider, call one accessor, and throw a NullPointerException
                    // if it returns null.
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeCategoryDao())
                }

                10 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                    // The database is opened through AppDatabase.getDatabase using the module's
                    // context; a null result fails here instead of reaching a DAO accessor.
                    return Preconditions.checkNotNullFromProvides(AppDatabase.getDatabase(context))
                }

                11 -> {
                    // Aggregates the preferences and nine widget helpers. Building it also builds
                    // the weather helpers, and those pull in WeatherHelper, the repository, the
                    // Retrofit service and the whole OkHttp setup, though no request is sent.
                    return WidgetHelper(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        singletonCImpl.providerTodayWidgetHelperProvider.get() as TodayWidgetHelper,
                        singletonCImpl.providerCalendarWidgetHelperProvider.get() as CalendarWidgetHelper,
                        singletonCImpl.providerWeatherWidgetHelperProvider.get() as WeatherWidgetHelper,
                        singletonCImpl.providerImageWidgetHelperProvider.get() as ImageWidgetHelper,
                        singletonCImpl.providerClockWidgetHelperProvider.get() as ClockWidgetHelper,
                        singletonCImpl.providerSpecialCalendarWidgetHelperProvider.get() as Calendar1WidgetHelper,
                        singletonCImpl.providerSpecialClockWidgetHelperProvider.get() as Clock1WidgetHelper,
                        singletonCImpl.providerSpecialWeatherWidgetHelperProvider.get() as Weather1WidgetHelper,
                        singletonCImpl.providerSpecialTextWidgetHelperProvider.get() as TextWidgetHelper
                    )
                }

                12 -> {
                    // Widget helpers in this and the following simple branches need only
                    // AppSharePrefs.
                    return TodayWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                13 -> {
                    return CalendarWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                14 -> {
                    // WeatherWidgetHelper and Weather1WidgetHelper both read
                    // provideWeatherHelperProvider, so whether they share one WeatherHelper
                    // depends on how that field is wrapped.
                    return WeatherWidgetHelper(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        singletonCImpl.provideWeatherHelperProvider.get() as WeatherHelper
                    )
                }

                15 -> {
                    // The repository argument is cast to the concrete WeatherRepositoryImpl, so
                    // the provider field must hold exactly that class.
                    return WeatherHelper(
                        singletonCImpl.providerWeatherRepositoryProvider.get() as WeatherRepositoryImpl,
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs
                    )
                }

                16 -> {
                    return WeatherRepositoryImpl(
                        singletonCImpl.provideApiProvider.get() as WeatherService
                    )
                }

                17 -> {
                    val gson = singletonCImpl.provideGsonProvider.get() as Gson
                    val okHttpClient = singletonCImpl.provideOkHttpClientProvider.get() as OkHttpClient
                    // Retrofit.Builder.baseUrl throws IllegalArgumentException unless
                    // WeatherService.BASE_URL ends in a slash. The RxJava 2 call adapter lets
                    // service methods return RxJava 2 types, and Gson is the same instance used
                    // for preferences.
                    val retrofit = Retrofit.Builder().baseUrl(WeatherService.BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(okHttpClient).build()
                    // create returns a dynamic proxy implementing WeatherService; each interface
                    // method call becomes an HTTP request through the client built for
                    // OkHttpClient.
                    return retrofit.create(WeatherService::class.java)
                }

                18 -> {
                    val cache = singletonCImpl.provideOkHttpCacheProvider.get() as Cache
                    val interceptor = singletonCImpl.provideInterceptorProvider.get() as Interceptor
                    val sslSocketFactory = singletonCImpl.providerSslSocketFactoryProvider.get() as SSLSocketFactory
                    val trustManager = singletonCImpl.providerX509TrustManagerProvider.get() as X509TrustManager
                    val connectivityInterceptor = singletonCImpl.providerConnectivityInterceptorProvider.get() as ConnectivityInterceptor
                    val builder = OkHttpClient.Builder()
                    // Responses are cached on disk according to their HTTP caching headers, using
                    // the Cache from its own provider field.
                    builder.cache(cache)
                    // interceptors returns the builder's live application-interceptor list. OkHttp
                    // runs it in insertion order, so the pass-through interceptor added here sees
                    // each request before the connectivity interceptor added further down.
                    val interceptors = builder.interceptors()
                    interceptors.add(interceptor)
                    // Read, write and connect timeouts are each 60 seconds; a stalled call fails
                    // after one minute rather than after OkHttp's shorter default.
                    builder.readTimeout(60L, TimeUnit.SECONDS)
                    builder.writeTimeout(60L, TimeUnit.SECONDS)
                    builder.connectTimeout(60L, TimeUnit.SECONDS)
                    // OkHttp uses the trust manager passed alongside the socket factory to clean
                    // certificate chains, so both are taken from the same X509TrustManager
                    // provider field.
                    builder.sslSocketFactory(sslSocketFactory, trustManager)
                    interceptors.add(connectivityInterceptor)
                    // OkHostnameVerifier is OkHttp's own default verifier, so hostname checks
                    // behave as for an unconfigured client.
                    builder.hostnameVerifier(OkHostnameVerifier)
                    return builder.build()
                }

                19 -> {
                    val applicationContext = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    // 10 MB
                    return Cache(applicationContext.cacheDir, 10485760L)
                }

                20 -> {
                    // Forwards the request unchanged and returns the response, so this interceptor
                    // has no effect on traffic.
                    return Interceptor { chain -> chain.proceed(chain.request()) }
                }

                21 -> {
                    val trustManager = singletonCImpl.providerX509TrustManagerProvider.get() as X509TrustManager
                    val sslContext = SSLContext.getInstance("SSL")
                    // A null key-manager argument means no client certificate is offered; the only
                    // trust manager is the shared X509TrustManager, and a fresh SecureRandom seeds
                    // the context.
                    sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
                    return sslContext.socketFactory
                }

                22 -> {
                    // Trust manager backed by the platform's default trust store
                    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                    // The cast to KeyStore? selects the KeyStore overload of init rather than the
                    // ManagerFactoryParameters one; first throws NoSuchElementException if the
                    // factory offers no X509TrustManager.
                    trustManagerFactory.init(null as KeyStore?)
                    return trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
                }

                23 -> {
                    val applicationContext = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    // The interceptor receives the Application rather than the raw module context.
                    return ConnectivityInterceptor(applicationContext)
                }

                24 -> {
                    return ImageWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                25 -> {
                    return ClockWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                26 -> {
                    return Calendar1WidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                27 -> {
                    return Clock1WidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                28 -> {
                    return Weather1WidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs, singletonCImpl.provideWeatherHelperProvider.get() as WeatherHelper)
                }

                29 -> {
                    return TextWidgetHelper(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs
                    )
                }

                30 -> {
                    val applicationContext = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    // The cast throws a ClassCastException unless the application class extends
                    // AbstractApplication.
                    return NavigatorImpl(
                        applicationContext as AbstractApplication
                    )
                }

                31 -> {
                    // The charging-animation and widget-theme repositories below follow the same
                    // pattern: one DAO per repository, each obtained through its own provider
                    // field.
                    return ChargingAnimationRepository(
                        singletonCImpl.provideChargingAnimationDaoProvider.get() as ChargingAnimationDao
                    )
                }

                32 -> {
                    // Each DAO branch from here down calls one accessor on the database from
                    // provideDatabaseProvider and rejects a null result with a
                    // NullPointerException.
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).chargingAnimationDao())
                }

                33 -> {
                    return WidgetThemeWidgetRepository(singletonCImpl.provideWidgetThemeWidgetDaoProvider.get() as WidgetThemeWidgetDao)
                }

                34 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeWidgetDao())
                }

                35 -> {
                    return WidgetCategoryRepository(singletonCImpl.provideWidgetCategoryDaoProvider.get() as WidgetCategoryDao)
                }

                36 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetCategoryDao())
                }

                37 -> {
                    return ChargingAnimationCategoryRepository(singletonCImpl.provideChargingAnimationCategoryDaoProvider.get() as ChargingAnimationCategoryDao)
                }

                38 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).chargingAnimationCategoryDao())
                }

                39 -> {
                    return WidgetThemeRepository(singletonCImpl.provideWidgetThemeDaoProvider.get() as WidgetThemeDao)
                }

                40 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeDao())
                }

                41 -> {
                    return WidgetThemeIconRepository(singletonCImpl.provideWidgetThemeIconDaoProvider.get() as WidgetThemeIconDao)
                }

                42 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeIconDao())
                }

                43 -> {
                    return ChargingAnimationUnlockItemRepository(singletonCImpl.provideChargingAnimationUnlockItemDaoProvider.get() as ChargingAnimationUnlockItemDao)
                }

                44 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).chargingAnimationUnlockItemDao())
                }

                45 -> {
                    // The coin-history repository gets its DAO the same way as the other
                    // repositories.
                    return CoinHistoryRepository(singletonCImpl.provideCoinHistoryDaoProvider.get() as CoinHistoryDao)
                }

                46 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).coinHistoryDao())
                }

                47 -> {
                    // Takes two DAOs. The second reads provideWidgetThemeIconDaoProvider, the same
                    // field used by WidgetThemeIconRepository, and the first is cast from
                    // provideUnlockItemDaoProvider to IconUnlockItemDao.
                    return IconUnlockItemRepository(singletonCImpl.provideUnlockItemDaoProvider.get() as IconUnlockItemDao, singletonCImpl.provideWidgetThemeIconDaoProvider.get() as WidgetThemeIconDao)
                }

                48 -> {
                    // The accessor here is named unlockItemDao without a prefix; whatever type it
                    // returns is what provideUnlockItemDaoProvider hands to the cast in the icon
                    // unlock repository.
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).unlockItemDao())
                }

                49 -> {
                    return WidgetThemeWallpaperRepository(singletonCImpl.provideWidgetThemeWallpaperDaoProvider.get() as WidgetThemeWallpaperDao)
                }

                50 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeWallpaperDao())
                }

                51 -> {
                    // The wallpaper and widget unlock repositories follow the one-DAO pattern,
                    // each with its own provider field.
                    return WallpaperUnlockItemRepository(singletonCImpl.provideWallpaperUnlockItemDaoProvider.get() as WallpaperUnlockItemDao)
                }

                52 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).wallpaperUnlockItemDao())
                }

                53 -> {
                    return WidgetUnlockItemRepository(singletonCImpl.provideWidgetUnlockItemDaoProvider.get() as WidgetUnlockItemDao)
                }

                54 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetUnlockItemDao())
                }

                55 -> {
                    // The icon, theme and wallpaper category repositories from here to the end
                    // also each take a single DAO.
                    return IconCategoryRepository(singletonCImpl.provideIconCategoryDaoProvider.get() as IconCategoryDao)
                }

                56 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).iconCategoryDao())
                }

                57 -> {
                    return ThemeCategoryRepository(
                        singletonCImpl.provideThemeCategoryDaoProvider.get() as ThemeCategoryDao
                    )
                }

                58 -> {
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).themeCategoryDao())
                }

                59 -> {
                    return WallpaperCategoryRepository(singletonCImpl.provideWallpaperCategoryDaoProvider.get() as WallpaperCategoryDao)
                }

                60 -> {
                    // The last DAO branch; ids above 60 have no recipe.
                    return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).wallpaperCategoryDao())
                }

                else -> {
                    // Reached only when SingletonCImpl builds a SwitchingProvider with an id
                    // outside 0 to 60; the error carries that id.
                    throw AssertionError(id)
                }
            }
        }
    }
}
