/*
 * A map fragment that owns the location manager and shows the device position with a single
 * marker. setUpManager configures the map and registers the fragment as both location source and
 * location listener; the fragment lifecycle then drives locating: onResume starts it, onPause
 * stops it, and onDestroy stops it and destroys the manager. Each successful fix moves the marker
 * and centers the camera on it.
 */
package com.cyvirel.location.gd;

import android.graphics.BitmapFactory;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.SupportMapFragment;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;

public class GDSupportFragment extends SupportMapFragment implements OnGDLocationChangeListener, LocationSource, AMap.InfoWindowAdapter, AMap.OnMarkerClickListener {
    public GDLocationManager manager;
    public AMap amap;
    public Marker mLocMarker;
    @Override
    public void onPause() {
        super.onPause();
        // Location is stopped on every pause. The manager is torn down only when the fragment is
        // destroyed.
        if (manager != null) {
            manager.stopLocation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts locating after a pause; does nothing before setUpManager has run.
        activate(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Does nothing if setUpManager was never called, because manager is still null at that
        // point.
        deactivate();
    }

    public void setUpManager(GDLocationManager manager) {
        if (manager != null) {
            // Passing the same manager again returns early, so the listener is not registered
            // twice; passing null always creates a fresh manager.
            if (manager == this.manager) {
                return;
            }
        }
        if (amap == null) {
            // The map is fetched once and kept; moveCamera returns early until this has happened.
            amap = getMap();
        }
        amap.setLocationSource(this);// 设置定位监听
        amap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        amap.getUiSettings().setZoomControlsEnabled(false);//设置是否显示放大缩小
        amap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        amap.setInfoWindowAdapter(this);
        amap.setOnMarkerClickListener(this);
        if (manager == null) {
            this.manager = new GDLocationManager();
        } else {
            this.manager = manager;
        }
        // From here the manager reports fixes to onLocationChange below.
        this.manager.addLocationChangeListener(this);
        this.manager.setCurrentActivity(getActivity());
    }

    public GDLocationManager getManager() {
        return manager;
    }

    /*****
     * 移动到对应的位置
     *
     * @param latLng
     */
    public void moveCamera(com.amap.api.maps2d.model.LatLng latLng) {
        if (amap == null) {
            return;
        }
        // Zoom level 17 is fixed, so every move also resets the zoom.
        amap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true marks the click as consumed, so the map's default marker handling is
        // skipped.
        return true;
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        if (manager == null) {
            return;
        }
        manager.startLocation();
    }

    @Override
    public void deactivate() {
        if (manager == null) {
            return;
        }
        manager.stopLocation();
        manager.onDestroy();
    }
    public MarkerOptions getMarkerOptions(com.amap.api.maps2d.model.LatLng latLng) {
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(
                        getResources(), R.drawable.gd_point));
        MarkerOptions options = new MarkerOptions();
        options.icon(bitmapDescriptor);
        // Anchored at the icon's center so the dot sits on the coordinate itself.
        options.anchor(0.5f,0.5f);
        options.position(latLng);
        return options;
    }
    /**添加定位Marker
     * @param latLng 经纬度
     */
    public void addMarker(com.amap.api.maps2d.model.LatLng latLng) {
        // Only one marker is kept; later fixes just move it.
        if (mLocMarker != null) {
            mLocMarker.setPosition(latLng);
            return;
        }
        MarkerOptions options = getMarkerOptions(latLng);
        mLocMarker = getMap().addMarker(options);
        mLocMarker.setTitle("");
    }
    @Override
    public void onLocationChange(GDLocation gdLocation, boolean success, int errorStatus) {

        // Requires the success flag, the location's own error code equal to LOCATION_SUCCESS and a
        // map already fetched by setUpManager.
        if (gdLocation != null && amap != null && success && gdLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            com.amap.api.maps2d.model.LatLng latLng = new com.amap.api.maps2d.model.LatLng(gdLocation.getLatitude(), gdLocation.getLongitude());
            addMarker(latLng);
            moveCamera(latLng);
        }
    }
}
