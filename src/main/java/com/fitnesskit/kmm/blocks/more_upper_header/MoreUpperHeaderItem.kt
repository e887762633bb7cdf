/*
 * A BaseItem with no fields or members; only its class tells it apart.
 */
package com.fitnesskit.kmm.blocks.more_upper_header

import com.fitnesskit.kmm.base.BaseItem

class MoreUpperHeaderItem : BaseItem()
