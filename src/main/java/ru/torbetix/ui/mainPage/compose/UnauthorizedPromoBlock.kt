/*
 * Draws a tappable promo card for the main page: a centered title with the app name tinted in the
 * primary color, then a pill-shaped button label below it. The text defaults are read from
 * LocalUnauthorizedPromoStrings when the composable is called, so callers either provide that
 * local or pass all three strings explicitly. One onClick handler serves the whole card, including
 * the button area.
 */
package ru.torbetix.ui.mainPage.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ru.torbetix.R
import ru.torbetix.minicen.core.presentation.util.compose.Height
import ru.torbetix.ui.mainPage.compose.compositionLocal.LocalUnauthorizedPromoStrings
import ru.torbetix.ui.mainPage.compose.compositionLocal.ProvideLocalUnauthorizedStrings
import ru.torbetix.ui.mainPage.compose.compositionLocal.UnauthorizedStrings

/**
 * Each default argument reads the composition local at the call site, and passing an explicit
 * value skips that read for that argument only.
 */
@Composable
fun UnauthorizedPromoBlock(
    onClick: () -> Unit,
    appName: String = LocalUnauthorizedPromoStrings.current.appNameFull,
    title: String = LocalUnauthorizedPromoStrings.current.unauthorizedTitle,
    buttonText: String = LocalUnauthorizedPromoStrings.current.unauthorizedButtonText
) {
    // Modifier order matters here. Because fillMaxWidth comes first, the horizontal padding is
    // taken out of the full width, so the card is narrower than its parent by twice
    // default_padding and sits small_margin below whatever is above it.
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.default_padding))
            .padding(top = dimensionResource(R.dimen.small_margin)),
        shape = RoundedCornerShape(
            dimensionResource(R.dimen.card_corner_radius)
        ),
        colors = CardColors(
            containerColor = colorResource(R.color.colorBonusCard),
            contentColor = Color.Black,
            disabledContainerColor = Color.White,
            disabledContentColor = Color.White
        )
    ) {
        // Title followed by the app name highlighted in the primary color
        val titleWithName = buildAnnotatedString {
            append(title)
            // Joins with NO_BREAK_SPACE, so the app name never starts a new line on its own.
            append(NO_BREAK_SPACE)
            // The span covers only appName, so the title part keeps the card's black content
            // color.
            withStyle(style = SpanStyle(
                color = colorResource(R.color.colorPrimary)
            )) {
                append(appName)
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.default_padding)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With TextAlign.Center each wrapped line is centered on its own, and the 24sp line
            // height gives an 18sp font room between lines.
            Text(
                text = titleWithName,
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.manrope_bold)),
                textAlign = TextAlign.Center,
                lineHeight = 24.sp
            )
            Height(dimensionResource(R.dimen.medium_padding))
            // Here clip comes before background, so the fill is painted inside the rounded shape;
            // swapping them would draw square corners. The box has no click handler of its own, so
            // a tap on it is handled by the Card's onClick.
            Box(
                modifier = Modifier
                    .height(dimensionResource(R.dimen.small_button_height))
                    .clip(RoundedCornerShape(
                        dimensionResource(R.dimen.main_page_unauthorized_block_button_radius)
                    ))
                    .background(
                        colorResource(R.color.colorButtonPrimary)
                    )
            ) {
                // The box fixes the height, so this padding sets the label's horizontal breathing
                // room and the box's width, while Alignment.Center keeps it vertically centered.
                Text(
                    text = buttonText,
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(R.dimen.small_margin),
                            vertical = dimensionResource(R.dimen.extra_small_margin)
                        )
                        .align(Alignment.Center),
                    color = colorResource(R.color.colorWhite),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.manrope_medium)),
                    lineHeight = 22.sp
                )
            }
        }
    }
}


@Preview
@Composable
private fun UnauthorizedPromoBlockPreview() {
    // The preview provides the strings through ProvideLocalUnauthorizedStrings so the default
    // arguments resolve without any real source. The second string ends in a newline, which shows
    // how an embedded line break lays out.
    ProvideLocalUnauthorizedStrings(
        UnauthorizedStrings(
            "Тестовый текст",
            "Тестовый текст\n",
            "Тестовый текст"
        )
    ) {
        UnauthorizedPromoBlock(
            onClick = {}
        )
    }
}

/**
 * U+00A0 no-break space, used only for the join between the title and the app name.
 */
private const val NO_BREAK_SPACE = "\u00A0"
