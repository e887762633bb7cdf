/*
 * Wraps one single-line EditText in a FrameLayout and passes each change of its text, as the whole
 * current String, to every listener added through addTextChangeListener.
 */
package bramerex.ru.fitnesskit.ui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout
import bramerex.ru.fitnesskit.R

/** A search field: the text is typed in [editor]. */
class SearchFieldView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val editor = EditText(context).apply {
        setHint(R.string.search_hint)
        isSingleLine = true
    }

    init {
        addView(editor)
    }

    fun addTextChangeListener(listener: TextChangeListener) {
        editor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Runs after each edit, setText included; the full text s is passed on, not the
            // changed span that start and count describe.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listener.onTextChanged(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }
}
