/*
 * Starts the app on one fragment chosen from the launching intent: the "More" screen, or a goods
 * categories screen when a section name is given. The fragment fills the activity's content frame,
 * and the toolbar's up arrow acts as back.
 */
package bramerex.ru.fitnesskit

import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.FragmentActivity
import bramerex.ru.fitnesskit.modules.goods.categories_v2.view.CategoriesFragment
import bramerex.ru.fitnesskit.screens.new_more.NewMoreScreen

/** The app's start: the "More" screen, or with [SECTION] and [SELLER_ID] that seller's goods section. */
class MainActivity : FragmentActivity() {

    companion object {
        const val SECTION = "SECTION"
        const val SELLER_ID = "SELLER_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the shown fragment itself, so adding it
        // again here would stack a second copy.
        if (savedInstanceState == null) {
            val section = intent.getStringExtra(SECTION)
            val screen = if (section == null) NewMoreScreen()
            else CategoriesFragment.newInstance(section, intent.getStringExtra(SELLER_ID) ?: "")
            supportFragmentManager.beginTransaction().replace(android.R.id.content, screen).commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
