/*
 * A stateless item; AnyScreen shows it with the shared skeleton layout and a personal title.
 */
package bramerex.ru.fitnesskit.blocks.more_items_collection.personal_block

import com.fitnesskit.kmm.base.BaseItem

class MorePersonalCollectionBlockItem : BaseItem()
