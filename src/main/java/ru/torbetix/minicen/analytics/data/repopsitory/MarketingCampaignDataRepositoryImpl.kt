/*
 * Stores the current marketing campaign's utm source and utm campaign in private SharedPreferences
 * and keeps a Query for it in memory. Reading campaign loads the stored pair once and reuses it.
 * setCurrentCampaign writes both keys and replaces the in-memory Query. Because of this, an
 * instance reads the preferences at most once.
 */
package ru.torbetix.minicen.analytics.data.repopsitory

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import ru.torbetix.minicen.analytics.domain.repository.MarketingCampaignDataRepository
import ru.torbetix.minicen.core.essentials.model.Query

class MarketingCampaignDataRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context
) : MarketingCampaignDataRepository {
    companion object {
        private const val SETTING_PREF_NAME = "marketingCampaignData"

        private const val SETTING_PREF_CURRENT_CAMPAIGN_UTM_SOURCE = "currentCampaignUtmSource"
        private const val SETTING_PREF_CURRENT_CAMPAIGN_UTM_CAMPAIGN = "currentCampaignUtmCampaign"
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
     */
    private val dataPrefs: SharedPreferences =
        context.getSharedPreferences(SETTING_PREF_NAME, 0)

    /**
     * Stays null until the first read or the first set; once filled, it is never cleared.
     */
    private var currentCampaign: Query? = null

    override val campaign: Query
        get() {
            if (currentCampaign == null) {
                // A missing key gives null, so when nothing has been saved, campaign is built from
                // three nulls instead of being null.
                val utmSource = dataPrefs.getString(SETTING_PREF_CURRENT_CAMPAIGN_UTM_SOURCE, null)
                val utmCampaign = dataPrefs.getString(SETTING_PREF_CURRENT_CAMPAIGN_UTM_CAMPAIGN, null)
                currentCampaign = Query(utmSource, null, utmCampaign)
            }
            return currentCampaign!!
        }

    /**
     * A null utm value removes its key.
     */
    override fun setCurrentCampaign(campaign: Query) {
        // With its default arguments, edit applies the change asynchronously, while the in-memory
        // copy below is updated at once.
        dataPrefs.edit {
            putString(
                SETTING_PREF_CURRENT_CAMPAIGN_UTM_SOURCE,
                campaign?.utmSource
            )
            putString(
                SETTING_PREF_CURRENT_CAMPAIGN_UTM_CAMPAIGN,
                campaign?.utmCampaign
            )
        }
        // The medium is kept only in memory. campaign returns it until the process ends.
        this.currentCampaign = Query(
            campaign?.utmSource,
            campaign?.utmMedium,
            campaign?.utmCampaign
        )
    }
}
