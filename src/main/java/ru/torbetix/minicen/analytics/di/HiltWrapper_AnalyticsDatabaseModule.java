/*
 * Pulls AnalyticsDatabaseModule's bindings into the Dagger graph by including it.
 */
package ru.torbetix.minicen.analytics.di;

import dagger.Module;

@Module(includes=AnalyticsDatabaseModule.class)
public final class HiltWrapper_AnalyticsDatabaseModule {
}
