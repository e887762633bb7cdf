/*
 * Maps inflated layout resource ids and view tags to the binding classes that wrap them, for the
 * AndroidX data-binding runtime. A call with an R.layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a private number from 1 to 108. A switch on that number then checks
 * the root view's tag string and constructs the matching BindingImpl. InnerLayoutIdLookup runs the
 * reverse direction, from tag string to R.layout id, and InnerBrLookup turns small BR ids into
 * property names. All three tables are static and filled once in static initializers, and nothing
 * in this class writes to them afterwards.
 */
package bramerex.ru.fitnesskit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bramerex.ru.fitnesskit.databinding.BottomSheetCoachRatingBindingImpl;
import bramerex.ru.fitnesskit.databinding.CityItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ClubCardsBlockItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ClubSelectionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentBackItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentBonusInfoBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentBookingItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCenteredTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCheckboxBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCircleClientItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentClubCardItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCommonDebtItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDebtCheckItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDebtServiceItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDefaultButtonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositInfoItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositListItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDescriptionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentEmptyDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentEmptySpaceBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentExitButtonBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFamilyUserItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFilterCostBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFoundClientItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFoundItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFreezeRemainBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFullDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentGroupClientBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentGroupClientHeaderBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItem2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemHalfHeightBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemKinextBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemNewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHistoryTrainingItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHistoryVisitItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentIconTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentIconTitleRedRoundItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentKmmHeader2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentKmmLessonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentKmmSpaceItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonGroupItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonHeaderItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonPersonalItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLineDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentMembershipBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentMembershipInfoItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsDescriptionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsMediaItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNoteItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentOnlineMaterialCategoryItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentOnlineMaterialItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentPersonalLessonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentPriceElementItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentProfileBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentProfileView2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentRecyclerViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentScheduledDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentScheduledGroupLessonBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServiceBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServiceTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServicesImageItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServicesItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSettingItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSettingsDeleteAccountBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSingleImageItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSolidDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStartMarginDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStatisticsItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStoriesItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSubscribeFamilyLessonPullupBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTeamListViewItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimePickerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimeShowerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimetableBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimetableV2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleCheckboxItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleValueItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleValueItemNewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTotalSumItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionDateBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionItem2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.CurrentClubCardFragmentBindingImpl;
import bramerex.ru.fitnesskit.databinding.DashedDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DefaultTabsScreenBindingImpl;
import bramerex.ru.fitnesskit.databinding.DepositsBlockItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsEmptyLayoutItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsTitleButtonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsTitleValueArrowItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.HorizontalListItemBlockBindingImpl;
import bramerex.ru.fitnesskit.databinding.MoreItemsCollectionSkeletonBindingImpl;
import bramerex.ru.fitnesskit.databinding.NotebookProgressDescriptionFragmentBindingImpl;
import bramerex.ru.fitnesskit.databinding.PersonalAppointmentTrainerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.RoomListItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SelectClubItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SelectorViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentPersonalManagerItemViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentSelectorViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentSmallTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTitleBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTitlePlusBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTrainerItemViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.TrainingsBlockItemBindingImpl;

