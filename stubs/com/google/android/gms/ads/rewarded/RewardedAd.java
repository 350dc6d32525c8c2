// Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve: no ad ever loads.
// With no network a load reports that it failed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedAd {

    /** The real SDK's code for a request that could not reach the network. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    public RewardedAd(Context context, String adUnitId) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void loadAd(AdRequest adRequest, RewardedAdLoadCallback callback) {
        callback.onRewardedAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
    }

    public void show(Activity activity, RewardedAdCallback callback) {
    }
}
