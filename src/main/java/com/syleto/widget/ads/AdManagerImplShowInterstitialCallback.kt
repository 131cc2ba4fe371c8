/*
 * Adapts a no-argument callback to a Boolean listener and ignores the flag.
 */
package com.syleto.widget.ads

internal class AdManagerImplShowInterstitialCallback(private val callback: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        callback.invoke()
    }
}
