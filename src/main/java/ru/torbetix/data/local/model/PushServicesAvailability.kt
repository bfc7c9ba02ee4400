/*
 * A stateless injectable class with no members; MainRepository takes one in its constructor.
 */
package ru.torbetix.data.local.model

import javax.inject.Inject

class PushServicesAvailability @Inject constructor()
