package ru.torbetix.minicen.core.common.android.dictionary

import android.content.res.Resources

import ru.torbetix.minicen.core.common.android.AbstractApp
import ru.torbetix.minicen.core.essentials.logger.Logger
import ru.torbetix.minicen.core.essentials.model.StringsDictionaryModel

object DictionaryUtil {

    var dictionaryList: List<StringsDictionaryModel> = mutableListOf()
        set(value) {
            field = value
            mergeDictionaries()
        }
    private val dictionary = hashMapOf<String, String>()
    private val registered = mutableSetOf<Class<*>>() // чтобы не перемапливать уже зарегистрированный

    /**
     * Регистрирует и автоматически мапит статические строки из R-класса модуля.
     * Вызывается один раз на модуль.
     */
    @JvmStatic
    fun registerModuleStrings(rString: Class<*>, res: Resources) {
        // add returns false for a class already seen, so repeated calls do nothing.
        if (!registered.add(rString)) return
        rString.fields.forEach { field ->
            val resId = field.getInt(null)
            dictionary[field.name] = res.getString(resId)
        }
        mergeDictionaries()
    }

    /**
     * Функция для получения локализованной строки по идентификатору ресурса.
     *
     * @param resId Идентификатор ресурса строки.
     *
     * @return Локализованная строка.
     */
    internal fun getDictionaryString(resId: Int): String {
        return dictionary[getResName(resId)] ?: ""
    }

    /**
     * Функция для получения имени ресурса строки по идентификатору ресурса.
     *
     * @param resId Идентификатор ресурса строки.
     *
     * @return Имя ресурса строки.
     */
    private fun getResName(resId: Int): String {
        // An id with no resource makes getResourceEntryName throw Resources.NotFoundException.
        return AbstractApp.instance.resources.getResourceEntryName(resId)
    }

    /**
     * Функция для создания словаря на основе списка справочников.
     *
     * @return Словарь, где ключ - это путь в нижнем регистре без префикса "MobileNew.Android.",
     * а значение - значение из справочника.
     */
    private fun createRemoteDictionary(): HashMap<String, String> {
        val dictionary = hashMapOf<String, String>()

        dictionaryList.forEach { dictionaryModel ->
            val key = dictionaryModel.path
            val value = dictionaryModel.value

            if (key != null && value != null) {
                // Lowercases and then strips the prefix, e.g. "MobileNew.Android.Login_Title"
                // becomes "login_title"; only lowercase local resource names can match.
                val formattedKey =
                    key.lowercase().replace("MobileNew.Android.".lowercase(), "")

                // If two entries format to the same key, the later one wins.
                dictionary[formattedKey] = value
            }
        }

        return dictionary
    }

    /**
     * Функция для объединения локального и удаленного словарей.
     */
    private fun mergeDictionaries() {
        val remoteDictionary = createRemoteDictionary()

        // Iterates over a copy so that writes into dictionary cannot disturb the loop.
        val iterator = dictionary.entries.toList()

        iterator.forEach { (key, oldValue) ->
            val newValue = remoteDictionary[key]

            // Only keys that already exist locally are updated; remote keys with no local entry
            // are dropped.
            if (newValue != null && newValue != oldValue) {
                Logger.d("Dictionary update", "Key: $key, Old Value: $oldValue, New Value: $newValue")
                dictionary[key] = newValue
            }
        }
    }
}
