/*
 * Two data bindings over goods rows that show a CategoryItem's or ProductItem's name; the image
 * variant also holds a picture view that nothing here fills. A value arrives through setVariable
 * under BR.item, which schedules a rebind, and executeBindings then copies the name into the
 * TextView.
 */
package bramerex.ru.fitnesskit.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bramerex.ru.fitnesskit.BR
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.CategoryItem
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.ProductItem

/** The binding of component_services_item: the variable item, a category or a product, shown by its name. */
abstract class ComponentServicesItemBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    /**
     * Looked up at construction, so a layout without this id throws as soon as the binding is
     * made.
     */
    val name: TextView = root.requireViewById(R.id.name)
    var item: Any? = null
        private set

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other variable id is refused with false, and item keeps its value.
        if (variableId != BR.item) return false
        item = value
        requestRebind()
        return true
    }

    override fun executeBindings() {
        // Null or any other type shows empty text rather than a stale name.
        name.text = when (val item = item) {
            is CategoryItem -> item.name
            is ProductItem -> item.name
            else -> ""
        }
    }
}

/** The binding of component_services_image_item: as component_services_item, above a picture. */
abstract class ComponentServicesImageItemBinding(component: DataBindingComponent?, root: View) :
    ComponentServicesItemBinding(component, root) {
    /**
     * Like name, looked up at construction; nothing in these bindings sets its picture.
     */
    val image: ImageView = root.requireViewById(R.id.image)
}

class ComponentServicesItemBindingImpl(component: DataBindingComponent?, root: View) :
    ComponentServicesItemBinding(component, root)

class ComponentServicesImageItemBindingImpl(component: DataBindingComponent?, root: View) :
    ComponentServicesImageItemBinding(component, root)
