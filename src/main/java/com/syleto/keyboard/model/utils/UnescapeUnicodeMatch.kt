package com.syleto.keyboard.model.utils

import kotlin.text.MatchResult

/**
 * Turns a regex match's first group, read as hex, into that code point's characters.
 */
internal val UnescapeUnicodeMatch: (MatchResult) -> CharSequence = {
    String(Character.toChars(it.groupValues[1].toInt(16)))
}
