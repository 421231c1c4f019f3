/*
 * Tests that each listener set on a GoogleMap reaches the app when the service calls back. The map
 * is built over a proxy delegate made by remote, so each setter call stores its adapter in kept
 * under the setter's name. Each test fetches that adapter with kept(setter, type) and calls it as
 * the service would. The app's listeners append what they receive to heard, which is then compared
 * with the expected sequence. Markers, shapes, overlays and buildings wrap further proxies, so
 * comparing them rests on the identity answer that remote gives for boolean methods.
 */
package maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.LocationSource;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaa;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzo;
import com.google.android.gms.internal.maps.zzr;
import com.google.android.gms.maps.internal.*;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Google Play services' map service is remote: a Proxy stands it in, keeps what GoogleMap hands
 * it, and calls the kept adapters back as the service does (where a listener has several
 * callbacks, the service's transaction codes reach them in the adapter stubs' order).
 */
@RunWith(RobolectricTestRunner.class)
public class MapListenersTest {
    /**
     * Keyed by method name alone, so a later call to the same method replaces the earlier
     * argument; the loop at 331 relies on this to fetch the newest button listener.
     */
    private final Map<String, Object> kept = new HashMap<>();
    /**
     * Field initialisers run in order for each test instance, so kept exists before the map's
     * delegate proxy is made, and each test starts with an empty map and record.
     */
    private final GoogleMap map = new GoogleMap(remote(IGoogleMapDelegate.class));
    /**
     * Ordered record of everything the app's listeners received, in the order they received it.
     */
    private final List<Object> heard = new ArrayList<>();

