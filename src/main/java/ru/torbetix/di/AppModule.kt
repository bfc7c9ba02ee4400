/*
 * Builds the app-wide Hilt graph: the network stack, the Room database, repositories and many
 * storage services for individual screens. On the network side, the base URL, the Gson converter
 * and an OkHttpClient built from five interceptors go into one Retrofit. The API interfaces are
 * created from that Retrofit, and MainService feeds MainRemoteDataSource and then MainRepository.
 * A @Singleton binding is shared by every class that injects it for the life of the application
 * component, so state stored in it is seen across screens. An unscoped binding gives each
 * injection a fresh instance. The logging and database providers read App.getInstance(), so it
 * must be set before either runs.
 */
package ru.torbetix.di

import android.content.Context
import android.content.pm.ApplicationInfo

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import ru.torbetix.App
import ru.torbetix.AppDatabase
import ru.torbetix.data.local.model.PushServicesAvailability
import ru.torbetix.data.remote.dataSource.SplashRemoteDataSource
import ru.torbetix.data.remote.dataSource.main.MainRemoteDataSource
import ru.torbetix.data.remote.repository.MainRepository
import ru.torbetix.data.remote.repository.SplashRepository
import ru.torbetix.data.remote.service.BannerService
import ru.torbetix.data.remote.service.MainService
import ru.torbetix.data.remote.service.ProfileService
import ru.torbetix.data.remote.service.SearchService
import ru.torbetix.db.migration.Migration_2_3
import ru.torbetix.db.migration.Migration_3_4
import ru.torbetix.db.migration.Migration_4_5
import ru.torbetix.db.migration.Migration_5_6
import ru.torbetix.db.migration.Migration_6_7
import ru.torbetix.db.migration.Migration_7_8
import ru.torbetix.db.migration.Migration_8_9
import ru.torbetix.db.migration.Migration_9_10
import ru.torbetix.domain.remote.usecase.base.checkIsBuildExpired.ExtractSemanticVersionUseCase
import ru.torbetix.minicen.core.common.android.TokenMigrationManagerImpl
import ru.torbetix.minicen.core.common.android.api.ConnectivityInterceptor
import ru.torbetix.minicen.core.common.android.api.HttpQueryInterceptor
import ru.torbetix.minicen.core.common.android.api.RequestInfoInterceptor
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository
import ru.torbetix.minicen.core.common.android.storageService.BadgesStorageService
import ru.torbetix.minicen.core.common.android.useCase.GetPlatformCodeUseCase
import ru.torbetix.minicen.core.essentials.logger.Logger
import ru.torbetix.minicen.core.essentials.util.TimeZoneProvider
import ru.torbetix.minicen.core.essentials.util.date.DateFormatter
import ru.torbetix.minicen.core.essentials.util.messages.MessagesTask
import ru.torbetix.storageService.DialogMessagesStorageService
import ru.torbetix.storageService.article.ArticleDetailStorageService
import ru.torbetix.storageService.article.ArticleListInFragmentStorageService
import ru.torbetix.storageService.banner.DefaultBannerStorageService
import ru.torbetix.storageService.base.BuildVersionStorageService
import ru.torbetix.storageService.bonus.BonusOperationListStorageService
import ru.torbetix.storageService.captcha.SmsConfirmStorageService
import ru.torbetix.storageService.cart.CartStorageService
import ru.torbetix.storageService.catalog.ExpiryDiscountFilterStorageService
import ru.torbetix.storageService.catalog.ProductDetailStorageService
import ru.torbetix.storageService.catalog.ProductFilterStorageService
import ru.torbetix.storageService.catalog.ProductSortStorageService
import ru.torbetix.storageService.catalog.ReplacementProductListStorageService
import ru.torbetix.storageService.catalog.SmartRecommendationsStorageService
import ru.torbetix.storageService.city.CityListStorageService
import ru.torbetix.storageService.links.LinkListStorageService
import ru.torbetix.storageService.location.CityFragmentActionStorageService
import ru.torbetix.storageService.location.LightUpOnMapPointStorageService
import ru.torbetix.storageService.location.LocationStorageService
import ru.torbetix.storageService.location.SelectedOnMapPointStorageService
import ru.torbetix.storageService.mainPage.ArticleListStorageService
import ru.torbetix.storageService.mainPage.BannerListStorageService
import ru.torbetix.storageService.mainPage.BrandListStorageService
import ru.torbetix.storageService.mainPage.CircleBannerListStorageService
import ru.torbetix.storageService.mainPage.GroupListStorageService
import ru.torbetix.storageService.mainPage.GroupProductListStorageService
import ru.torbetix.storageService.mainPage.LinksMenuModelStorageService
import ru.torbetix.storageService.mainPage.PromoListStorageService
import ru.torbetix.storageService.notification.NotificationListStorageService
import ru.torbetix.storageService.order.CancelOrderReasonStorageService
import ru.torbetix.storageService.order.CreateOrderStorageService
import ru.torbetix.storageService.order.OrderDetailStorageService
import ru.torbetix.storageService.order.OrderRefreshStorageService
import ru.torbetix.storageService.pharmacy.PharmacyListStorageService
import ru.torbetix.storageService.prebanner.PreBannerBottomStorageService
import ru.torbetix.storageService.reminder.DrugCreateStorageService
import ru.torbetix.storageService.reminder.DrugSearchListStorageService
import ru.torbetix.storageService.search.SearchAutoCompleteStorageService
import ru.torbetix.storageService.search.SearchHistoryStorageService
import ru.torbetix.storageService.search.SearchRecommendationsStorageService
import ru.torbetix.storageService.search.SearchSuggestListStorageService
import ru.torbetix.storageService.user.UserDataStorageService
import ru.torbetix.utils.api.HttpRequestInterceptor

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Retrofit requires the base URL to end with "/". Any other unqualified String binding in the
     * graph would clash with this one. A base URL stored by the push service overrides the default.
     */
    @Provides
    @Singleton
    fun providesBaseUrl(settingsDataRepository: SettingsDataRepository) = settingsDataRepository.getChangedBaseUrl() ?: "https://backend.example/"

    /**
     * In debuggable builds BODY logs request and response headers and bodies in full for every
     * call; other builds log nothing.
     */
    @Provides
    @Singleton
    fun providesLoggingInterceptor() = HttpLoggingInterceptor().setLevel(
        if ((App.getInstance().applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            HttpLoggingInterceptor.Level.BODY
        else
            HttpLoggingInterceptor.Level.NONE
    )

    /**
     * This interceptor is added first to the OkHttpClient chain, so it sees each outgoing request
     * before the other four. It receives the user and settings repositories through its
     * constructor.
     */
    @Provides
    @Singleton
    fun providesHeaderInterceptor(
        userDataRepository: UserDataRepository,
        settingsDataRepository: SettingsDataRepository
    ) = HttpRequestInterceptor(userDataRepository, settingsDataRepository)

    /**
     * This interceptor comes fourth in the chain, just before logging. Any change it makes to a
     * request therefore shows up in the logged output.
     */
    @Provides
    @Singleton
    fun providesHttpQueryInterceptor() = HttpQueryInterceptor()


    @Provides
    @Singleton
    fun providesConnectivityInterceptor(@ApplicationContext context: Context) =
        ConnectivityInterceptor(
            context
        )

    /**
     * This interceptor comes third in the chain, after connectivity. The client's comment gives
     * the reason for that order.
     */
    @Provides
    @Singleton
    fun providesRequestInfoInterceptor() =
        RequestInfoInterceptor()

    /**
     * The factory is bound under the Converter.Factory type, which is the type providesRetrofit
     * asks for. create() uses a Gson instance with default settings to parse request and response
     * bodies.
     */
    @Provides
    @Singleton
    fun providesConverterFactory(): Converter.Factory = GsonConverterFactory.create()

    /**
     * Application interceptors run in the order added. Logging, added last, sees the request after
     * the other four have changed it, and sees the response before they do. Connectivity comes
     * before request info, whose wrapping would hide NoConnectivityException from BaseDataSource.
     * callTimeout caps the whole call: a 30 s connect followed by a 30 s read still ends at 30 s in total.
     */
    @Provides
    @Singleton
    fun providesOkhttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        httpRequestInterceptor: HttpRequestInterceptor,
        httpQueryInterceptor: HttpQueryInterceptor,
        connectivityInterceptor: ConnectivityInterceptor,
        requestInfoInterceptor: RequestInfoInterceptor
    ) = OkHttpClient.Builder()
        .addInterceptor(httpRequestInterceptor)
        .addInterceptor(connectivityInterceptor)
        .addInterceptor(requestInfoInterceptor)
        .addInterceptor(httpQueryInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .callTimeout(30, TimeUnit.SECONDS)
        .connectTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Both baseUrl and this Retrofit are singletons, so the URL is read from settings only once. A
     * base URL changed later is not used by this Retrofit until the component is recreated, for
     * example after a process restart.
     */
    @Provides
    @Singleton
    fun providesRetrofit(
        baseUrl: String,
        converterFactory: Converter.Factory,
        okHttpClient: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(converterFactory)
        .client(okHttpClient)
        .build()


    /**
     * Room opens the file "database" and chains these steps. An upgrade needs one step for every
     * version from the stored one up to the current one, or Room throws on open. Versions below 2
     * have no step. After migrating, Room checks the schema against the entities and fails if they
     * differ. App.getInstance() must already be set when this first runs.
     */
    @Provides
    @Singleton
    fun providesAppDatabase(): AppDatabase {
        // "database" is the file name under the app's databases directory; a different name would
        // open a new, empty file. For example, if the entities are at version 10, a stored version
        // 6 runs Migration_6_7, Migration_7_8, Migration_8_9 and Migration_9_10 in turn.
        return Room.databaseBuilder(
            App.getInstance().applicationContext,
            AppDatabase::class.java,
            "database"
        )
            .addMigrations(
                Migration_2_3(),
                Migration_3_4(),
                Migration_4_5(),
                Migration_5_6(),
                Migration_6_7(),
                Migration_7_8(),
                Migration_8_9(),
                Migration_9_10(),
            )
            .build()
    }

        @Provides
        @Singleton
        fun provideStringDictionaryRepository(
            stringDictionaryDataSource: SplashRemoteDataSource,
        ): SplashRepository =
            SplashRepository(stringDictionaryDataSource)

    //Created services
    @Provides
    @Singleton
    fun provideLocationStorageService() = LocationStorageService()

    /**
     * This map-point service and the light-up one below are singletons. A point stored in either
     * is visible to every screen that injects the same service.
     */
    @Provides
    @Singleton
    fun provideSelectedOnMapPointStorageService() = SelectedOnMapPointStorageService()

    @Provides
    @Singleton
    fun provideLightUpOnMapPointStorageService() = LightUpOnMapPointStorageService()

    /**
     * This gets the same LocationStorageService instance as every other injector, because that
     * provider is a singleton. Location stored by other screens is therefore what the pharmacy
     * list sees.
     */
    @Provides
    @Singleton
    fun providePharmacyListStorageService(
        locationStorageService: LocationStorageService,
        settingsDataRepository: SettingsDataRepository,
        userDataRepository: UserDataRepository,
    ) = PharmacyListStorageService(locationStorageService, settingsDataRepository, userDataRepository)

    @Provides
    @Singleton
    fun provideCityListStorageService() = CityListStorageService()

    @Provides
    @Singleton
    fun provideLinksMenuModelStorageService() = LinksMenuModelStorageService()

    /**
     * This one has no scope, unlike LinksMenuModelStorageService above it. Each injection gets a
     * new LinkListStorageService, and data held by one is not visible to another.
     */
    @Provides
    fun provideLinkListStorageService() = LinkListStorageService()

    /**
     * The main-page list services from here through CircleBannerListStorageService are all
     * singletons. What one screen stores in them stays visible to the others until the process
     * ends.
     */
    @Provides
    @Singleton
    fun provideArticleListStorageService() = ArticleListStorageService()

    @Provides
    @Singleton
    fun provideGroupListStorageService() = GroupListStorageService()

    @Provides
    @Singleton
    fun provideGroupProductListStorageService() = GroupProductListStorageService()

    @Provides
    @Singleton
    fun providePromoListStorageService() = PromoListStorageService()

    @Provides
    @Singleton
    fun provideBrandListStorageService() = BrandListStorageService()

    @Provides
    @Singleton
    fun provideBannerListStorageService() = BannerListStorageService()

    @Provides
    @Singleton
    fun provideDefaultBannerStorageService() = DefaultBannerStorageService()

    @Provides
    @Singleton
    fun provideCircleBannerListStorageService() = CircleBannerListStorageService()

    /**
     * Singleton: the main page fills it and the pre-banner sheet reads it.
     */
    @Provides
    @Singleton
    fun providePreBannerBottomStorageService() = PreBannerBottomStorageService()

    @Provides
    @Singleton
    fun provideUserDataStorageService() = UserDataStorageService()

    /**
     * The repository wraps MainRemoteDataSource, which uses a MainService created from the shared
     * Retrofit. Its calls therefore pass through the same interceptor chain and use the base URL
     * that was fixed when Retrofit was built.
     */
    @Provides
    @Singleton
    fun provideMainRepository(
        pushServicesAvailability: PushServicesAvailability,
        settingsDataRepository: SettingsDataRepository,
        remoteDataSource: MainRemoteDataSource,
        logger: Logger,
    ) =
        MainRepository(pushServicesAvailability, settingsDataRepository, remoteDataSource, logger)

    /**
     * These four service bindings are unscoped, so each injection calls retrofit.create again and
     * gets a new proxy. All of those proxies share the single Retrofit and OkHttpClient.
     */
    @Provides
    fun provideMainService(retrofit: Retrofit): MainService = retrofit.create(MainService::class.java)

    @Provides
    fun provideSearchService(retrofit: Retrofit): SearchService = retrofit.create(SearchService::class.java)

    @Provides
    fun provideProfileService(retrofit: Retrofit): ProfileService = retrofit.create(ProfileService::class.java)

    @Provides
    fun provideBannerService(retrofit: Retrofit): BannerService = retrofit.create(BannerService::class.java)

    /**
     * Although MainService is unscoped, this data source is a singleton. It receives one
     * MainService proxy and one GetPlatformCodeUseCase when it is first built.
     */
    @Provides
    @Singleton
    fun provideMainRemoteDataSource(
        mainService: MainService,
        getPlatformCodeUseCase: GetPlatformCodeUseCase,
    ) =
        MainRemoteDataSource(mainService, getPlatformCodeUseCase)

    @Provides
    @Singleton
    fun provideProductSortStorageService() = ProductSortStorageService()

    /**
     * The filter service takes the settings repository. As a singleton, whatever it holds carries
     * over between catalog screens for the life of the process.
     */
    @Provides
    @Singleton
    fun provideProductFilterStorageService(settingsDataRepository: SettingsDataRepository) =
        ProductFilterStorageService(settingsDataRepository)

    @Provides
    @Singleton
    fun provideExpiryDiscountFilterStorageService() = ExpiryDiscountFilterStorageService()

    /**
     * The detail, replacement, recommendation and search services from here on have no scope. Two
     * classes injecting the same type get separate instances and do not share what they store.
     */
    @Provides
    fun provideProductDetailStorageService() = ProductDetailStorageService()

    @Provides
    fun provideArticleDetailStorageService() = ArticleDetailStorageService()

    @Provides
    fun provideReplacementProductListStorageService() = ReplacementProductListStorageService()

    @Provides
    fun provideSmartRecommendationsStorageService() = SmartRecommendationsStorageService()

    @Provides
    fun provideSearchHistoryStorageService() = SearchHistoryStorageService()

    @Provides
    fun provideSearchRecommendationsStorageService() = SearchRecommendationsStorageService()

    @Provides
    fun provideSearchAutoCompleteStorageService() = SearchAutoCompleteStorageService()

    @Provides
    @Singleton
    fun provideSmsConfirmStorageService() = SmsConfirmStorageService()

    /**
     * This order-detail binding is unscoped, so each injection gets a fresh instance. The
     * cancel-reason and refresh services below are singletons and are shared instead.
     */
    @Provides
    fun provideOrderDetailStorageService() = OrderDetailStorageService()

    @Provides
    @Singleton
    fun provideCancelOrderReasonStorageService() = CancelOrderReasonStorageService()

    @Provides
    @Singleton
    fun provideOrderRefreshStorageService() = OrderRefreshStorageService()

    @Provides
    @Singleton
    fun provideBadgesStorageService() = BadgesStorageService()

    @Provides
    fun provideBonusOperationListStorageService() = BonusOperationListStorageService()

    @Provides
    fun provideNotificationListStorageService() = NotificationListStorageService()


    /**
     * The cart and order-creation bindings are unscoped. Two classes injecting CartStorageService
     * get separate instances, so a value set through one is not seen through the other.
     */
    @Provides
    fun provideCartStorageService() = CartStorageService()

    @Provides
    fun provideCreateOrderStorageService() = CreateOrderStorageService()

    @Provides
    fun provideArticleListInFragmentStorageService() = ArticleListInFragmentStorageService()

    @Provides
    @Singleton
    fun provideDrugSearchListStorageService() = DrugSearchListStorageService()

    @Provides
    @Singleton
    fun provideDrugCreateStorageService() = DrugCreateStorageService()

    @Provides
    fun provideSearchSuggestListStorageService() = SearchSuggestListStorageService()

    /**
     * There is one MessagesTask for the whole application component, so every class that injects
     * it shares its state.
     */
    @Provides
    @Singleton
    fun provideMessagesTask() = MessagesTask()

    @Provides
    @Singleton
    fun provideDialogMessagesStorageService() = DialogMessagesStorageService()

    @Provides
    @Singleton
    fun provideBuildVersionStorageService() = BuildVersionStorageService()

    /**
     * This binding is unscoped and takes no dependencies, so each injection gets a new
     * ExtractSemanticVersionUseCase.
     */
    @Provides
    fun provideExtractSemanticVersionUseCase() = ExtractSemanticVersionUseCase()

    @Provides
    @Singleton
    fun provideCityFragmentActionStorageService() = CityFragmentActionStorageService()

    /**
     * The binding is made under the concrete TokenMigrationManagerImpl type, not an interface, so
     * injection sites must ask for TokenMigrationManagerImpl itself. It is given the application
     * context.
     */
    @Provides
    @Singleton
    fun provideTokenMigrationManager(@ApplicationContext context: Context) =
        TokenMigrationManagerImpl(context)

    @Singleton
    @Provides
    fun provideTimeZoneProvider() = TimeZoneProvider()

    /**
     * This use case is unscoped. The singleton MainRemoteDataSource gets a fresh instance from
     * here only once, when the data source is first built.
     */
    @Provides
    fun provideGetPlatformCodeUseCase() = GetPlatformCodeUseCase()

    /**
     * This binding is unscoped, so each injection gets its own DateFormatter.
     */
    @Provides
    fun provideDateFormatter() = DateFormatter()
}
