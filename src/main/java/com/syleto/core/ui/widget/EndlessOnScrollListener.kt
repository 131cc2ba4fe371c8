package com.syleto.core.ui.widget

import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener of a paged list; subclasses react to the scroll events they need.
 */
abstract class EndlessOnScrollListener : RecyclerView.OnScrollListener()
