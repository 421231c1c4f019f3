/*
 * Wraps the delegate of each info window click in a new Marker and hands it to the
 * OnInfoWindowClickListener stored at construction.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

// Forwards info window clicks to the app's listener.
final class zzc extends com.google.android.gms.maps.internal.zzac {
    public final GoogleMap.OnInfoWindowClickListener listener;

    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzx delegate) {
        // Any exception the listener throws is not caught here and propagates out of zzb to its
        // caller.
        this.listener.onInfoWindowClick(new Marker(delegate));
    }

    public zzc(GoogleMap googleMap, GoogleMap.OnInfoWindowClickListener onInfoWindowClickListener) {
        super();
        this.listener = onInfoWindowClickListener;
    }
}
