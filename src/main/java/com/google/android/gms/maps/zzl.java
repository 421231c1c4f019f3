/*
 * Unlike the listener wrappers, this object is called by app code: onLocationChanged hands each
 * Location to remoteListener.zzd.
 */
package com.google.android.gms.maps;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

// Passes location updates from the app's location source to the remote map.
final class zzl implements LocationSource.OnLocationChangedListener {
    public final com.google.android.gms.maps.internal.zzaj remoteListener;

    @Override
    public final void onLocationChanged(Location location) {
        try {
            this.remoteListener.zzd(location);
        } catch (RemoteException e) {
            // RemoteException is checked and onLocationChanged does not declare it, so it is
            // rethrown wrapped as RuntimeRemoteException.
            throw new RuntimeRemoteException(e);
        }
    }

    public zzl(zzs parent, com.google.android.gms.maps.internal.zzaj remoteListener) {
        this.remoteListener = remoteListener;
    }
}
