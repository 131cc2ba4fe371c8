/*
 * Event carrying a language string, compared by value.
 */
package com.syleto.common.model.event

data class LanguageEvent(val language: String)
