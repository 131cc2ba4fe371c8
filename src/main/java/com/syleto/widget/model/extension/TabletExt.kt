package com.syleto.widget.model.extension

import android.content.Context
import com.syleto.widget.R

// Context.isTablet as written in ContextExt.kt (still pending); it goes when that file compiles.
val Context.isTablet: Boolean
    get() {
        return resources.getBoolean(R.bool.isTablet)
    }
