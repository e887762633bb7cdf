/*
 * A BaseItem with no fields or members; only its class tells it apart.
 */
package com.fitnesskit.kmm.blocks.more_now_in_club

import com.fitnesskit.kmm.base.BaseItem

class MoreNowInClubBlockItem : BaseItem()
