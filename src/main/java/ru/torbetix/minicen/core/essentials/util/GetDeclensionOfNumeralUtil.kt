/*
 * Chooses among three word forms for a count by its last digit, giving the one/few/many plural
 * pattern.
 */
package ru.torbetix.minicen.core.essentials.util

object GetDeclensionOfNumeralUtil {
    fun <T> execute(number: Int, one: T, two: T, many: T): T {
        // For example, 1, 21 and 101 give one, 2, 23 and 104 give two, and 11–14, 111, 5–20 and 0
        // give many. A negative number has a negative remainder and always gives many.
        when (number % 10) {
            1 -> {
                // Only 11 can reach this test with last digit 1, and only 12–14 with last digits
                // 2–4.
                return if (11 <= number % 100 && number % 100 < 15) {
                    many
                } else one

            }
            2 -> {
                return if (11 <= number % 100 && number % 100 < 15) {
                    many
                } else two

            }
            3 -> {
                return if (11 <= number % 100 && number % 100 < 15) {
                    many
                } else two

            }
            4 -> {
                return if (11 <= number % 100 && number % 100 < 15) {
                    many
                } else two

            }
            else -> return many
        }
    }
}
