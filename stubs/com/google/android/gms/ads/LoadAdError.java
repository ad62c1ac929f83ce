// Stand-in for the Google Mobile Ads SDK: the error every load reports here.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public LoadAdError(int code, String message, String domain) { super(code, message, domain); }

    /** What every request gets here: there is no ad network to reach. */
    public static LoadAdError noNetwork() {
        return new LoadAdError(ERROR_CODE_NETWORK_ERROR, "No ad network in this build", "com.google.android.gms.ads");
    }
}
