// Stand-in for the ads SDK, which no registry here serves: ad services are not rebuilt.
package com.google.android.gms.ads.initialization;

/** What initialising reports; MainActivity reads nothing from it. */
public class InitializationStatus {
}
