/*
 * Marker interface with no members, and StringProviderStore looks up its implementations by class.
 */
package ru.torbetix.minicen.core.essentials.resources

interface StringProvider
