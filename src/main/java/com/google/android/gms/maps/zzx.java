/*
 * Calls onCameraIdle on the stored listener whenever zzb runs, passing no data.
 */
package com.google.android.gms.maps;

// Forwards camera idle events to the app's listener.
final class zzx extends com.google.android.gms.maps.internal.zzo {
    public final GoogleMap.OnCameraIdleListener listener;

    @Override
    public final void zzb() {
        // Any exception from the listener propagates out of zzb.
        this.listener.onCameraIdle();
    }

    public zzx(GoogleMap googleMap, GoogleMap.OnCameraIdleListener onCameraIdleListener) {
        super();
        this.listener = onCameraIdleListener;
    }
}
