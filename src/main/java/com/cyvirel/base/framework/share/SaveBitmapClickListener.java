/*
 * Handles the save button of the goods share card. A click goes through PermissionAspect's around
 * advice for the storage permissions named on onClick. When that advice proceeds, the closure
 * calls saveBitmap, which renders the dialog's root view to a bitmap, saves it through
 * ImageLoadUtils, shows a saved toast and dismisses the dialog. The static join-point part is
 * built once when the class loads and is reused by every click.
 */
package com.cyvirel.base.framework.share;

import android.Manifest;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SaveBitmapClickListener implements View.OnClickListener {

    /**
     * Static join point of onClick.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart;

    static {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ShareGoodsQRCodeDialog.java", SaveBitmapClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.cyvirel.base.framework.share.SaveBitmapClickListener", "android.view.View", "v", "", "void"), 179);
    }

    /**
     * Read only by saveBitmap, which needs the dialog's root view and activity, so a save click
     * only works while the dialog is attached and its view has been created.
     */
    final ShareGoodsQRCodeDialog dialog;

    SaveBitmapClickListener(ShareGoodsQRCodeDialog shareGoodsQRCodeDialog) {
        this.dialog = shareGoodsQRCodeDialog;
    }

    static final void saveBitmap(SaveBitmapClickListener v, View view, JoinPoint joinPoint) {

        // The root is measured and drawn at 324×425 dp converted to pixels for the current
        // activity, so the saved image has that fixed size whatever the on-screen size of the
        // card.
        ImageLoadUtils.onSaveBitmap(ShareGoodsQRCodeDialog.getBitmapFromView(v.dialog.root, Platform.dip2px(v.dialog.getActivity(), 324), Platform.dip2px(v.dialog.getActivity(), 425)), v.dialog.getActivity());
        MyToast.show("已保存到相册");
        v.dialog.dismiss();

    }

    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    @Override
    public void onClick(View v) {
        // A new join point is made for each click from the shared static part, with this listener
        // as both this and target and the clicked view as the argument.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);

        PermissionAspect permissionAspect = PermissionAspect.aspectOf();

        // The order here (listener, view, join point) must match the casts in
        // SaveBitmapClickListenerClosure1.run, or the cast there fails.
        Object[] state = new Object[3];
        state[0] =  this;
        state[1] =  v;
        state[2] =  joinPoint;
        SaveBitmapClickListenerClosure1 aroundClosure = new SaveBitmapClickListenerClosure1(state);
        // onClick itself saves nothing; whether and when saveBitmap runs is decided inside
        // aroundJoinPoint.
        permissionAspect.aroundJoinPoint(aroundClosure.linkClosureAndJoinPoint(69648));
    }
}
