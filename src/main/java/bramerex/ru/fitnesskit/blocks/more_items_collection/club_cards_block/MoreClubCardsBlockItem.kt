/*
 * A stateless item; AnyScreen shows it with club_cards_block_item and its title.
 */
package bramerex.ru.fitnesskit.blocks.more_items_collection.club_cards_block

import com.fitnesskit.kmm.base.BaseItem

class MoreClubCardsBlockItem : BaseItem()
