package ru.torbetix.domain.remote.model.base

/**
 * The Data of the badge counters (GetBadges). Nothing built reads its fields yet; they come with their readers.
 */
class BadgesResponse
