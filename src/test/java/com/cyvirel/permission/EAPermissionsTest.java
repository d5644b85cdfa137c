package com.cyvirel.permission;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.permission.interfaces.PermissionCallback;
import com.cyvirel.permission.utils.PermissionInstanceUtils;
import com.cyvirel.permission.view.PermissionActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EAPermissionsTest {
    private static final String CAMERA = Manifest.permission.CAMERA;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        PermissionInstanceUtils.INSTANCE = app;
        shadowOf(app).denyPermissions(CAMERA);
    }

    private PermissionActivity requestCamera() {
        return requestCameraController().get();
    }

    private ActivityController<PermissionActivity> requestCameraController() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EAPermissions.with(host).permission(CAMERA).subscribe(new PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                events.add("granted");
            }

            @Override
            public void onPermissionReject(List<String> list) {
                events.add("reject " + list);
            }

            @Override
            public void shouldShowRational(List<String> list) {
                events.add("rational " + list);
            }
        });
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static List<View> findText(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @Test
    public void refusedPermissionShowsTheRationaleThenAsksAgain() {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        PermissionActivity activity = requestCamera();
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertEquals(1, findText(rationale, "该功能需要使用相机权限").size());
        assertNull(shadowOf(activity).getLastRequestedPermission());

        findText(rationale, "确定").get(0).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{CAMERA}, request.requestedPermissions);

        shadowOf(app).grantPermissions(CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList("granted"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permanentlyRefusedPermissionLeadsToTheAppSettings() {
        PermissionActivity activity = requestCamera();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        Dialog settings = ShadowDialog.getLatestDialog();
        assertEquals(1, findText(settings, "缺少相机权限").size());
        findText(settings, "确定").get(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
        assertEquals(Arrays.asList("reject [" + CAMERA + "]"), events);
    }

    @Test
    public void settingsPromptIsShownAgainAfterRecreationAndReportsTheRefusal() {
        ActivityController<PermissionActivity> controller = requestCameraController();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        Dialog before = ShadowDialog.getLatestDialog();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(before.isShowing());
        Dialog settings = ShadowDialog.getLatestDialog();
        assertEquals(1, findText(settings, "缺少相机权限").size());
        findText(settings, "取消").get(0).performClick();
        assertEquals(Arrays.asList("reject [" + CAMERA + "]"), events);
    }

    /**
     * A method as ajc weaves it: the annotated method hands its body to PermissionAspect.
     */
    public static class Camera {
        private static final Factory FACTORY = new Factory("EAPermissionsTest.java", Camera.class);
        private static final JoinPoint.StaticPart TAKE_PHOTO = FACTORY.makeSJP("method-execution",
                FACTORY.makeMethodSig("1", "takePhoto", Camera.class.getName(), "", "", "", "void"), 1);
        int taken;

        @EAPermission(permissions = Manifest.permission.CAMERA)
        public void takePhoto() {
            PermissionAspect.aspectOf().aroundJoinPoint(new AroundClosure(new Object[]{this, Factory.makeJP(TAKE_PHOTO, this, this)}) {
                @Override
                public Object run(Object[] args) {
                    ((Camera) state[0]).taken++;
                    return null;
                }
            }.linkClosureAndJoinPoint(69648));
        }
    }

    @Test
    public void annotatedMethodRunsThroughTheAspectOnlyOnceGranted() {
        Camera camera = new Camera();
        camera.takePhoto();
        assertEquals(0, camera.taken);
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        shadowOf(app).grantPermissions(CAMERA);
        camera.takePhoto();
        assertEquals(1, camera.taken);
    }
}
