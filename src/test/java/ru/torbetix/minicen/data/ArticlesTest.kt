/*
 * Runs the article use cases against the app's own Retrofit client pointed at a local `Backend`,
 * and checks what they return and what the server received. The repository is built by hand from
 * `ArticleModule`'s provider functions. Only the base URL is redirected, so requests still pass
 * through the real service and remote data source. JUnit makes a new instance for each test, so
 * each test gets a fresh backend, which `stop` shuts down afterwards.
 */
package ru.torbetix.minicen.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.torbetix.di.AppEntryPoint
import ru.torbetix.minicen.core.common.android.di.PreferencesModule
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.core.essentials.model.ListPagination
import ru.torbetix.minicen.data.di.ArticleModule
import ru.torbetix.minicen.data.remote.repository.ArticleRepositoryImpl
import ru.torbetix.minicen.domain.remote.usecase.articles.GetArticleListUseCase
import ru.torbetix.minicen.domain.remote.usecase.articles.GetArticleUseCase

@RunWith(RobolectricTestRunner::class)
class ArticlesTest {

    private val backend = Backend().start()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val repository = run {
        // The stored apiBaseUrl override, set before the app's Retrofit is first built.
        SettingsDataRepository(PreferencesModule.provideLaunchPrefs(app)).setChangedBaseApiUrl(backend.url)
        // Retrofit comes from the Hilt graph through `AppEntryPoint` rather than being built here,
        // so it is the app's configured client reading the URL override stored just above.
        val retrofit = EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java).retrofit()
        ArticleRepositoryImpl(ArticleModule.provideArticleRemoteDataSource(ArticleModule.provideArticleService(retrofit)))
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun secondPageOfTheListWithItsPaginator() {
        val result = runBlocking { GetArticleListUseCase(repository).execute(page = 2) }

        assertEquals(Resource.Status.SUCCESS, result.status)
        // Page 2 of the list holds only two items, ids 111 and 112. The pagination is compared
        // whole by equality, so all four of its values must match.
        assertEquals(listOf(111L, 112L), result.data!!.page!!.map { it.id })
        assertEquals(ListPagination(2, 10, 12, 2), result.data!!.pagination)
        // `callsTo` records requests by procedure name. `single()` also asserts that the use case
        // made exactly one list request.
        val query = backend.callsTo("SiteArticlePageGet").single().query
        assertEquals(listOf("2", "page", "0"), listOf(query["page"], query["returntype"], query["perPage"]))
    }

    @Test
    fun detailByItsPageKey() {
        val result = runBlocking { GetArticleUseCase(repository).execute("son-i-zdorovie") }

        assertEquals(Resource.Status.SUCCESS, result.status)
        // `data` is a nested list. The two `single()` calls assert that exactly one group holding
        // exactly one article came back for the key.
        val article = result.data!!.single().single()
        assertEquals(106L to "son-i-zdorovie", article.id to article.key)
    }

    @Test
    fun failedEnvelopeIsAnErrorWithTheServersMessage() {
        val result = runBlocking { GetArticleUseCase(repository).execute("no-such-article") }

        // The whole `Resource` is compared by equality: `status` must be `ERROR`, `data` must be
        // null, the message must be the server's text, and the last field must be 200.
        assertEquals(Resource(Resource.Status.ERROR, null, "Статья не найдена", 200), result)
    }
}
