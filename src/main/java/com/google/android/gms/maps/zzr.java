/*
 * Passes the PointOfInterest received by zzb unchanged to the stored OnPoiClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbc;
import com.google.android.gms.maps.model.PointOfInterest;

// Forwards point-of-interest clicks to the app's listener.
final class zzr extends zzbc {
    public final GoogleMap.OnPoiClickListener listener;

    @Override
    public final void zzb(PointOfInterest pointOfInterest) {
        // No model wrapper is built here, unlike the marker and shape relays; the listener gets
        // zzb's argument object itself.
        this.listener.onPoiClick(pointOfInterest);
    }

    public zzr(GoogleMap googleMap, GoogleMap.OnPoiClickListener onPoiClickListener) {
        super();
        this.listener = onPoiClickListener;
    }
}
