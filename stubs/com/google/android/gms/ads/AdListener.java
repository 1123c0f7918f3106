// Stand-in for Google Play services' AdListener, which no registry here serves.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The only callback here; the real AdListener also has load, open and failure callbacks.
     */
    public void onAdClosed() {
    }
}
