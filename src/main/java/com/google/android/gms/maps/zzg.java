/*
 * Receives a location inside an IObjectWrapper, unwraps it and forwards it as a Location to the
 * OnMyLocationChangeListener.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

// Unwraps location updates and forwards them to the app's listener.
final class zzg extends com.google.android.gms.maps.internal.zzay {
    public final GoogleMap.OnMyLocationChangeListener listener;

    @Override
    public final void zzb(IObjectWrapper wrapper) {
        // The cast assumes the wrapped object is a Location; any other type raises
        // ClassCastException before the listener runs.
        this.listener.onMyLocationChange((Location) ObjectWrapper.unwrap(wrapper));
    }

    public zzg(GoogleMap googleMap, GoogleMap.OnMyLocationChangeListener onMyLocationChangeListener) {
        super();
        this.listener = onMyLocationChangeListener;
    }
}
