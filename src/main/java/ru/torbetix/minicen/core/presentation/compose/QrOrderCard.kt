/*
 * Shows a white clickable card with a title on the left and a square QR image on the right, drawn
 * from the given string. The QR bitmap is built once per distinct qrCode and cached across
 * recompositions, while the size, padding, corner and elevation values come from dimension
 * resources. A preview renders the card with a sample URL.
 */
package ru.torbetix.minicen.core.presentation.compose

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.torbetix.minicen.core.essentials.Constants
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.util.QrManager

@Composable
fun QrOrderCard(
    qrCode: String,
    onClick: () -> Unit
) {
    // Keying remember on qrCode means the bitmap is rebuilt only when the string changes, not on
    // every recomposition. Without the key, a new qrCode would keep showing the old image.
    val bitmap: Bitmap = remember(qrCode) {
        QrManager.createQrBitmap(qrCode, Constants.QR_CODE_MARGIN_CARD)
    }
    // This padding sits on the Card itself, so it insets the whole card from its parent; the Row
    // below adds a second, inner padding of the same size.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(dimensionResource(R.dimen.default_padding))
    val shape = RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius))
    val cardElevation = CardDefaults.cardElevation(
        defaultElevation = dimensionResource(R.dimen.card_elevation)
    )
    // The colors are fixed values rather than theme colors, so the card stays white with black
    // content in any theme.
    val cardColors = CardColors(
        containerColor = Color.White,
        contentColor = Color.Black,
        disabledContainerColor = Color.White,
        disabledContentColor = Color.White
    )
    Card(
        onClick = { onClick() },
        modifier = modifier,
        shape = shape,
        colors = cardColors,
        elevation = cardElevation
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.default_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title whatever width is left after the 16.dp spacer and the
            // fixed-size QR box, so a long title wraps instead of pushing the QR image off the
            // card.
            Text(
                text = stringResource(R.string.qr_card_title),
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.colorBlack6),
                fontSize = 14.sp,
                fontFamily = FontFamily(
                    Font(R.font.manrope_semibold)
                )
            )

            Spacer(modifier = Modifier.width(16.dp))

            // The box has a fixed size taken from a dimension resource, and it is clipped and
            // bordered with rounded shapes, so the image's corners follow that rounding.
            Box(
                modifier = Modifier
                    .size(dimensionResource(R.dimen.qr_code_card_size_qr))
                    .clip(RoundedCornerShape(dimensionResource(R.dimen.qr_code_corner_radius)))
                    .border(
                        width = 2.dp,
                        color = colorResource(R.color.colorQrCardBorder),
                        shape = RoundedCornerShape(8.dp)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // fillMaxSize stretches the cached bitmap to the box's size, whatever pixel size
                // it was created with.
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = "QR code",
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun QrOrderCardPreview() {
    // Passes a fixed sample URL and a no-op click handler, so only the layout is shown in the
    // preview.
    QrOrderCard(
        qrCode = "https://example.com/order/12345",
        onClick = {}
    )
}
