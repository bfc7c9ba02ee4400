/*
 * Builds and shows Material date pickers on a FragmentManager. One picker is for a single day,
 * limited to today and earlier and optionally preselected; the other is for a date range with no
 * limits. Each method builds its picker with the module's calendar theme, attaches only the
 * listeners that are non-null and shows the picker at once. Results reach the caller only through
 * those listeners, as UTC millisecond values.
 */
package ru.torbetix.minicen.core.presentation.util

import android.content.Context
import android.content.DialogInterface
import android.view.View

import androidx.core.util.Pair
import androidx.fragment.app.FragmentManager

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener

import ru.torbetix.minicen.core.presentation.R

/**
 * Создание диалогов MaterialDatePicker
 */
object DatePickerDialogUtil {
    /**
     * Получение даты
     *
     * @param fragmentManager fragmentManager
     * @param onPositiveButtonClickListener addOnPositiveButtonClickListener
     */
    fun createDatePickerDialog(
        fragmentManager: FragmentManager,
        onPositiveButtonClickListener: MaterialPickerOnPositiveButtonClickListener<Long>? = null,
        selectedDateInMillis: Long? = null,
    ) {
        // Today's UTC midnight in milliseconds, the same scale the picker uses for its selections,
        // so it can bound the validator.
        val today = MaterialDatePicker.todayInUtcMilliseconds()
        val constraintsBuilder =
            CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.before(today))

        val datePicker: MaterialDatePicker<Long> =
            MaterialDatePicker.Builder.datePicker()
                .setSelection(selectedDateInMillis)
                .setCalendarConstraints(constraintsBuilder.build())
                .setTheme(R.style.CustomMaterialCalendarTheme)
                .build()

        if (onPositiveButtonClickListener != null) {
            datePicker.addOnPositiveButtonClickListener(onPositiveButtonClickListener)
        }

        // The picker instance's toString() is used as the fragment tag.
        datePicker.show(fragmentManager, datePicker.toString())
    }

    /**
     * Получение периода от до
     *
     * @param fragmentManager fragmentManager
     * @param onPositiveButtonClickListener addOnPositiveButtonClickListener
     */
    fun createDatePeriodPickerDialog(
        context: Context,
        fragmentManager: FragmentManager,
        onPositiveButtonClickListener:
        MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>? = null,
        onNegativeButtonClickListener: View.OnClickListener? = null,
        onCancelListener: DialogInterface.OnCancelListener? = null,
    ) {
        // No calendar constraints are set here, so any start and end day can be picked. The
        // positive listener receives the start and end as a pair of UTC milliseconds.
        val datePicker =
            MaterialDatePicker.Builder.dateRangePicker()
                .setTheme(R.style.CustomMaterialCalendarTheme)
                .build()

        if (onPositiveButtonClickListener != null) {
            datePicker.addOnPositiveButtonClickListener(onPositiveButtonClickListener)
        }

        // The negative button and a cancel by back press or outside tap are separate events, so a
        // caller needs both listeners to learn every way the picker closed without a range.
        onNegativeButtonClickListener?.run {
            datePicker.addOnNegativeButtonClickListener(onNegativeButtonClickListener)
        }

        onCancelListener?.run {
            datePicker.addOnCancelListener(onCancelListener)
        }

        datePicker.show(fragmentManager, datePicker.toString())
    }
}
