/*
 * Passes the Location received by zzb straight to the OnMyLocationClickListener, with no wrapping
 * or unwrapping.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.maps.internal.zzba;

// Forwards clicks on the my-location dot to the app's listener.
final class zzi extends zzba {
    public final GoogleMap.OnMyLocationClickListener listener;

    @Override
    public final void zzb(Location location) {
        // The Location object is handed over as is; a null argument reaches the listener as null.
        this.listener.onMyLocationClick(location);
    }

    public zzi(GoogleMap googleMap, GoogleMap.OnMyLocationClickListener onMyLocationClickListener) {
        super();
        this.listener = onMyLocationClickListener;
    }
}
