/*
 * Builds a fragment's view as a scrolling vertical list of blocks, one inflated layout per item,
 * with the layout and its title text chosen by the item's type. setupScreen replaces the whole
 * list and records each item with its binding in shown, in order; bind fills one block, and
 * onResume repeats it for every recorded block when soft reload is on. The list exists only once
 * onCreateView has run, so setupScreen belongs in initViews or later.
 */
package bramerex.ru.fitnesskit.screens.any_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.blocks.more_items_collection.club_cards_block.MoreClubCardsBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.deposits_block.MoreDepositsBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.personal_block.MorePersonalCollectionBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.services_block.MoreServicesCollectionBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.stories_block.MoreStoriesBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.trainings_block.MoreTrainingsBlockItem
import com.fitnesskit.kmm.base.BaseItem
import com.fitnesskit.kmm.blocks.closing_text_block.ClosingTextBlockItem
import com.fitnesskit.kmm.blocks.club_login_block.ClubLoginBlockItem
import com.fitnesskit.kmm.blocks.more_club_block.MoreClubBlockItem
import com.fitnesskit.kmm.blocks.more_now_in_club.MoreNowInClubBlockItem
import com.fitnesskit.kmm.blocks.more_personal_manager_block.MorePersonalManagerBlockItem
import com.fitnesskit.kmm.blocks.more_upper_header.MoreUpperHeaderItem
import com.fitnesskit.kmm.design_system.items.SpaceItem
import kotlin.math.roundToInt

/**
 * A screen whose view is a vertical list of items. When its view is made: initPresenter, then
 * initViews.
 */
abstract class AnyScreen<P : Any> : Fragment() {

    lateinit var presenter: P

    private var softReload = false
    /**
     * Set in onCreateView; touching it earlier throws.
     */
    private lateinit var list: LinearLayout
    /**
     * Item and binding pairs in display order, rebuilt by setupScreen and walked by onResume.
     */
    private val shown = mutableListOf<Pair<BaseItem, ViewDataBinding>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // A ScrollView holds a single child, so blocks go into list, not into it.
        return ScrollView(requireContext()).apply { addView(list) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPresenter()
        initViews(view)
    }

    /**
     * Runs before initViews, so views can already use the presenter.
     */
    open fun initPresenter() {}

    open fun initViews(view: View) {}

    fun hideToolbar() {
        // Hides the activity's framework action bar; without one this does nothing.
        activity?.actionBar?.hide()
    }

    /** With [enabled], coming back to the screen binds its items again. */
    fun setSoftReload(enabled: Boolean) {
        softReload = enabled
    }

    override fun onResume() {
        super.onResume()
        // Rebinding reapplies each title and space height, undoing any change made to them while
        // the screen was away.
        if (softReload) shown.forEach { (item, binding) -> bind(item, binding) }
    }

    fun setupScreen(items: List<BaseItem>) {
        list.removeAllViews()
        shown.clear()
        for (item in items) {
            // Attached to list at inflation, so the root gets LinearLayout params that bind can
            // resize; an item type blockOf doesn't know throws here, leaving earlier blocks on
            // screen and shown partly filled.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, blockOf(item).first, list, true)
            bind(item, binding)
            shown.add(item to binding)
        }
    }

    private fun bind(item: BaseItem, binding: ViewDataBinding) {
        val view = binding.root
        if (item is SpaceItem) {
            // The item's height is in dp and is turned into pixels: 16 at density 2.75 gives 44.
            view.layoutParams.height = (item.height * resources.displayMetrics.density).roundToInt()
            view.requestLayout()
        } else {
            // Every other block's layout needs a TextView with id title, or this lookup throws.
            view.requireViewById<TextView>(R.id.title).setText(blockOf(item).second)
        }
        // Applies pending binding work at once rather than on the next frame.
        binding.executePendingBindings()
    }

    /** The layout that shows [item] and the title it shows, none for a space. */
    private fun blockOf(item: BaseItem): Pair<Int, Int> = when (item) {
        is SpaceItem -> R.layout.component_kmm_space_item to 0
        is MoreUpperHeaderItem -> R.layout.component_kmm_header2 to R.string.more_upper_header_title
        is MoreStoriesBlockItem -> R.layout.component_stories_item to R.string.more_stories_title
        is MoreClubBlockItem -> R.layout.select_club_item to R.string.more_club_title
        is MoreNowInClubBlockItem -> R.layout.horizontal_list_item_block to R.string.more_now_in_club_title
        is ClubLoginBlockItem -> R.layout.component_default_button_item to R.string.club_login_title
        is MoreClubCardsBlockItem -> R.layout.club_cards_block_item to R.string.more_club_cards_title
        is MoreDepositsBlockItem -> R.layout.deposits_block_item to R.string.more_deposits_title
        is MoreTrainingsBlockItem -> R.layout.trainings_block_item to R.string.more_trainings_title
        is MoreServicesCollectionBlockItem -> R.layout.more_items_collection_skeleton to R.string.more_services_title
        is MorePersonalCollectionBlockItem -> R.layout.more_items_collection_skeleton to R.string.more_personal_title
        is MorePersonalManagerBlockItem ->
            R.layout.surgut_component_personal_manager_item_view to R.string.more_personal_manager_title
        is ClosingTextBlockItem -> R.layout.component_description_item to R.string.closing_text_title
        else -> throw IllegalArgumentException("No view for ${item.javaClass.name}")
    }
}
