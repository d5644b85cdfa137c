/*
 * Handles the two choices of the video dialog. Recording opens VideoCameraActivity and picking
 * opens VideoAlbumActivity, both for result with request code 102, which
 * IssueDynamicActivity.onActivityResult reads. Each public method wraps its body in an AspectJ
 * around closure and gives it to PermissionAspect, whose around advice handles the listed
 * permissions and runs the body only if it proceeds. The static join-point descriptors are built
 * once in the static initializer and packed into each closure with the listener.
 */
package com.cyvirel.friendshipshop.find.view.activity;

import android.content.Intent;

import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.jaltelio.videoeditor.ui.activity.VideoAlbumActivity;
import com.jaltelio.videoeditor.ui.activity.VideoCameraActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 录制/选择视频 dialog 的回调，方法执行前经 PermissionAspect 做权限校验
 */
class IssueDynamicVideoTypeListener implements SwitchVideoTypeDialog.OnSwitchVideoTypeListener {

    /**
     * The screen that starts the video activities and receives their results.
     */
    final IssueDynamicActivity activity;

    IssueDynamicVideoTypeListener(IssueDynamicActivity activity) {
        this.activity = activity;
    }

    /**
     * 视频录制
     */
    @Override
    @EAPermission(permissions = {
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    })
    public void onClickCamera() {
        // The real body runs in onClickCameraBody only if the aspect proceeds with the
        // closure.
        PermissionAspect.aspectOf().aroundJoinPoint(new IssueDynamicVideoTypeListenerAjcClosure1(new Object[]{this, Factory.makeJP(cameraJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }


    /**
     * 视频选择
     */
    @Override
    @EAPermission(permissions = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    })
    public void onClickVideo() {
        // The real body runs in onClickVideoBody only if the aspect proceeds with the
        // closure.
        PermissionAspect.aspectOf().aroundJoinPoint(new IssueDynamicVideoTypeListenerAjcClosure3(new Object[]{this, Factory.makeJP(videoJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     视频录制
     */
    private static JoinPoint.StaticPart cameraJoinPoint = null;
    /**
     视频选择
     */
    private static JoinPoint.StaticPart videoJoinPoint = null;

    /**
     * Recording body, invoked by IssueDynamicVideoTypeListenerAjcClosure1 with the listener and
     * join point it was built with.
     */
    static final void onClickCameraBody(IssueDynamicVideoTypeListener listener, JoinPoint joinPoint) {
        Intent intentCamera = new Intent(listener.activity, VideoCameraActivity.class);
        listener.activity.startActivityForResult(intentCamera, 102);
    }

    /**
     * Album body, invoked by IssueDynamicVideoTypeListenerAjcClosure3 in the same way.
     */
    static final void onClickVideoBody(IssueDynamicVideoTypeListener listener, JoinPoint joinPoint) {
        Intent intentVideo = new Intent(listener.activity, VideoAlbumActivity.class);
        listener.activity.startActivityForResult(intentVideo, 102);
    }

    static {
        // Static initializers run in textual order, so this runs after both descriptors are set to
        // null and leaves them filled before any click.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("IssueDynamicActivity.java", IssueDynamicVideoTypeListener.class);
        cameraJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClickCamera", "com.cyvirel.friendshipshop.find.view.activity.IssueDynamicVideoTypeListener", "", "", "", "void"), 215);
        videoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClickVideo", "com.cyvirel.friendshipshop.find.view.activity.IssueDynamicVideoTypeListener", "", "", "", "void"), 222);
    }
}
