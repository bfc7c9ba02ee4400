/*
 * Declares a class with no members, so it holds and computes nothing.
 */
package ru.torbetix.domain.remote.usecase.base.checkIsBuildExpired

class ExtractSemanticVersionUseCase
