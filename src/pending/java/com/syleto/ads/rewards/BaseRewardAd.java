/*
 * Declares an interface with no members, so a class can implement it without adding any code.
 */
package com.syleto.ads.rewards;

public interface BaseRewardAd {
}
