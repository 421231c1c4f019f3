/*
 * Forwards each CameraPosition passed to zzb directly to the OnCameraChangeListener held since
 * construction.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

// Forwards camera changes to the app's listener.
final class zzt extends com.google.android.gms.maps.internal.zzm {
    public final GoogleMap.OnCameraChangeListener listener;

    @Override
    public final void zzb(CameraPosition cameraPosition) {
        // The argument is passed through as the same object, with no copy or wrapping here.
        this.listener.onCameraChange(cameraPosition);
    }

    public zzt(GoogleMap googleMap, GoogleMap.OnCameraChangeListener onCameraChangeListener) {
        super();
        this.listener = onCameraChangeListener;
    }
}
