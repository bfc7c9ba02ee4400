package ru.torbetix.core.ui.compose

import android.text.TextPaint
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import ru.torbetix.R
import ru.torbetix.core.extentions.getDictionaryString
import ru.torbetix.utils.ui.compose.clickableWithoutRipple

private const val CURSOR = "|"
private const val WRITING_DELAY = 300L
private const val ERASING_DELAY = 100L
private const val ONE_MINUTE_DELAY = 60000L

@Composable
fun AnimateSearchTextField(
    placeholder: String,
    modifier: Modifier = Modifier,
    text: String = "",
    isPlay: Boolean = true,
    onClick: (String) -> Unit = {}
) {
    // Список фраз, которые нужно анимировать
    val labels = remember {
        // Phrases whose dictionary string is empty are dropped, so the cycle only visits phrases
        // that have text.
        listOf(
            getDictionaryString(R.string.search_toolbar_animate_phrase_1),
            getDictionaryString(R.string.search_toolbar_animate_phrase_2),
            getDictionaryString(R.string.search_toolbar_animate_phrase_3),
            getDictionaryString(R.string.search_toolbar_animate_phrase_4),
            getDictionaryString(R.string.search_toolbar_animate_phrase_5)
        ).filter { it.isNotEmpty() }
    }
    // Текущий выводимый текст
    val animatedText = remember { mutableStateOf(placeholder) }
    // Индекс текущей фразы
    val currentIndex = remember { mutableIntStateOf(0) }
    // Состояние курсора
    val showCursor = remember { mutableStateOf(true) }
    // Пауза после показа всех фраз
    val isPause = remember { mutableStateOf(false) }
    // Доступное пространство по ширине
    val availableWidth = remember { mutableIntStateOf(0) }
    // Счётчик циклов: перезапускает анимацию, когда индекс уже 0
    val cycle = remember { mutableIntStateOf(0) }
    // Плотность
    val density = LocalDensity.current
    // Размер текста
    val textSize = 16.sp
    // Индекс, на котором текст перестал помещаться по ширине
    var lastFittingIndex: Int? = null
    // Анимация курсора
    LaunchedEffect(Unit) {
        while (true) {
            // While paused the cursor stops toggling; it is hidden during the pause anyway by the
            // check when the text is built.
            if (!isPause.value) showCursor.value = !showCursor.value
            delay(WRITING_DELAY) // Моргание курсора каждые delay
        }
    }
    // Keyed on the index, so incrementing it at the end cancels this run and starts the next
    // phrase in a fresh run.
    LaunchedEffect(currentIndex.intValue, isPlay, cycle.intValue) {
        isPause.value = false
        // When stopped, the index resets to the first phrase and the text is cleared, so turning
        // it back on always starts from the beginning.
        if (!isPlay) { // Проверка, включена ли анимация
            currentIndex.intValue = 0
            animatedText.value = ""
           return@LaunchedEffect
        }
        // Текущий текст
        val currentLabel = labels[currentIndex.intValue]
        // Предыдущий текст
        val previousLabel = labels.getOrNull(currentIndex.intValue - 1) ?: placeholder
        // Следующий текст
        val nextLabel = labels.getOrNull(currentIndex.intValue + 1) ?: placeholder
        // Получаем общий префикс между текущим и предыдущим текстом
        val commonPrevPrefix = currentLabel.commonPrefixWith(previousLabel)
        // Получаем общий префикс между текущим и следующим текстом Для проигрывания анимации стирания
        val commonNextPrefix = currentLabel.commonPrefixWith(nextLabel)
        // Анимация появления текста
        var index = commonPrevPrefix.length
        // Typing resumes after the prefix shared with the previous phrase. For example, going from
        // "cat food" to "cat toys" leaves "cat " on screen and types from character 4.
        if (index <= currentLabel.length) {
            animatedText.value = currentLabel.take(index)
            delay(WRITING_DELAY)
            while (true) {
                val width = calculateTextWidth(
                    animatedText.value,
                    textSize,
                    density
                )
                val padding = with(density) { 16.dp.toPx() } // Отступ
                // Both sides are in pixels. Typing stops once the text is wider than the box minus
                // 16dp, and the index where it overflowed is kept so erasing starts there.
                if (width > availableWidth.intValue - padding) { // Если текст выходит за границы
                    lastFittingIndex = index
                    break
                } else {
                    lastFittingIndex = null
                }
                if (index == currentLabel.length) {
                    break
                }
                index++
                animatedText.value = currentLabel.take(index)
                delay(WRITING_DELAY)
            }
        }
        // Анимация исчезновения текста
        index = lastFittingIndex ?: currentLabel.length
        // Erasing goes down to the prefix shared with the next phrase, so that part stays on
        // screen. After the last phrase the next text is the placeholder.
        if (commonNextPrefix.length <= index) {
            while (true) {
                animatedText.value = currentLabel.take(index)
                delay(ERASING_DELAY)
                if (index == commonNextPrefix.length) break
                index--
            }
        }
        // Переключение к следующей фразе
        if (currentIndex.intValue != labels.lastIndex) {
            currentIndex.intValue++
        } else {
            // After the last phrase the placeholder is shown for one minute with no cursor, then
            // the cycle restarts at the first phrase.
            animatedText.value = placeholder
            isPause.value = true
            delay(ONE_MINUTE_DELAY)
            currentIndex.intValue = 0
            cycle.intValue++
        }
    }
    // Основные UI элементы
    val interactionSource = remember { MutableInteractionSource() } // Ресурс для обработки кликов
    Box(
        modifier = modifier
            .clickableWithoutRipple(interactionSource = interactionSource) { // Обработка нажатия
                onClick(text) // Вызов функции при клике
            }
            .fillMaxSize()
            // Отслеживание размеров
            .onSizeChanged { size ->
                availableWidth.intValue = size.width
            },
        contentAlignment = Alignment.TopStart // Выравнивание по левому верхнему углу
    ) {
        // Строим текст для отображения
        val annotatedString = buildAnnotatedString {
            append(text)
            // The animation and cursor appear only while the given text is blank; otherwise the
            // given text is shown alone.
            if (text.isBlank()) {
                append(animatedText.value)
                if (!isPause.value) { // Если анимация не на паузе
                    if (showCursor.value) { // Если курсор появляток
                        append(CURSOR)
                    }
                }
            }
        }
        val textStyle = TextStyle(
            color = colorResource(R.color.colorBlack8),
            fontSize = textSize
        )
        BasicText(
            text = annotatedString,
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(Alignment.CenterStart), // Центрирует текст по вертикали
            style = textStyle,
            maxLines = 1
        )
    }
}

// Расширение: функция для вычисления общего префикса двух строк
private fun String.commonPrefixWith(other: String): String {
    // For example, "abc" and "abd" give "ab". If either string is empty, the result is empty.
    val minLength = minOf(this.length, other.length)
    var index = 0
    while (index < minLength && this[index] == other[index]) {
        index++
    }
    return this.substring(0, index)
}

// Вспомогательная функция для измерения ширины текста
private fun calculateTextWidth(text: String, textSize: TextUnit, density: Density): Float {
    val paint = TextPaint()
    // Converts sp to px with the current density so the result can be compared with the measured
    // box width.
    paint.textSize = with(density) { textSize.toPx() }
    // Измеряем ширину текста
    return paint.measureText(text)
}

@Preview
@Composable
private fun AnimateSearchTextFieldPreview() {
    AnimateSearchTextField(placeholder = "")
}
