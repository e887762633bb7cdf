/*
 * Inflates the categories layout and keeps typed references to its root, search field and list,
 * each looked up once at inflation.
 */
package bramerex.ru.fitnesskit.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.ui.SearchFieldView

/** The view binding of categories_fragment. */
class CategoriesFragmentBinding private constructor(
    val root: LinearLayout,
    val searchView: SearchFieldView,
    val coachRecyclerView: RecyclerView
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CategoriesFragmentBinding {
            // Inflates unattached, so the returned view is the layout root itself and the cast
            // holds; attaching is done by hand just below when asked for.
            val root = inflater.inflate(R.layout.categories_fragment, parent, false) as LinearLayout
            if (attachToParent) parent?.addView(root)
            // requireViewById throws if the layout lacks either id, so a broken layout fails here
            // and not later.
            return CategoriesFragmentBinding(root, root.requireViewById(R.id.searchView), root.requireViewById(R.id.coachRecyclerView))
        }
    }
}
