// Stand-in for com.github.nitrico.lastadapter (not served here): the calls that the app makes.
package com.github.nitrico.lastadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows items with per-class layouts and bind and click handlers only; unlike LastAdapter, this
 * stub neither follows ObservableList changes nor offers onCreate, onLongClick or onRecycle
 * handlers.
 */
class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

class ItemType<B : ViewDataBinding>(val layout: Int) {
    internal var bindAction: ((Holder<B>) -> Unit)? = null
    internal var clickAction: ((Holder<B>) -> Unit)? = null

    fun onBind(action: (Holder<B>) -> Unit) {
        bindAction = action
    }

    fun onClick(action: (Holder<B>) -> Unit) {
        clickAction = action
    }
}

/** Shows each item of [list] with the layout mapped to its class, the item set as [variableId]. */
class LastAdapter(private val list: List<Any>, private val variableId: Int) :
    RecyclerView.Adapter<Holder<ViewDataBinding>>() {

    private val types = LinkedHashMap<Class<*>, ItemType<ViewDataBinding>>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any, B : ViewDataBinding> map(type: Class<T>, layout: Int, setup: ItemType<B>.() -> Unit) =
        apply { types[type] = ItemType<B>(layout).apply(setup) as ItemType<ViewDataBinding> }

    inline fun <reified T : Any, B : ViewDataBinding> map(layout: Int, noinline setup: ItemType<B>.() -> Unit) =
        map(T::class.java, layout, setup)

    fun into(recyclerView: RecyclerView) = apply { recyclerView.adapter = this }

    override fun getItemCount() = list.size

    /** The index of the item's class among the mapped ones. */
    override fun getItemViewType(position: Int) = types.keys.indexOf(list[position].javaClass)
        .also { check(it >= 0) { "No mapping for ${list[position].javaClass}" } }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<ViewDataBinding> {
        val type = types.values.elementAt(viewType)
        val holder = Holder<ViewDataBinding>(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), type.layout, parent, false)
        )
        holder.itemView.setOnClickListener {
            if (holder.adapterPosition != RecyclerView.NO_POSITION) type.clickAction?.invoke(holder)
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, list[position])
        holder.binding.executePendingBindings()
        types[list[position].javaClass]?.bindAction?.invoke(holder)
    }
}
