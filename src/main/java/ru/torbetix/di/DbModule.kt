/*
 * Empty Hilt module installed in the singleton component, including no other modules.
 */
package ru.torbetix.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module(includes = [])
@InstallIn(SingletonComponent::class)
object DbModule
