/*
 * Relays each info window close from zzb to the stored OnInfoWindowCloseListener, wrapping the
 * delegate in a fresh Marker.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

// Forwards info window close events to the app's listener.
final class zze extends com.google.android.gms.maps.internal.zzae {
    public final GoogleMap.OnInfoWindowCloseListener listener;

    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzx delegate) {
        // Each call creates a new Marker, so every close gives the listener a distinct wrapper
        // object.
        this.listener.onInfoWindowClose(new Marker(delegate));
    }

    public zze(GoogleMap googleMap, GoogleMap.OnInfoWindowCloseListener onInfoWindowCloseListener) {
        super();
        this.listener = onInfoWindowCloseListener;
    }
}
