/*
 * Handles clicks on the download button of ShareBuyerSellerQRCodeDialog by sending each one
 * through PermissionAspect. onClick builds a JoinPoint from the static part made at class load,
 * packs listener, view and JoinPoint into a ShareBuyerSellerSaveListenerAjcClosure1 and passes it
 * to aroundJoinPoint. onClickAround snapshots the card, saves it, toasts and dismisses only if the
 * aspect runs that closure.
 */
package com.cyvirel.base.framework.share;

import android.view.View;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ShareBuyerSellerSaveListener implements View.OnClickListener {
    /**
     * Filled once by the static initializer, before any click can build a JoinPoint from it.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final ShareBuyerSellerQRCodeDialog dialog;

    static {
        initStaticParts();
    }

    // Describes the onClick join point that is handed to the permission aspect
    private static void initStaticParts() {
        Factory factory = new Factory("ShareBuyerSellerQRCodeDialog.java", ShareBuyerSellerSaveListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.cyvirel.base.framework.share.ShareBuyerSellerSaveListener",
                        "android.view.View", "v", "", "void"), 177);
    }

    ShareBuyerSellerSaveListener(ShareBuyerSellerQRCodeDialog dialog) {
        this.dialog = dialog;
    }

    // Original click body, run by the closure once the permission aspect proceeds
    static final void onClickAround(ShareBuyerSellerSaveListener listener, View v, JoinPoint point) {
        // Snapshots root at its current size, passes it with the activity to
        // ImageLoadUtils.onSaveBitmap, then toasts and dismisses without looking at any outcome of
        // the save.
        ImageLoadUtils.onSaveBitmap(ShareBuyerSellerQRCodeDialog.getBitmapFromView(listener.dialog.root, listener.dialog.root.getWidth(),
                listener.dialog.root.getHeight()), listener.dialog.getActivity());
        MyToast.show("已保存到相册");
        listener.dialog.dismiss();
    }

    /**
     * Lists the external storage write and read permissions tied to this click.
     */
    @EAPermission(permissions = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE})
    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // The array order must match the casts of state[0], state[1] and state[2] in the closure's
        // run.
        Object[] args = {this, v, point};
        aspect.aroundJoinPoint(new ShareBuyerSellerSaveListenerAjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
