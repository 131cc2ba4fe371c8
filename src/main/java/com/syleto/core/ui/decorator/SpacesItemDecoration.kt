/*
 * Gives each cell of a RecyclerView offsets so that the gaps between cells come out equal.
 * Horizontal linear lists get only left and right offsets. Grids, staggered grids and vertical
 * lists split the space across columns by each cell's column index.
 */
package com.syleto.core.ui.decorator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Equal gaps of space px between the cells of a grid or list (a horizontal list gets them side by
 * side); includeEdge adds them at the outer edges too.
 */
class SpacesItemDecoration(private val space: Int, private val includeEdge: Boolean = false) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val layoutManager = parent.layoutManager
        // GridLayoutManager is also a LinearLayoutManager, so it is excluded here to keep grids on
        // the column path below.
        if (layoutManager !is GridLayoutManager && layoutManager is LinearLayoutManager &&
            layoutManager.orientation == RecyclerView.HORIZONTAL
        ) {
            if (includeEdge) {
                if (position == 0) outRect.left = space
                outRect.right = space
            } else if (position > 0) {
                outRect.left = space
            }
            return
        }
        val spanCount = when (layoutManager) {
            is GridLayoutManager -> layoutManager.spanCount
            is StaggeredGridLayoutManager -> layoutManager.spanCount
            else -> 1
        }
        // A staggered cell reports its real column; a negative span index, or any other manager,
        // falls back to position modulo span count.
        val column = (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.spanIndex
            ?.takeIf { it >= 0 } ?: position % spanCount
        if (includeEdge) {
            outRect.left = space - column * space / spanCount
            outRect.right = (column + 1) * space / spanCount
            if (position < spanCount) outRect.top = space
            outRect.bottom = space
        } else {
            // With 3 columns and space 30, column 0 gets left 0 and right 20, column 1 gets 10 and
            // 10, and column 2 gets 20 and 0, so each inner gap is 30 and the outer edges are 0.
            outRect.left = column * space / spanCount
            outRect.right = space - (column + 1) * space / spanCount
            if (position >= spanCount) outRect.top = space
        }
    }
}
