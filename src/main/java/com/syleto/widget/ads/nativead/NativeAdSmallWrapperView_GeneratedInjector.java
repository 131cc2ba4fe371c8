package com.syleto.widget.ads.nativead;

/**
 * Implemented by the generated component to fill NativeAdSmallWrapperView's injected fields.
 */
public interface NativeAdSmallWrapperView_GeneratedInjector {
  void injectNativeAdSmallWrapperView(NativeAdSmallWrapperView nativeAdSmallWrapperView);
}
