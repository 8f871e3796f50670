// Stand-in for the ads SDK, which no registry here serves: ad services are not rebuilt.
package com.google.android.gms.ads.initialization;

/** Called back when the ads SDK has initialised. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
