/*
 * Each public method walks its input by code point and builds a new string. mathChar and byTable
 * do the per-letter mapping, withExceptions patches chosen letters after mathChar, and
 * mathInversion reverses a byTable result. The methods keep no state. A null string throws
 * NullPointerException, and characters a method does not map are copied as they are.
 */
package com.syleto.keyboard.model.utils;

import java.util.List;

/**
 * Text transforms behind the fancy font styles: each maps the letters (and digits) of a string to
 * look-alike Unicode characters, or adds combining marks after every character.
 */
public abstract class TransformUtils {

    /** Letters go to the blocks starting at the lower and upper bases; digits too when digitBase is not 0. */
    public static String mathChar(int lowerBase, int upperBase, int digitBase, String s) {
        // Each input code point yields exactly one output code point, which withExceptions relies
        // on. Example: with lowerBase 0x1D552, 'c' becomes 0x1D552 + 2 = 0x1D554.
        StringBuilder out = new StringBuilder();
        s.codePoints().forEach(c -> {
            if (c >= 'a' && c <= 'z') {
                out.appendCodePoint(lowerBase + (c - 'a'));
            } else if (c >= 'A' && c <= 'Z') {
                out.appendCodePoint(upperBase + (c - 'A'));
            } else if (c >= '0' && c <= '9' && digitBase != 0) {
                out.appendCodePoint(digitBase + (c - '0'));
            } else {
                out.appendCodePoint(c);
            }
        });
        return out.toString();
    }

    public static String mathRingedChar(String s) {
        StringBuilder out = new StringBuilder();
        s.codePoints().forEach(c -> {
            if (c >= 'a' && c <= 'z') {
                out.appendCodePoint(0x24D0 + (c - 'a'));
            } else if (c >= 'A' && c <= 'Z') {
                out.appendCodePoint(0x24B6 + (c - 'A'));
            } else if (c == '0') {
                out.appendCodePoint(0x24EA);
            } else if (c >= '1' && c <= '9') {
                out.appendCodePoint(0x2460 + (c - '1'));
            } else {
                out.appendCodePoint(c);
            }
        });
        return out.toString();
    }

    public static String mathDoubleTruckChar(String s) {
        // Only the uppercase letters listed are swapped; lowercase letters keep the mathChar
        // result. Digits use the block at 0x1D7D8, so '2' becomes 0x1D7DA.
        return withExceptions(mathChar(0x1D552, 0x1D538, 0x1D7D8, s), s, "CHNPQRZ",
                new int[] {0x2102, 0x210D, 0x2115, 0x2119, 0x211A, 0x211D, 0x2124});
    }

    public static String mathBlackRingedCapsChar(String s) {
        // Both bases are equal, so 'a' and 'A' both become 0x1F150; digits pass through because
        // digitBase is 0.
        return mathChar(0x1F150, 0x1F150, 0, s);
    }

    public static String mathSerifItalicChar(String s) {
        // Example: "ah" first maps to 0x1D44E and 0x1D455, then withExceptions puts 0x210E in
        // place of the second.
        return withExceptions(mathChar(0x1D44E, 0x1D434, 0, s), s, "h", new int[] {0x210E});
    }

    public static String mathScriptItalicChar(String s) {
        return withExceptions(mathChar(0x1D4B6, 0x1D49C, 0, s), s, "egoBEFHILMR",
                new int[] {0x212F, 0x210A, 0x2134, 0x212C, 0x2130, 0x2131, 0x210B, 0x2110, 0x2112, 0x2133, 0x211B});
    }

    public static String mathGermanicChar(String s) {
        return withExceptions(mathChar(0x1D51E, 0x1D504, 0, s), s, "CHIRZ",
                new int[] {0x212D, 0x210C, 0x2111, 0x211C, 0x2128});
    }

    /** Adds the combining marks (written as "\\uXXXX") after every character but spaces. */
    public static String withCombining(String s, List<String> marks) {
        // The suffix is built once and appended after each code point that is not whitespace;
        // Character.isWhitespace also skips tabs and line breaks. An empty marks list returns the
        // text unchanged.
        StringBuilder suffix = new StringBuilder();
        for (String mark : marks) {
            suffix.append(unescape(mark));
        }
        StringBuilder out = new StringBuilder();
        s.codePoints().forEach(c -> {
            out.appendCodePoint(c);
            if (!Character.isWhitespace(c)) {
                out.append(suffix);
            }
        });
        return out.toString();
    }

