package ru.torbetix.minicen.core.essentials

/**
 * Менеджер миграции токенов
 */
interface TokenMigrationManager {
    /**
     * Возвращает старый токен для миграции
     * @return старый токен, если он был мигрирован, иначе null
     */
    fun getMigrateToken(): String?

    /**
     * Удаляет старое хранилище
     * @return true если удалось удалить
     */
    fun deleteOldStorage(): Boolean

    /**
     * Выводит все ключи из старого хранилища в лог
     */
    fun logAllKeys()
}
