/*
 * Robolectric tests of the goods categories screen, run against a local goods server that is
 * started before each test and stopped after it. Each test starts MainActivity with a section name
 * and a seller id through the shared helpers. It then compares the texts the screen shows, from
 * top to bottom with the action bar title in brackets, after taps, typing and back presses.
 * USE_GRID and SERVER_URL are global settings, so startServer sets both again before each test.
 * The expected names come from the served catalog, so changing that catalog changes these
 * expectations.
 */
package bramerex.ru.fitnesskit

import android.app.ActionBar
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.CategoryData
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.CategoryItem
import bramerex.ru.fitnesskit.modules.goods.categories_v2.view.CategoriesFragment
import bramerex.ru.fitnesskit.modules.goods.goods.GoodsSettings
import bramerex.ru.fitnesskit.modules.goods.product.ProductFragment
import bramerex.ru.fitnesskit.ui.SearchFieldView
import goods_server.GoodsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    /**
     * The products shown, in this order, when the search in the Категории section of seller 1
     * holds empty text; the search tests compare whole screens against this list.
     */
    private val allProducts = listOf(
        "Бутылка для воды", "Шорты спортивные", "Футболка клубная",
        "Протеиновый батончик", "Персональная тренировка", "Массаж спины"
    )
    /**
     * Set anew before each test; the unreachable-server test stops it early.
     */
    private lateinit var server: GoodsServer

    @Before
    fun startServer() {
        server = startGoodsServer()
        // USE_GRID is global, so this undoes the false that the grid test leaves behind for later
        // tests.
        GoodsSettings.USE_GRID = true
    }

    @After
    fun stopServer() = server.stop()

    /**
     * The goods list, looked up by id; requireViewById throws if the screen has none.
     */
    private fun list(activity: FragmentActivity) = activity.requireViewById<RecyclerView>(R.id.coachRecyclerView)

    @Test
    fun sectionListsItsTopLevelCategoriesAndProductsAndACategoryItsOwn() {
        val activity = startApp("Категории", "1")
        // Seller 1's Категории section lists its top-level categories first and then its own
        // product; a tapped category shows its subcategory Футболки and its product, and the title
        // follows.
        assertEquals(listOf("[Категории]", "Одежда", "Питание", "Бутылка для воды"), visibleTexts(activity))
        tap(activity, "Одежда")
        assertEquals(listOf("[Одежда]", "Футболки", "Шорты спортивные"), visibleTexts(activity))
    }

    @Test
    fun twoColumnsOnlyWithTheGridSettingAndAPicture() {
        val withPicture = list(startApp("Услуги", "1"))
        assertEquals(2, (withPicture.layoutManager as GridLayoutManager).spanCount)
        // A data-binding row root carries the tag layout/<name>_0, so the tag shows which layout
        // the row was inflated from, here the image row.
        assertEquals("layout/component_services_image_item_0", withPicture.getChildAt(0).tag)
        // Категории rows have no picture, so the list is not a grid even though the setting is on.
        val noPicture = list(startApp("Категории", "1"))
        assertFalse(noPicture.layoutManager is GridLayoutManager)
        assertEquals("layout/component_services_item_0", noPicture.getChildAt(0).tag)
        // With the setting off, the pictured Услуги rows also get one column and the plain row
        // layout.
        GoodsSettings.USE_GRID = false
        val gridOff = list(startApp("Услуги", "1"))
        assertFalse(gridOff.layoutManager is GridLayoutManager)
        assertEquals("layout/component_services_item_0", gridOff.getChildAt(0).tag)
    }

    @Test
    fun noGoodsShowTheErrorScreenUntilDataComes() {
        val activity = startApp("Услуги", "2")
        // Seller 2 has no goods in Услуги, so the not-found text shows and the list is hidden.
        assertEquals(listOf("[Услуги]", "Товары не найдены"), visibleTexts(activity))
        assertEquals(View.GONE, list(activity).visibility)
        val root = (screen(activity) as CategoriesFragment).binding.root
        // The error block is the root's last child, and its first child is the icon; the icon must
        // be shown and have a drawable.
        val icon = (root.getChildAt(root.childCount - 1) as ViewGroup).getChildAt(0) as ImageView
        assertTrue(icon.isShown && icon.drawable != null)
        (screen(activity) as CategoriesFragment).showData(listOf(CategoryItem("x", "Йога", "", null)))
        // Runs whatever showData left on the main looper before the screen is read.
        settle()
        assertEquals(listOf("[Услуги]", "Йога"), visibleTexts(activity))
        // Data arriving replaces the error block, and the list is visible again.
        assertEquals(View.VISIBLE, list(activity).visibility)
    }

    @Test
    fun unknownSectionOrAnUnreachableServerGiveTheErrorScreen() {
        // An unknown section gives the same not-found text and keeps its name as the title.
        assertEquals(listOf("[Спорт]", "Товары не найдены"), visibleTexts(startApp("Спорт", "1")))
        server.stop()
        // With the server stopped, a known section also shows not-found, still under its own
        // title.
        assertEquals(listOf("[Категории]", "Товары не найдены"), visibleTexts(startApp("Категории", "1")))
    }

    @Test
    fun titleIsGenericWhileLoadingThenTheCategoryAndBackGoesBack() {
        // A loopback socket on a free port that never accepts, so the app's goods request gets no
        // answer and the screen stays in its loading state; use closes the socket after the block.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            GoodsSettings.SERVER_URL = "http://${silent.inetAddress.hostAddress}:${silent.localPort}"
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
                .putExtra(MainActivity.SECTION, "Услуги").putExtra(MainActivity.SELLER_ID, "1")
            // The activity is built directly rather than through startApp, whose settle would wait
            // for the load to end.
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            val loading = controller.get()
            // While it loads, the title is the generic Категории, not the requested Услуги.
            assertEquals("Категории", loading.actionBar!!.title)
            assertEquals("Категории товаров", (screen(loading) as CategoriesFragment).getScreenName())
            // Left while loading: the goods that come after it are not shown on the gone screen.
            controller.pause().stop().destroy()
        }
        // settle waits, up to its limit, while a thread with the loader's name is alive, so the
        // abandoned load ends before the URL changes.
        settle()
        // Points the app back at the running server; otherwise the closed socket's URL would
        // remain.
        GoodsSettings.SERVER_URL = server.url
        val activity = startApp("Услуги", "1")
        assertEquals("Услуги", activity.actionBar!!.title)
        // The up button that back() presses is shown.
        assertTrue(activity.actionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        tap(activity, "Массаж")
        assertEquals(listOf("[Массаж]", "Массаж спины"), visibleTexts(activity))
        back(activity)
        // Back from a category returns to the section's list; back from the section's top finishes
        // the activity.
        assertEquals(listOf("[Услуги]", "Массаж", "Персональная тренировка"), visibleTexts(activity))
        back(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tappingACategoryOpensItAndTappingAProductShowsIt() {
        val activity = startApp("Категории", "1")
        tap(activity, "Одежда")
        val category = screen(activity) as CategoriesFragment
        // The category screen keeps the tapped category's name and id, and the seller id from the
        // start intent.
        assertEquals(CategoryData("Одежда", "clothes"), category.getCategory())
        assertEquals("1", category.getSellerId())
        tap(activity, "Шорты спортивные")
        // A product opens ProductFragment under the category's title, with its price line.
        assertTrue(screen(activity) is ProductFragment)
        assertEquals(listOf("[Одежда]", "Шорты спортивные", "Цена: 1200"), visibleTexts(activity))
    }

    @Test
    fun searchInASectionFiltersAllProductsIgnoringCaseAndFocusShowsThemAll() {
        val activity = startApp("Категории", "1")
        type(activity, "ФУТ")
        // ФУТ matches Футболка клубная though the case differs; the field's own text comes first
        // in the tree walk.
        assertEquals(listOf("[Категории]", "ФУТ", "Футболка клубная"), visibleTexts(activity))
        type(activity, "")
        // Empty text lists every product of the section rather than its categories.
        assertEquals(listOf("[Категории]") + allProducts, visibleTexts(activity))
        type(activity, "массаж")
        val editor = activity.requireViewById<SearchFieldView>(R.id.searchView).editor
        editor.clearFocus()
        editor.requestFocus()
        settle()
        // Taking focus away and giving it back lists all products again, while массаж stays in the
        // field.
        assertEquals(listOf("[Категории]", "массаж") + allProducts, visibleTexts(activity))
    }

    @Test
    fun searchInACategoryFiltersItsOwnItems() {
        val activity = startApp("Категории", "1")
        tap(activity, "Одежда")
        type(activity, "фут")
        // Inside a category the search covers only that category's items, so it finds the
        // subcategory Футболки and not the product Футболка клубная.
        assertEquals(listOf("[Одежда]", "фут", "Футболки"), visibleTexts(activity))
        type(activity, "носки")
        // With no match, the not-found text shows below the field.
        assertEquals(listOf("[Одежда]", "носки", "Товары не найдены"), visibleTexts(activity))
    }

    @Test
    fun screenNameNamesTheCategoryUnlessItIsTheGenericOne() {
        val activity = startApp("Категории", "1")
        assertEquals("Категории товаров", (screen(activity) as CategoriesFragment).getScreenName())
        tap(activity, "Одежда")
        // In the Категории section the name is the generic Категории товаров; after Одежда is
        // tapped, ': Одежда' is appended.
        assertEquals("Категории товаров: Одежда", (screen(activity) as CategoriesFragment).getScreenName())
    }
}
