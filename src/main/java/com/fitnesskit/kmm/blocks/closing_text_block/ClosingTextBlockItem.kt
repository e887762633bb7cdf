/*
 * A BaseItem with no fields or members; only its class tells it apart.
 */
package com.fitnesskit.kmm.blocks.closing_text_block

import com.fitnesskit.kmm.base.BaseItem

class ClosingTextBlockItem : BaseItem()
