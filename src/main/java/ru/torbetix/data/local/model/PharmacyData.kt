package ru.torbetix.data.local.model

/**
 * The pharmacy the user selected (the pharmacy screens store it; links are routed only once one is);
 * its name heads the search screen.
 */
data class PharmacyData(val pharmacyId: Long, val name: String? = null)
