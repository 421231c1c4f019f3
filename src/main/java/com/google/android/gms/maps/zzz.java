/*
 * Hands the LatLng given to zzb straight to the OnMapLongClickListener set at construction.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

// Forwards map long clicks to the app's listener.
final class zzz extends com.google.android.gms.maps.internal.zzao {
    public final GoogleMap.OnMapLongClickListener listener;

    @Override
    public final void zzb(LatLng latLng) {
        this.listener.onMapLongClick(latLng);
    }

    public zzz(GoogleMap googleMap, GoogleMap.OnMapLongClickListener onMapLongClickListener) {
        super();
        // Final field; a null listener makes the first long click throw NullPointerException.
        this.listener = onMapLongClickListener;
    }
}
