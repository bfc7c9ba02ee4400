package ru.torbetix.minicen.core.common.android

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import retrofit2.Response
import retrofit2.http.GET
import ru.torbetix.di.AppEntryPoint
import ru.torbetix.minicen.core.common.android.dataSource.BaseDataSource
import ru.torbetix.minicen.core.common.android.di.BaseDataSourceEntryPoint
import ru.torbetix.minicen.core.common.android.di.PreferencesModule
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.core.essentials.model.BaseResponse

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {

    interface TestService {
        @GET("proc/test")
        suspend fun load(): Response<BaseResponse<String>>
    }

    class TestDataSource(private val service: TestService) : BaseDataSource() {
        suspend fun load() = getResultWithResponse { service.load() }
    }

    private val server = MockWebServer()
    private lateinit var app: Application
    private val userDataRepository by lazy {
        EntryPointAccessors.fromApplication(app, BaseDataSourceEntryPoint::class.java).userDataRepository()
    }
    private lateinit var dataSource: TestDataSource

    @Before
    fun setUp() {
        server.start()
        app = ApplicationProvider.getApplicationContext()
        // The stored apiBaseUrl override, set before the app's Retrofit is first built.
        SettingsDataRepository(PreferencesModule.provideLaunchPrefs(app)).setChangedBaseApiUrl(server.url("/").toString())
        val component = EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java)
        val retrofit = component.retrofit()
        assertSame(component.okHttpClient(), retrofit.callFactory())
        dataSource = TestDataSource(retrofit.create(TestService::class.java))
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun answer(code: Int, body: String): Resource<String> {
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))
        return runBlocking { dataSource.load() }
    }

    @Test
    fun okEnvelopeIsSuccessAndItsSessionIdIsSavedAndSent() {
        val result = answer(200, """{"Ok":true,"Data":"items","Message":null,"LongSessionID":"abcdef1234567890"}""")

        assertEquals(Resource(Resource.Status.SUCCESS, "items", null, 200), result)
        assertEquals("abcdef1234567890", userDataRepository.getLongSessionId())
        val first = server.takeRequest()
        assertEquals("/proc/test?ApiVersion=3", first.path)
        assertNull(first.getHeader("x-longsessionid"))

        answer(200, """{"Ok":true,"Data":"more"}""")
        assertEquals("abcdef1234567890", server.takeRequest().getHeader("x-longsessionid"))
    }

    @Test
    fun sessionIdOfAnAuthorizedUserIsKept() {
        userDataRepository.setAuthData(7, "signed-in-session")

        answer(200, """{"Ok":true,"Data":"items","LongSessionID":"other-session"}""")

        assertEquals("signed-in-session", userDataRepository.getLongSessionId())
    }

    @Test
    fun failedEnvelopeIsErrorWithItsMessage() {
        val result = answer(200, """{"Ok":false,"Data":null,"Message":"Товар не найден"}""")

        assertEquals(Resource(Resource.Status.ERROR, null, "Товар не найден", 200), result)
    }

    @Test
    fun httpErrorTakesTheJsonMessageOrTheRawBody() {
        assertEquals(
            Resource.error<String>("Server is down", code = 500),
            answer(500, """{"Message":"Server is down"}""")
        )
        assertEquals(Resource.error<String>("Bad gateway", code = 502), answer(502, "Bad gateway"))
    }

    @Test
    fun offlineRequestIsConnectionErrorAndNotSent() {
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED
            )
        )

        assertEquals(Resource(Resource.Status.CONNECTION_ERROR, null, null, null), answer(200, """{"Ok":true}"""))
        assertEquals(0, server.requestCount)
    }
}
