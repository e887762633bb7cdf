/*
 * Shows a seller's goods categories and products in a RecyclerView, as a two-column picture grid
 * or a plain list, and filters them as the user types in a search field. The presenter, built by
 * CategoriesAssembler from the category string argument, pushes rows through showData. showData
 * copies them into the shared list that both LastAdapter instances wrap, then picks a layout and
 * adapter and refreshes. The presenter also supplies buffer and search lists. getFilter builds one
 * ResultsFilter over one of those lists, chosen by the current category title. The seller id and
 * category arrive as fragment arguments from either newInstance factory.
 */
package bramerex.ru.fitnesskit.modules.goods.categories_v2.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.nitrico.lastadapter.LastAdapter
import kotlinx.android.synthetic.main.categories_fragment.*
import bramerex.ru.fitnesskit.BR
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.databinding.CategoriesFragmentBinding
import bramerex.ru.fitnesskit.databinding.ComponentServicesImageItemBinding
import bramerex.ru.fitnesskit.databinding.ComponentServicesItemBinding
import bramerex.ru.fitnesskit.modules.goods.categories_v2.CategoriesAssembler
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.CategoriesPresenter
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.CategoryData
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.CategoryItem
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.ProductItem
import bramerex.ru.fitnesskit.modules.goods.categories_v2.view.filter.ResultsFilter
import bramerex.ru.fitnesskit.modules.goods.goods.GoodsSettings
import bramerex.ru.fitnesskit.ui.TextChangeListener

