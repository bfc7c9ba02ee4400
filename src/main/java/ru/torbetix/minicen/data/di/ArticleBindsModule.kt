/*
 * Makes Hilt supply one shared ArticleRepositoryImpl wherever ArticleRepository is injected.
 */
package ru.torbetix.minicen.data.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import ru.torbetix.minicen.data.remote.repository.ArticleRepositoryImpl
import ru.torbetix.minicen.domain.remote.repository.ArticleRepository

@Module
@InstallIn(SingletonComponent::class)
interface ArticleBindsModule {
    /**
     * Abstract with no body: Hilt derives the binding from the parameter and return types.
     */
    @Binds
    @Singleton
    fun bindArticleRepository(impl: ArticleRepositoryImpl): ArticleRepository
}
