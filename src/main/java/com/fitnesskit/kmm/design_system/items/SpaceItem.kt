package com.fitnesskit.kmm.design_system.items

import com.fitnesskit.kmm.base.BaseItem

/** Empty space of [height] dp. */
class SpaceItem(val height: Int) : BaseItem()
