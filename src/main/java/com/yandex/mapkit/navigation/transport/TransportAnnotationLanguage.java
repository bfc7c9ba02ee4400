/*
 * Names the two languages a transport annotation can use: Russian and English.
 */
package com.yandex.mapkit.navigation.transport;

public enum TransportAnnotationLanguage {
    RUSSIAN,
    ENGLISH
}
