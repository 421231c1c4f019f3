/*
 * Accepts a snapshot by two routes, a Bitmap in zzb or an IObjectWrapper in zzc, and delivers
 * either one to the same onSnapshotReady callback.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.zzbt;

// Delivers a map snapshot, plain or wrapped, to the app's callback.
final class zzq extends zzbt {
    public final GoogleMap.SnapshotReadyCallback callback;

    @Override
    public final void zzb(Bitmap bitmap) {
        this.callback.onSnapshotReady(bitmap);
    }

    @Override
    public final void zzc(IObjectWrapper objectWrapper) {
        // The unwrapped object must be a Bitmap, or the cast throws ClassCastException before the
        // callback runs.
        this.callback.onSnapshotReady((Bitmap) ObjectWrapper.unwrap(objectWrapper));
    }

    public zzq(GoogleMap googleMap, GoogleMap.SnapshotReadyCallback snapshotReadyCallback) {
        super();
        this.callback = snapshotReadyCallback;
    }
}
