/*
 * A Gson adapter that reads a Double from a JSON number or a numeric string and writes it back as
 * a number or null. A string that cannot be parsed becomes null instead of failing the whole
 * parse.
 */
package com.syleto.common.di.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class DoubleAdapter : TypeAdapter<Double>() {

    override fun write(jsonWriter: JsonWriter, aDouble: Double?) {
        if (aDouble == null) {
            jsonWriter.nullValue()
        } else {
            jsonWriter.value(aDouble)
        }
    }

    override fun read(jsonReader: JsonReader): Double? {
        return when (jsonReader.peek()) {
            JsonToken.STRING -> {
                try {
                    val string = jsonReader.nextString()
                    // For example, "12.5" gives 12.5, while "abc" throws and the catch below maps
                    // it to null.
                    string.toDouble()
                } catch (ex: NumberFormatException) {
                    null
                }
            }
            JsonToken.NUMBER -> {
                jsonReader.nextDouble()
            }
            JsonToken.NULL -> {
                jsonReader.nextNull()
                null
            }
            else -> {
                null
            }
        }
    }

}
