package com.google.android.gms.maps;

// Forwards camera move starts, with their reason, to the app's listener.
final class zzu extends com.google.android.gms.maps.internal.zzu {
    public final GoogleMap.OnCameraMoveStartedListener listener;

    /**
     * The reason code is passed through unchanged, with no range check.
     */
    @Override
    public final void zzb(int reason) {
        this.listener.onCameraMoveStarted(reason);
    }

    /**
     * Only the listener is stored.
     */
    public zzu(GoogleMap googleMap, GoogleMap.OnCameraMoveStartedListener onCameraMoveStartedListener) {
        super();
        this.listener = onCameraMoveStartedListener;
    }
}
