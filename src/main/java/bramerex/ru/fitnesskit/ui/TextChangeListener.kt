/*
 * Callback that receives a field's text as a String.
 */
package bramerex.ru.fitnesskit.ui

interface TextChangeListener {
    fun onTextChanged(text: String)
}
