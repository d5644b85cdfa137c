/*
 * Customizes the shared web image handler. Uploads go to the configured upload host, picking is
 * done through an ImageHandlerPictureIconDialog, and progress is shown with WebViewActivity's
 * loading indicator.
 */
package com.cyvirel.base.webview.handler.image;

import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.webview.WebViewActivity;

/**
 * 描述：加载图片处理
 */
public class ImageHandler extends com.cyvirel.x5webview.handler.image.ImageHandler {

    static {
        // Runs once when the class loads, so the inherited upload URL is set before any instance
        // handles an image.
        UrlBuilder ucBuilder = new UrlBuilder();
        UPLOAD_URL = ucBuilder.getTargetHost(UrlBuilder.HOST_UPLOAD_KEY);
    }

    public ImageHandlerPictureIconDialog pictureIconDialog;

    @Override
    public void showChooseView() {
        // No dialog is shown for a missing or finishing activity, since the dialog needs a live
        // window.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        pictureIconDialog = new ImageHandlerPictureIconDialog(mActivity, count);
        pictureIconDialog.show();
    }

    @Override
    public void unRegister() throws Exception {
        super.unRegister();
        // Dismissing the open dialog on unregister keeps it from outliving the handler.
        if (pictureIconDialog != null) {
            pictureIconDialog.dismiss();
        }
    }

    @Override
    public void showProgress() {
        super.showProgress();
        // Other hosting activities get only the base class's progress behaviour.
        if (mActivity instanceof WebViewActivity) {
            ((WebViewActivity) mActivity).loading(true);
        }
    }

    @Override
    public void dismissProgress() {
        super.dismissProgress();
        if (mActivity instanceof WebViewActivity) {
            ((WebViewActivity) mActivity).loading(false);
        }
    }
}