    public static String mathOldIlatic(String s) {
        return byTable(s, new int[] {0x10300, 0x10301, 0x10302, 0x10303, 0x10304, 0x1031A, 0x10302, 0x10307,
                0x10309, 0x10309, 0x1030A, 0x1030B, 0x1030C, 0x1030D, 0x1030F, 0x10310, 0x10312, 0x10313, 0x10314,
                0x10315, 0x10316, 0x10305, 0x10305, 0x10317, 0x10319, 0x10306});
    }

    public static String mathGothic(String s) {
        return byTable(s, new int[] {0x10330, 0x10331, 0x1033A, 0x10333, 0x10334, 0x10346, 0x10332, 0x10337,
                0x10339, 0x1033E, 0x1033A, 0x1033B, 0x1033C, 0x1033D, 0x10349, 0x10340, 0x10335, 0x10342, 0x10343,
                0x10344, 0x1033F, 0x10345, 0x10345, 0x10347, 0x10345, 0x10336});
    }

    public static String mathLydian(String s) {
        return byTable(s, new int[] {0x10920, 0x10921, 0x10939, 0x10923, 0x10924, 0x10931, 0x10922, 0x10937,
                0x10926, 0x10927, 0x10928, 0x10929, 0x1092A, 0x1092B, 0x1092C, 0x10932, 0x10932, 0x1092D, 0x10933,
                0x1092F, 0x10930, 0x10925, 0x10925, 0x1092E, 0x10927, 0x10934});
    }

    public static String mathCherokee(String s) {
        return byTable(s, new int[] {0x13AA, 0x13F4, 0x13DF, 0x13A0, 0x13AC, 0x13B0, 0x13C0, 0x13BB, 0x13A5,
                0x13AB, 0x13E6, 0x13DE, 0x13B7, 0x13C1, 0x13BE, 0x13E2, 0x13C5, 0x13A1, 0x13DA, 0x13A2, 0x13EC,
                0x13C9, 0x13B3, 0x13E7, 0x13A9, 0x13C3});
    }

    /** Upside-down text: each letter turned over, the whole string read backwards. */
    public static String mathInversion(String s) {
        String turned = byTable(s, new int[] {0x0250, 'q', 0x0254, 'p', 0x01DD, 0x025F, 0x0183, 0x0265, 0x1D09,
                0x027E, 0x029E, 'l', 0x026F, 'u', 'o', 'd', 'b', 0x0279, 's', 0x0287, 'n', 0x028C, 0x028D, 'x',
                0x028E, 'z'});
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary outputs survive
        // the reversal. Example: "ab" maps to 0x0250 then 'q', and reversing gives 'q' then
        // 0x0250.
        return new StringBuilder(turned).reverse().toString();
    }

    /** Letters of either case go through the a..z table; other characters stay. */
    private static String byTable(String s, int[] table) {
        StringBuilder out = new StringBuilder();
        s.codePoints().forEach(c -> {
            // Any code point whose lowercase form is a..z is mapped too, not just ASCII letters.
            // Each table must have 26 entries, or a late letter throws
            // ArrayIndexOutOfBoundsException.
            int lower = Character.toLowerCase(c);
            if (lower >= 'a' && lower <= 'z') {
                out.appendCodePoint(table[lower - 'a']);
            } else {
                out.appendCodePoint(c);
            }
        });
        return out.toString();
    }

    /** Puts the letters Unicode keeps outside a mathematical block back at their own code points. */
    private static String withExceptions(String mapped, String s, String letters, int[] codePoints) {
        StringBuilder out = new StringBuilder();
        int[] source = s.codePoints().toArray();
        int[] target = mapped.codePoints().toArray();
        // source and target line up index by index only because mathChar emits one code point per
        // input code point. Only BMP code points are looked up, so a supplementary input keeps its
        // mapped value.
        for (int i = 0; i < source.length; i++) {
            int index = source[i] < 0x10000 ? letters.indexOf(source[i]) : -1;
            out.appendCodePoint(index >= 0 ? codePoints[index] : target[i]);
        }
        return out.toString();
    }

    private static String unescape(String mark) {
        return mark.startsWith("\\u") ? new String(Character.toChars(Integer.parseInt(mark.substring(2), 16))) : mark;
    }
}
