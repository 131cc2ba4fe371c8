/*
 * Native banner layouts; each AdLoadedEvent carries one of these two sizes.
 */
package com.syleto.ads.natives

enum class NativeBannerSize {
    MEDIUM,
    LARGE
}
