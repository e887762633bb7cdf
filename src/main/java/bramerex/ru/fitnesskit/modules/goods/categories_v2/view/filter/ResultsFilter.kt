/*
 * A text filter over a fixed goods list for android.widget.Filter: matching runs on the filter's
 * worker thread, and the kept items go to the view's showData on the main thread.
 */
package bramerex.ru.fitnesskit.modules.goods.categories_v2.view.filter

import android.widget.Filter
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.CategoryItem
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.ProductItem
import bramerex.ru.fitnesskit.modules.goods.categories_v2.view.CategoriesView

/** Keeps the items of [source] whose name holds the text, ignoring case; empty text keeps them all. */
class ResultsFilter(private val view: CategoriesView, private val source: List<Any>) : Filter() {

    override fun performFiltering(constraint: CharSequence?): FilterResults {
        // A null constraint becomes empty text, which every name contains, so the whole list comes
        // back.
        val text = constraint?.toString().orEmpty()
        val found = source.filter {
            val name = when (it) {
                is CategoryItem -> it.name
                is ProductItem -> it.name
                else -> ""
            }
            // Items that are neither categories nor products have an empty name, so they match
            // only empty text; "ju" keeps "Juice".
            name.contains(text, ignoreCase = true)
        }
        return FilterResults().apply {
            values = found
            count = found.size
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(constraint: CharSequence?, results: FilterResults) {
        view.showData(results.values as List<Any>)
    }
}
