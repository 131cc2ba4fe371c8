/*
 * Gives Gson the full ArrayList<KeyboardTheme> type despite JVM generic erasure.
 */
package com.syleto.widget.model.model

import com.google.gson.reflect.TypeToken
import com.syleto.keyboard.model.model.KeyboardTheme

class KeyboardThemeListType: TypeToken<ArrayList<KeyboardTheme>>()
