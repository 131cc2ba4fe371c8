/*
 * Declares an empty final class with no fields or methods that cannot be subclassed.
 */
package com.syleto.ads.natives;

public final class NativeTemplateStyle {
}
