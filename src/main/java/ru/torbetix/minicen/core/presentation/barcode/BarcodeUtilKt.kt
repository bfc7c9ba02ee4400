@file:JvmName("BarcodeUtilKt")

package ru.torbetix.minicen.core.presentation.barcode

import android.graphics.Bitmap
import ru.torbetix.minicen.core.presentation.base.BaseViewModel

/**
 * Wraps BarcodeUtil.createBarcodeBitmap, posting true to the view model's loading LiveData before
 * rendering and false after it; the bitmap is built synchronously on the calling thread.
 */
fun BaseViewModel.createBarcodeBitmap(
    barcodeColor: Int,
    backgroundColor: Int,
    widthPixels: Int,
    heightPixels: Int,
    value: String? = null
): Bitmap {
    _isLoadingLiveData.postValue(true)
    val bitmap = BarcodeUtil.createBarcodeBitmap(
        barcodeColor,
        backgroundColor,
        widthPixels,
        heightPixels,
        value
    )
    _isLoadingLiveData.postValue(false)
    return bitmap
}
