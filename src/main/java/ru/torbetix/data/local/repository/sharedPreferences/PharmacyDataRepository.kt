/*
 * Keeps the selected pharmacy in a private preferences file under two keys, the id and the name. A
 * pharmacy counts as selected when the id key is present, so an id can come back with a null name.
 */
package ru.torbetix.data.local.repository.sharedPreferences

import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import ru.torbetix.data.local.model.PharmacyData

/**
 * The selected pharmacy, kept in its own preferences file.
 */
@Singleton
class PharmacyDataRepository @Inject constructor(@ApplicationContext context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Null until a pharmacy has been selected.
     */
    fun getPharmacyData(): PharmacyData? =
        if (prefs.contains(PREF_PHARMACY_ID)) PharmacyData(prefs.getLong(PREF_PHARMACY_ID, 0), prefs.getString(PREF_PHARMACY_NAME, null)) else null

    fun setPharmacyData(pharmacyData: PharmacyData) {
        prefs.edit {
            putLong(PREF_PHARMACY_ID, pharmacyData.pharmacyId)
            // Passing a null name to putString removes the name key, so a later read returns a
            // null name.
            putString(PREF_PHARMACY_NAME, pharmacyData.name)
        }
    }

    private companion object {
        const val PREFS_NAME = "pharmacyData"
        const val PREF_PHARMACY_ID = "pharmacyId"
        const val PREF_PHARMACY_NAME = "pharmacyName"
    }
}
