package bramerex.ru.fitnesskit.modules.goods.categories_v2

import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.CategoriesPresenter
import bramerex.ru.fitnesskit.modules.goods.categories_v2.view.CategoriesFragment

class CategoriesAssembler {
    /** Gives [view] its presenter, which opens further screens in the view's own container. */
    fun assemble(view: CategoriesFragment, sectionName: String) {
        view.presenter = CategoriesPresenter(view, sectionName, view.parentFragmentManager, view.id)
    }
}
