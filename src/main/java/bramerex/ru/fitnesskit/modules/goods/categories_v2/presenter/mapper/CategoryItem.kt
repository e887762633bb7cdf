package bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper

/** A goods category; [parent] is the id of the category it stands in, null for a section. */
data class CategoryItem(
    val id: String,
    val name: String,
    val image: String,
    val parent: String?
)
