/*
 * Calls onCameraMove on the stored listener whenever zzb runs; no camera data travels with the
 * event.
 */
package com.google.android.gms.maps;

// Forwards camera moves to the app's listener.
final class zzv extends com.google.android.gms.maps.internal.zzs {
    public final GoogleMap.OnCameraMoveListener listener;

    @Override
    public final void zzb() {
        // Listener exceptions propagate to zzb's caller.
        this.listener.onCameraMove();
    }

    public zzv(GoogleMap googleMap, GoogleMap.OnCameraMoveListener onCameraMoveListener) {
        super();
        this.listener = onCameraMoveListener;
    }
}
