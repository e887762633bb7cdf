/*
 * Each assemble call returns a new NewMorePresenter whose view is still null.
 */
package com.fitnesskit.kmm.screens.new_more.assembler

import com.fitnesskit.kmm.screens.new_more.presentation.NewMorePresenter

class NewMoreScreenAssembler {
    fun assemble() = NewMorePresenter()
}
