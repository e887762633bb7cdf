/*
 * A stateless item; AnyScreen shows it with the shared skeleton layout and a services title.
 */
package bramerex.ru.fitnesskit.blocks.more_items_collection.services_block

import com.fitnesskit.kmm.base.BaseItem

class MoreServicesCollectionBlockItem : BaseItem()
