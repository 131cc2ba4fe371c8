package com.syleto.widget.model.extension

import android.content.Intent
import androidx.core.os.bundleOf

/**
 * Adds the pairs as extras.
 */
fun Intent.putExtras(vararg pairs: Pair<String, Any?>): Intent = putExtras(bundleOf(*pairs))
