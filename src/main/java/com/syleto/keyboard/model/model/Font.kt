package com.syleto.keyboard.model.model

import com.syleto.core.data.model.Selectable
import com.syleto.keyboard.model.utils.TransformUtils
import kotlinx.serialization.Serializable

/**
 * Both kotlinx and Java serialization are supported, so renaming or reordering properties can
 * break previously stored or passed instances.
 */
@Serializable
data class Font(
    val fontName: String,
    val type: FontType,
    var isPremium: Boolean = true,

    override var isSelected: Boolean = false
) : Selectable, java.io.Serializable {
    /**
     * transform is stateless and lives on the companion so text can be styled from a FontType
     * alone, without building a Font.
     */
    companion object {
        /**
         * Returns s transformed according to type; any ordinal without a branch, including 0 and
         * anything above 81, returns s unchanged.
         */
        fun transform(type: FontType, s: String): String {
            // Any Exception thrown by a transform is swallowed and the input returned, so callers
            // always get a string back and never see a failure.
            return try {
                // Branches follow FontType's declaration order; the first type (ordinal 0) keeps the text as is.
                when (type.ordinal) {
                    1 -> TransformUtils.mathRingedChar(s)
                    2 -> TransformUtils.mathDoubleTruckChar(s)
                    // The three mathChar values are passed in the same order in every call here
                    // (lowercase base, uppercase base, digit base); a zero in the third slot
                    // appears wherever the style has no digit set of its own.
                    3 -> TransformUtils.mathChar(0x1D68A, 0x1D670, 0x1D7F6, s)
                    // Here the first two bases are equal, so the same starting point is passed for
                    // both letter cases.
                    4 -> TransformUtils.mathChar(0x1F130, 0x1F130, 0, s)
                    5 -> TransformUtils.mathChar(0x1F170, 0x1F170, 0, s)
                    6 -> TransformUtils.mathBlackRingedCapsChar(s)
                    7 -> TransformUtils.mathChar(0x1F1E6, 0x1F1E6, 0, s)
                    // Each withCombining call receives a single-element list; the same entries
                    // recur in the inversion and Cherokee groups, so changing one here does not
                    // change those.
                    8 -> TransformUtils.withCombining(s, arrayListOf("\\u20e3"))
                    9 -> TransformUtils.withCombining(s, arrayListOf("\\u20de"))
                    10 -> TransformUtils.withCombining(s, arrayListOf("\\u20df"))
                    11 -> TransformUtils.withCombining(s, arrayListOf("\\u20d2"))
                    12 -> TransformUtils.withCombining(s, arrayListOf("\\u20e6"))
                    13 -> TransformUtils.withCombining(s, arrayListOf("\\u20e0"))
                    14 -> TransformUtils.withCombining(s, arrayListOf("\\u0337"))
                    15 -> TransformUtils.withCombining(s, arrayListOf("\\u20e5"))
                    // Order matters: the text is inverted first and the combining mark is applied
                    // to the inverted result, so the mark attaches to the transformed characters.
                    16 -> TransformUtils.withCombining(s, arrayListOf("\\u20eb"))
                    17 -> TransformUtils.withCombining(s, arrayListOf("\\u0336"))
                    18 -> TransformUtils.mathChar(0x249C, 0x1F110, 0, s)
                    19 -> TransformUtils.mathChar(0xFF41, 0xFF21, 0, s)
                    20 -> TransformUtils.withCombining(s, arrayListOf("\\u033e"))
                    21 -> TransformUtils.withCombining(s, arrayListOf("\\u033f"))
                    22 -> TransformUtils.withCombining(s, arrayListOf("\\u0347"))
                    23 -> TransformUtils.withCombining(s, arrayListOf("\\u20d1"))
                    // As with the inversion group, the Cherokee mapping runs before the combining
                    // mark is added.
                    24 -> TransformUtils.withCombining(s, arrayListOf("\\u20ef"))
                    25 -> TransformUtils.mathChar(0x0F49, 0x0F71, 0, s)
                    26 -> TransformUtils.mathChar(0x0500, 0x0500, 0, s)
                    27 -> TransformUtils.mathChar(0x0562, 0x0531, 0, s)
                    28 -> TransformUtils.mathChar(0x0904, 0x0904, 0, s)
                    29 -> TransformUtils.mathChar(0x1F700, 0x1F730, 0, s)
                    30 -> TransformUtils.mathChar(0x102A0, 0x102A0, 0x2160, s)
                    31 -> TransformUtils.mathChar(0x10280, 0x10280, 0, s)
                    32 -> TransformUtils.mathOldIlatic(s)
                    33 -> TransformUtils.mathGothic(s)
                    34 -> TransformUtils.mathLydian(s)
                    35 -> TransformUtils.mathInversion(s)
                    36 -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u20e3"))
                    37 -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u20de"))
                    38 -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u20df"))
                    39 -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u20d2"))
                    40 -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u0337"))
                    41 -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u0336"))
                    42 -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u033f"))
                    43 -> TransformUtils.mathCherokee(s)
                    44 -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20e3"))
                    45 -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20de"))
                    46 -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20df"))
                    47 -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20d2"))
                    48 -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u0337"))
                    49 -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u0336"))
                    50 -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u033f"))
                    51 -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20d1"))
                    52 -> TransformUtils.withCombining(s, arrayListOf("\\u20e1"))
                    53 -> TransformUtils.withCombining(s, arrayListOf("\\u20ee"))
                    54 -> TransformUtils.withCombining(s, arrayListOf("\\u20dc"))
                    55 -> TransformUtils.withCombining(s, arrayListOf("\\u20d4"))
                    56 -> TransformUtils.withCombining(s, arrayListOf("\\u0330"))
                    57 -> TransformUtils.withCombining(s, arrayListOf("\\u0331"))
                    58 -> TransformUtils.withCombining(s, arrayListOf("\\u20e7"))
                    59 -> TransformUtils.withCombining(s, arrayListOf("\\u20e8"))
                    60 -> TransformUtils.withCombining(s, arrayListOf("\\u20e9"))
                    61 -> TransformUtils.withCombining(s, arrayListOf("\\u20d8"))
                    62 -> TransformUtils.withCombining(s, arrayListOf("\\u0340"))
                    63 -> TransformUtils.withCombining(s, arrayListOf("\\u030f"))
                    64 -> TransformUtils.withCombining(s, arrayListOf("\\u0301"))
                    65 -> TransformUtils.withCombining(s, arrayListOf("\\u030b"))
                    66 -> TransformUtils.withCombining(s, arrayListOf("\\u0302"))
                    67 -> TransformUtils.withCombining(s, arrayListOf("\\u0306"))
                    68 -> TransformUtils.withCombining(s, arrayListOf("\\u0307"))
                    69 -> TransformUtils.withCombining(s, arrayListOf("\\u030a"))
                    70 -> TransformUtils.withCombining(s, arrayListOf("\\u0309"))
                    71 -> TransformUtils.mathChar(0x1D41A, 0x1D400, 0x1D7CE, s)
                    72 -> TransformUtils.mathSerifItalicChar(s)
                    73 -> TransformUtils.mathChar(0x1D482, 0x1D468, 0, s)
                    74 -> TransformUtils.mathScriptItalicChar(s)
                    75 -> TransformUtils.mathChar(0x1D4EA, 0x1D4D0, 0, s)
                    76 -> TransformUtils.mathGermanicChar(s)
                    77 -> TransformUtils.mathChar(0x1D586, 0x1D56C, 0, s)
                    78 -> TransformUtils.mathChar(0x1D5BA, 0x1D5A0, 0x1D7E2, s)
                    79 -> TransformUtils.mathChar(0x1D5EE, 0x1D5D4, 0x1D7EC, s)
                    80 -> TransformUtils.mathChar(0x1D622, 0x1D608, 0, s)
                    81 -> TransformUtils.mathChar(0x1D656, 0x1D63C, 0, s)
                    else -> s
                }
            } catch (exception: Exception) {
                // A failed transform gives back the untransformed input rather than partial
                // output, so a caller cannot tell failure from an identity style.
                s
            }
        }
    }
}
