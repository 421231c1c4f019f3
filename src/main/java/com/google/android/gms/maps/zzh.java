/*
 * Relays my-location button clicks from zzb to the stored listener and returns its boolean result.
 */
package com.google.android.gms.maps;

// Forwards my-location button clicks to the app's listener.
final class zzh extends com.google.android.gms.maps.internal.zzaw {
    public final GoogleMap.OnMyLocationButtonClickListener listener;

    @Override
    public final boolean zzb() {
        // The listener's answer goes back to zzb's caller unchanged.
        return this.listener.onMyLocationButtonClick();
    }

    public zzh(GoogleMap googleMap, GoogleMap.OnMyLocationButtonClickListener onMyLocationButtonClickListener) {
        super();
        this.listener = onMyLocationButtonClickListener;
    }
}
