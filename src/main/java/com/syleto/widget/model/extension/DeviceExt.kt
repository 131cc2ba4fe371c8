package com.syleto.widget.model.extension

import android.content.Context
import com.syleto.widget.R

/**
 * Function form of ContextExt's isTablet, as most callers write it.
 */
fun Context.isTablet(): Boolean = resources.getBoolean(R.bool.isTablet)
