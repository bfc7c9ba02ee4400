/*
 * Shows a QR code in a full-width dialog and turns the screen to full brightness while the dialog
 * stays in composition. QrDialog handles the brightness. It finds the hosting activity, saves the
 * window's current brightness in remembered state, sets it to 1, and puts the saved value back
 * when the effect is disposed. QrDialogContent draws the visible part: the bitmap built by
 * QrManager, two texts, and buttons for sharing and closing. Sharing stores the code in QrManager
 * before asking it to share, and closing calls the caller's onDismiss.
 */
package ru.torbetix.minicen.core.presentation.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import ru.torbetix.minicen.core.essentials.Constants
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.compose.components.buttons.PrimaryButton
import ru.torbetix.minicen.core.presentation.compose.components.buttons.PrimaryTextButton
import ru.torbetix.minicen.core.presentation.ext.findActivity
import ru.torbetix.minicen.core.presentation.util.QrManager

@Composable
fun QrDialog(qrCode: String, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // The activity lookup is cached per context, so recomposition does not search for it again.
    // When no activity is found, the brightness is never touched.
    val activity = remember(context) {
        context.findActivity()
    }
    // Holds the brightness read before the change. Null means nothing was captured, and the
    // dispose step then skips restoring.
    val originalBrightness = remember { mutableStateOf<Float?>(null) }

    // Когда диалог показывается
    DisposableEffect(Unit) {
        // The Unit key makes the effect run once, when the dialog enters composition. A new qrCode
        // or a recomposition does not restart it.
        val window = activity?.window
        if (window != null) {
            // Сохраняем оригинальную яркость экрана
            originalBrightness.value = window.attributes.screenBrightness

            // Устанавливаем яркость на максимум
            val layoutParams = window.attributes
            // 1 is the top of the 0..1 range for this field. A saved negative value, such as -1,
            // means the window follows the system setting, so restoring it hands control back to
            // the system.
            layoutParams.screenBrightness = 1f
            // Assigning the attributes back is what makes the window apply the change. Editing the
            // params object alone would leave the screen as it was.
            window.attributes = layoutParams
        }

        onDispose {
            // Когда диалог закрывается, возвращаем яркость на оригинальное значение
            val window = activity?.window
            // Restores only when a value was saved, so a dialog shown without an activity does
            // nothing on close.
            if (window != null && originalBrightness.value != null) {
                val layoutParams = window.attributes
                layoutParams.screenBrightness = originalBrightness.value!!
                window.attributes = layoutParams
            }
        }
    }

    // Turning off the platform default width lets the Surface's fillMaxWidth span the screen minus
    // its padding, instead of the narrower standard dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
        content = {
            QrDialogContent(qrCode, onDismiss)
        }
    )
}

@Composable
private fun QrDialogContent(
    qrCode: String,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    val shape = RoundedCornerShape(dimensionResource(R.dimen.qr_code_dialog_corner_radius))
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(R.dimen.large_padding)),
        shape = shape,
        color = Color.White
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .padding(dimensionResource(R.dimen.default_padding))
                .wrapContentHeight()
        ) {
            // The bitmap is rebuilt only when qrCode changes, so recompositions reuse the same
            // bitmap instead of encoding the code again.
            val bitmap = remember(qrCode) {
                QrManager.createQrBitmap(qrCode, Constants.QR_CODE_MARGIN_DIALOG)
            }
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(R.dimen.qr_code_dialog_size_qr))
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.qr_code_dialog_title),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.manrope_bold)),
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.qr_code_dialog_description),
                fontSize = 13.sp,
                fontFamily = FontFamily(Font(R.font.manrope_semibold)),
                color = colorResource(R.color.colorBlack6),
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(24.dp))
            PrimaryButton(
                text = stringResource(R.string.qr_code_dialog_button_share_text),
                onClick = {
                    // shareQr encodes the stored code, so the shown one is stored first.
                    QrManager.setQr(qrCode)
                    QrManager.shareQr(context)
                }
            )
            Spacer(modifier = Modifier.height(20.dp))
            // Closing calls the same onDismiss that Dialog gets for outside taps and back presses.
            // The brightness comes back only once the caller stops composing QrDialog.
            PrimaryTextButton(
                text = stringResource(R.string.qr_code_dialog_button_close_text),
                onClick = onDismiss,
                height = dimensionResource(R.dimen.qr_code_dialog_button_close_size)
            )
        }
    }
}

@Preview(
    showBackground = true
)
@Composable
private fun PreviewQrDialogContent() {
    Box(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .fillMaxHeight(),
        contentAlignment = Alignment.Center
    ) {
        // The preview draws only the content, without the Dialog wrapper, so no brightness change
        // happens there. The trailing lambda is an empty onDismiss.
        QrDialogContent("https://example.com") { }
    }
}
