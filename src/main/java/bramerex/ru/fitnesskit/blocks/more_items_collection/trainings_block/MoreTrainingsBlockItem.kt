/*
 * A stateless item; AnyScreen shows it with trainings_block_item and its title.
 */
package bramerex.ru.fitnesskit.blocks.more_items_collection.trainings_block

import com.fitnesskit.kmm.base.BaseItem

class MoreTrainingsBlockItem : BaseItem()
