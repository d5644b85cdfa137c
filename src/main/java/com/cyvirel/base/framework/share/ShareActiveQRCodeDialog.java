/*
 * Shows a centered dialog with an event picture downloaded from the share info and a QR code of
 * its title URL, and can save the whole card as an image. newInstance stores the ShareInfo in the
 * arguments bundle. initView reads it back, starts the download, draws the QR code and attaches
 * ShareActiveQRCodeSaveListener to the download button. That listener reads the root field and
 * snapshots it with getBitmapFromView, so initView must have set root before any click.
 */
package com.cyvirel.base.framework.share;

import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ActiveQrcodeShareDialogLayoutBinding;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zqrcode.QRcodeUtils;
import com.google.zxing.WriterException;

import java.io.InputStream;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

/**
 * @describe: 会场二维码分享
 */
public class ShareActiveQRCodeDialog extends CenterDialog {
    public static final String SHARE_INFO = "share_info";
    private ImageView activeImage;
    private ActiveQrcodeShareDialogLayoutBinding binding;
    View root;

    /**
     * The ShareInfo travels as a Parcelable in the arguments, so it is still there when the
     * fragment is recreated.
     */
    public static ShareActiveQRCodeDialog newInstance(ShareInfo shareInfo) {
        ShareActiveQRCodeDialog dialog = new ShareActiveQRCodeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(SHARE_INFO, shareInfo);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException from showing after the host's state was saved is printed and
        // swallowed, so in that case the dialog does not appear and nothing crashes.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public int getWindowWidth() {
        // The width is 85% of the screen, truncated to int: a 1080 px wide screen gives 918 px.
        return (int) (Platform.getScreenWidth(getActivity()) * 0.85);
    }

    @Override
    public int getLayoutId() {
        return R.layout.active_qrcode_share_dialog_layout;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ActiveQrcodeShareDialogLayoutBinding) binding;
        View downloadIv = this.binding.downloadIv;
        activeImage = this.binding.activeImage;
        root = this.binding.root;
        Bundle bundle = this.getArguments();
        ShareInfo shareInfo = bundle.getParcelable(SHARE_INFO);
        // Without share info nothing is loaded and the download button gets no click listener.
        if (shareInfo != null) {
            String logoLarge = shareInfo.getLogoLarge();
            // The large logo is preferred; imgUrl is used when logoLarge is null or empty.
            String imgUrl = TextUtils.isEmpty(logoLarge) ? shareInfo.getImgUrl() : logoLarge;
            CommonRetrofitSingleton.getInstance().getHttpApiService()
                    .download(imgUrl).map(new Function<ResponseBody, Bitmap>() {
                @Override
                public Bitmap apply(ResponseBody responseBody) throws Exception {
                    InputStream inputStream = responseBody.byteStream();
                    return BitmapFactory.decodeStream(inputStream);
                }
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<Bitmap>() {
                        @Override
                        public void accept(Bitmap bitmap) throws Exception {
                            activeImage.setImageBitmap(bitmap);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            MyToast.show("图片加载失败");
                        }
                    });
            ImageView qrCode = this.binding.qrCode;
            try {
                // A WriterException is only printed; the QR view stays empty and the rest of the
                // dialog still works.
                Bitmap qrCodeBitmap = QRcodeUtils.createQRCode(shareInfo.getTitleUrl(), 190);
                qrCode.setImageBitmap(qrCodeBitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }
            // The listener keeps this dialog so it can reach root, getActivity and dismiss.
            downloadIv.setOnClickListener(new ShareActiveQRCodeSaveListener(this));
        }
    }

    /**
     * Forces the view to exactly the given size, lays it out at the origin and draws it into a new
     * ARGB_8888 bitmap of 4 bytes per pixel, so 900 by 1200 takes about 4.3 MB. Passing the view's
     * current size keeps its layout unchanged. A width or height of 0, as for a view never laid
     * out, makes createBitmap throw IllegalArgumentException.
     */
    public static Bitmap getBitmapFromView(View view, int screenshotWidth, int screenshotHeight) {
        int specWidth = View.MeasureSpec.makeMeasureSpec(screenshotWidth, View.MeasureSpec.EXACTLY);
        int specHeight = View.MeasureSpec.makeMeasureSpec(screenshotHeight, View.MeasureSpec.EXACTLY);
        view.measure(specWidth, specHeight);
        view.layout(0, 0, screenshotWidth, screenshotHeight);
        Bitmap bmp = Bitmap.createBitmap(screenshotWidth, screenshotHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        view.draw(canvas);
        return bmp;
    }
}
