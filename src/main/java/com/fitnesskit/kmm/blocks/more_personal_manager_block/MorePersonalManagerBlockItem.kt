/*
 * A BaseItem with no fields or members; only its class tells it apart.
 */
package com.fitnesskit.kmm.blocks.more_personal_manager_block

import com.fitnesskit.kmm.base.BaseItem

class MorePersonalManagerBlockItem : BaseItem()
