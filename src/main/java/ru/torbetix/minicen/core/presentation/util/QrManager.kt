/*
 * Holds the latest QR code string as a StateFlow, renders a string into a black and white QR
 * bitmap with ZXing, and shares the current code as an image. setQr feeds the flow. shareQr reads
 * its current value, writes the bitmap as a PNG to the cache directory, exposes the file through a
 * FileProvider and opens a share chooser.
 */
package ru.torbetix.minicen.core.presentation.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color

import androidx.core.content.FileProvider
import androidx.core.graphics.createBitmap
import androidx.core.graphics.set

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

import java.io.File
import java.io.FileOutputStream

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.presentation.R

/**
 * Последний полученный QR-код
 *
 */
object QrManager {
    /**
     * Последний полученный QR-код
     *
     */
    private val _qrCode: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Read-only view of the current code. It starts as an empty string until setQr is called.
     */
    val qrCode: StateFlow<String> = _qrCode.asStateFlow()

    /**
     * Установить QR-код
     *
     * @param newQr QR-код
     */
    fun setQr(newQr: String) {
        // A new value is written only when it differs from the current one.
        if (qrCode.value != newQr) _qrCode.value = newQr
    }

    /**
     * Any exception is only printed and then dropped, including one from writing the file or from
     * a FileProvider that does not cover the file. The authority packageName + ".provider" must
     * match a provider declared by the app.
     */
    fun shareQr(context: Context) {
        // Quiet zone width in QR modules, passed as ZXing's MARGIN hint.
        val quietZone = 2

        try {
            val bitmap = createQrBitmap(qrCode.value, quietZone)
            // The same file name is used every time, so each share overwrites the previous image.
            val cacheDir = File(context.cacheDir, "qr_share.png")

            FileOutputStream(cacheDir).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            }

            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".provider",
                cacheDir
            )

            // The share text template is filled with the brand name string.
            val text = getDictionaryString(R.string.qr_code_share_text)
                .format(getDictionaryString(R.string.qr_code_share_brand_name))

            val intent = Intent(android.content.Intent.ACTION_SEND).apply {
                type = "image/*"
                putExtra(android.content.Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_TEXT, text)
                // Lets the receiving app read the content URI without its own storage access.
                addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(intent, "Поделиться QR-кодом"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Exposed as a static method for Java callers.
     */
    @JvmStatic
    fun createQrBitmap(
        content: String,
        marginValue: Int,
        size: Int = 512
    ): Bitmap {
        // Blank content skips encoding and returns a plain white square, so sharing before any
        // setQr sends a blank image.
        if (content.isBlank()) {
            return Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565).apply {
                eraseColor(Color.WHITE)
            }
        }
        val writer = QRCodeWriter()
        // ZXing scales the code to fill size×size pixels, with marginValue modules of quiet zone
        // on each side.
        val bitMatrix = writer.encode(
            content,
            BarcodeFormat.QR_CODE,
            size,
            size,
            mapOf(EncodeHintType.MARGIN to marginValue)
        )
        val bmp = createBitmap(size, size, Bitmap.Config.RGB_565)
        for (x in 0 until size) {
            for (y in 0 until size) {
                // Copies the matrix pixel by pixel: set modules become black and the rest white.
                // The default 512 size means 262144 writes.
                bmp[x, y] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
            }
        }
        return bmp
    }
}
