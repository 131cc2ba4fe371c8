package com.syleto.widget.ads.nativead;

/**
 * Injector type generated for the large native ad wrapper view.
 */
public interface NativeAdLargeWrapperView_GeneratedInjector {
}
