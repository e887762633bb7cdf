package com.fitnesskit.kmm.screens.new_more.presentation

class NewMorePresenter {
    /** The screen this presenter is attached to, null while detached. */
    var view: NewMoreScreenView? = null
        private set

    fun attachView(view: NewMoreScreenView) {
        this.view = view
    }

    fun detachView() {
        view = null
    }
}
