/*
 * Carries the poll detail texts through the composition: the screen wraps its content in
 * ProvideLocalPollDetailStrings, and composables below read LocalPollDetailStrings.current, which
 * fails with the error when no provider is above them.
 */
package ru.torbetix.ui.pollDetail.compositionLocal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import ru.torbetix.R
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString

/**
 * Texts of the poll detail screens, read from the dictionary unless given.
 */
data class PollDetailStrings(
    val completeTitleText: String = getDictionaryString(R.string.poll_detail_complete_title),
    val completeDescriptionText: String = getDictionaryString(R.string.poll_detail_complete_description),
    val resultButtonText: String = getDictionaryString(R.string.poll_detail_complete_button_result)
)

/**
 * A static local: a new value recomposes the whole content under the provider, not just its
 * readers, which suits texts that stay fixed.
 */
val LocalPollDetailStrings = staticCompositionLocalOf<PollDetailStrings> {
    error("PollDetailStrings are not provided: wrap the screen in ProvideLocalPollDetailStrings")
}

@Composable
fun ProvideLocalPollDetailStrings(strings: PollDetailStrings, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalPollDetailStrings provides strings, content = content)
}
