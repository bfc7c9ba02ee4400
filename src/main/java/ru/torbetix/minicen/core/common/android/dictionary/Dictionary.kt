package ru.torbetix.minicen.core.common.android.dictionary

/**
 * Функция для получения локализованной строки по идентификатору ресурса.
 *
 * Она вызывает [DictionaryUtil.getDictionaryString] для получения строки.
 *
 * @param resId Идентификатор ресурса строки.
 *
 * @return Локализованная строка.
 */
fun getDictionaryString(resId: Int): String {
    // Returns an empty string when no registered resource has this entry name.
    return DictionaryUtil.getDictionaryString(resId)
}
