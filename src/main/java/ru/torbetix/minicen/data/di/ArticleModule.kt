/*
 * Builds the article network chain for Hilt: the shared Retrofit instance creates ArticleService,
 * which in turn feeds a single ArticleRemoteDataSource.
 */
package ru.torbetix.minicen.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import ru.torbetix.minicen.api.service.ArticleService
import ru.torbetix.minicen.data.remote.dataSource.ArticleRemoteDataSource

/**
 * Модуль для регистрации зависимостей статей. ArticleRepository привязывается отдельно в
 * [ArticleBindsModule] (через `@Binds`)
 */
@Module
@InstallIn(SingletonComponent::class)
object ArticleModule {

    @Singleton
    @Provides
    fun provideArticleService(retrofit: Retrofit): ArticleService {
        // Retrofit generates the implementation from the interface's annotations, so a Retrofit
        // binding must exist in the graph.
        return retrofit.create(ArticleService::class.java)
    }

    @Singleton
    @Provides
    fun provideArticleRemoteDataSource(service: ArticleService): ArticleRemoteDataSource {
        return ArticleRemoteDataSource(service)
    }
}
