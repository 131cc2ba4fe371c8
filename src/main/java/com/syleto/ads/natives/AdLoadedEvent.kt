/*
 * Event posted on the EventBus after a native ad batch for one banner size finishes loading.
 */
package com.syleto.ads.natives

data class AdLoadedEvent(val size: NativeBannerSize)
