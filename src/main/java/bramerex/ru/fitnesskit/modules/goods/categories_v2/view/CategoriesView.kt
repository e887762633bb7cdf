/*
 * The screen side the goods presenter drives; after each load it calls setCategory, setBufferData,
 * saveSearchList, saveCategoryForSearch and showData in that order.
 */
package bramerex.ru.fitnesskit.modules.goods.categories_v2.view

import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.CategoryData

interface CategoriesView {
    fun showData(data: List<Any>)

    fun getSellerId(): String

    fun saveSearchList(from: List<Any>)

    fun saveCategoryForSearch(category: CategoryData)

    fun getCategoryForSearch(): CategoryData?

    fun getCategory(): CategoryData?

    fun setCategory(categoryData: CategoryData)

    fun setBufferData(list: List<Any>)

    fun clearSearch()
}
