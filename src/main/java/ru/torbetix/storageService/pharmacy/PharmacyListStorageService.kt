/*
 * Declares a class with no body whose constructor takes a LocationStorageService, a
 * SettingsDataRepository and a UserDataRepository. None of the three is kept as a property.
 */
package ru.torbetix.storageService.pharmacy

import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository
import ru.torbetix.storageService.location.LocationStorageService

class PharmacyListStorageService(
    locationStorageService: LocationStorageService,
    settingsDataRepository: SettingsDataRepository,
    userDataRepository: UserDataRepository,
)
