/*
 * A stateless item; AnyScreen shows it with component_stories_item and its title.
 */
package bramerex.ru.fitnesskit.blocks.more_items_collection.stories_block

import com.fitnesskit.kmm.base.BaseItem

class MoreStoriesBlockItem : BaseItem()
