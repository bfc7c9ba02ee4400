/*
 * Shows a poll completion screen: an image, a centered title and description, and a full-width
 * button that calls back to open the results. PollCompleteScreen passes only its callback to
 * PollComplete, so the three texts come from LocalPollDetailStrings. A caller must therefore
 * provide that composition local, as the preview does, unless all three strings are passed. The
 * content sits in a column whose weighted spacers split the leftover height 1 to 1.5, placing the
 * block a little above center. Sizes, colors and fonts all come from Android resources.
 */
package ru.torbetix.ui.pollDetail.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import ru.torbetix.R
import ru.torbetix.minicen.core.presentation.util.compose.dpToSp
import ru.torbetix.ui.pollDetail.compositionLocal.LocalPollDetailStrings
import ru.torbetix.ui.pollDetail.compositionLocal.PollDetailStrings
import ru.torbetix.ui.pollDetail.compositionLocal.ProvideLocalPollDetailStrings

@Composable
fun PollCompleteScreen(
    onShowResult: () -> Unit,
) {
    // No strings are passed here, so the default parameters read them from the composition local
    // at call time.
    PollComplete(
        onShowResult = { onShowResult() }
    )
}

/**
 * @param title заголовок
 * @param description описание
 * @param buttonText текст кнопки перехода к результатам
 */
@Composable
fun PollComplete(
    title: String = LocalPollDetailStrings.current.completeTitleText,
    description: String = LocalPollDetailStrings.current.completeDescriptionText,
    buttonText: String = LocalPollDetailStrings.current.resultButtonText,
    onShowResult: () -> Unit,
) {
    // fillMaxSize gives the column the full height, which the weighted spacers need in order to
    // have space to divide.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = dimensionResource(R.dimen.poll_detail_complete_padding_horizontal)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Weight 1 here against 1.5 at the bottom: with 500 px of leftover height, 200 goes above
        // the content and 300 below it.
        Spacer(modifier = Modifier.weight(1f))
        CompleteImage()
        // The fixed gaps between image, title, description and button come from dimension
        // resources, not from the weights.
        Spacer(
            modifier = Modifier.height(
                dimensionResource(R.dimen.poll_detail_complete_title_margin_top)
            )
        )
        Title(title)
        Spacer(
            modifier = Modifier.height(
                dimensionResource(R.dimen.poll_detail_complete_description_margin_top)
            )
        )
        Description(description)
        Spacer(
            modifier = Modifier.height(
                dimensionResource(R.dimen.poll_detail_complete_button_margin_top)
            )
        )
        ResultButton(
            buttonText = buttonText,
            onClick = { onShowResult() }
        )
        Spacer(modifier = Modifier.weight(1.5f))
    }
}

@Composable
private fun ResultButton(buttonText: String, onClick: () -> Unit) {
    // Only the container color is overridden, so the button's other colors keep the theme
    // defaults.
    Button(
        onClick = { onClick() },
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.poll_detail_button_height)),
        shape = RoundedCornerShape(dimensionResource(R.dimen.poll_detail_button_corner_radius)),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.colorSecondary)
        )
    ) {
        // fontSize takes a text unit while dimensionResource returns Dp, so the size goes through
        // dpToSp first.
        Text(
            text = buttonText,
            fontSize = dimensionResource(R.dimen.body_text_size).dpToSp(),
            fontFamily = FontFamily(Font(R.font.manrope_semibold))
        )
    }
}

@Composable
private fun Description(description: String) {
    // TextAlign.Center centers each line of a multi-line description, while the column's
    // horizontal alignment only centers the text box.
    Text(
        text = description,
        color = colorResource(R.color.colorBlack6),
        fontSize = dimensionResource(R.dimen.subtitle_text_size).dpToSp(),
        fontFamily = FontFamily(Font(R.font.manrope_medium)),
        textAlign = TextAlign.Center
    )
}

@Composable
private fun Title(title: String) {
    Text(
        text = title,
        color = colorResource(R.color.colorBlack10),
        fontSize = dimensionResource(R.dimen.h1_text_size).dpToSp(),
        fontFamily = FontFamily(Font(R.font.manrope_bold)),
        textAlign = TextAlign.Center
    )
}

@Composable
private fun CompleteImage() {
    // A null contentDescription marks the image as decorative, so accessibility services skip it.
    Image(
        painter = painterResource(R.drawable.img_poll_complete),
        contentDescription = null
    )
}


@Preview
@Composable
fun PollCompleteScreenPreview() {
    // Providing a default PollDetailStrings lets the default parameters resolve in the preview,
    // and the empty lambda makes the button do nothing.
    ProvideLocalPollDetailStrings(PollDetailStrings()) {
        PollCompleteScreen({})
    }
}
