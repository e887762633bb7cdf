package bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper

/** A product of the category [category]. */
data class ProductItem(
    val id: String,
    val name: String,
    val image: String,
    val price: String,
    val category: String
)
