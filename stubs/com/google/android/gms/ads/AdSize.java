// Stand-in for the Google Mobile Ads SDK, which the registries here do not serve: no ads are
// loaded or shown. Only the members that the app calls.
package com.google.android.gms.ads;

/** A banner's size in dp. */
public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
