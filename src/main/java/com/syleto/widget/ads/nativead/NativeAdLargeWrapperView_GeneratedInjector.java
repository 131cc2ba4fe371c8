package com.syleto.widget.ads.nativead;

/**
 * Implemented by the generated component to fill NativeAdLargeWrapperView's injected fields.
 */
public interface NativeAdLargeWrapperView_GeneratedInjector {
  void injectNativeAdLargeWrapperView(NativeAdLargeWrapperView nativeAdLargeWrapperView);
}
