/*
 * Subclassing TypeToken captures ArrayList<KeyboardTheme> as a runtime Type, so Gson can parse a
 * JSON array into typed themes.
 */
package com.syleto.keyboard.model.model

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class DownloadedThemesTypeToken : TypeToken<ArrayList<KeyboardTheme>>()
