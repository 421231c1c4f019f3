/*
 * Lets the app's InfoWindowAdapter supply views: each call wraps the delegate in a Marker, asks
 * the adapter, and returns the adapter's result inside an ObjectWrapper.
 */
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.Marker;

// Asks the app's adapter for info window views and wraps them for the remote side.
final class zzf extends com.google.android.gms.maps.internal.zzh {
    public final GoogleMap.InfoWindowAdapter adapter;

    @Override
    public final IObjectWrapper zzb(com.google.android.gms.internal.maps.zzx delegate) {
        // zzb and zzc differ only in which adapter method they ask: contents here, the whole
        // window in zzc.
        return ObjectWrapper.wrap(this.adapter.getInfoContents(new Marker(delegate)));
    }

    @Override
    public final IObjectWrapper zzc(com.google.android.gms.internal.maps.zzx delegate) {
        return ObjectWrapper.wrap(this.adapter.getInfoWindow(new Marker(delegate)));
    }

    public zzf(GoogleMap googleMap, GoogleMap.InfoWindowAdapter infoWindowAdapter) {
        super();
        this.adapter = infoWindowAdapter;
    }
}
