/*
 * Describes one keyboard font style and turns text into that style. A Font pairs a name with a
 * FontType, a mutable premium flag and a mutable selection flag. Its companion's transform picks
 * one TransformUtils call per FontType and returns that call's result. Composite styles first map
 * the text to another script and then add a combining mark to the mapped text. An Exception raised
 * anywhere in the chosen call gives back the input string instead of propagating.
 */
package com.syleto.keyboard.model.model

import com.syleto.core.data.model.Selectable
import com.syleto.keyboard.model.utils.TransformUtils
import kotlinx.serialization.Serializable

@Serializable
data class Font(
    val fontName: String,
    val type: FontType,
    var isPremium: Boolean = true,

    override var isSelected: Boolean = false
) : Selectable, java.io.Serializable {
    /**
     * transform reads no instance state, so it is called as Font.transform(type, s), and a Font's
     * own isPremium or isSelected flags never affect the output.
     */
    companion object {
        /**
         * Returns s transformed according to type; the one type without a branch, normal, returns s
         * unchanged.
         */
        fun transform(type: FontType, s: String): String {
            // The try wraps the whole when, so in a composite branch a failure in the inner
            // mapping or in withCombining discards both steps. Only Exception is caught; an Error
            // still propagates to the caller.
            return try {
                // Branches follow FontType's declaration order; the first type, normal, keeps the text as is.
                when (type) {
                    // Some styles use dedicated helpers taking only the text (ringed, doubleTruck,
                    // blackRingedCap and the later script helpers), while others go through the
                    // shared mathChar with numeric arguments.
                    FontType.ringed -> TransformUtils.mathRingedChar(s)
                    FontType.doubleTruck -> TransformUtils.mathDoubleTruckChar(s)
                    // mathChar takes three numbers before the text. The third is 0 in most
                    // branches and nonzero only for mono, carian, serifBold, sans and sansBold.
                    FontType.mono -> TransformUtils.mathChar(0x1D68A, 0x1D670, 0x1D7F6, s)
                    // boxCap passes the same value as first and second argument, as do
                    // blackBoxCap, dottedBoxCap, cyrillic, devanagari, carian and lycian. alloc,
                    // capital, tibetan, armenian and alchemical pass two different values.
                    FontType.boxCap -> TransformUtils.mathChar(0x1F130, 0x1F130, 0, s)
                    FontType.blackBoxCap -> TransformUtils.mathChar(0x1F170, 0x1F170, 0, s)
                    FontType.blackRingedCap -> TransformUtils.mathBlackRingedCapsChar(s)
                    FontType.dottedBoxCap -> TransformUtils.mathChar(0x1F1E6, 0x1F1E6, 0, s)
                    // From here on, many styles differ only in the single-element list given to
                    // withCombining together with the unchanged input text.
                    FontType.keyCap -> TransformUtils.withCombining(s, arrayListOf("\\u20e3"))
                    FontType.square -> TransformUtils.withCombining(s, arrayListOf("\\u20de"))
                    FontType.diamond -> TransformUtils.withCombining(s, arrayListOf("\\u20df"))
                    FontType.bar -> TransformUtils.withCombining(s, arrayListOf("\\u20d2"))
                    FontType.doubleBar -> TransformUtils.withCombining(s, arrayListOf("\\u20e6"))
                    FontType.barSlash -> TransformUtils.withCombining(s, arrayListOf("\\u20e0"))
                    FontType.slash -> TransformUtils.withCombining(s, arrayListOf("\\u0337"))
                    FontType.slash2 -> TransformUtils.withCombining(s, arrayListOf("\\u20e5"))
                    FontType.doubleSlash -> TransformUtils.withCombining(s, arrayListOf("\\u20eb"))
                    FontType.hyphen -> TransformUtils.withCombining(s, arrayListOf("\\u0336"))
                    // alloc is a mathChar branch placed among the combining-mark styles; its
                    // position in the when has no effect on which branch matches.
                    FontType.alloc -> TransformUtils.mathChar(0x249C, 0x1F110, 0, s)
                    FontType.capital -> TransformUtils.mathChar(0xFF41, 0xFF21, 0, s)
                    FontType.tildeHead -> TransformUtils.withCombining(s, arrayListOf("\\u033e"))
                    FontType.mark -> TransformUtils.withCombining(s, arrayListOf("\\u033f"))
                    FontType.markBottom -> TransformUtils.withCombining(s, arrayListOf("\\u0347"))
                    FontType.arrow -> TransformUtils.withCombining(s, arrayListOf("\\u20d1"))
                    FontType.arrowToTop -> TransformUtils.withCombining(s, arrayListOf("\\u20ef"))
                    FontType.tibetan -> TransformUtils.mathChar(0x0F49, 0x0F71, 0, s)
                    FontType.cyrillic -> TransformUtils.mathChar(0x0500, 0x0500, 0, s)
                    FontType.armenian -> TransformUtils.mathChar(0x0562, 0x0531, 0, s)
                    FontType.devanagari -> TransformUtils.mathChar(0x0904, 0x0904, 0, s)
                    FontType.alchemical -> TransformUtils.mathChar(0x1F700, 0x1F730, 0, s)
                    FontType.carian -> TransformUtils.mathChar(0x102A0, 0x102A0, 0x2160, s)
                    FontType.lycian -> TransformUtils.mathChar(0x10280, 0x10280, 0, s)
                    FontType.oldItalic -> TransformUtils.mathOldIlatic(s)
                    FontType.gothic -> TransformUtils.mathGothic(s)
                    FontType.lydian -> TransformUtils.mathLydian(s)
                    FontType.inversion -> TransformUtils.mathInversion(s)
                    // The inner mathInversion runs first and withCombining receives its result.
                    // inversionKeyCap uses the same mark text as keyCap, so the two styles differ
                    // only in the inversion step. The same holds for the other inversion
                    // composites and their plain counterparts.
                    FontType.inversionKeyCap -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u20e3"))
                    FontType.inversionSquare -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u20de"))
                    FontType.inversionDiamond -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u20df"))
                    FontType.inversionBar -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u20d2"))
                    FontType.inversionSlash -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u0337"))
                    FontType.inversionHyphen -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u0336"))
                    FontType.inversionMark -> TransformUtils.withCombining(TransformUtils.mathInversion(s), arrayListOf("\\u033f"))
                    // The Cherokee group mirrors the inversion group, with mathCherokee as the
                    // inner step. It adds cherokeeArrow, which reuses the mark text of arrow.
                    // cherokeeSplash uses the same mark text as slash.
                    FontType.cherokee -> TransformUtils.mathCherokee(s)
                    FontType.cherokeeKeyCap -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20e3"))
                    FontType.cherokeeSquare -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20de"))
                    FontType.cherokeeDiamond -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20df"))
                    FontType.cherokeeBar -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20d2"))
                    FontType.cherokeeSplash -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u0337"))
                    FontType.cherokeeHyphen -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u0336"))
                    FontType.cherokeeMark -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u033f"))
                    FontType.cherokeeArrow -> TransformUtils.withCombining(TransformUtils.mathCherokee(s), arrayListOf("\\u20d1"))
                    // These styles pass the original text directly to withCombining, with no
                    // script mapping first.
                    FontType.doubleArrow -> TransformUtils.withCombining(s, arrayListOf("\\u20e1"))
                    FontType.bottomArrow -> TransformUtils.withCombining(s, arrayListOf("\\u20ee"))
                    FontType.tiniDot -> TransformUtils.withCombining(s, arrayListOf("\\u20dc"))
                    FontType.curvedArrow -> TransformUtils.withCombining(s, arrayListOf("\\u20d4"))
                    FontType.tildeBottom -> TransformUtils.withCombining(s, arrayListOf("\\u0330"))
                    FontType.arrowBottom -> TransformUtils.withCombining(s, arrayListOf("\\u0331"))
                    FontType.arrowTop -> TransformUtils.withCombining(s, arrayListOf("\\u20e7"))
                    FontType.tiniDotBottom -> TransformUtils.withCombining(s, arrayListOf("\\u20e8"))
                    FontType.bracketTop -> TransformUtils.withCombining(s, arrayListOf("\\u20e9"))
                    FontType.tiniOval -> TransformUtils.withCombining(s, arrayListOf("\\u20d8"))
                    FontType.graveAccent -> TransformUtils.withCombining(s, arrayListOf("\\u0340"))
                    FontType.doubleGraveAccent -> TransformUtils.withCombining(s, arrayListOf("\\u030f"))
                    FontType.acute -> TransformUtils.withCombining(s, arrayListOf("\\u0301"))
                    FontType.doubleAcute -> TransformUtils.withCombining(s, arrayListOf("\\u030b"))
                    FontType.circumflex -> TransformUtils.withCombining(s, arrayListOf("\\u0302"))
                    FontType.backslash -> TransformUtils.withCombining(s, arrayListOf("\\u0306"))
                    FontType.dot -> TransformUtils.withCombining(s, arrayListOf("\\u0307"))
                    FontType.largeDot -> TransformUtils.withCombining(s, arrayListOf("\\u030a"))
                    FontType.questionMark -> TransformUtils.withCombining(s, arrayListOf("\\u0309"))
                    // Serif, script, germanic and sans styles mix both approaches. serifItalic,
                    // scriptItalic and germanic use dedicated helpers, while their bold or other
                    // variants use mathChar.
                    FontType.serifBold -> TransformUtils.mathChar(0x1D41A, 0x1D400, 0x1D7CE, s)
                    FontType.serifItalic -> TransformUtils.mathSerifItalicChar(s)
                    FontType.serifBoldItalic -> TransformUtils.mathChar(0x1D482, 0x1D468, 0, s)
                    FontType.scriptItalic -> TransformUtils.mathScriptItalicChar(s)
                    FontType.scriptBoldItalic -> TransformUtils.mathChar(0x1D4EA, 0x1D4D0, 0, s)
                    FontType.germanic -> TransformUtils.mathGermanicChar(s)
                    FontType.germanicBold -> TransformUtils.mathChar(0x1D586, 0x1D56C, 0, s)
                    FontType.sans -> TransformUtils.mathChar(0x1D5BA, 0x1D5A0, 0x1D7E2, s)
                    FontType.sansBold -> TransformUtils.mathChar(0x1D5EE, 0x1D5D4, 0x1D7EC, s)
                    FontType.sansItalic -> TransformUtils.mathChar(0x1D622, 0x1D608, 0, s)
                    FontType.sansBoldItalic -> TransformUtils.mathChar(0x1D656, 0x1D63C, 0, s)
                    else -> s
                }
            } catch (exception: Exception) {
                // Returns the untouched input, never a partly transformed string.
                s
            }
        }
    }
}
