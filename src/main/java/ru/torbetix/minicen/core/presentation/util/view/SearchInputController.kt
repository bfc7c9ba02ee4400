/*
 * Wires a search field, its clear cross, magnifier icon and cancel label to a listener and keeps
 * the visibility of those three controls in step with the field's text and focus. The text, focus
 * and click handlers set up at construction recompute visibility through one method, which reads
 * the field's current text and focus rather than any stored state. The query reaches the listener
 * as onTextChanged after typing changes, and as onSearch on a done, search or Enter action, or on
 * focus loss when that is enabled.
 */
package ru.torbetix.minicen.core.presentation.util.view

import android.content.Context
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.databinding.LayoutSearchInputBinding
import ru.torbetix.minicen.core.presentation.ext.changeTouchableAreaFromResource
import ru.torbetix.minicen.core.presentation.ext.hide
import ru.torbetix.minicen.core.presentation.ext.onFocusChangeListener
import ru.torbetix.minicen.core.presentation.util.SerialTextChangedListener

/**
 * Класс-помощник для управления поисковой строкой на экране.
 *
 * @see LayoutSearchInputBinding
 *
 * Использование: задавать [Listener] если нужно получить коллбеки,
 * вызывать [setControlsVisibility] для взаимодействия с поисковой строкой.
 * В зависимости от ввода и фокуса показывает/скрывает крестик, лупу и отмену.
 */
class SearchInputController(
    private val binding: LayoutSearchInputBinding,
    private val listener: Listener?,
    private val onFocus: Boolean = true,                 // Вызывать listener.onSearch на потерю фокуса
    private val isCancelEnabled: Boolean = true,         // Нужно ли убирать TextView Отмена или нет
    private val isMagnifierAlwaysVisible: Boolean = false, // Лупа всегда видна
    private val isMagnifierAlwaysInvisible: Boolean = false, // Лупа всегда невидима
    private val isCancelAlwaysVisible: Boolean = false,  // TextView Отмена всегда видно
    private val hideKeyboard: () -> Unit = {}
) {

    interface Listener {
        /**
         * Уведомление о том, что пользователь завершил набор фразы.
         */
        fun onSearch(query: String)

        /**
         * Уведомление о том, что пользователь нажал отмену поиска.
         */
        fun onCancel() {}

        /**
         * Уведомление о том, что пользователь изменил текст поиска.
         */
        fun onTextChanged(query: String) {}
    }

    // Resolved on first use from the binding's root view; the init block below is its first
    // reader.
    private val context: Context by lazy {
        binding.root.context
    }

    // Runs after the constructor properties are set, so the handlers and the first visibility pass
    // see the final flag values.
    init {
        binding.cvSearch.setColor(ContextCompat.getColor(context, R.color.colorLightGray4))
        binding.tvCancel.text = getDictionaryString(
            R.string.search_input_clear_text
        )

        setUpListeners()
        setControlsVisibility()
    }

    fun setHint(hint: CharSequence) {
        binding.tieSearch.hint = hint
    }

    // Passing false makes the last visibility pass show the magnifier and hide the cancel label,
    // unless the always-visible or always-invisible flags override them.
    fun cancel(isHideControls: Boolean = true) {
        binding.tieSearch.setText("")

        listener?.onCancel()

        setControlsVisibility(isHideControls)
    }

    fun setUpListeners() {
        binding.tieSearch.addTextChangedListener(SerialTextChangedListener { isFinalChange, query ->
            setControlsVisibility()
            // Controls update on every change, but only the final change, once typing pauses,
            // reaches the listener.
            if (isFinalChange) {
                listener?.onTextChanged(query)
            }
        })

        // The focus-loss search is opt-in; without it, onSearch comes only from editor actions.
        if (onFocus) {
            binding.tieSearch.onFocusChangeListener { hasFocus: Boolean ->
                if (!hasFocus) listener?.onSearch(binding.tieSearch.text.toString())
                setControlsVisibility()
            }
        }

        binding.tieSearch.setOnEditorActionListener { _, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEARCH -> {
                    // When the focus handler is installed and the field is focused, onSearch is
                    // skipped here because clearFocus on the next line causes the focus loss that
                    // reports it, so the query is sent once.
                    if (!onFocus || !binding.tieSearch.hasFocus()) listener?.onSearch(binding.tieSearch.text.toString())
                    binding.tieSearch.clearFocus()
                    hideKeyboard()
                    true
                }
                else -> {
                    // Other actions count only as an Enter key press, and only on its down event,
                    // so the matching key-up returns false and does not search again.
                    if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                        if (!onFocus || !binding.tieSearch.hasFocus()) listener?.onSearch(binding.tieSearch.text.toString())
                        binding.tieSearch.clearFocus()
                        hideKeyboard()
                        true
                    } else {
                        false
                    }
                }
            }
        }

        binding.tvCancel.setOnClickListener(object : View.OnClickListener {
            var mLastClickTime: Long = 0
            override fun onClick(v: View?) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Each accepted click blocks clicks for the next 500 ms. For example, a click at
                // 10000 ms sets the limit to 10500, so a tap at 10300 is ignored and one at 10600
                // goes through.
                if (elapsedRealtime > mLastClickTime) {
                    mLastClickTime = elapsedRealtime + 500
                    binding.tieSearch.clearFocus()
                    cancel(false)
                }
            }
        })

        binding.ivCross.setOnClickListener(object : View.OnClickListener {
            var mLastClickTime: Long = 0
            override fun onClick(v: View?) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // This uses the same 500 ms guard, but the cross only empties the text: it keeps
                // focus and does not call onCancel.
                if (elapsedRealtime > mLastClickTime) {
                    mLastClickTime = elapsedRealtime + 500
                    binding.tieSearch.setText("")

                    setControlsVisibility()
                }
            }
        })
    }

    /**
     * Функция, которая показывает/скрывает лупу и отмену в зависимости от
     * наличия/отсутствия фокуса и текста.
     */
    internal fun setControlsVisibility(isHideControls: Boolean = true) {
        updateCrossVisibility()
        // With no focus and no text, controls never count as hidden, whatever the argument.
        val mIsHideControls =
            if (binding.tieSearch.hasFocus() || binding.tieSearch.text.isNotEmpty()) isHideControls
            else false

        binding.ivSearch.visibility = if (isMagnifierAlwaysVisible || !mIsHideControls) View.VISIBLE
        else View.GONE
        // This runs after the assignment above, so it has the last word on the magnifier when both
        // magnifier flags are set.
        if (isMagnifierAlwaysInvisible) binding.ivSearch.hide()
        binding.tvCancel.visibility =
            if (isCancelAlwaysVisible || (mIsHideControls && isCancelEnabled)) View.VISIBLE
            else View.GONE
    }

    // The cross shows whenever there is text, whatever the focus or flags.
    private fun updateCrossVisibility() {
        binding.ivCross.visibility = if (binding.tieSearch.text.isNotEmpty()) View.VISIBLE else View.GONE
        binding.ivCross.changeTouchableAreaFromResource(R.dimen.icon_button_default_extra_touch_target)
    }
}
