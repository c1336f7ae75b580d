// Stand-in for the Google Mobile Ads SDK, which the registries here do not serve: no ads are
// loaded or shown. Only the members that the app calls.
package com.google.android.gms.ads.initialization;

/**
 * The SDK's InitializationStatus offers getAdapterStatusMap; this one is empty.
 */
public interface InitializationStatus {
}
