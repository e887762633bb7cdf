/*
 * Fetches one seller's goods as JSON with a blocking request on the calling thread and maps it to
 * categories and products; Goods then answers which of those sit directly under a given category.
 */
package bramerex.ru.fitnesskit.modules.goods.goods

import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.CategoryItem
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.ProductItem
import org.json.JSONArray
import org.json.JSONObject
import java.net.URL

class Goods(val categories: List<CategoryItem>, val products: List<ProductItem>) {
    /** The subcategories and products of the category [id]. */
    fun itemsOf(id: String): List<Any> = categories.filter { it.parent == id } + products.filter { it.category == id }
}

/** Asks the goods server at GoodsSettings.SERVER_URL for one seller's goods. */
class GoodsClient {
    fun getGoods(sellerId: String): Goods {
        // Network and read failures surface as IOException and bad JSON as JSONException; a
        // missing categories or products array also throws JSONException.
        val json = JSONObject(URL("${GoodsSettings.SERVER_URL}/sellers/$sellerId/goods").readText())
        val categories = json.getJSONArray("categories").objects().map {
            // A missing id or name throws; a missing or empty parent becomes null, which marks a
            // section.
            CategoryItem(it.getString("id"), it.getString("name"), it.optString("image"), it.optString("parent").ifEmpty { null })
        }
        val products = json.getJSONArray("products").objects().map {
            // Besides id and name only category is required; a missing image or price becomes
            // empty text.
            ProductItem(it.getString("id"), it.getString("name"), it.optString("image"), it.optString("price"), it.getString("category"))
        }
        return Goods(categories, products)
    }

    private fun JSONArray.objects() = (0 until length()).map { getJSONObject(it) }
}
