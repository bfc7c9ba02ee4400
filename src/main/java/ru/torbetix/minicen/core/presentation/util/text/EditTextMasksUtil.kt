/*
 * Turns whatever is typed into a text field into a phone mask such as "+7 (916) 123-45-67" while
 * trying to keep the cursor next to the same digit. Each setUpPhoneMask attaches a TextWatcher.
 * Its beforeTextChanged records the old text, the cursor position and the kind of edit in locals
 * shared by the listener. Its afterTextChanged reduces the input to digits, picks a prefix with
 * extractPrefixAndDigits and builds the mask with formatPhone. It then maps the cursor onto the
 * new text through calculateDigitsBeforeCursor and computeNewCursorPosition. An isFormatting flag
 * keeps the watcher from reacting to its own setText.
 */
package ru.torbetix.minicen.core.presentation.util.text

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputEditText

/**
 * Same as the overload below, but also passes each formatted string to onFormattedText.
 */
fun setUpPhoneMask(editText: TextInputEditText, onFormattedText: (text: String) -> Unit) {
    // These locals live in the closure, so they carry the snapshot from beforeTextChanged into
    // afterTextChanged of the same edit.
    var isFormatting: Boolean = false
    var previousText: String = ""
    var previousSelection: Int = 0
    var insertedCount: Int = 0
    var deleting: Boolean = false
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(
            sequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {
            // Skipped during the watcher's own setText so that the user's snapshot is not
            // overwritten.
            if (!isFormatting) {
                previousText = sequence?.toString().orEmpty()
                previousSelection = editText.selectionStart
                // A backspace has count 1 and after 0, so it counts as deleting; a replacement
                // that shrinks the text counts too.
                deleting = count > after
                // Counts inserted characters of any kind, not only digits, so a pasted "9-1" adds
                // 3.
                insertedCount = if (after > count) after - count else 0
            }
        }

        override fun onTextChanged(
            sequence: CharSequence?,
            p1: Int,
            p2: Int,
            p3: Int,
        ) = Unit

        override fun afterTextChanged(editable: Editable?) {
            if (isFormatting) return
            isFormatting =
                true // Зачем проверку и блокировку? Чтобы не закинуть рекурсию при событии смены текста - просто не надо
            val input = editable?.toString().orEmpty()

            // вытаскиваю только цифры из введённого текста
            var allDigits = input.filter { it.isDigit() }

            // With no digits left, the field is cleared while the flag is still set, so the nested
            // callback returns at once.
            if (allDigits.isEmpty()) {
                editText.setText("")
                isFormatting = false
                return
            }


            // это мы определяем, нужно ли вначале использовать префикс +7 или оставить 8
            val (prefix, digits) = extractPrefixAndDigits(allDigits)
            val formattedText = formatPhone(prefix, digits)

            var digitsBeforeCursor = calculateDigitsBeforeCursor(
                previousText = previousText,
                previousSelection = previousSelection,
                insertedCount = insertedCount,
                deleting = deleting,
                allDigits = allDigits
            )

            var newCursorPosition = computeNewCursorPosition(
                formatted = formattedText,
                digitsBeforeCursor = digitsBeforeCursor,
                deleting = deleting
            )

            // Example: deleting the last digit of "+7 (916) 123-4" formats to "+7 (916) 123-",
            // which is shown as "+7 (916) 123".
            val resultForSetText = if (deleting &&
                listOf('-', ')', '(').contains(formattedText.last())
            ) {
                // Если пользователь стирает и в конце остается скобка/дефис/
                formattedText.dropLast(1) // убираем её для этого вывода
            } else {
                // Иначе оставляем как есть
                formattedText
            }

            editText.setText(resultForSetText)
            // A first digit other than 7 or 8, e.g. "9", becomes "+7 (9", and 5 is the index just
            // after that digit.
            val maxCursor = if (allDigits.length == 1 && resultForSetText.first() == '+') 5 else newCursorPosition
            val safePos = minOf(maxCursor, resultForSetText.length)
            editText.setSelection(safePos)

            // Receives the untrimmed string, which can end in a dash that the field no longer
            // shows.
            onFormattedText.invoke(formattedText)

            isFormatting = false
        }
    })
}

/**
 * Same formatting as the callback overload, except that the trailing dash or bracket is trimmed in
 * formattedText itself.
 */
