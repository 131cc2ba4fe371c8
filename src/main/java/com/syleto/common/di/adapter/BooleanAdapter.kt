/*
 * A Gson adapter that reads a Boolean leniently from numbers, strings or booleans, and writes it
 * back as a JSON boolean or null.
 */
package com.syleto.common.di.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class BooleanAdapter : TypeAdapter<Boolean>() {
    override fun write(out: JsonWriter, value: Boolean?) {
        if (value == null) {
            out.nullValue()
        } else {
            out.value(value)
        }
    }

    override fun read(`in`: JsonReader): Boolean? {
        return when (`in`.peek()) {
            JsonToken.NUMBER -> {
                // Any nonzero integer is true, so 2 gives true and 0 gives false; a fractional
                // number such as 1.5 makes nextInt throw.
                `in`.nextInt() != 0
            }
            JsonToken.STRING -> {
                // True only for "true" in any case, so "1" or "yes" read as false.
                `in`.nextString().toBoolean()
            }
            JsonToken.BOOLEAN -> {
                `in`.nextBoolean()
            }
            JsonToken.NULL -> {
                `in`.nextNull()
                null
            }
            else -> {
                null
            }
        }
    }
}
