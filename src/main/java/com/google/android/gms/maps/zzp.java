/*
 * Converts each polyline-click delegate into a new Polyline and hands it to the
 * OnPolylineClickListener given at construction.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbg;
import com.google.android.gms.maps.model.Polyline;

// Forwards polyline clicks to the app's listener.
final class zzp extends zzbg {
    public final GoogleMap.OnPolylineClickListener listener;

    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzad delegate) {
        this.listener.onPolylineClick(new Polyline(delegate));
    }

    public zzp(GoogleMap googleMap, GoogleMap.OnPolylineClickListener onPolylineClickListener) {
        super();
        // Final and never replaced; a null listener fails on the first click with
        // NullPointerException.
        this.listener = onPolylineClickListener;
    }
}