/**
 * Every method answers from static tables and keeps no per-instance state, so separate instances
 * of this mapper behave identically. getDataBinder is the busy path: one SparseIntArray lookup, a
 * null-tag check, one string comparison and a constructor call. getLayoutId and
 * convertBrIdToString are plain map reads that return 0 or null on a miss instead of throwing.
 * getDataBinder, by contrast, throws when a known layout arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The private numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as "layout not handled here". A constant set to 0 would make its
   * layout unreachable: the lookup would return 0, the > 0 test would fail, and the method would
   * return null for a correctly tagged view.
   */
  private static final int LAYOUT_BOTTOMSHEETCOACHRATING = 1;

  /**
   * Adding or removing a layout touches four places that must agree: a constant here, a put into
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag key in
   * InnerLayoutIdLookup. A constant without a put is never reached. A put without a case falls out
   * of the switch and returns null. A tag key spelled differently from the case string makes
   * getLayoutId and getDataBinder disagree.
   */
  private static final int LAYOUT_CITYITEM = 2;

  private static final int LAYOUT_CLUBCARDSBLOCKITEM = 3;

  private static final int LAYOUT_CLUBSELECTIONITEM = 4;

  /**
   * From here to LAYOUT_COMPONENTTRANSACTIONITEM2 the values 5 through 86 are each used once. Only
   * distinctness matters to the code: Java rejects duplicate case labels, so giving two constants
   * the same number would stop the switch from compiling rather than silently picking one branch.
   */
  private static final int LAYOUT_COMPONENTBACKITEM = 5;

  private static final int LAYOUT_COMPONENTBONUSINFO = 6;

  private static final int LAYOUT_COMPONENTBOOKINGITEM = 7;

  private static final int LAYOUT_COMPONENTCENTEREDTITLEITEM = 8;

  private static final int LAYOUT_COMPONENTCHECKBOX = 9;

  /**
   * LAYOUT_COMPONENTCIRCLECLIENTITEM (10), LAYOUT_COMPONENTFAMILYUSERITEM (23),
   * LAYOUT_COMPONENTFOUNDCLIENTITEM (25) and LAYOUT_COMPONENTGROUPCLIENT (29) each bind their own
   * layout. The BR table below holds a "client" name at id 3, but nothing in this file links these
   * constants to it.
   */
  private static final int LAYOUT_COMPONENTCIRCLECLIENTITEM = 10;

  private static final int LAYOUT_COMPONENTCLUBCARDITEM = 11;

  private static final int LAYOUT_COMPONENTCOMMONDEBTITEM = 12;

  private static final int LAYOUT_COMPONENTDEBTCHECKITEM = 13;

  private static final int LAYOUT_COMPONENTDEBTSERVICEITEM = 14;

  private static final int LAYOUT_COMPONENTDEFAULTBUTTONITEM = 15;

  /**
   * LAYOUT_COMPONENTDEPOSIT, LAYOUT_COMPONENTDEPOSITINFOITEM and LAYOUT_COMPONENTDEPOSITLISTITEM
   * take 16, 17 and 18, and LAYOUT_DEPOSITSBLOCKITEM further down takes 90. All four are
   * independent entries, so changing the binding class for one deposit layout means editing only
   * that layout's case.
   */
  private static final int LAYOUT_COMPONENTDEPOSIT = 16;

  private static final int LAYOUT_COMPONENTDEPOSITINFOITEM = 17;

  private static final int LAYOUT_COMPONENTDEPOSITLISTITEM = 18;

  private static final int LAYOUT_COMPONENTDESCRIPTIONITEM = 19;

  private static final int LAYOUT_COMPONENTEMPTYDIVIDER = 20;

  private static final int LAYOUT_COMPONENTEMPTYSPACE = 21;

  private static final int LAYOUT_COMPONENTEXITBUTTON = 22;

  private static final int LAYOUT_COMPONENTFAMILYUSERITEM = 23;

  private static final int LAYOUT_COMPONENTFILTERCOST = 24;

  private static final int LAYOUT_COMPONENTFOUNDCLIENTITEM = 25;

  private static final int LAYOUT_COMPONENTFOUNDITEM = 26;

  private static final int LAYOUT_COMPONENTFREEZEREMAIN = 27;

  private static final int LAYOUT_COMPONENTFULLDIVIDER = 28;

  private static final int LAYOUT_COMPONENTGROUPCLIENT = 29;

  private static final int LAYOUT_COMPONENTGROUPCLIENTHEADER = 30;

  /**
   * LAYOUT_COMPONENTHEADERITEM and the four header constants after it (31 to 35) stand for five
   * separate layouts whose names share a prefix. The switch tells them apart only by exact tag
   * equality, so "layout/component_header_item_0" never matches the branch expecting
   * "layout/component_header_item2_0" or "layout/component_header_item_new_0".
   */
  private static final int LAYOUT_COMPONENTHEADERITEM = 31;

  private static final int LAYOUT_COMPONENTHEADERITEM2 = 32;

  private static final int LAYOUT_COMPONENTHEADERITEMHALFHEIGHT = 33;

  private static final int LAYOUT_COMPONENTHEADERITEMKINEXT = 34;

  private static final int LAYOUT_COMPONENTHEADERITEMNEW = 35;

  /**
   * LAYOUT_COMPONENTHISTORYTRAININGITEM (36) and LAYOUT_COMPONENTHISTORYVISITITEM (37) have
   * adjacent numbers, but nothing in this class treats consecutive numbers as related; each value
   * is matched on its own.
   */
  private static final int LAYOUT_COMPONENTHISTORYTRAININGITEM = 36;

  private static final int LAYOUT_COMPONENTHISTORYVISITITEM = 37;

  private static final int LAYOUT_COMPONENTICONTITLEITEM = 38;

  private static final int LAYOUT_COMPONENTICONTITLEREDROUNDITEM = 39;

  /**
   * LAYOUT_COMPONENTKMMHEADER2, LAYOUT_COMPONENTKMMLESSONITEM and LAYOUT_COMPONENTKMMSPACEITEM
   * take 40 to 42. Like every constant here, the number carries no meaning outside this class.
   * Renumbering changes nothing observable as long as all values stay distinct and positive, and
   * the constant names used in the puts and cases are unchanged.
   */
  private static final int LAYOUT_COMPONENTKMMHEADER2 = 40;

  private static final int LAYOUT_COMPONENTKMMLESSONITEM = 41;

  private static final int LAYOUT_COMPONENTKMMSPACEITEM = 42;

  private static final int LAYOUT_COMPONENTLESSONGROUPITEM = 43;

  private static final int LAYOUT_COMPONENTLESSONHEADERITEM = 44;

  private static final int LAYOUT_COMPONENTLESSONPERSONALITEM = 45;

  /**
   * Several constants name divider-like layouts: LAYOUT_COMPONENTEMPTYDIVIDER (20),
   * LAYOUT_COMPONENTFULLDIVIDER (28), LAYOUT_COMPONENTLINEDIVIDER (46),
   * LAYOUT_COMPONENTNEWSDIVIDERITEM (50), LAYOUT_COMPONENTSCHEDULEDDIVIDER (61),
   * LAYOUT_COMPONENTSOLIDDIVIDERITEM (70), LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM (71),
   * LAYOUT_DASHEDDIVIDERITEM (88) and LAYOUT_DSDIVIDERITEM (91). Each has its own binding class
   * and tag, so a view inflated from one cannot be bound under another's id.
   */
  private static final int LAYOUT_COMPONENTLINEDIVIDER = 46;

  private static final int LAYOUT_COMPONENTMEMBERSHIP = 47;

  private static final int LAYOUT_COMPONENTMEMBERSHIPINFOITEM = 48;

  private static final int LAYOUT_COMPONENTNEWSDESCRIPTIONITEM = 49;

  private static final int LAYOUT_COMPONENTNEWSDIVIDERITEM = 50;

  private static final int LAYOUT_COMPONENTNEWSMEDIAITEM = 51;

  private static final int LAYOUT_COMPONENTNEWSTITLEITEM = 52;

  private static final int LAYOUT_COMPONENTNOTEITEM = 53;

  private static final int LAYOUT_COMPONENTONLINEMATERIALCATEGORYITEM = 54;

  private static final int LAYOUT_COMPONENTONLINEMATERIALITEM = 55;

  private static final int LAYOUT_COMPONENTPERSONALLESSONITEM = 56;

  private static final int LAYOUT_COMPONENTPRICEELEMENTITEM = 57;

  private static final int LAYOUT_COMPONENTPROFILE = 58;

  private static final int LAYOUT_COMPONENTPROFILEVIEW2 = 59;

  private static final int LAYOUT_COMPONENTRECYCLERVIEW = 60;

  private static final int LAYOUT_COMPONENTSCHEDULEDDIVIDER = 61;

  private static final int LAYOUT_COMPONENTSCHEDULEDGROUPLESSON = 62;

  /**
   * LAYOUT_COMPONENTSERVICE is 63, and the three constants that follow are declared in the order
   * 65, 66, 64. Declaration order has no effect; only the value counts. The value 64 belongs to
   * LAYOUT_COMPONENTSERVICETITLEITEM, and its put and its case sit before those for 65 and 66,
   * which keeps the puts and the switch in ascending numeric order.
   */
  private static final int LAYOUT_COMPONENTSERVICE = 63;

  private static final int LAYOUT_COMPONENTSERVICESIMAGEITEM = 65;

  private static final int LAYOUT_COMPONENTSERVICESITEM = 66;

  /**
   * Worked trace: R.layout.component_service_title_item is put with this constant, so
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns 64. The switch enters the
   * LAYOUT_COMPONENTSERVICETITLEITEM branch, which accepts only the tag
   * "layout/component_service_title_item_0" and builds ComponentServiceTitleItemBindingImpl.
   */
  private static final int LAYOUT_COMPONENTSERVICETITLEITEM = 64;

  private static final int LAYOUT_COMPONENTSETTINGITEM = 67;

  private static final int LAYOUT_COMPONENTSETTINGSDELETEACCOUNT = 68;

  private static final int LAYOUT_COMPONENTSINGLEIMAGEITEM = 69;

  private static final int LAYOUT_COMPONENTSOLIDDIVIDERITEM = 70;

  private static final int LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM = 71;

  private static final int LAYOUT_COMPONENTSTATISTICSITEM = 72;

  private static final int LAYOUT_COMPONENTSTORIESITEM = 73;

  /**
   * LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP (74) has the longest component_* tag,
   * "layout/component_subscribe_family_lesson_pullup_0". Long names cost nothing at the table
   * step, since INTERNAL_LAYOUT_ID_LOOKUP is keyed by int, and the string comparison happens once
   * per call.
   */
  private static final int LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP = 74;

  private static final int LAYOUT_COMPONENTTEAMLISTVIEWITEM = 75;

  private static final int LAYOUT_COMPONENTTIMEPICKERITEM = 76;

  private static final int LAYOUT_COMPONENTTIMESHOWERITEM = 77;

  private static final int LAYOUT_COMPONENTTIMETABLE = 78;

  private static final int LAYOUT_COMPONENTTIMETABLEV2 = 79;

  private static final int LAYOUT_COMPONENTTITLECHECKBOXITEM = 80;

  private static final int LAYOUT_COMPONENTTITLEVALUEITEM = 81;

  private static final int LAYOUT_COMPONENTTITLEVALUEITEMNEW = 82;

  private static final int LAYOUT_COMPONENTTOTALSUMITEM = 83;

  private static final int LAYOUT_COMPONENTTRANSACTIONDATE = 84;

  private static final int LAYOUT_COMPONENTTRANSACTIONITEM = 85;

  /**
   * LAYOUT_COMPONENTTRANSACTIONITEM (85) and LAYOUT_COMPONENTTRANSACTIONITEM2 (86) follow the same
   * rule as the header items. The trailing digit belongs to the layout name, so the tags are
   * "layout/component_transaction_item_0" and "layout/component_transaction_item2_0".
   */
  private static final int LAYOUT_COMPONENTTRANSACTIONITEM2 = 86;

  /**
   * LAYOUT_CURRENTCLUBCARDFRAGMENT (87) begins the layouts outside the component_* group. A
   * fragment-sized layout goes through exactly the same tag check and constructor call as a list
   * item, because this mapper distinguishes layouts only by number and tag.
   */
  private static final int LAYOUT_CURRENTCLUBCARDFRAGMENT = 87;

  private static final int LAYOUT_DASHEDDIVIDERITEM = 88;

  private static final int LAYOUT_DEFAULTTABSSCREEN = 89;

  private static final int LAYOUT_DEPOSITSBLOCKITEM = 90;

  /**
   * LAYOUT_DSDIVIDERITEM through LAYOUT_DSTITLEVALUEARROWITEM take 91 to 94, each mapping one ds_*
   * layout to its own binding class; nothing in this file groups them further.
   */
  private static final int LAYOUT_DSDIVIDERITEM = 91;

  private static final int LAYOUT_DSEMPTYLAYOUTITEM = 92;

  private static final int LAYOUT_DSTITLEBUTTONITEM = 93;

  private static final int LAYOUT_DSTITLEVALUEARROWITEM = 94;

  private static final int LAYOUT_HORIZONTALLISTITEMBLOCK = 95;

  private static final int LAYOUT_MOREITEMSCOLLECTIONSKELETON = 96;

  private static final int LAYOUT_NOTEBOOKPROGRESSDESCRIPTIONFRAGMENT = 97;

  private static final int LAYOUT_PERSONALAPPOINTMENTTRAINERITEM = 98;

  private static final int LAYOUT_ROOMLISTITEM = 99;

  private static final int LAYOUT_SELECTCLUBITEM = 100;

  private static final int LAYOUT_SELECTORVIEW = 101;

  /**
   * The six constants from LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW through
   * LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW take 102 to 107. LAYOUT_SURGUTCOMPONENTSELECTORVIEW
   * (103) and LAYOUT_SELECTORVIEW (101) are separate layouts with separate tags,
   * "layout/surgut_component_selector_view_0" and "layout/selector_view_0". A view from one can't
   * be bound by the other's branch.
   */
  private static final int LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW = 102;

  private static final int LAYOUT_SURGUTCOMPONENTSELECTORVIEW = 103;

  private static final int LAYOUT_SURGUTCOMPONENTSMALLTITLEITEM = 104;

  private static final int LAYOUT_SURGUTCOMPONENTTITLE = 105;

  private static final int LAYOUT_SURGUTCOMPONENTTITLEPLUS = 106;

  /**
   * LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW (107) and LAYOUT_PERSONALAPPOINTMENTTRAINERITEM (98)
   * each resolve to their own binding class. Which one binds a view depends on the layout id the
   * caller passes, and the view's tag decides whether that succeeds.
   */
  private static final int LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW = 107;

  /**
   * 108 is both the highest number and the number of layouts handled, since the values run from 1
   * to 108 without gaps or repeats. The same figure is the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. It is only a sizing hint, and both
   * collections grow if more entries are added.
   */
  private static final int LAYOUT_TRAININGSBLOCKITEM = 108;

  /**
   * Translates resource ids (R.layout.*) into this class's private numbers. Resource ids are not
   * small consecutive integers, so they can't index an array directly. SparseIntArray keeps its
   * keys sorted and finds one by binary search, at most seven comparisons for 108 keys, without
   * boxing keys or values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once, during class initialization, so the table is complete before any getDataBinder
    // call on any instance can read it. The order of puts doesn't affect lookups because
    // SparseIntArray sorts keys itself. If two R.layout ids were ever equal, the later put would
    // replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_coach_rating, LAYOUT_BOTTOMSHEETCOACHRATING);
    // Worked trace: after this put, getDataBinder(component, view, R.layout.city_item) reads 2
    // from the table and passes the > 0 test. It is then routed to the LAYOUT_CITYITEM branch,
    // which requires the tag "layout/city_item_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_cards_block_item, LAYOUT_CLUBCARDSBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_selection_item, LAYOUT_CLUBSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_back_item, LAYOUT_COMPONENTBACKITEM);
    // Keys on the left are R.layout ids and values on the right are the private constants.
    // Swapping the arguments would still compile, since both are int, but lookups by R.layout id
    // would then miss and getDataBinder would return null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_bonus_info, LAYOUT_COMPONENTBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_booking_item, LAYOUT_COMPONENTBOOKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_centered_title_item, LAYOUT_COMPONENTCENTEREDTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkbox, LAYOUT_COMPONENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_circle_client_item, LAYOUT_COMPONENTCIRCLECLIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_club_card_item, LAYOUT_COMPONENTCLUBCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_common_debt_item, LAYOUT_COMPONENTCOMMONDEBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_debt_check_item, LAYOUT_COMPONENTDEBTCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_debt_service_item, LAYOUT_COMPONENTDEBTSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_default_button_item, LAYOUT_COMPONENTDEFAULTBUTTONITEM);
    // Trace for a missing tag: getDataBinder(component, view, R.layout.component_deposit) reads 16
    // from this entry. If view.getTag() is null, the method throws RuntimeException "view must
    // have a tag" before reaching the LAYOUT_COMPONENTDEPOSIT branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit, LAYOUT_COMPONENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit_info_item, LAYOUT_COMPONENTDEPOSITINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit_list_item, LAYOUT_COMPONENTDEPOSITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_description_item, LAYOUT_COMPONENTDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_empty_divider, LAYOUT_COMPONENTEMPTYDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_empty_space, LAYOUT_COMPONENTEMPTYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_exit_button, LAYOUT_COMPONENTEXITBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_family_user_item, LAYOUT_COMPONENTFAMILYUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_filter_cost, LAYOUT_COMPONENTFILTERCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_found_client_item, LAYOUT_COMPONENTFOUNDCLIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_found_item, LAYOUT_COMPONENTFOUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_freeze_remain, LAYOUT_COMPONENTFREEZEREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_full_divider, LAYOUT_COMPONENTFULLDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_group_client, LAYOUT_COMPONENTGROUPCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_group_client_header, LAYOUT_COMPONENTGROUPCLIENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item, LAYOUT_COMPONENTHEADERITEM);
    // Pairing a resource id with the wrong constant would not fail here but at bind time. If this
    // put used LAYOUT_COMPONENTHEADERITEM instead, a correctly tagged component_header_item2 view
    // would reach the branch expecting "layout/component_header_item_0", fail the equals test, and
    // throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item2, LAYOUT_COMPONENTHEADERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_half_height, LAYOUT_COMPONENTHEADERITEMHALFHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_kinext, LAYOUT_COMPONENTHEADERITEMKINEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_new, LAYOUT_COMPONENTHEADERITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_history_training_item, LAYOUT_COMPONENTHISTORYTRAININGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_history_visit_item, LAYOUT_COMPONENTHISTORYVISITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_icon_title_item, LAYOUT_COMPONENTICONTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_icon_title_red_round_item, LAYOUT_COMPONENTICONTITLEREDROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_kmm_header2, LAYOUT_COMPONENTKMMHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_kmm_lesson_item, LAYOUT_COMPONENTKMMLESSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_kmm_space_item, LAYOUT_COMPONENTKMMSPACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_group_item, LAYOUT_COMPONENTLESSONGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_header_item, LAYOUT_COMPONENTLESSONHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_personal_item, LAYOUT_COMPONENTLESSONPERSONALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_line_divider, LAYOUT_COMPONENTLINEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_membership, LAYOUT_COMPONENTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_membership_info_item, LAYOUT_COMPONENTMEMBERSHIPINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_description_item, LAYOUT_COMPONENTNEWSDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_divider_item, LAYOUT_COMPONENTNEWSDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_media_item, LAYOUT_COMPONENTNEWSMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_title_item, LAYOUT_COMPONENTNEWSTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_note_item, LAYOUT_COMPONENTNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_online_material_category_item, LAYOUT_COMPONENTONLINEMATERIALCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_online_material_item, LAYOUT_COMPONENTONLINEMATERIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_personal_lesson_item, LAYOUT_COMPONENTPERSONALLESSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_price_element_item, LAYOUT_COMPONENTPRICEELEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_profile, LAYOUT_COMPONENTPROFILE);
    // component_profile → 58 and component_profile_view2 → 59 are adjacent entries with unrelated
    // keys. A lookup for one never returns the other's number, because SparseIntArray matches keys
    // exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_profile_view2, LAYOUT_COMPONENTPROFILEVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_recycler_view, LAYOUT_COMPONENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scheduled_divider, LAYOUT_COMPONENTSCHEDULEDDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scheduled_group_lesson, LAYOUT_COMPONENTSCHEDULEDGROUPLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_service, LAYOUT_COMPONENTSERVICE);
    // component_service_title_item is put before component_services_image_item because it holds
    // the smaller number, 64. The internal key order of the SparseIntArray comes from the R.layout
    // ids, not from this sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_service_title_item, LAYOUT_COMPONENTSERVICETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_services_image_item, LAYOUT_COMPONENTSERVICESIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_services_item, LAYOUT_COMPONENTSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_setting_item, LAYOUT_COMPONENTSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_settings_delete_account, LAYOUT_COMPONENTSETTINGSDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_single_image_item, LAYOUT_COMPONENTSINGLEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_solid_divider_item, LAYOUT_COMPONENTSOLIDDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_start_margin_divider_item, LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_statistics_item, LAYOUT_COMPONENTSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_stories_item, LAYOUT_COMPONENTSTORIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_subscribe_family_lesson_pullup, LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_team_list_view_item, LAYOUT_COMPONENTTEAMLISTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_time_picker_item, LAYOUT_COMPONENTTIMEPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_time_shower_item, LAYOUT_COMPONENTTIMESHOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_timetable, LAYOUT_COMPONENTTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_timetable_v2, LAYOUT_COMPONENTTIMETABLEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_checkbox_item, LAYOUT_COMPONENTTITLECHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_value_item, LAYOUT_COMPONENTTITLEVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_value_item_new, LAYOUT_COMPONENTTITLEVALUEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_total_sum_item, LAYOUT_COMPONENTTOTALSUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_date, LAYOUT_COMPONENTTRANSACTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_item, LAYOUT_COMPONENTTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_item2, LAYOUT_COMPONENTTRANSACTIONITEM2);
    // Non-component layouts begin here with current_club_card_fragment → 87 and continue in name
    // order to trainings_block_item → 108.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_club_card_fragment, LAYOUT_CURRENTCLUBCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashed_divider_item, LAYOUT_DASHEDDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_tabs_screen, LAYOUT_DEFAULTTABSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposits_block_item, LAYOUT_DEPOSITSBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_divider_item, LAYOUT_DSDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_empty_layout_item, LAYOUT_DSEMPTYLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_title_button_item, LAYOUT_DSTITLEBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_title_value_arrow_item, LAYOUT_DSTITLEVALUEARROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_list_item_block, LAYOUT_HORIZONTALLISTITEMBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_items_collection_skeleton, LAYOUT_MOREITEMSCOLLECTIONSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_progress_description_fragment, LAYOUT_NOTEBOOKPROGRESSDESCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_appointment_trainer_item, LAYOUT_PERSONALAPPOINTMENTTRAINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_list_item, LAYOUT_ROOMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_club_item, LAYOUT_SELECTCLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_view, LAYOUT_SELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_personal_manager_item_view, LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_selector_view, LAYOUT_SURGUTCOMPONENTSELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_small_title_item, LAYOUT_SURGUTCOMPONENTSMALLTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_title, LAYOUT_SURGUTCOMPONENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_title_plus, LAYOUT_SURGUTCOMPONENTTITLEPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_trainer_item_view, LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW);
    // Last of the 108 puts. The table now holds exactly as many entries as its initial capacity,
    // and each value from 1 to 108 appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trainings_block_item, LAYOUT_TRAININGSBLOCKITEM);
  }

  /**
   * Single-root path: given the root view of an inflated layout and the layout's R.layout id, it
   * returns a new binding, or null when this mapper does not handle the id. A known id splits into
   * three outcomes: a null tag throws RuntimeException, a tag that isn't the expected string
   * throws IllegalArgumentException, and the expected tag builds the binding. The component
   * argument is not inspected here; it is only forwarded to the constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id never put into the table yields SparseIntArray's default of 0; this happens for
    // any R.layout id outside the 108 above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values lie between 1 and 108, so this test is true exactly for the handled
    // layouts. Everything else skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The root view's tag is expected to be a string of the form "layout/<name>_0", and the
      // branch below compares it against the one string valid for layoutId.
      final Object tag = view.getTag();
      // Without this test a null tag would still fail every case's equals, but it would surface as
      // IllegalArgumentException ending in "Received: null". Checking first reports the missing
      // tag as its own error before any branch runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers every value from 1 to 108, and each branch ends in return or throw. Once
      // localizedLayoutId > 0, control never leaves the switch normally, so the trailing return
      // null is reached only for unhandled ids.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETCOACHRATING: {
          // The expected string is the receiver of equals, so the tag may be any Object.
          // String.equals returns false for null or for a non-String, which sends such tags to the
          // throw below rather than causing a ClassCastException.
          if ("layout/bottom_sheet_coach_rating_0".equals(tag)) {
            // A new binding object is built on each call; nothing here caches or reuses it.
            // component and view are handed to the constructor unchanged.
            return new BottomSheetCoachRatingBindingImpl(component, view);
          }
          // The message names the layout the id resolved to and appends the tag actually found.
          // For example, it ends in "Received: layout/city_item_0" if a city_item view was passed
          // with R.layout.bottom_sheet_coach_rating as layoutId.
          throw new IllegalArgumentException("The tag for bottom_sheet_coach_rating is invalid. Received: " + tag);
        }
        // Worked trace for a match: layoutId R.layout.city_item → 2 → this branch. The tag
        // "layout/city_item_0" equals the expected string, so CityItemBindingImpl is returned. A
        // tag of "layout/city_item_1" would not match and would throw.
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBCARDSBLOCKITEM: {
          if ("layout/club_cards_block_item_0".equals(tag)) {
            return new ClubCardsBlockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_cards_block_item is invalid. Received: " + tag);
        }
        // club_selection_item here and select_club_item (number 100) are different layouts with
        // different tags and binding classes. A view from one passed with the other's layout id
        // throws; it is not converted.
        case  LAYOUT_CLUBSELECTIONITEM: {
          if ("layout/club_selection_item_0".equals(tag)) {
            return new ClubSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_selection_item is invalid. Received: " + tag);
        }
        // Trace for a wrong tag: with R.layout.component_back_item as layoutId (5) and a view
        // tagged "layout/component_booking_item_0", this branch's equals fails. The method throws
        // IllegalArgumentException naming component_back_item and does not fall back to the
        // booking branch, even though that tag is known.
        case  LAYOUT_COMPONENTBACKITEM: {
          if ("layout/component_back_item_0".equals(tag)) {
            return new ComponentBackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_back_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBONUSINFO: {
          if ("layout/component_bonus_info_0".equals(tag)) {
            return new ComponentBonusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_bonus_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBOOKINGITEM: {
          if ("layout/component_booking_item_0".equals(tag)) {
            return new ComponentBookingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_booking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCENTEREDTITLEITEM: {
          if ("layout/component_centered_title_item_0".equals(tag)) {
            return new ComponentCenteredTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_centered_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCHECKBOX: {
          if ("layout/component_checkbox_0".equals(tag)) {
            return new ComponentCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCIRCLECLIENTITEM: {
          if ("layout/component_circle_client_item_0".equals(tag)) {
            return new ComponentCircleClientItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_circle_client_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCLUBCARDITEM: {
          if ("layout/component_club_card_item_0".equals(tag)) {
            return new ComponentClubCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_club_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCOMMONDEBTITEM: {
          if ("layout/component_common_debt_item_0".equals(tag)) {
            return new ComponentCommonDebtItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_common_debt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEBTCHECKITEM: {
          if ("layout/component_debt_check_item_0".equals(tag)) {
            return new ComponentDebtCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_debt_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEBTSERVICEITEM: {
          if ("layout/component_debt_service_item_0".equals(tag)) {
            return new ComponentDebtServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_debt_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEFAULTBUTTONITEM: {
          if ("layout/component_default_button_item_0".equals(tag)) {
            return new ComponentDefaultButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_default_button_item is invalid. Received: " + tag);
        }
        // The deposit branches, 16 to 18, each accept one tag. "layout/component_deposit_0"
        // matches only here, never the info or list variants, because equals compares the whole
        // string rather than a prefix.
        case  LAYOUT_COMPONENTDEPOSIT: {
          if ("layout/component_deposit_0".equals(tag)) {
            return new ComponentDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEPOSITINFOITEM: {
          if ("layout/component_deposit_info_item_0".equals(tag)) {
            return new ComponentDepositInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_deposit_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEPOSITLISTITEM: {
          if ("layout/component_deposit_list_item_0".equals(tag)) {
            return new ComponentDepositListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_deposit_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDESCRIPTIONITEM: {
          if ("layout/component_description_item_0".equals(tag)) {
            return new ComponentDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_description_item is invalid. Received: " + tag);
        }
        // component_empty_divider (20) and component_empty_space (21) differ only in tag text. The
        // "_0" suffix is part of the string and must be present for the match.
        case  LAYOUT_COMPONENTEMPTYDIVIDER: {
          if ("layout/component_empty_divider_0".equals(tag)) {
            return new ComponentEmptyDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_empty_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEMPTYSPACE: {
          if ("layout/component_empty_space_0".equals(tag)) {
            return new ComponentEmptySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_empty_space is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEXITBUTTON: {
          if ("layout/component_exit_button_0".equals(tag)) {
            return new ComponentExitButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_exit_button is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFAMILYUSERITEM: {
          if ("layout/component_family_user_item_0".equals(tag)) {
            return new ComponentFamilyUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_family_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFILTERCOST: {
          if ("layout/component_filter_cost_0".equals(tag)) {
            return new ComponentFilterCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_filter_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFOUNDCLIENTITEM: {
          if ("layout/component_found_client_item_0".equals(tag)) {
            return new ComponentFoundClientItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_found_client_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFOUNDITEM: {
          if ("layout/component_found_item_0".equals(tag)) {
            return new ComponentFoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_found_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFREEZEREMAIN: {
          if ("layout/component_freeze_remain_0".equals(tag)) {
            return new ComponentFreezeRemainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_freeze_remain is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFULLDIVIDER: {
          if ("layout/component_full_divider_0".equals(tag)) {
            return new ComponentFullDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_full_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTGROUPCLIENT: {
          if ("layout/component_group_client_0".equals(tag)) {
            return new ComponentGroupClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_group_client is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTGROUPCLIENTHEADER: {
          if ("layout/component_group_client_header_0".equals(tag)) {
            return new ComponentGroupClientHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_group_client_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERITEM: {
          if ("layout/component_header_item_0".equals(tag)) {
            return new ComponentHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item is invalid. Received: " + tag);
        }
        // The "2" sits before the "_0" suffix in this tag, giving
        // "layout/component_header_item2_0". This string and the InnerLayoutIdLookup key for
        // component_header_item2 must stay identical, so that a tag resolved through getLayoutId
        // leads back to this branch and passes its check.
        case  LAYOUT_COMPONENTHEADERITEM2: {
          if ("layout/component_header_item2_0".equals(tag)) {
            return new ComponentHeaderItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERITEMHALFHEIGHT: {
          if ("layout/component_header_item_half_height_0".equals(tag)) {
            return new ComponentHeaderItemHalfHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item_half_height is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERITEMKINEXT: {
          if ("layout/component_header_item_kinext_0".equals(tag)) {
            return new ComponentHeaderItemKinextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item_kinext is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERITEMNEW: {
          if ("layout/component_header_item_new_0".equals(tag)) {
            return new ComponentHeaderItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHISTORYTRAININGITEM: {
          if ("layout/component_history_training_item_0".equals(tag)) {
            return new ComponentHistoryTrainingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_history_training_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHISTORYVISITITEM: {
          if ("layout/component_history_visit_item_0".equals(tag)) {
            return new ComponentHistoryVisitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_history_visit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTICONTITLEITEM: {
          if ("layout/component_icon_title_item_0".equals(tag)) {
            return new ComponentIconTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_icon_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTICONTITLEREDROUNDITEM: {
          if ("layout/component_icon_title_red_round_item_0".equals(tag)) {
            return new ComponentIconTitleRedRoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_icon_title_red_round_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTKMMHEADER2: {
          if ("layout/component_kmm_header2_0".equals(tag)) {
            return new ComponentKmmHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_kmm_header2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTKMMLESSONITEM: {
          if ("layout/component_kmm_lesson_item_0".equals(tag)) {
            return new ComponentKmmLessonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_kmm_lesson_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTKMMSPACEITEM: {
          if ("layout/component_kmm_space_item_0".equals(tag)) {
            return new ComponentKmmSpaceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_kmm_space_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLESSONGROUPITEM: {
          if ("layout/component_lesson_group_item_0".equals(tag)) {
            return new ComponentLessonGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_lesson_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLESSONHEADERITEM: {
          if ("layout/component_lesson_header_item_0".equals(tag)) {
            return new ComponentLessonHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_lesson_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLESSONPERSONALITEM: {
          if ("layout/component_lesson_personal_item_0".equals(tag)) {
            return new ComponentLessonPersonalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_lesson_personal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLINEDIVIDER: {
          if ("layout/component_line_divider_0".equals(tag)) {
            return new ComponentLineDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_line_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMEMBERSHIP: {
          if ("layout/component_membership_0".equals(tag)) {
            return new ComponentMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_membership is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMEMBERSHIPINFOITEM: {
          if ("layout/component_membership_info_item_0".equals(tag)) {
            return new ComponentMembershipInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_membership_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNEWSDESCRIPTIONITEM: {
          if ("layout/component_news_description_item_0".equals(tag)) {
            return new ComponentNewsDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_news_description_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNEWSDIVIDERITEM: {
          if ("layout/component_news_divider_item_0".equals(tag)) {
            return new ComponentNewsDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_news_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNEWSMEDIAITEM: {
          if ("layout/component_news_media_item_0".equals(tag)) {
            return new ComponentNewsMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_news_media_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNEWSTITLEITEM: {
          if ("layout/component_news_title_item_0".equals(tag)) {
            return new ComponentNewsTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_news_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNOTEITEM: {
          if ("layout/component_note_item_0".equals(tag)) {
            return new ComponentNoteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_note_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTONLINEMATERIALCATEGORYITEM: {
          if ("layout/component_online_material_category_item_0".equals(tag)) {
            return new ComponentOnlineMaterialCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_online_material_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTONLINEMATERIALITEM: {
          if ("layout/component_online_material_item_0".equals(tag)) {
            return new ComponentOnlineMaterialItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_online_material_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPERSONALLESSONITEM: {
          if ("layout/component_personal_lesson_item_0".equals(tag)) {
            return new ComponentPersonalLessonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_personal_lesson_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPRICEELEMENTITEM: {
          if ("layout/component_price_element_item_0".equals(tag)) {
            return new ComponentPriceElementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_price_element_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPROFILE: {
          if ("layout/component_profile_0".equals(tag)) {
            return new ComponentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPROFILEVIEW2: {
          if ("layout/component_profile_view2_0".equals(tag)) {
            return new ComponentProfileView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_profile_view2 is invalid. Received: " + tag);
        }
        // Each Impl returned must be a subtype of ViewDataBinding for the return statement to
        // compile. The caller receives only that common type and would need a cast to reach
        // members specific to ComponentRecyclerViewBindingImpl.
        case  LAYOUT_COMPONENTRECYCLERVIEW: {
          if ("layout/component_recycler_view_0".equals(tag)) {
            return new ComponentRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSCHEDULEDDIVIDER: {
          if ("layout/component_scheduled_divider_0".equals(tag)) {
            return new ComponentScheduledDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_scheduled_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSCHEDULEDGROUPLESSON: {
          if ("layout/component_scheduled_group_lesson_0".equals(tag)) {
            return new ComponentScheduledGroupLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_scheduled_group_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSERVICE: {
          if ("layout/component_service_0".equals(tag)) {
            return new ComponentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_service is invalid. Received: " + tag);
        }
        // This branch for 64 comes before those for 65 and 66 even though its constant is declared
        // after them. Java places no order requirement on case labels; dispatch depends on the
        // value alone.
        case  LAYOUT_COMPONENTSERVICETITLEITEM: {
          if ("layout/component_service_title_item_0".equals(tag)) {
            return new ComponentServiceTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_service_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSERVICESIMAGEITEM: {
          if ("layout/component_services_image_item_0".equals(tag)) {
            return new ComponentServicesImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_services_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSERVICESITEM: {
          if ("layout/component_services_item_0".equals(tag)) {
            return new ComponentServicesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_services_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSETTINGITEM: {
          if ("layout/component_setting_item_0".equals(tag)) {
            return new ComponentSettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSETTINGSDELETEACCOUNT: {
          if ("layout/component_settings_delete_account_0".equals(tag)) {
            return new ComponentSettingsDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_settings_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSINGLEIMAGEITEM: {
          if ("layout/component_single_image_item_0".equals(tag)) {
            return new ComponentSingleImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_single_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSOLIDDIVIDERITEM: {
          if ("layout/component_solid_divider_item_0".equals(tag)) {
            return new ComponentSolidDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_solid_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM: {
          if ("layout/component_start_margin_divider_item_0".equals(tag)) {
            return new ComponentStartMarginDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_start_margin_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSTATISTICSITEM: {
          if ("layout/component_statistics_item_0".equals(tag)) {
            return new ComponentStatisticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_statistics_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSTORIESITEM: {
          if ("layout/component_stories_item_0".equals(tag)) {
            return new ComponentStoriesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_stories_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP: {
          if ("layout/component_subscribe_family_lesson_pullup_0".equals(tag)) {
            return new ComponentSubscribeFamilyLessonPullupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_subscribe_family_lesson_pullup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTEAMLISTVIEWITEM: {
          if ("layout/component_team_list_view_item_0".equals(tag)) {
            return new ComponentTeamListViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_team_list_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTIMEPICKERITEM: {
          if ("layout/component_time_picker_item_0".equals(tag)) {
            return new ComponentTimePickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_time_picker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTIMESHOWERITEM: {
          if ("layout/component_time_shower_item_0".equals(tag)) {
            return new ComponentTimeShowerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_time_shower_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTIMETABLE: {
          if ("layout/component_timetable_0".equals(tag)) {
            return new ComponentTimetableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_timetable is invalid. Received: " + tag);
        }
        // component_timetable (78) and component_timetable_v2 (79) are separate entries. The "_v2"
        // is part of the layout name, so the tag here is "layout/component_timetable_v2_0", with
        // the "_0" suffix added after it.
        case  LAYOUT_COMPONENTTIMETABLEV2: {
          if ("layout/component_timetable_v2_0".equals(tag)) {
            return new ComponentTimetableV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_timetable_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTITLECHECKBOXITEM: {
          if ("layout/component_title_checkbox_item_0".equals(tag)) {
            return new ComponentTitleCheckboxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_title_checkbox_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTITLEVALUEITEM: {
          if ("layout/component_title_value_item_0".equals(tag)) {
            return new ComponentTitleValueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_title_value_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTITLEVALUEITEMNEW: {
          if ("layout/component_title_value_item_new_0".equals(tag)) {
            return new ComponentTitleValueItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_title_value_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTOTALSUMITEM: {
          if ("layout/component_total_sum_item_0".equals(tag)) {
            return new ComponentTotalSumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_total_sum_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTRANSACTIONDATE: {
          if ("layout/component_transaction_date_0".equals(tag)) {
            return new ComponentTransactionDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transaction_date is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTRANSACTIONITEM: {
          if ("layout/component_transaction_item_0".equals(tag)) {
            return new ComponentTransactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transaction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTRANSACTIONITEM2: {
          if ("layout/component_transaction_item2_0".equals(tag)) {
            return new ComponentTransactionItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_transaction_item2 is invalid. Received: " + tag);
        }
        // A fragment-level layout is handled exactly like the list-item layouts above: one
        // expected tag, one binding class, no extra checks.
        case  LAYOUT_CURRENTCLUBCARDFRAGMENT: {
          if ("layout/current_club_card_fragment_0".equals(tag)) {
            return new CurrentClubCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_club_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHEDDIVIDERITEM: {
          if ("layout/dashed_divider_item_0".equals(tag)) {
            return new DashedDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashed_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTTABSSCREEN: {
          if ("layout/default_tabs_screen_0".equals(tag)) {
            return new DefaultTabsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_tabs_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITSBLOCKITEM: {
          if ("layout/deposits_block_item_0".equals(tag)) {
            return new DepositsBlockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposits_block_item is invalid. Received: " + tag);
        }
        // ds_divider_item → 91. This branch and the three after it (92 to 94) complete the ds_*
        // group. As with all branches, the view's own class is never checked, only its tag.
        case  LAYOUT_DSDIVIDERITEM: {
          if ("layout/ds_divider_item_0".equals(tag)) {
            return new DsDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ds_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DSEMPTYLAYOUTITEM: {
          if ("layout/ds_empty_layout_item_0".equals(tag)) {
            return new DsEmptyLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ds_empty_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DSTITLEBUTTONITEM: {
          if ("layout/ds_title_button_item_0".equals(tag)) {
            return new DsTitleButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ds_title_button_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DSTITLEVALUEARROWITEM: {
          if ("layout/ds_title_value_arrow_item_0".equals(tag)) {
            return new DsTitleValueArrowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ds_title_value_arrow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALLISTITEMBLOCK: {
          if ("layout/horizontal_list_item_block_0".equals(tag)) {
            return new HorizontalListItemBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_list_item_block is invalid. Received: " + tag);
        }
        // more_items_collection_skeleton (96) gets a binding class like every other entry.
        // Whatever the layout shows, this mapper only checks the tag and constructs
        // MoreItemsCollectionSkeletonBindingImpl.
        case  LAYOUT_MOREITEMSCOLLECTIONSKELETON: {
          if ("layout/more_items_collection_skeleton_0".equals(tag)) {
            return new MoreItemsCollectionSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_items_collection_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOOKPROGRESSDESCRIPTIONFRAGMENT: {
          if ("layout/notebook_progress_description_fragment_0".equals(tag)) {
            return new NotebookProgressDescriptionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notebook_progress_description_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALAPPOINTMENTTRAINERITEM: {
          if ("layout/personal_appointment_trainer_item_0".equals(tag)) {
            return new PersonalAppointmentTrainerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_appointment_trainer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMLISTITEM: {
          if ("layout/room_list_item_0".equals(tag)) {
            return new RoomListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTCLUBITEM: {
          if ("layout/select_club_item_0".equals(tag)) {
            return new SelectClubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_club_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTORVIEW: {
          if ("layout/selector_view_0".equals(tag)) {
            return new SelectorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW: {
          if ("layout/surgut_component_personal_manager_item_view_0".equals(tag)) {
            return new SurgutComponentPersonalManagerItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_personal_manager_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGUTCOMPONENTSELECTORVIEW: {
          if ("layout/surgut_component_selector_view_0".equals(tag)) {
            return new SurgutComponentSelectorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_selector_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGUTCOMPONENTSMALLTITLEITEM: {
          if ("layout/surgut_component_small_title_item_0".equals(tag)) {
            return new SurgutComponentSmallTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_small_title_item is invalid. Received: " + tag);
        }
        // surgut_component_title (105) and surgut_component_title_plus (106) have different tags.
        // A view tagged "layout/surgut_component_title_0" that reaches the title_plus branch
        // throws rather than matching the shorter name.
        case  LAYOUT_SURGUTCOMPONENTTITLE: {
          if ("layout/surgut_component_title_0".equals(tag)) {
            return new SurgutComponentTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGUTCOMPONENTTITLEPLUS: {
          if ("layout/surgut_component_title_plus_0".equals(tag)) {
            return new SurgutComponentTitlePlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_title_plus is invalid. Received: " + tag);
        }
        case  LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW: {
          if ("layout/surgut_component_trainer_item_view_0".equals(tag)) {
            return new SurgutComponentTrainerItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surgut_component_trainer_item_view is invalid. Received: " + tag);
        }
        // A layout added after this one needs its own branch. Without one, its number would fall
        // out of the switch and the method would return null instead of a binding.
        case  LAYOUT_TRAININGSBLOCKITEM: {
          if ("layout/trainings_block_item_0".equals(tag)) {
            return new TrainingsBlockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_block_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId isn't in INTERNAL_LAYOUT_ID_LOOKUP. Null here means "no binding
    // from this mapper", not an error, so callers must handle a null result.
    return null;
  }

  /**
   * Multi-root variant, taking the root views of a layout that inflates into several siblings. It
   * checks the array and the first view's tag the same way the single-view overload does. Its
   * switch has no branches, so no path through it returns a binding: it either returns null or
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below never indexes an empty array. A null or
    // empty array returns null, the same result as an unhandled layout, so callers can't tell the
    // two apart by return value.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same > 0 test as the single-view overload. An unknown layout skips the tag read entirely, so
    // views[0] is only dereferenced for handled layouts.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other roots are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same error as the single-view overload, raised for a handled layout whose first root has
        // no tag.
        throw new RuntimeException("view must have a tag");
      }
      // No value has a case, so whatever localizedLayoutId holds, control leaves the switch and
      // reaches return null.
      switch(localizedLayoutId) {
      }
    }
    // Reached both for unhandled ids and for handled ids whose first view passed the tag check.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string back into its R.layout id.
   * "layout/city_item_0" returns R.layout.city_item. "city_item", "layout/city_item_1" or any
   * untracked string returns 0, the same "not found" value SparseIntArray uses above.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null short-circuits to 0 before touching the map, which also avoids initializing
    // InnerLayoutIdLookup. The result equals a miss, since no null key is ever stored.
    if (tag == null) {
      return 0;
    }
    // get returns a boxed Integer that is null on a miss. Returning it straight into the int
    // result would unbox null and throw NullPointerException, so the ternary maps the miss to 0
    // first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its property name from InnerBrLookup, for example 5 → "item" and 10 →
   * "user". Any id outside 0 to 10 is absent, and SparseArray.get then returns null rather than
   * throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on, for the data-binding runtime to consult alongside
   * it. The list holds a single mapper from androidx.databinding.library.baseAdapters and is sized
   * for exactly that one entry. A fresh list and a fresh mapper are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one; an import would clash with the enclosing class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id → name table. As a nested class it is initialized on first access to
   * sKeys, that is, the first convertBrIdToString call, not when DataBinderMapperImpl itself
   * loads. Being private, its table is reachable only from this file.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 matches the ids 0 to 10 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is "_all". Ids 1 to 10 follow the alphabetical order of the names, from card through
      // user, and each id maps to exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "card");
      sKeys.put(2, "cardItem");
      sKeys.put(3, "client");
      sKeys.put(4, "data");
      sKeys.put(5, "item");
      sKeys.put(6, "lesson");
      sKeys.put(7, "money");
      sKeys.put(8, "payment");
      sKeys.put(9, "presenter");
      sKeys.put(10, "user");
    }
  }

  /**
   * Holder for the tag → R.layout id table used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first use, so the 108-entry HashMap is built at the first getLayoutId call with
   * a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 108 is a hint only. With the default load factor of 0.75, the table starts at 128
     * buckets with a threshold of 96, so inserting the 97th key triggers one resize before the
     * static block finishes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Each key is the same string that the matching getDataBinder branch compares against,
      // "layout/<name>_0". The two directions stay consistent only if both copies are edited
      // together.
      sKeys.put("layout/bottom_sheet_coach_rating_0", R.layout.bottom_sheet_coach_rating);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/club_cards_block_item_0", R.layout.club_cards_block_item);
      sKeys.put("layout/club_selection_item_0", R.layout.club_selection_item);
      sKeys.put("layout/component_back_item_0", R.layout.component_back_item);
      sKeys.put("layout/component_bonus_info_0", R.layout.component_bonus_info);
      sKeys.put("layout/component_booking_item_0", R.layout.component_booking_item);
      sKeys.put("layout/component_centered_title_item_0", R.layout.component_centered_title_item);
      sKeys.put("layout/component_checkbox_0", R.layout.component_checkbox);
      sKeys.put("layout/component_circle_client_item_0", R.layout.component_circle_client_item);
      sKeys.put("layout/component_club_card_item_0", R.layout.component_club_card_item);
      sKeys.put("layout/component_common_debt_item_0", R.layout.component_common_debt_item);
      sKeys.put("layout/component_debt_check_item_0", R.layout.component_debt_check_item);
      sKeys.put("layout/component_debt_service_item_0", R.layout.component_debt_service_item);
      sKeys.put("layout/component_default_button_item_0", R.layout.component_default_button_item);
      // Trace: getLayoutId("layout/component_deposit_0") finds this entry and returns
      // R.layout.component_deposit. Passing that id back into getDataBinder resolves to 16 and,
      // with the same tag on the view, builds ComponentDepositBindingImpl.
      sKeys.put("layout/component_deposit_0", R.layout.component_deposit);
      sKeys.put("layout/component_deposit_info_item_0", R.layout.component_deposit_info_item);
      sKeys.put("layout/component_deposit_list_item_0", R.layout.component_deposit_list_item);
      sKeys.put("layout/component_description_item_0", R.layout.component_description_item);
      sKeys.put("layout/component_empty_divider_0", R.layout.component_empty_divider);
      sKeys.put("layout/component_empty_space_0", R.layout.component_empty_space);
      sKeys.put("layout/component_exit_button_0", R.layout.component_exit_button);
      sKeys.put("layout/component_family_user_item_0", R.layout.component_family_user_item);
      sKeys.put("layout/component_filter_cost_0", R.layout.component_filter_cost);
      sKeys.put("layout/component_found_client_item_0", R.layout.component_found_client_item);
      sKeys.put("layout/component_found_item_0", R.layout.component_found_item);
      sKeys.put("layout/component_freeze_remain_0", R.layout.component_freeze_remain);
      sKeys.put("layout/component_full_divider_0", R.layout.component_full_divider);
      sKeys.put("layout/component_group_client_0", R.layout.component_group_client);
      sKeys.put("layout/component_group_client_header_0", R.layout.component_group_client_header);
      // component_header_item and component_header_item2 map to different ids. HashMap compares
      // keys with equals, so near-identical strings stay distinct. A repeated key would keep only
      // the value from its last put.
      sKeys.put("layout/component_header_item_0", R.layout.component_header_item);
      sKeys.put("layout/component_header_item2_0", R.layout.component_header_item2);
      sKeys.put("layout/component_header_item_half_height_0", R.layout.component_header_item_half_height);
      sKeys.put("layout/component_header_item_kinext_0", R.layout.component_header_item_kinext);
      // Keys are full tag strings including the "layout/" prefix, so
      // getLayoutId("component_header_item_new_0") misses and returns 0.
      sKeys.put("layout/component_header_item_new_0", R.layout.component_header_item_new);
      sKeys.put("layout/component_history_training_item_0", R.layout.component_history_training_item);
      sKeys.put("layout/component_history_visit_item_0", R.layout.component_history_visit_item);
      sKeys.put("layout/component_icon_title_item_0", R.layout.component_icon_title_item);
      sKeys.put("layout/component_icon_title_red_round_item_0", R.layout.component_icon_title_red_round_item);
      sKeys.put("layout/component_kmm_header2_0", R.layout.component_kmm_header2);
      sKeys.put("layout/component_kmm_lesson_item_0", R.layout.component_kmm_lesson_item);
      sKeys.put("layout/component_kmm_space_item_0", R.layout.component_kmm_space_item);
      sKeys.put("layout/component_lesson_group_item_0", R.layout.component_lesson_group_item);
      sKeys.put("layout/component_lesson_header_item_0", R.layout.component_lesson_header_item);
      sKeys.put("layout/component_lesson_personal_item_0", R.layout.component_lesson_personal_item);
      sKeys.put("layout/component_line_divider_0", R.layout.component_line_divider);
      sKeys.put("layout/component_membership_0", R.layout.component_membership);
      sKeys.put("layout/component_membership_info_item_0", R.layout.component_membership_info_item);
      sKeys.put("layout/component_news_description_item_0", R.layout.component_news_description_item);
      sKeys.put("layout/component_news_divider_item_0", R.layout.component_news_divider_item);
      sKeys.put("layout/component_news_media_item_0", R.layout.component_news_media_item);
      sKeys.put("layout/component_news_title_item_0", R.layout.component_news_title_item);
      sKeys.put("layout/component_note_item_0", R.layout.component_note_item);
      sKeys.put("layout/component_online_material_category_item_0", R.layout.component_online_material_category_item);
      sKeys.put("layout/component_online_material_item_0", R.layout.component_online_material_item);
      sKeys.put("layout/component_personal_lesson_item_0", R.layout.component_personal_lesson_item);
      sKeys.put("layout/component_price_element_item_0", R.layout.component_price_element_item);
      sKeys.put("layout/component_profile_0", R.layout.component_profile);
      sKeys.put("layout/component_profile_view2_0", R.layout.component_profile_view2);
      sKeys.put("layout/component_recycler_view_0", R.layout.component_recycler_view);
      sKeys.put("layout/component_scheduled_divider_0", R.layout.component_scheduled_divider);
      sKeys.put("layout/component_scheduled_group_lesson_0", R.layout.component_scheduled_group_lesson);
      sKeys.put("layout/component_service_0", R.layout.component_service);
      // Unlike the switch, this map has no ordering. The service entries appear in layout-name
      // order, but lookup cost doesn't depend on position.
      sKeys.put("layout/component_service_title_item_0", R.layout.component_service_title_item);
      sKeys.put("layout/component_services_image_item_0", R.layout.component_services_image_item);
      sKeys.put("layout/component_services_item_0", R.layout.component_services_item);
      sKeys.put("layout/component_setting_item_0", R.layout.component_setting_item);
      sKeys.put("layout/component_settings_delete_account_0", R.layout.component_settings_delete_account);
      sKeys.put("layout/component_single_image_item_0", R.layout.component_single_image_item);
      sKeys.put("layout/component_solid_divider_item_0", R.layout.component_solid_divider_item);
      sKeys.put("layout/component_start_margin_divider_item_0", R.layout.component_start_margin_divider_item);
      sKeys.put("layout/component_statistics_item_0", R.layout.component_statistics_item);
      sKeys.put("layout/component_stories_item_0", R.layout.component_stories_item);
      sKeys.put("layout/component_subscribe_family_lesson_pullup_0", R.layout.component_subscribe_family_lesson_pullup);
      sKeys.put("layout/component_team_list_view_item_0", R.layout.component_team_list_view_item);
      sKeys.put("layout/component_time_picker_item_0", R.layout.component_time_picker_item);
      sKeys.put("layout/component_time_shower_item_0", R.layout.component_time_shower_item);
      sKeys.put("layout/component_timetable_0", R.layout.component_timetable);
      // getLayoutId("layout/component_timetable_v2_0") returns R.layout.component_timetable_v2,
      // while "layout/component_timetable_v2" without the "_0" suffix misses and returns 0.
      sKeys.put("layout/component_timetable_v2_0", R.layout.component_timetable_v2);
      sKeys.put("layout/component_title_checkbox_item_0", R.layout.component_title_checkbox_item);
      sKeys.put("layout/component_title_value_item_0", R.layout.component_title_value_item);
      sKeys.put("layout/component_title_value_item_new_0", R.layout.component_title_value_item_new);
      sKeys.put("layout/component_total_sum_item_0", R.layout.component_total_sum_item);
      sKeys.put("layout/component_transaction_date_0", R.layout.component_transaction_date);
      sKeys.put("layout/component_transaction_item_0", R.layout.component_transaction_item);
      sKeys.put("layout/component_transaction_item2_0", R.layout.component_transaction_item2);
      // From here the keys cover the layouts outside the component_* group,
      // current_club_card_fragment through trainings_block_item, matching numbers 87 to 108 in the
      // other table.
      sKeys.put("layout/current_club_card_fragment_0", R.layout.current_club_card_fragment);
      sKeys.put("layout/dashed_divider_item_0", R.layout.dashed_divider_item);
      sKeys.put("layout/default_tabs_screen_0", R.layout.default_tabs_screen);
      sKeys.put("layout/deposits_block_item_0", R.layout.deposits_block_item);
      sKeys.put("layout/ds_divider_item_0", R.layout.ds_divider_item);
      sKeys.put("layout/ds_empty_layout_item_0", R.layout.ds_empty_layout_item);
      sKeys.put("layout/ds_title_button_item_0", R.layout.ds_title_button_item);
      sKeys.put("layout/ds_title_value_arrow_item_0", R.layout.ds_title_value_arrow_item);
      sKeys.put("layout/horizontal_list_item_block_0", R.layout.horizontal_list_item_block);
      sKeys.put("layout/more_items_collection_skeleton_0", R.layout.more_items_collection_skeleton);
      sKeys.put("layout/notebook_progress_description_fragment_0", R.layout.notebook_progress_description_fragment);
      sKeys.put("layout/personal_appointment_trainer_item_0", R.layout.personal_appointment_trainer_item);
      sKeys.put("layout/room_list_item_0", R.layout.room_list_item);
      sKeys.put("layout/select_club_item_0", R.layout.select_club_item);
      sKeys.put("layout/selector_view_0", R.layout.selector_view);
      // Keys are case-sensitive because HashMap lookup uses String.equals.
      // "Layout/surgut_component_personal_manager_item_view_0" with a capital L would miss this
      // entry and return 0.
      sKeys.put("layout/surgut_component_personal_manager_item_view_0", R.layout.surgut_component_personal_manager_item_view);
      sKeys.put("layout/surgut_component_selector_view_0", R.layout.surgut_component_selector_view);
      sKeys.put("layout/surgut_component_small_title_item_0", R.layout.surgut_component_small_title_item);
      sKeys.put("layout/surgut_component_title_0", R.layout.surgut_component_title);
      sKeys.put("layout/surgut_component_title_plus_0", R.layout.surgut_component_title_plus);
      sKeys.put("layout/surgut_component_trainer_item_view_0", R.layout.surgut_component_trainer_item_view);
      // Last of the 108 tags. Every key put in this block has a counterpart put in
      // INTERNAL_LAYOUT_ID_LOOKUP with the same R.layout id, so any nonzero id returned by
      // getLayoutId is one that getDataBinder handles.
      sKeys.put("layout/trainings_block_item_0", R.layout.trainings_block_item);
    }
  }
}
