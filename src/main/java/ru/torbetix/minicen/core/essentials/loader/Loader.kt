package ru.torbetix.minicen.core.essentials.loader

import kotlinx.coroutines.Job

/**
 * The returned Job lets callers cancel or join the load.
 */
interface Loader {
    /**
     * Загружает необходимые данные
     *
     * @param callback
     * 1. состояние важности ошибки (если не загрузилось)
     * 2. сообщение ошибки
     * @return Job
     */
    fun load(callback: (needAlert: Boolean, message: String) -> Unit): Job
}
