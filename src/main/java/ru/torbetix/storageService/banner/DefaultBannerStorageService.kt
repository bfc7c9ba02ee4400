/*
 * Declares a class with no body, fields, methods or constructor parameters.
 */
package ru.torbetix.storageService.banner

class DefaultBannerStorageService
