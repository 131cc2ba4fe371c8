package com.syleto.widget.ads.nativead;

/**
 * Injector type generated for the small native ad wrapper view.
 */
public interface NativeAdSmallWrapperView_GeneratedInjector {
}
