package com.syleto.ads.appopen;

/**
 * It declares no methods, so implementing it adds no obligations.
 */
public interface BaseOpenAd$OnShowAdCompleteListener {
}
