/*
 * Turns drag callbacks from the superclass into OnMarkerDragListener calls, wrapping each delegate
 * in a new Marker per event.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

// Forwards marker drag events to the app's listener.
final class zzb extends com.google.android.gms.maps.internal.zzau {
    public final GoogleMap.OnMarkerDragListener listener;

    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzx delegate) {
        // zzb, zzc and zzd map to drag, drag end and drag start in that order, so the letter order
        // of the methods is not the order in which the events happen.
        this.listener.onMarkerDrag(new Marker(delegate));
    }

    @Override
    public final void zzc(com.google.android.gms.internal.maps.zzx delegate) {
        this.listener.onMarkerDragEnd(new Marker(delegate));
    }

    @Override
    public final void zzd(com.google.android.gms.internal.maps.zzx delegate) {
        this.listener.onMarkerDragStart(new Marker(delegate));
    }

    public zzb(GoogleMap googleMap, GoogleMap.OnMarkerDragListener onMarkerDragListener) {
        super();
        this.listener = onMarkerDragListener;
    }
}
