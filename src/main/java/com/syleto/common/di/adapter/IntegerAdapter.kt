/*
 * A Gson adapter that reads an Int from numbers, booleans or numeric strings, and writes it as a
 * JSON number or null.
 */
package com.syleto.common.di.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class IntegerAdapter : TypeAdapter<Int>() {
    override fun write(out: JsonWriter, value: Int?) {
        if (value == null) {
            out.nullValue()
        } else {
            // Widening to Long selects the value(long) overload, which writes a plain integer.
            out.value(value.toLong())
        }
    }

    override fun read(`in`: JsonReader): Int? {
        return when (`in`.peek()) {
            JsonToken.NUMBER -> {
                // Throws for fractional or out-of-range numbers such as 1.5 or 3000000000.
                `in`.nextInt()
            }
            JsonToken.BOOLEAN -> {
                // true becomes 1 and false becomes 0.
                if (`in`.nextBoolean()) 1 else 0
            }
            JsonToken.STRING -> {
                try {
                    // "42" gives 42, while "4.2" fails to parse and yields null.
                    `in`.nextString().toInt()
                } catch (ex: NumberFormatException) {
                    null
                }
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
