/*
 * A stateless item; AnyScreen shows it with deposits_block_item and its title.
 */
package bramerex.ru.fitnesskit.blocks.more_items_collection.deposits_block

import com.fitnesskit.kmm.base.BaseItem

class MoreDepositsBlockItem : BaseItem()
