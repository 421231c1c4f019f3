/*
 * Each zzb call builds a new Circle around its delegate and passes it to the OnCircleClickListener
 * fixed at construction.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Circle;

// Forwards circle clicks to the app's listener.
final class zzn extends com.google.android.gms.maps.internal.zzw {
    public final GoogleMap.OnCircleClickListener listener;

    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzl delegate) {
        // Exceptions thrown by the listener are not caught here and reach zzb's caller.
        this.listener.onCircleClick(new Circle(delegate));
    }

    public zzn(GoogleMap googleMap, GoogleMap.OnCircleClickListener onCircleClickListener) {
        super();
        this.listener = onCircleClickListener;
    }
}