class CategoriesFragment : BaseFragment<CategoriesPresenter>(),
    CategoriesView,
    Filterable {

    companion object {

        private const val CATEGORY_ARGUMENT = "CATEGORY_ARGUMENT"
        private const val CATEGORY_STRING_ARGUMENT = "CATEGORY_STRING_ARGUMENT"
        const val SELLER_ID_ARGUMENT = "SELLER_ID_ARGUMENT"

        /**
         * Stores the category as a parcelable; CATEGORY_STRING_ARGUMENT is not set, so
         * getCategoryString returns "" for fragments built here.
         */
        fun newInstance(category: CategoryData, sellerId: String): CategoriesFragment {
            val fragment = CategoriesFragment()
            val bundle = Bundle()
            bundle.putParcelable(CATEGORY_ARGUMENT, category)
            bundle.putString(SELLER_ID_ARGUMENT, sellerId)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Stores the category only as a string, so categoryData stays null until setCategory runs
         * and the toolbar falls back to the generic categories title.
         */
        fun newInstance(category: String, sellerId: String): CategoriesFragment {
            val fragment = CategoriesFragment()
            val bundle = Bundle()
            bundle.putString(SELLER_ID_ARGUMENT, sellerId)
            bundle.putString(CATEGORY_STRING_ARGUMENT, category)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var binding: CategoriesFragmentBinding

    var categoryData: CategoryData? = null

    private var resultsFilter: ResultsFilter? = null

    var searchCategory: CategoryData? = null

    /**
     * bufferList and searchList are sources for the filter. list is the collection both adapters
     * were built with, so it is changed in place with clear and addAll rather than reassigned,
     * which keeps the adapters reading the same rows.
     */
    private val bufferList = mutableListOf<Any>()
    private val searchList = mutableListOf<Any>()
    var list = mutableListOf<Any>()

    /**
     * Each click handler casts list[adapterPosition] to the class its mapping was registered for,
     * which matches because LastAdapter picks the mapping by the item's type.
     */
    private val adapterGrid = LastAdapter(list, BR.item)
        .map<CategoryItem, ComponentServicesImageItemBinding>(R.layout.component_services_image_item) {
            onBind { it.binding.executePendingBindings() }
            onClick { presenter.onCategoryClick(list[it.adapterPosition] as CategoryItem) }
        }
        .map<ProductItem, ComponentServicesImageItemBinding>(R.layout.component_services_image_item) {
            onBind { it.binding.executePendingBindings() }
            onClick { presenter.onProductClick(list[it.adapterPosition] as ProductItem) }
        }

    /**
     * The list-style adapter uses the same item classes with a different row layout and no
     * explicit executePendingBindings on bind.
     */
    private val adapter = LastAdapter(list, BR.item)
        .map<CategoryItem, ComponentServicesItemBinding>(R.layout.component_services_item) {
            onClick { presenter.onCategoryClick(list[it.adapterPosition] as CategoryItem) }
        }
        .map<ProductItem, ComponentServicesItemBinding>(R.layout.component_services_item) {
            onClick { presenter.onProductClick(list[it.adapterPosition] as ProductItem) }
        }

    override fun getLayoutResource() = R.layout.categories_fragment

    override fun createView(inflater: LayoutInflater, container: ViewGroup) =
        CategoriesFragmentBinding
            .inflate(inflater, container, false)
            .apply { binding = this}
            .root

    override fun initPresenter() {
        CategoriesAssembler().assemble(this, getCategoryString())
    }

    override fun requestData() {
        presenter.getAllGoods()
    }

    /**
     * Both branches end in setupRV and a full refresh, so the grid-or-list choice is made again
     * against whatever list now holds.
     */
    override fun showData(data: List<Any>) {
        removeErrorScreen()
        if (data.isEmpty()) {
            addErrorScreen(
                "",
                getString(R.string.product_not_found_string),
                R.drawable.ic_product_circle,
                coachRecyclerView,
                binding.root
            )
        } else {
            list.clear()
            list.addAll(data)
        }
        // Must run after list is refilled, because isPictureAvailableInList inspects the new rows.
        setupRV()
        coachRecyclerView.adapter?.notifyDataSetChanged()
    }

    /**
     * Returns "" when no seller id argument was supplied.
     */
    override fun getSellerId() = arguments?.getString(SELLER_ID_ARGUMENT) ?: ""

    override fun saveSearchList(from: List<Any>) {
        searchList.clear()
        searchList.addAll(from)
    }

    override fun saveCategoryForSearch(category: CategoryData) {
        searchCategory = category
    }

    override fun getCategoryForSearch() = searchCategory

    override fun getCategory() = categoryData

    private fun getCategoryString() = arguments?.getString(CATEGORY_STRING_ARGUMENT) ?: ""

    override fun setCategory(categoryData: CategoryData) {
        this.categoryData = categoryData
        setToolbar()
    }

    /**
     * With category "Shoes" the title is the with-arguments string formatted with "Shoes". A null
     * or empty category, or one equal to categories_name_categories, gives the plain
     * goods-categories text.
     */
    override fun getScreenName(): String {
        return if (getCategory()?.category.isNullOrEmpty().not()
            && getCategory()?.category != getString(R.string.categories_name_categories)
        ) {
            getString(
                R.string.categories_text_goods_categories_with_arguments,
                getCategory()?.category ?: ""
            )
        } else {
            getString(R.string.categories_text_goods_categories)
        }
    }

    private fun setToolbar() {
        val title = getCategory()?.category ?: getString(R.string.categories_name_categories)
        setToolbarTitle(title)
        showToolbarBackButton(true)
    }

    override fun initViewsKotlin(view: View, savedInstanceState: Bundle?) {
        super.initViewsKotlin(view, savedInstanceState)
        categoryData = arguments
            ?.getParcelable(CATEGORY_ARGUMENT)
        searchView?.addTextChangeListener(object :
            TextChangeListener {
            override fun onTextChanged(text: String) {
                filter.filter(text)
            }
        })
        // When the search field gains focus, rows are re-shown through showData. The current rows
        // are copied into a new ArrayList first, because showData clears list before addAll, and
        // passing list itself would empty it before it is read back.
        searchView?.editor?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Top-level sections show the saved search results while a query is typed
                val copyList = if ((categoryData?.category == "Категории" || categoryData?.category == "Услуги")
                    && binding.searchView.editor.text.isNotEmpty()
                ) {
                    searchList
                } else {
                    ArrayList(list)
                }
                showData(copyList)
            }
        }
        setToolbar()
    }

    override fun setBufferData(list: List<Any>) {
        bufferList.clear()
        bufferList.addAll(list)
    }

    override fun clearSearch() {
        searchView?.editor?.setText("")
    }

    private fun setupRV() {
        // With USE_GRID on and at least one item with a non-empty image, a 2-column
        // GridLayoutManager with adapterGrid is used. If every image is empty, a
        // LinearLayoutManager with adapter is used, the same as when USE_GRID is off.
        if (GoodsSettings.USE_GRID) {
            if (isPictureAvailableInList(list)) {
                coachRecyclerView.let {
                    it.layoutManager = GridLayoutManager(requireContext(), 2)
                    adapterGrid.into(it)
                }
            } else {
                coachRecyclerView.let {
                    it.layoutManager = LinearLayoutManager(requireContext())
                    adapter.into(it)
                }
            }
        } else {
            coachRecyclerView.let {
                it.layoutManager = LinearLayoutManager(requireContext())
                adapter.into(it)
            }
        }
    }

    /**
     * Stops at the first CategoryItem or ProductItem with a non-empty image. Items of other types
     * are skipped, and an empty list gives false.
     */
    private fun isPictureAvailableInList(list: List<Any>): Boolean{
        for (item in list) {
            when (item) {
                is CategoryItem -> if (item.image.isNotEmpty()) return true
                is ProductItem -> if (item.image.isNotEmpty()) return true
            }
        }
        return false
    }

    /**
     * The filter is created on the first call only. Its source list is chosen from categoryData at
     * that moment, and a later change of category does not switch it.
     */
    override fun getFilter(): Filter {
        if (resultsFilter == null) {
            val list = when (categoryData?.category) {
                "Категории", "Услуги" -> searchList
                else -> bufferList
            }
            resultsFilter = ResultsFilter(this, list)
        }
        // The non-null assertion holds because the block above assigns resultsFilter whenever it
        // was null.
        return resultsFilter!!
    }
}
