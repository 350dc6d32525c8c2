// Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve: no ad ever loads.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
