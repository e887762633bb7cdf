/*
 * Binding classes for layouts that declare no variables, one class per layout, named in CamelCase
 * after the layout file. Each constructor hands its optional component and inflated root straight
 * to ViewDataBinding and adds no fields, methods or overrides, so all behaviour comes from that
 * base. Content is reached through root; AnyScreen, for example, looks up a TextView with id title
 * in it or resizes it.
 */
package bramerex.ru.fitnesskit.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

// The bindings of the layouts that bind no variable: each keeps its root and nothing more.

class BottomSheetCoachRatingBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class CityItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For club_cards_block_item, which AnyScreen inflates for MoreClubCardsBlockItem; the layout must
 * hold a TextView with id title, because AnyScreen.bind looks it up.
 */
class ClubCardsBlockItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ClubSelectionItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentBackItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentBonusInfoBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentBookingItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentCenteredTitleItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentCheckboxBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentCircleClientItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentClubCardItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentCommonDebtItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentDebtCheckItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentDebtServiceItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For component_default_button_item, which AnyScreen inflates for ClubLoginBlockItem; it needs a
 * TextView with id title, which receives the club login title.
 */
class ComponentDefaultButtonItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentDepositBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentDepositInfoItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentDepositListItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For component_description_item, which AnyScreen inflates for ClosingTextBlockItem; it needs a
 * TextView with id title for the closing text title.
 */
class ComponentDescriptionItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentEmptyDividerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentEmptySpaceBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentExitButtonBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentFamilyUserItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentFilterCostBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentFoundClientItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentFoundItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentFreezeRemainBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentFullDividerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentGroupClientBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentGroupClientHeaderBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentHeaderItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentHeaderItem2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentHeaderItemHalfHeightBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentHeaderItemKinextBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentHeaderItemNewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentHistoryTrainingItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentHistoryVisitItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentIconTitleItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentIconTitleRedRoundItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For component_kmm_header2, which AnyScreen inflates for MoreUpperHeaderItem; it needs a TextView
 * with id title for the upper header title.
 */
class ComponentKmmHeader2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentKmmLessonItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For component_kmm_space_item, which AnyScreen inflates for SpaceItem; no title is looked up, and
 * only the root's height is set, from the item's height in dp, on each bind.
 */
class ComponentKmmSpaceItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentLessonGroupItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentLessonHeaderItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentLessonPersonalItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentLineDividerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentMembershipBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentMembershipInfoItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentNewsDescriptionItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentNewsDividerItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentNewsMediaItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentNewsTitleItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentNoteItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentOnlineMaterialCategoryItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentOnlineMaterialItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentPersonalLessonItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentPriceElementItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentProfileBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentProfileView2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentRecyclerViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentScheduledDividerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentScheduledGroupLessonBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentServiceBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentServiceTitleItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentSettingItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentSettingsDeleteAccountBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentSingleImageItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentSolidDividerItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentStartMarginDividerItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentStatisticsItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For component_stories_item, which AnyScreen inflates for MoreStoriesBlockItem; it needs a
 * TextView with id title for the stories title.
 */
class ComponentStoriesItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentSubscribeFamilyLessonPullupBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTeamListViewItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTimePickerItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTimeShowerItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTimetableBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTimetableV2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTitleCheckboxItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTitleValueItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTitleValueItemNewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTotalSumItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTransactionDateBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTransactionItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ComponentTransactionItem2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class CurrentClubCardFragmentBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DashedDividerItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DefaultTabsScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For deposits_block_item, which AnyScreen inflates for MoreDepositsBlockItem; it needs a TextView
 * with id title for the deposits title.
 */
class DepositsBlockItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DsDividerItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DsEmptyLayoutItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DsTitleButtonItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DsTitleValueArrowItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For horizontal_list_item_block, which AnyScreen inflates for MoreNowInClubBlockItem; it needs a
 * TextView with id title for the now-in-club title.
 */
class HorizontalListItemBlockBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For more_items_collection_skeleton, which AnyScreen inflates for both the services and the
 * personal collection items; only the title text set into its title TextView tells them apart.
 */
class MoreItemsCollectionSkeletonBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class NotebookProgressDescriptionFragmentBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class PersonalAppointmentTrainerItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class RoomListItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For select_club_item, which AnyScreen inflates for MoreClubBlockItem; it needs a TextView with
 * id title for the club title.
 */
class SelectClubItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class SelectorViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For surgut_component_personal_manager_item_view, which AnyScreen inflates for
 * MorePersonalManagerBlockItem; it needs a TextView with id title for the personal manager title.
 */
class SurgutComponentPersonalManagerItemViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class SurgutComponentSelectorViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class SurgutComponentSmallTitleItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class SurgutComponentTitleBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class SurgutComponentTitlePlusBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class SurgutComponentTrainerItemViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * For trainings_block_item, which AnyScreen inflates for MoreTrainingsBlockItem; it needs a
 * TextView with id title for the trainings title.
 */
class TrainingsBlockItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
