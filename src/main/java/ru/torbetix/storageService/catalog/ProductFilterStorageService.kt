/*
 * Declares a bodiless class that takes a SettingsDataRepository constructor parameter, not kept as
 * a property.
 */
package ru.torbetix.storageService.catalog

import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository

class ProductFilterStorageService(settingsDataRepository: SettingsDataRepository)
