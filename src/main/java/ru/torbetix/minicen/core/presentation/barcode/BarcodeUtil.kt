/*
 * Renders a string as a Code 128 barcode bitmap in two given colours. The ZXing writer turns the
 * value into a bit matrix. Each set bit becomes a barcode-colour pixel and each clear bit becomes
 * a background pixel, and the row-major array is copied into an ARGB_8888 bitmap.
 */
package ru.torbetix.minicen.core.presentation.barcode

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer

object BarcodeUtil {

    fun createBarcodeBitmap(
        barcodeColor: Int,
        backgroundColor: Int,
        widthPixels: Int,
        heightPixels: Int,
        value: String? = null
    ): Bitmap {
        // Without a value there is nothing to encode, so the bitmap is plain background.
        if (value.isNullOrEmpty()) {
            return Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888).apply {
                eraseColor(backgroundColor)
            }
        }
        val bitMatrix =
            Code128Writer().encode(
                value,
                BarcodeFormat.CODE_128,
                widthPixels,
                heightPixels
            )

        // There is one int per matrix cell, stored row by row so that index = y * width + x; at
        // width 200, cell (3, 2) is index 403.
        val pixels = IntArray(bitMatrix.width * bitMatrix.height)

        for (y in 0 until bitMatrix.height) {
            val offset = y * bitMatrix.width
            for (x in 0 until bitMatrix.width) {
                pixels[offset + x] = if (bitMatrix.get(x, y))
                    barcodeColor
                else backgroundColor
            }
        }

        // The bitmap takes its size from the matrix, not from the requested width and height.
        return Bitmap.createBitmap(bitMatrix.width, bitMatrix.height, Bitmap.Config.ARGB_8888)
            .apply {
                setPixels(pixels, 0, bitMatrix.width, 0, 0, bitMatrix.width, bitMatrix.height)
            }
    }
}
