/*
 * Holds one image record as Gson reads it from JSON. Each key maps to a nullable property, so a
 * key absent from the JSON leaves that property null.
 */
package ru.torbetix.domain.remote.model.cart

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys case-sensitively, so "AltText" must keep its capital letter.
 */
data class RecipeFile(
    @SerializedName("idRecord")
    val idRecord: Long?,
    @SerializedName("imgFileName")
    val imgFileName: String?,
    @SerializedName("imgModifyTime")
    val imgModifyTime: String?,
    @SerializedName("AltText")
    val altText: String?,
    @SerializedName("idDir")
    val idDir: Long?,
    @SerializedName("imgDesc")
    val imgDesc: String?,
    @SerializedName("idObject")
    val idObject: Long?,
    @SerializedName("idUser")
    val idUser: Long?
)
