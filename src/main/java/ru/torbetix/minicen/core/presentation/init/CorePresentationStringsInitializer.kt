/*
 * Registers this module's string resource class, together with the app's resources, with
 * DictionaryUtil at app startup through AndroidX App Startup, with no other initializer required
 * to run first.
 */
package ru.torbetix.minicen.core.presentation.init

import android.content.Context

import androidx.startup.Initializer

import ru.torbetix.minicen.core.common.android.dictionary.DictionaryUtil
import ru.torbetix.minicen.core.presentation.R

/**
 * Регистрирует ресурсы строковых ресурсов модуля
 */
class CorePresentationStringsInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        with(context.resources) {
            DictionaryUtil.registerModuleStrings(R.string::class.java, this)
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
