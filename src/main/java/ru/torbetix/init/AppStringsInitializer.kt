/*
 * An androidx.startup initializer that, when run, registers this module's R.string class with
 * DictionaryUtil together with the context's Resources. It returns no dependencies, so no other
 * initializer has to run first.
 */
package ru.torbetix.init

import android.content.Context

import androidx.startup.Initializer

import ru.torbetix.R
import ru.torbetix.minicen.core.common.android.dictionary.DictionaryUtil

/**
 * Регистрирует ресурсы строковых ресурсов модуля
 */
class AppStringsInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        with(context.resources) {
            DictionaryUtil.registerModuleStrings(R.string::class.java, this)
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
