/*
 * Carries the SMS confirmation screen's six arguments to and from a Bundle or a SavedStateHandle,
 * under keys equal to the property names. The writers put every key, and the readers accept a
 * missing key only for isLoadBadges, which then becomes false. Every other key must be present,
 * and only error may hold null. So a round trip through either pair gives back an equal object,
 * while a container built by hand that lacks, say, userId fails with IllegalArgumentException.
 */
package ru.torbetix.ui.smsConfirm

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only isLoadBadges has a default, so callers must supply the other five, error included, even
 * when it is null.
 */
public data class SmsConfirmFragmentArgs(
  public val phoneNumber: String,
  public val phoneCodeSecondsRemain: Int,
  public val phoneCodeLength: Int,
  public val userId: Long,
  public val error: String?,
  public val isLoadBadges: Boolean = false,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Every key is written even when its value is null, which matters for error: fromBundle
    // rejects a bundle without that key.
    result.putBoolean("isLoadBadges", this.isLoadBadges)
    result.putString("phoneNumber", this.phoneNumber)
    result.putInt("phoneCodeSecondsRemain", this.phoneCodeSecondsRemain)
    result.putInt("phoneCodeLength", this.phoneCodeLength)
    result.putLong("userId", this.userId)
    result.putString("error", this.error)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Writes the same six keys as toBundle, so fromSavedStateHandle reads back exactly these
    // values.
    result["isLoadBadges"] = this.isLoadBadges
    result["phoneNumber"] = this.phoneNumber
    result["phoneCodeSecondsRemain"] = this.phoneCodeSecondsRemain
    result["phoneCodeLength"] = this.phoneCodeLength
    result["userId"] = this.userId
    result["error"] = this.error
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SmsConfirmFragmentArgs {
      // Set before any read, so the bundle unparcels with this class's loader.
      bundle.classLoader = SmsConfirmFragmentArgs::class.java.classLoader
      val __isLoadBadges : Boolean
      if (bundle.containsKey("isLoadBadges")) {
        // A present key is read as stored; an absent key falls back to false instead of failing.
        __isLoadBadges = bundle.getBoolean("isLoadBadges")
      } else {
        __isLoadBadges = false
      }
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        // A missing key and a present key holding null both throw, each with its own message.
        __phoneNumber = bundle.getString("phoneNumber")
        if (__phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }
      val __phoneCodeSecondsRemain : Int
      if (bundle.containsKey("phoneCodeSecondsRemain")) {
        // Bundle.getInt returns 0 when the key holds another type, so only absence fails here, not
        // a wrong type.
        __phoneCodeSecondsRemain = bundle.getInt("phoneCodeSecondsRemain")
      } else {
        throw IllegalArgumentException("Required argument \"phoneCodeSecondsRemain\" is missing and does not have an android:defaultValue")
      }
      val __phoneCodeLength : Int
      if (bundle.containsKey("phoneCodeLength")) {
        __phoneCodeLength = bundle.getInt("phoneCodeLength")
      } else {
        throw IllegalArgumentException("Required argument \"phoneCodeLength\" is missing and does not have an android:defaultValue")
      }
      val __userId : Long
      if (bundle.containsKey("userId")) {
        __userId = bundle.getLong("userId")
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      val __error : String?
      if (bundle.containsKey("error")) {
        // Null is allowed, but the key itself is required: error=null passes, while no error key
        // throws.
        __error = bundle.getString("error")
      } else {
        throw IllegalArgumentException("Required argument \"error\" is missing and does not have an android:defaultValue")
      }
      // Arguments follow the constructor order, with isLoadBadges last, not the order the keys
      // were read.
      return SmsConfirmFragmentArgs(__phoneNumber, __phoneCodeSecondsRemain, __phoneCodeLength,
          __userId, __error, __isLoadBadges)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SmsConfirmFragmentArgs {
      // Values come out of the handle as nullable objects, so, unlike the Bundle path, a present
      // null for a primitive is caught and rejected.
      val __isLoadBadges : Boolean?
      if (savedStateHandle.contains("isLoadBadges")) {
        __isLoadBadges = savedStateHandle["isLoadBadges"]
        if (__isLoadBadges == null) {
          throw IllegalArgumentException("Argument \"isLoadBadges\" of type boolean does not support null values")
        }
      } else {
        // Same default as fromBundle, so both readers agree when the key is absent.
        __isLoadBadges = false
      }
      val __phoneNumber : String?
      if (savedStateHandle.contains("phoneNumber")) {
        __phoneNumber = savedStateHandle["phoneNumber"]
        if (__phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }
      val __phoneCodeSecondsRemain : Int?
      if (savedStateHandle.contains("phoneCodeSecondsRemain")) {
        // A present key holding null throws below; an absent key throws in the else branch.
        __phoneCodeSecondsRemain = savedStateHandle["phoneCodeSecondsRemain"]
        if (__phoneCodeSecondsRemain == null) {
          throw IllegalArgumentException("Argument \"phoneCodeSecondsRemain\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneCodeSecondsRemain\" is missing and does not have an android:defaultValue")
      }
      val __phoneCodeLength : Int?
      if (savedStateHandle.contains("phoneCodeLength")) {
        __phoneCodeLength = savedStateHandle["phoneCodeLength"]
        if (__phoneCodeLength == null) {
          throw IllegalArgumentException("Argument \"phoneCodeLength\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneCodeLength\" is missing and does not have an android:defaultValue")
      }
      val __userId : Long?
      if (savedStateHandle.contains("userId")) {
        // Read as Long?; null is rejected because userId is a non-null Long.
        __userId = savedStateHandle["userId"]
        if (__userId == null) {
          throw IllegalArgumentException("Argument \"userId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      val __error : String?
      if (savedStateHandle.contains("error")) {
        // The only field where a stored null is kept rather than rejected.
        __error = savedStateHandle["error"]
      } else {
        throw IllegalArgumentException("Required argument \"error\" is missing and does not have an android:defaultValue")
      }
      // Same constructor order as in fromBundle, so both readers build equal objects from equal
      // contents.
      return SmsConfirmFragmentArgs(__phoneNumber, __phoneCodeSecondsRemain, __phoneCodeLength,
          __userId, __error, __isLoadBadges)
    }
  }
}
