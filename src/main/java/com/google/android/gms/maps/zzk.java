/*
 * Maps two callbacks onto one OnIndoorStateChangeListener: zzb, with no arguments, signals a
 * focused building, and zzc wraps its delegate in a new IndoorBuilding for a level activation.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.IndoorBuilding;

// Forwards indoor building and level events to the app's listener.
final class zzk extends com.google.android.gms.maps.internal.zzaa {
    public final GoogleMap.OnIndoorStateChangeListener listener;

    @Override
    public final void zzb() {
        this.listener.onIndoorBuildingFocused();
    }

    @Override
    public final void zzc(com.google.android.gms.internal.maps.zzr delegate) {
        // Only this path builds a model object; the focus event carries no building.
        this.listener.onIndoorLevelActivated(new IndoorBuilding(delegate));
    }

    public zzk(GoogleMap googleMap, GoogleMap.OnIndoorStateChangeListener onIndoorStateChangeListener) {
        super();
        this.listener = onIndoorStateChangeListener;
    }
}
