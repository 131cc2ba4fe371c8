/*
 * Supplies the ArrayList<WidgetItem> generic type to Gson for list deserialization.
 */
package com.syleto.widget.model.model

import com.google.gson.reflect.TypeToken
import com.syleto.widget.model.database.entity.WidgetItem

class WidgetItemListType: TypeToken<ArrayList<WidgetItem>>()
