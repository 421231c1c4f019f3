/*
 * Calls onCameraMoveCanceled on the stored listener each time the argument-free zzb runs.
 */
package com.google.android.gms.maps;

// Forwards cancelled camera moves to the app's listener.
final class zzw extends com.google.android.gms.maps.internal.zzq {
    public final GoogleMap.OnCameraMoveCanceledListener listener;

    @Override
    public final void zzb() {
        this.listener.onCameraMoveCanceled();
    }

    public zzw(GoogleMap googleMap, GoogleMap.OnCameraMoveCanceledListener onCameraMoveCanceledListener) {
        super();
        // Fixed here; a null listener throws NullPointerException on the first cancellation.
        this.listener = onCameraMoveCanceledListener;
    }
}
