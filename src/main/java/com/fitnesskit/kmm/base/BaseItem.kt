package com.fitnesskit.kmm.base

/** An item of a screen built from blocks. */
abstract class BaseItem
