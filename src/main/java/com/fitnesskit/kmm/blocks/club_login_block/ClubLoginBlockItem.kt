/*
 * A BaseItem with no fields or members; only its class tells it apart.
 */
package com.fitnesskit.kmm.blocks.club_login_block

import com.fitnesskit.kmm.base.BaseItem

class ClubLoginBlockItem : BaseItem()
