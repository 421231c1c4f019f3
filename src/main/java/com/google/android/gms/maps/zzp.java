package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbg;
import com.google.android.gms.maps.model.Polyline;

// Forwards polyline clicks to the app's listener.
final class zzp extends zzbg {
    public final GoogleMap.OnPolylineClickListener zza;

    /**
     * Each click wraps the delegate in a new Polyline, so instances differ between calls.
     */
    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzad delegate) {
        this.zza.onPolylineClick(new Polyline(delegate));
    }

    /**
     * Only the listener is stored; the map argument is not kept.
     */
    public zzp(GoogleMap googleMap, GoogleMap.OnPolylineClickListener onPolylineClickListener) {
        super();
        this.zza = onPolylineClickListener;
    }
}
