/*
 * Wraps one RecipeFile found under the JSON key "File".
 */
package ru.torbetix.domain.remote.model.cart

import com.google.gson.annotations.SerializedName

data class RecipeFileData(
    @SerializedName("File")
    val recipeFile: RecipeFile
)
