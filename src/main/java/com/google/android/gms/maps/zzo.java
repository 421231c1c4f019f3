/*
 * Converts each polygon-click delegate into a new Polygon and hands it to the stored
 * OnPolygonClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbe;
import com.google.android.gms.maps.model.Polygon;

// Forwards polygon clicks to the app's listener.
final class zzo extends zzbe {
    public final GoogleMap.OnPolygonClickListener listener;

    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzaa delegate) {
        // A fresh Polygon is built per click, so the listener gets a different wrapper object each
        // time.
        this.listener.onPolygonClick(new Polygon(delegate));
    }

    public zzo(GoogleMap googleMap, GoogleMap.OnPolygonClickListener onPolygonClickListener) {
        super();
        this.listener = onPolygonClickListener;
    }
}
