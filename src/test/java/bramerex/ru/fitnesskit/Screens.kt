package bramerex.ru.fitnesskit

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.CategoriesPresenter
import bramerex.ru.fitnesskit.modules.goods.goods.GoodsSettings
import bramerex.ru.fitnesskit.ui.SearchFieldView
import goods_server.GoodsServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

// Drives the app as a person would: start it, read the screen, tap, type, go back.

/** Runs the main thread until the goods loads (for 10 s at the most) and what they posted to it are done. */
fun settle() {
    var rounds = 0
    do {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    } while (++rounds < 10 ||
        rounds < 500 && Thread.getAllStackTraces().keys.any { it.name == CategoriesPresenter.LOADER_THREAD })
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

/** Starts the goods server stand-in on this machine with [catalog] and points the app at it. */
fun startGoodsServer(catalog: String = "stubs/catalog") =
    GoodsServer(File(catalog), 0).also { GoodsSettings.SERVER_URL = it.url }

fun startApp(section: String? = null, sellerId: String? = null): FragmentActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
    if (section != null) intent.putExtra(MainActivity.SECTION, section).putExtra(MainActivity.SELLER_ID, sellerId)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    settle()
    return activity
}

/** The fragment that the activity shows. */
fun screen(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!

/** The shown texts top to bottom, the action bar's title first in brackets. */
fun visibleTexts(activity: FragmentActivity): List<String> {
    val texts = mutableListOf<String>()
    activity.actionBar?.takeIf { it.isShowing }?.let { texts += "[${it.title}]" }
    fun walk(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.requireViewById(android.R.id.content))
    return texts
}

/** Taps the list row that shows [text]. */
fun tap(activity: FragmentActivity, text: String) {
    val views = ArrayList<View>()
    activity.requireViewById<View>(android.R.id.content).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
    var row = views.firstOrNull { (it as TextView).text == text } ?: throw AssertionError("No row $text")
    while (row.parent !is RecyclerView) row = row.parent as View
    row.performClick()
    settle()
}

fun type(activity: FragmentActivity, text: String) {
    activity.requireViewById<SearchFieldView>(R.id.searchView).editor.setText(text)
    settle()
}

/** The action bar's back button. */
fun back(activity: FragmentActivity) {
    shadowOf(activity).clickMenuItem(android.R.id.home)
    settle()
}
