package ru.torbetix.domain.remote.model.base

/**
 * The Data of the build-expiry check (mpCheckVersion). Nothing built reads its fields yet; they come with their readers.
 */
class IsBuildExpiredResponse