fun setUpPhoneMask(editText: TextInputEditText) {
    var isFormatting: Boolean = false
    var previousText: String = ""
    var previousSelection: Int = 0
    var insertedCount: Int = 0
    var deleting: Boolean = false
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(
            sequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {
            if (!isFormatting) {
                previousText = sequence?.toString().orEmpty()
                previousSelection = editText.selectionStart
                deleting = count > after
                insertedCount = if (after > count) after - count else 0
            }
        }

        override fun onTextChanged(
            sequence: CharSequence?,
            p1: Int,
            p2: Int,
            p3: Int,
        ) = Unit

        override fun afterTextChanged(editable: Editable?) {
            if (isFormatting) return
            // блокировка, чтобы setText ниже не вызвал рекурсию
            isFormatting = true
            val input = editable?.toString().orEmpty()

            // вытаскиваю только цифры из введённого текста
            val allDigits = input.filter { it.isDigit() }

            if (allDigits.isEmpty()) {
                editText.setText("")
                isFormatting = false
                return
            }

            val (prefix, digits) = extractPrefixAndDigits(allDigits)
            var formattedText = formatPhone(prefix, digits)

            val digitsBeforeCursor = calculateDigitsBeforeCursor(
                previousText = previousText,
                previousSelection = previousSelection,
                insertedCount = insertedCount,
                deleting = deleting,
                allDigits = allDigits
            )

            val newCursorPosition = computeNewCursorPosition(
                formatted = formattedText,
                digitsBeforeCursor = digitsBeforeCursor,
                deleting = deleting
            )

            // Если пользователь стирает и в конце остается скобка/дефис - убираем
            if (deleting && listOf('-', ')', '(').contains(formattedText.last())) {
                formattedText = formattedText.dropLast(1)
            }

            editText.setText(formattedText)
            val maxCursor = if (allDigits.length == 1 && formattedText.first() == '+') 5 else newCursorPosition
            val safePos = minOf(maxCursor, formattedText.length)
            editText.setSelection(safePos)

            isFormatting = false
        }
    })
}

/**
 * Requires a non-empty string, because first() throws on empty input; both callers check this
 * first.
 */
private fun extractPrefixAndDigits(allDigits: String): Pair<String, String> {
    // Логика такая:
    // Если начинается с 7, то префикс "+7", остальное — через индексы.
    // Если с 8 — префикс "8", остальное аналогично.
    // Если что-то иное — ставим "+7" и оставляем все цифры.
    val firstChar = allDigits.first()
    // For example, "8916" gives "8" and "916", "79" gives "+7" and "9", and "916" gives "+7" with
    // all of "916".
    return when (firstChar) {
        '7' -> "+7" to if (allDigits.length > 1) allDigits.drop(1) else ""
        '8' -> "8" to if (allDigits.length > 1) allDigits.drop(1) else ""
        else -> "+7" to allDigits
    }
}

/**
 * Groups the digits as (3) 3-2-2 and drops anything past the tenth digit. The closing bracket and
 * dashes are added only once a group is full, so "91" gives "+7 (91" and "916" gives "+7 (916) ".
 */
private fun formatPhone(prefix: String, digits: String): String {
    val sb = StringBuilder(prefix)

    if (digits.isNotEmpty()) {
        sb.append(" (")
        val part1 = digits.take(3)
        sb.append(part1)
        if (part1.length == 3) {
            sb.append(") ")
        }
        if (digits.length > 3) {
            val part2 = digits.substring(3, minOf(6, digits.length))
            sb.append(part2)
            if (part2.length == 3) {
                sb.append("-")
            }
            if (digits.length > 6) {
                val part3 = digits.substring(6, minOf(8, digits.length))
                sb.append(part3)
                if (part3.length == 2) {
                    sb.append("-")
                }
                if (digits.length > 8) {
                    val part4 = digits.substring(8, minOf(10, digits.length))
                    sb.append(part4)
                }
            }
        }
    }

    return sb.toString()
}

/**
 * The result counts the digits that should sit before the cursor in the new text, including the 7
 * of a "+7" prefix.
 */
private fun calculateDigitsBeforeCursor(
    previousText: String,
    previousSelection: Int,
    insertedCount: Int,
    deleting: Boolean,
    allDigits: String
): Int {
    // Считаем, сколько цифр было до курсора в предыдущем тексте
    val safeSelection = minOf(previousSelection, previousText.length)
    var digitsBeforeCursor = 0
    for (i in 0 until safeSelection) {
        if (previousText[i].isDigit()) digitsBeforeCursor++
    }

    // Если это не удаление, добавляем количество вставленных цифр
    if (!deleting && insertedCount > 0) {
        // On insertion the cursor moves past the inserted characters, so they join the count.
        digitsBeforeCursor += insertedCount
    }

    // Если первая цифра не '7' и не '8', при форматировании префикс "+7" добавляется сверху,
    // и перед номером появляется лишняя цифра - учитываем её, чтобы курсор не "сдвигался"
    val firstChar = allDigits.first()
    // Typing "9" into an empty field gives 0 + 1 here, and this adds 1 for the 7 of the "+7" that
    // formatPhone will put in front.
    if (firstChar != '7' && firstChar != '8') {
        digitsBeforeCursor += 1
    }

    return digitsBeforeCursor
}

/**
 * Walks the formatted text until digitsBeforeCursor digits have passed, then slides off
 * separators. With "+7 (916) 12" and 4 digits, the walk stops at index 7, just after the 6.
 */
private fun computeNewCursorPosition(
    formatted: String,
    digitsBeforeCursor: Int,
    deleting: Boolean
): Int {
    var i = 0
    var digitsFound = 0
    while (i < formatted.length && digitsFound < digitsBeforeCursor) {
        if (formatted[i].isDigit()) {
            digitsFound++
        }
        i++
    }

    // When deleting, the cursor steps back so that it sits right after a digit rather than after a
    // bracket or space.
    if (deleting) {
        // При удалении курсор стоит строго после последней найденной цифры
        while (i > 0 && i <= formatted.length && !formatted[i - 1].isDigit()) {
            i--
        }
    } else {
        // Если не удаляем, сдвигаем курсор вперёд до следующей цифры
        while (i < formatted.length && !formatted.getOrNull(i)?.isDigit()!!) {
            i++
        }
    }

    return i
}
