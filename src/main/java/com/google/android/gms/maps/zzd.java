/*
 * Builds a Marker from each long-click delegate and passes it to the OnInfoWindowLongClickListener
 * given at construction.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

// Forwards info window long clicks to the app's listener.
final class zzd extends com.google.android.gms.maps.internal.zzag {
    public final GoogleMap.OnInfoWindowLongClickListener listener;

    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzx delegate) {
        this.listener.onInfoWindowLongClick(new Marker(delegate));
    }

    public zzd(GoogleMap googleMap, GoogleMap.OnInfoWindowLongClickListener onInfoWindowLongClickListener) {
        super();
        // The listener is fixed here; a null value makes every later zzb call throw
        // NullPointerException.
        this.listener = onInfoWindowLongClickListener;
    }
}
