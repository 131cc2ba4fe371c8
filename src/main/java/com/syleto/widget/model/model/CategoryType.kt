package com.syleto.widget.model.model

import com.syleto.widget.model.database.entity.IconCategory

/**
 * The category type of the icon category list.
 */
typealias CategoryType = IconCategory
