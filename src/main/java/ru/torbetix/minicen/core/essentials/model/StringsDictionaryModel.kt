/*
 * Gson maps the JSON keys Path, Value and Description onto these fields, and a missing key leaves
 * null.
 */
package ru.torbetix.minicen.core.essentials.model

import com.google.gson.annotations.SerializedName

data class StringsDictionaryModel(
  @SerializedName("Path") val path: String?,
  @SerializedName("Value") val value: String?,
  @SerializedName("Description") val description: String?
)
