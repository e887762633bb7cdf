/*
 * Shows a scrolling "more" page built from a fixed sequence of content blocks separated by equal
 * spacers, with the sequence chosen by the user's login state and a profile flag. initViews hides
 * the toolbar, turns on soft reload and hands the list built by getScreen to setupScreen.
 * initPresenter creates the presenter through its assembler and attaches this view, and
 * onDestroyView detaches it, so the presenter holds this view only between those two callbacks.
 */
package bramerex.ru.fitnesskit.screens.new_more

import android.view.View

import com.fitnesskit.kmm.base.BaseItem
import com.fitnesskit.kmm.blocks.closing_text_block.ClosingTextBlockItem
import com.fitnesskit.kmm.blocks.club_login_block.ClubLoginBlockItem
import com.fitnesskit.kmm.blocks.more_club_block.MoreClubBlockItem
import com.fitnesskit.kmm.blocks.more_now_in_club.MoreNowInClubBlockItem
import com.fitnesskit.kmm.blocks.more_personal_manager_block.MorePersonalManagerBlockItem
import com.fitnesskit.kmm.blocks.more_upper_header.MoreUpperHeaderItem
import com.fitnesskit.kmm.design_system.items.SpaceItem
import com.fitnesskit.kmm.screens.new_more.assembler.NewMoreScreenAssembler
import com.fitnesskit.kmm.screens.new_more.presentation.NewMorePresenter
import com.fitnesskit.kmm.screens.new_more.presentation.NewMoreScreenView

import bramerex.ru.fitnesskit.blocks.more_items_collection.club_cards_block.MoreClubCardsBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.deposits_block.MoreDepositsBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.personal_block.MorePersonalCollectionBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.services_block.MoreServicesCollectionBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.stories_block.MoreStoriesBlockItem
import bramerex.ru.fitnesskit.blocks.more_items_collection.trainings_block.MoreTrainingsBlockItem
import bramerex.ru.fitnesskit.modules.profile.ProfileSettings
import bramerex.ru.fitnesskit.screens.any_screen.AnyScreen
import bramerex.ru.fitnesskit.user.User
import bramerex.ru.fitnesskit.util.UIUtils

class NewMoreScreen : AnyScreen<NewMorePresenter>(), NewMoreScreenView {
    override fun initViews(view: View) {
        super.initViews(view)
        hideToolbar()
        setSoftReload(true)
        // The block list is built once here from the state at that moment, so a later login or
        // flag change shows only when initViews runs again.
        setupScreen(getScreen())
    }

    /**
     * Returns one of three lists: a signed-in user with the personal manager flag set gets 22
     * items, a signed-in user without it gets 21, and a guest gets 19. Every list starts with the
     * header, stories, club and now-in-club blocks, each followed by a spacer, and ends with the
     * closing text and then two spacers.
     */
    private fun getScreen(): List<BaseItem> {
        var screen: List<BaseItem>

        if (User.instance.isAuthenticated()) {
            // The two signed-in lists differ only by the personal manager block, which sits
            // directly before the closing text with no spacer between them.
            screen = if (ProfileSettings.IS_PERSONAL_MANAGER_AVAILABLE) {
                listOf(
                    MoreUpperHeaderItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreStoriesBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreClubBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreNowInClubBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreClubCardsBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreDepositsBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreTrainingsBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreServicesCollectionBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MorePersonalCollectionBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MorePersonalManagerBlockItem(),
                    ClosingTextBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    SpaceItem(SPACE_HEIGHT)
                )
            } else {
                listOf(
                    MoreUpperHeaderItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreStoriesBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreClubBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreNowInClubBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreClubCardsBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreDepositsBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreTrainingsBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MoreServicesCollectionBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    MorePersonalCollectionBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    ClosingTextBlockItem(),
                    SpaceItem(SPACE_HEIGHT),
                    SpaceItem(SPACE_HEIGHT)
                )
            }
        } else {
            // Guests get a club login block where signed-in users see the club cards and deposits
            // blocks, and the rest of the list keeps the same order.
            screen = listOf(
                MoreUpperHeaderItem(),
                SpaceItem(SPACE_HEIGHT),
                MoreStoriesBlockItem(),
                SpaceItem(SPACE_HEIGHT),
                MoreClubBlockItem(),
                SpaceItem(SPACE_HEIGHT),
                MoreNowInClubBlockItem(),
                SpaceItem(SPACE_HEIGHT),
                ClubLoginBlockItem(),
                SpaceItem(SPACE_HEIGHT),
                MoreTrainingsBlockItem(),
                SpaceItem(SPACE_HEIGHT),
                MoreServicesCollectionBlockItem(),
                SpaceItem(SPACE_HEIGHT),
                MorePersonalCollectionBlockItem(),
                SpaceItem(SPACE_HEIGHT),
                ClosingTextBlockItem(),
                SpaceItem(SPACE_HEIGHT),
                SpaceItem(SPACE_HEIGHT)
            )
        }

        return screen
    }

    override fun initPresenter() {
        super.initPresenter()
        // The presenter is assigned first so that attachView registers this view on the newly
        // assembled instance, and super.initPresenter runs before both steps.
        presenter = NewMoreScreenAssembler().assemble()
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching after super.onDestroyView removes this view from the presenter once the view
        // is torn down, matching the attach in initPresenter.
        presenter.detachView()
    }

    /**
     * One spacer height shared by every SpaceItem in all three lists, computed once per screen
     * instance by passing 32 to convertPxToDp.
     */
    private val SPACE_HEIGHT = UIUtils.convertPxToDp(32)
}
