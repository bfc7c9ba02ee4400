/*
 * Declares an empty class with no state, methods or constructor parameters.
 */
package ru.torbetix.storageService.reminder

class DrugCreateStorageService
