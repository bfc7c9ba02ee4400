/*
 * Shows a clickable search field that, while its text is blank, types and erases a list of
 * non-empty dictionary phrases with a blinking cursor. One effect toggles the cursor on a timer. A
 * second effect, keyed on the phrase index, the play flag and a cycle counter, animates one phrase
 * and then changes its own keys to move on. The Box reports its width, and typing stops once the
 * measured text would no longer fit. A click passes the current text to the callback.
 */
package ru.torbetix.minicen.core.presentation.base.compose

import android.text.TextPaint
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.util.compose.clickableWithoutRipple

private const val CURSOR = "|"
/**
 * Also used as the cursor blink half-period, so the cursor shows for 300 ms and hides for 300 ms.
 */
private const val WRITING_DELAY = 300L
private const val ERASING_DELAY = 100L
private const val ONE_MINUTE_DELAY = 60000L

@Composable
fun AnimateSearchTextField(
    placeholder: String,
    modifier: Modifier = Modifier,
    text: String = "",
    isPlay: Boolean = true,
    onClick: (String) -> Unit = {},
) {
    // Empty strings are filtered out, so every index points at real content; if all are empty, the
    // animation effect returns at once and the placeholder stays.
    val phrases = remember {
        listOf(
            getDictionaryString(R.string.search_toolbar_animate_phrase_1),
            getDictionaryString(R.string.search_toolbar_animate_phrase_2),
            getDictionaryString(R.string.search_toolbar_animate_phrase_3),
            getDictionaryString(R.string.search_toolbar_animate_phrase_4),
            getDictionaryString(R.string.search_toolbar_animate_phrase_5)
        ).filter { it.isNotEmpty() }
    }

    var currentText by remember { mutableStateOf(placeholder) }
    var currentIndex by remember { mutableIntStateOf(0) }
    var cursorVisible by remember { mutableStateOf(true) }
    var isPaused by remember { mutableStateOf(false) }
    var availableWidth by remember { mutableIntStateOf(0) }
    // Incremented after a full pass so the effect's keys change even when currentIndex is already
    // 0, as happens with a single phrase.
    var cycle by remember { mutableIntStateOf(0) }
    val textSize = 16.sp

    val density = LocalDensity.current

    var stopWritingIndex: Int? = null

    // Keyed on Unit, so it runs for as long as the composable stays composed; while paused, the
    // cursor keeps its last state.
    LaunchedEffect(Unit) {
        while (true) {
            if (!isPaused) {
                cursorVisible = !cursorVisible
            }
            delay(WRITING_DELAY)
        }
    }

    LaunchedEffect(currentIndex, isPlay, cycle) {
        if (phrases.isEmpty()) return@LaunchedEffect

        isPaused = false

        // Stopping resets to the first phrase and clears the typed text, so resuming starts from
        // the beginning.
        if (!isPlay) {
            currentIndex = 0
            currentText = ""

            return@LaunchedEffect
        }

        val currentPhrase = phrases[currentIndex]
        val previousPhrase = phrases.getOrNull(currentIndex - 1) ?: placeholder
        val nextPhrase = phrases.getOrNull(currentIndex + 1) ?: placeholder
        // Typing starts after the characters shared with the previous phrase, and erasing stops at
        // those shared with the next one. For example, after "apple" comes "apply": the shared
        // prefix is "appl", so only "y" is typed. The placeholder stands in before the first
        // phrase and after the last.
        val prefixToPrevious = currentPhrase.commonPrefixWith(previousPhrase)
        val prefixToNext = currentPhrase.commonPrefixWith(nextPhrase)

        for (i in prefixToPrevious.length..currentPhrase.length) {
            currentText = currentPhrase.take(i)
            delay(WRITING_DELAY)

            // Stop typing once the text no longer fits into the available width
            if (calculateTextWidth(currentText, textSize, density) > availableWidth - with(density) { 16.dp.toPx() }) {
                // Remembers where overflow occurred, so erasing starts from the last shown length
                // instead of the full phrase.
                stopWritingIndex = i

                break
            } else {
                stopWritingIndex = null
            }
        }

        val startErasingIndex = stopWritingIndex ?: currentPhrase.length

        for (i in startErasingIndex downTo prefixToNext.length) {
            currentText = currentPhrase.take(i)
            delay(ERASING_DELAY)
        }

        // After the last phrase, shows the placeholder and hides the cursor for a minute, then
        // restarts from phrase 0.
        if (currentIndex == phrases.lastIndex) {
            currentText = placeholder
            isPaused = true

            delay(ONE_MINUTE_DELAY)

            currentIndex = 0
            cycle++
        } else {
            // Changing a key cancels this run and relaunches the effect for the next phrase.
            currentIndex++
        }
    }

    val source = remember { MutableInteractionSource() }

    // Re-created when text or onClick changes, so a click always reports the latest text.
    val onClickHandler = remember(text, onClick) {
        {
            onClick(text)
        }
    }

    val maxMod = modifier
        .clickableWithoutRipple(source, onClickHandler)
        .fillMaxSize()

    Box(
        modifier = maxMod
            .onSizeChanged { size ->
                availableWidth = size.width
            },
        contentAlignment = Alignment.TopStart,
    ) {
        val baseTextStyle = TextStyle(
            color = colorResource(R.color.colorBlack8),
            fontSize = textSize
        )

        val annotatedText = buildAnnotatedString {
            append(text)

            // The animation and cursor appear only when the given text is blank; otherwise only
            // the real text is shown.
            if (text.isBlank()) {
                append(currentText)

                if (!isPaused && cursorVisible) {
                    append(CURSOR)
                }
            }
        }

        BasicText(
            text = annotatedText,
            style = baseTextStyle,
            maxLines = 1,
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(Alignment.CenterStart)
        )
    }
}

// Length-by-length comparison of characters from the start of both strings
private fun String.commonPrefixWith(other: String): String {
    // For example, "abc" and "abd" give "ab"; if either string is empty, the result is "".
    var i = 0
    while (i < length && i < other.length && this[i] == other[i]) {
        i++
    }
    return substring(0, i)
}

private fun calculateTextWidth(text: String, textSize: TextUnit, density: Density): Float {
    val paint = TextPaint()
    // Converts sp to pixels through density, so the result can be compared directly with the pixel
    // width from onSizeChanged.
    paint.textSize = with(density) { textSize.toPx() }
    return paint.measureText(text)
}

@Preview
@Composable
private fun AnimateSearchTextFieldPreview() {
    AnimateSearchTextField(
        placeholder = ""
    )
}