    /** A remote delegate: keeps the first argument of each call; delegates are equal only to themselves. */
    private <T> T remote(Class<T> type) {
        // For a method returning boolean, the answer is true only when the first argument is this
        // same proxy, so equals holds only for identity; hashCode, which returns int, gives 0.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Proxy passes null args to a method with no parameters, so such calls store nothing.
            if (args != null)
                kept.put(method.getName(), args[0]);
            Class<?> result = method.getReturnType();
            if (result == boolean.class)
                return args != null && args[0] == proxy;
            // A null return for a primitive type makes the proxy throw NullPointerException, so
            // int and float get zero; every other return type, void included, gets null.
            return result == int.class ? (Object) 0 : result == float.class ? (Object) 0f : null;
        }));
    }

    private <T> T kept(String setter, Class<T> type) {
        // Returns null if the setter was never called, and throws ClassCastException if the stored
        // adapter is not of the given type.
        return type.cast(kept.get(setter));
    }

    @Test
    public void markerEventsAndInfoWindowsReachTheApp() throws RemoteException {
        // The marker wraps this proxy, and the adapters are called with the same proxy; the
        // assertion needs each Marker the listener gets to equal this one.
        com.google.android.gms.internal.maps.zzx delegate = remote(com.google.android.gms.internal.maps.zzx.class);
        Marker marker = new Marker(delegate);
        map.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            public void onMarkerDragStart(Marker m) { heard.add("dragStart"); heard.add(m); }
            public void onMarkerDrag(Marker m) { heard.add("drag"); heard.add(m); }
            public void onMarkerDragEnd(Marker m) { heard.add("dragEnd"); heard.add(m); }
        });
        map.setOnInfoWindowClickListener(m -> { heard.add("click"); heard.add(m); });
        map.setOnInfoWindowLongClickListener(m -> { heard.add("longClick"); heard.add(m); });
        map.setOnInfoWindowCloseListener(m -> { heard.add("close"); heard.add(m); });
        // zzd, zzb and zzc are called in this order, and heard must read dragStart, drag, dragEnd,
        // which ties each method to its callback.
        zzav drag = kept("setOnMarkerDragListener", zzav.class);
        drag.zzd(delegate);
        drag.zzb(delegate);
        drag.zzc(delegate);
        kept("setOnInfoWindowClickListener", zzad.class).zzb(delegate);
        kept("setOnInfoWindowLongClickListener", zzah.class).zzb(delegate);
        kept("setOnInfoWindowCloseListener", zzaf.class).zzb(delegate);
        assertEquals(List.of("dragStart", marker, "drag", marker, "dragEnd", marker,
                "click", marker, "longClick", marker, "close", marker), heard);

        View contents = new View(RuntimeEnvironment.getApplication());
        map.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            public View getInfoWindow(Marker m) { heard.add(m); return null; }
            public View getInfoContents(Marker m) { heard.add(m); return contents; }
        });
        heard.clear();
        zzi adapter = kept("setInfoWindowAdapter", zzi.class);
        // The adapter answers with wrapped views: zzb must give getInfoContents's view and zzc the
        // null from getInfoWindow, each calling the app once with the marker.
        assertSame(contents, ObjectWrapper.unwrap(adapter.zzb(delegate)));
        assertNull(ObjectWrapper.unwrap(adapter.zzc(delegate)));
        assertEquals(List.of(marker, marker), heard);
    }

    @Test
    public void myLocationChangesClicksAndTheButtonReachTheApp() throws RemoteException {
        Location location = new Location("gps");
        map.setOnMyLocationChangeListener(heard::add);
        map.setOnMyLocationClickListener(heard::add);
        zzaz change = kept("setOnMyLocationChangeListener", zzaz.class);
        // The location crosses wrapped and is unwrapped and cast before it reaches the listener.
        change.zzb(ObjectWrapper.wrap(location));
        // A wrapped String fails the cast, and the listener is not called, since heard ends with
        // only two entries.
        assertThrows(ClassCastException.class, () -> change.zzb(ObjectWrapper.wrap("not a location")));
        kept("setOnMyLocationClickListener", zzbb.class).zzb(location);
        assertEquals(List.of(location, location), heard);

        // The same setter runs twice; kept holds the newest adapter, and its zzb must echo the app
        // listener's answer, both true and false.
        for (boolean handled : new boolean[] {true, false}) {
            map.setOnMyLocationButtonClickListener(() -> handled);
            assertEquals(handled, kept("setOnMyLocationButtonClickListener", zzax.class).zzb());
        }
    }

    @Test
    public void aLocationSourceFeedsTheServiceOnceActivated() throws RemoteException {
        List<LocationSource.OnLocationChangedListener> activated = new ArrayList<>();
        map.setLocationSource(new LocationSource() {
            public void activate(OnLocationChangedListener listener) { activated.add(listener); }
            public void deactivate() {}
        });
        // The service activates the app's source with its own listener proxy; the listener the app
        // receives forwards each location to it.
        ILocationSourceDelegate source = kept("setLocationSource", ILocationSourceDelegate.class);
        source.activate(remote(zzaj.class));
        Location location = new Location("gps");
        activated.get(0).onLocationChanged(location);
        // The forwarded location shows up in kept under zzd, the method the app's listener called
        // on the zzaj proxy.
        assertSame(location, kept.get("zzd"));

        // A second activation, with a listener proxy that throws RemoteException from every
        // method.
        source.activate((zzaj) Proxy.newProxyInstance(zzaj.class.getClassLoader(), new Class<?>[] {zzaj.class},
                (proxy, method, args) -> { throw new RemoteException("service gone"); }));
        // The checked RemoteException reaches the app as a RuntimeRemoteException, with the
        // service's exception as its cause.
        RuntimeRemoteException thrown = assertThrows(RuntimeRemoteException.class, () -> activated.get(1).onLocationChanged(location));
        assertEquals("service gone", thrown.getCause().getMessage());
    }

    @Test
    public void cameraEventsReachTheApp() throws RemoteException {
        CameraPosition position = new CameraPosition(new LatLng(3.1, 101.7), 15, 0, 0);
        map.setOnCameraChangeListener(heard::add);
        map.setOnCameraMoveStartedListener(heard::add);
        map.setOnCameraMoveListener(() -> heard.add("move"));
        map.setOnCameraMoveCanceledListener(() -> heard.add("cancelled"));
        map.setOnCameraIdleListener(() -> heard.add("idle"));
        kept("setOnCameraChangeListener", zzn.class).zzb(position);
        // The reason arrives as an int and must reach the listener unchanged, after the camera
        // position and before the three plain events.
        kept("setOnCameraMoveStartedListener", zzv.class).zzb(GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
        kept("setOnCameraMoveListener", zzt.class).zzb();
        kept("setOnCameraMoveCanceledListener", com.google.android.gms.maps.internal.zzr.class).zzb();
        kept("setOnCameraIdleListener", zzp.class).zzb();
        assertEquals(List.of(position, GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE, "move", "cancelled", "idle"), heard);
    }

    @Test
    public void mapAndShapeClicksReachTheApp() throws RemoteException {
        LatLng point = new LatLng(3.1, 101.7);
        PointOfInterest poi = new PointOfInterest(point, "place", "Car park");
        // Each shape and overlay is a remote proxy; the app receives a new wrapper around it, and
        // the expected list wraps the same proxies afresh, so equality depends on delegates
        // comparing equal only to themselves.
        zzo overlay = remote(zzo.class);
        zzl circle = remote(zzl.class);
        zzaa polygon = remote(zzaa.class);
        com.google.android.gms.internal.maps.zzad polyline = remote(com.google.android.gms.internal.maps.zzad.class);
        map.setOnMapClickListener(heard::add);
        map.setOnMapLongClickListener(heard::add);
        map.setOnGroundOverlayClickListener(heard::add);
        map.setOnCircleClickListener(heard::add);
        map.setOnPolygonClickListener(heard::add);
        map.setOnPolylineClickListener(heard::add);
        map.setOnPoiClickListener(heard::add);
        kept("setOnMapClickListener", zzal.class).zzb(point);
        kept("setOnMapLongClickListener", zzap.class).zzb(point);
        kept("setOnGroundOverlayClickListener", zzz.class).zzb(overlay);
        kept("setOnCircleClickListener", com.google.android.gms.maps.internal.zzx.class).zzb(circle);
        kept("setOnPolygonClickListener", zzbf.class).zzb(polygon);
        kept("setOnPolylineClickListener", zzbh.class).zzb(polyline);
        // The point of interest is passed on as the same object, not wrapped.
        kept("setOnPoiClickListener", zzbd.class).zzb(poi);
        assertEquals(List.of(point, point, new GroundOverlay(overlay), new Circle(circle), new Polygon(polygon),
                new Polyline(polyline), poi), heard);
    }

    @Test
    public void mapLoadAndIndoorEventsReachTheApp() throws RemoteException {
        zzr building = remote(zzr.class);
        map.setOnMapLoadedCallback(() -> heard.add("loaded"));
        map.setOnIndoorStateChangeListener(new GoogleMap.OnIndoorStateChangeListener() {
            public void onIndoorBuildingFocused() { heard.add("focused"); }
            public void onIndoorLevelActivated(IndoorBuilding b) { heard.add(b); }
        });
        kept("setOnMapLoadedCallback", zzan.class).zzb();
        zzab indoor = kept("setOnIndoorStateChangeListener", zzab.class);
        // The assertion ties zzb, with no argument, to onIndoorBuildingFocused and zzc to
        // onIndoorLevelActivated, whose building wraps the proxy.
        indoor.zzb();
        indoor.zzc(building);
        assertEquals(List.of("loaded", "focused", new IndoorBuilding(building)), heard);
    }

    @Test
    public void snapshotsReachTheCallbackPlainAndWrapped() throws RemoteException {
        Bitmap plain = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Bitmap wrapped = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        map.snapshot(heard::add);
        // One callback adapter takes a bitmap either directly through zzb or wrapped through zzc,
        // and both must reach the callback in call order.
        zzbu snapshot = kept("snapshot", zzbu.class);
        snapshot.zzb(plain);
        snapshot.zzc(ObjectWrapper.wrap(wrapped));
        assertEquals(List.of(plain, wrapped), heard);
    }
}
