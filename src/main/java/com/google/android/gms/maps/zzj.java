/*
 * Calls the stored OnMapLoadedCallback each time zzb runs; zzb takes no arguments and returns
 * nothing.
 */
package com.google.android.gms.maps;

// Forwards the map-loaded event to the app's callback.
final class zzj extends com.google.android.gms.maps.internal.zzam {
    public final GoogleMap.OnMapLoadedCallback callback;

    @Override
    public final void zzb() {
        // Exceptions from the callback propagate to zzb's caller.
        this.callback.onMapLoaded();
    }

    public zzj(GoogleMap googleMap, GoogleMap.OnMapLoadedCallback onMapLoadedCallback) {
        super();
        this.callback = onMapLoadedCallback;
    }
}
