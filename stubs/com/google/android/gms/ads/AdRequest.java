// Stand-in for the ads SDK, which no registry here serves: ad services are not rebuilt.
package com.google.android.gms.ads;

/** An ad request; it carries nothing, as MainActivity sets nothing on it. */
public class AdRequest {

    /**
     * The real Builder also has setters such as addKeyword; this one has only build().
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
