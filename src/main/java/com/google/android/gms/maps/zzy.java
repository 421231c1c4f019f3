/*
 * Hands the LatLng given to zzb straight to the OnMapClickListener set at construction.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

// Forwards map clicks to the app's listener.
final class zzy extends com.google.android.gms.maps.internal.zzak {
    public final GoogleMap.OnMapClickListener listener;

    @Override
    public final void zzb(LatLng latLng) {
        // The LatLng reaches the listener as the same object zzb received, neither wrapped nor
        // copied.
        this.listener.onMapClick(latLng);
    }

    public zzy(GoogleMap googleMap, GoogleMap.OnMapClickListener onMapClickListener) {
        super();
        this.listener = onMapClickListener;
    }
}
