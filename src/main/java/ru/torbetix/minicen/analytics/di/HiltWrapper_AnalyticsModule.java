/*
 * Pulls AnalyticsModule's bindings into the Dagger graph by including it.
 */
package ru.torbetix.minicen.analytics.di;

import dagger.Module;

@Module(includes=AnalyticsModule.class)
public final class HiltWrapper_AnalyticsModule {
}
