/*
 * Wraps the delegate of each ground overlay click in a new GroundOverlay and forwards it to the
 * stored OnGroundOverlayClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.GroundOverlay;

// Forwards ground overlay clicks to the app's listener.
final class zzm extends com.google.android.gms.maps.internal.zzy {
    public final GoogleMap.OnGroundOverlayClickListener listener;

    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzo delegate) {
        this.listener.onGroundOverlayClick(new GroundOverlay(delegate));
    }

    public zzm(GoogleMap googleMap, GoogleMap.OnGroundOverlayClickListener onGroundOverlayClickListener) {
        super();
        // Set once; a null listener makes the first click throw NullPointerException.
        this.listener = onGroundOverlayClickListener;
    }
}
