package com.cyvirel.location.gd;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.amap.api.location.AMapLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GDPoiMapViewTest {

    /**
     * AMap gets no fix here; its failure callback (12: no location permission) is what the manager
     * is handed, as the SDK would.
     */
    @Test
    public void aFailedFixShowsTheErrorLayoutAndTheSettingsPrompt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GDPoiMapView mapView = new GDPoiMapView(activity);
        activity.setContentView(mapView);
        mapView.setContentView();
        shadowOf(Looper.getMainLooper()).idle();

        AMapLocation failed = new AMapLocation("");
        failed.setErrorCode(12);
        mapView.getGDManager().onLocationChanged(failed);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, mapView.getLinearLayoutempty().getVisibility());
        assertEquals(View.GONE, mapView.getRcLocation().getVisibility());
        assertNotNull(mapView.getLinearLayoutempty().findViewById(R.id.tv_refresh));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.intent.getAction());
        assertEquals(GDLocationManager.REQUEST_LOCATION, started.requestCode);
    }
}
