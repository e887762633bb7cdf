/*
 * Loads one seller's goods on a background thread, picks the category this screen shows, and hands
 * its subcategories, products and search data to the view on the main thread. Clicks open a deeper
 * category screen or a product screen in the same container, kept on the back stack so back
 * returns here.
 */
package bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.CategoryItem
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.ProductItem
import bramerex.ru.fitnesskit.modules.goods.categories_v2.view.CategoriesFragment
import bramerex.ru.fitnesskit.modules.goods.categories_v2.view.CategoriesView
import bramerex.ru.fitnesskit.modules.goods.goods.Goods
import bramerex.ru.fitnesskit.modules.goods.goods.GoodsClient
import bramerex.ru.fitnesskit.modules.goods.product.ProductFragment
import org.json.JSONException
import java.io.IOException
import kotlin.concurrent.thread

class CategoriesPresenter(
    private val view: CategoriesView,
    private val sectionName: String,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    companion object {
        const val LOADER_THREAD = "goods-loader"
    }

    private val mainThread = Handler(Looper.getMainLooper())

    /**
     * Loads the seller's goods off the main thread; goods that can't be had count as none. A screen
     * whose view is gone by then shows nothing: it loads again when its view is made again.
     */
    fun getAllGoods() {
        // Read on the calling thread before the worker starts, so the worker itself never calls
        // the view.
        val sellerId = view.getSellerId()
        thread(name = LOADER_THREAD) {
            val goods = try {
                GoodsClient().getGoods(sellerId)
            } catch (e: IOException) {
                Goods(emptyList(), emptyList())
            } catch (e: JSONException) {
                Goods(emptyList(), emptyList())
            }
            // Runs on the main thread; the view object must also be a Fragment, or this cast
            // throws.
            mainThread.post { if ((view as Fragment).view != null) showGoods(goods) }
        }
    }

    private fun showGoods(goods: Goods) {
        // Without a saved category, the section is the top-level category (parent null) named
        // sectionName; no match gives a null id and so no items. Example: sectionName "Drinks",
        // categories 1 "Drinks" with no parent and 2 "Juice" under 1, and one product in category
        // 1, give id 1 and items [Juice, that product], subcategories first.
        val category = view.getCategory()
            ?: CategoryData(sectionName, goods.categories.find { it.parent == null && it.name == sectionName }?.id)
        val items = category.id?.let { goods.itemsOf(it) } ?: emptyList()
        // Saving the category lets a later reload of this screen reuse it rather than search by
        // section name again.
        view.setCategory(category)
        view.setBufferData(items)
        view.saveSearchList(goods.products)
        view.saveCategoryForSearch(category)
        view.showData(items)
    }

    fun onCategoryClick(item: CategoryItem) {
        open(CategoriesFragment.newInstance(CategoryData(item.name, item.id), view.getSellerId()))
    }

    fun onProductClick(item: ProductItem) {
        open(ProductFragment.newInstance(item))
    }

    private fun open(screen: Fragment) {
        fragmentManager.beginTransaction().replace(containerId, screen).addToBackStack(null).commit()
    }
}
