package ru.torbetix.domain.remote.model.base

/**
 * The Data of a parsed link (ParseUrl). Nothing built reads its fields yet; they come with their readers.
 */
class ParseUrlResponse
