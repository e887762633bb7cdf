/*
 * Base for presenter-driven fragments that also manage one optional error panel laid over a list.
 * Subclasses supply the layout and must assign presenter in initPresenter; they may set up views
 * and start loading in the two hooks that follow it. The panel state lives in two fields, the
 * added panel and the list it hides, so removeErrorScreen can undo exactly what addErrorScreen
 * did.
 */
package bramerex.ru.fitnesskit.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * A screen with a presenter. When its view is made: initPresenter, initViewsKotlin, then
 * requestData.
 */
abstract class BaseFragment<P : Any> : Fragment() {

    lateinit var presenter: P

    private var errorScreen: View? = null
    private var errorListView: View? = null

    abstract fun getLayoutResource(): Int

    open fun createView(inflater: LayoutInflater, container: ViewGroup): View =
        inflater.inflate(getLayoutResource(), container, false)

    abstract fun initPresenter()

    open fun initViewsKotlin(view: View, savedInstanceState: Bundle?) {}

    open fun requestData() {}

    abstract fun getScreenName(): String

    /**
     * Throws if the fragment is added without a container; the view is inflated unattached because
     * the fragment manager attaches it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createView(inflater, container!!)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is set first so that view setup and data loading can already use it.
        initPresenter()
        initViewsKotlin(view, savedInstanceState)
        requestData()
    }

    fun setToolbarTitle(title: String) {
        activity?.actionBar?.title = title
    }

    fun showToolbarBackButton(show: Boolean) {
        activity?.actionBar?.setDisplayHomeAsUpEnabled(show)
    }

    /** Shows the icon, title and message in [root] in place of [listView]. */
    fun addErrorScreen(title: String, message: String, iconRes: Int, listView: View, root: View) {
        // Clears any earlier panel first and shows its list again, so at most one panel is shown.
        removeErrorScreen()
        val context = requireContext()
        errorScreen = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ImageView(context).apply { setImageResource(iconRes) })
            addView(TextView(context).apply { text = title })
            addView(TextView(context).apply { text = message })
        }
        (root as ViewGroup).addView(errorScreen)
        listView.visibility = View.GONE
        errorListView = listView
    }

    fun removeErrorScreen() {
        // With no panel shown, both fields are null and these steps do nothing.
        errorScreen?.let { (it.parent as? ViewGroup)?.removeView(it) }
        errorListView?.visibility = View.VISIBLE
        errorScreen = null
        errorListView = null
    }
}
