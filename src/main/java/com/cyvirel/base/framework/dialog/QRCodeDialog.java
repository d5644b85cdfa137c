/*
 * Centered dialog that shows a QR code for a URL. newInstance stores the URL in the fragment
 * arguments, and initView reads it back and renders it as a bitmap requested at size 800. The show
 * override logs an IllegalStateException instead of throwing it.
 */
package com.cyvirel.base.framework.dialog;

import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.QrShareBinding;
import com.cyvirel.zqrcode.QRcodeUtils;

public class QRCodeDialog extends CenterDialog {

    private static final String URL = "url";
    private QrShareBinding binding;

    public static QRCodeDialog newInstance(String url) {
        QRCodeDialog qrCodeDialog = new QRCodeDialog();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        qrCodeDialog.setArguments(bundle);
        return qrCodeDialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException from the fragment transaction is only logged, and in that case
        // the dialog is not shown.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qr_share;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (QrShareBinding) binding;
        // getArguments is null unless the dialog was created through newInstance or given
        // arguments another way.
        String url = getArguments().getString(URL);
        Bitmap bitmap = null;
        try {
            // If encoding fails, bitmap stays null and the image view is left with no picture.
            bitmap = QRcodeUtils.createQRCode(url, 800);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.binding.img.setImageBitmap(bitmap);
    }
}
