package com.fitnesskit.kmm.screens.new_more.presentation

/** The "More" screen, as its presenter sees it. */
interface NewMoreScreenView
