/*
 * A centered dialog that shows a share string bound into its layout and lets the user save a
 * downloaded image to the photo album or share an image through ShareSDK to WeChat, WeChat Moments
 * or Sina Weibo. newInstance puts the string into the fragment arguments, and initView reads it
 * back and binds it together with the dialog itself as the event handler, so taps in the layout
 * call the onClick methods here. Each share method builds SHARE_IMAGE params from the given URL,
 * or from the app logo bitmap when the URL is empty. Every share outcome shows a toast and
 * dismisses the dialog.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Dialog;
import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.share.ImageLoadUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs025DialogBinding;
import com.cyvirel.common.view.MyToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.ResponseBody;

/**
 * @remark 二维码分享
 */
public class YS026QRCodeDialog extends CenterDialog implements YS025ShareEventHandler {
    /**
     * Argument key: newInstance writes the string under it and initView reads it back, so the two
     * must use the same key.
     */
    public static final String SHARE_INFO = "share_info";
    /**
     * Set in initView and cast to the generated binding type of item_ys025_dialog; it is null
     * before the view is created.
     */
    private ItemYs025DialogBinding binding;

    /**
     * Use this rather than the constructor, because initView calls getArguments() without a null
     * check and would throw if no arguments were set.
     */
    public static YS026QRCodeDialog newInstance(String model) {
        YS026QRCodeDialog codeDialog = new YS026QRCodeDialog();
        Bundle args = new Bundle();
        args.putString(SHARE_INFO, model);
        codeDialog.setArguments(args);
        return codeDialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // super.show throws IllegalStateException when the host has already saved its state; the
        // exception is printed and swallowed, so in that case the dialog is simply not shown.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getWindowWidth() {
        // The dialog always spans the full screen width.
        return Platform.getScreenWidth(getActivity());
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        // getWindow() can return null before the dialog has a window, so the layout params are
        // only applied when it exists.
        Window mWindow = dialog.getWindow();
        if (mWindow != null) {
            mWindow.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = mWindow.getAttributes();
            // Full screen width and MATCH_PARENT height, centered, with the enter and exit
            // animation taken from the style.
            lp.width = getWindowWidth();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.CENTER;
            mWindow.setAttributes(lp);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_ys025_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ItemYs025DialogBinding) binding;
        String shareInfo = getArguments().getString(SHARE_INFO);
        this.binding.setViewModel(shareInfo);
        // The dialog is its own event handler, so the layout's click bindings route back to the
        // methods below.
        this.binding.setEventHandler(this);
    }

    /**
     * Measures the view with EXACTLY specs, lays it out at the origin and draws it into a new
     * ARGB_8888 bitmap, so the view need not be attached to a window; the bitmap costs 4 bytes per
     * pixel, e.g. 720×1280 gives 3,686,400 bytes.
     */
    public static Bitmap getBitmapFromView(View v, int width, int height) {
        v.measure(View.MeasureSpec.makeMeasureSpec(width,
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(
                height, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, width, height);
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        v.draw(canvas);
        return bmp;
    }


    @Override
    public void onClickSaveToPhoto(String url) {
        // The download and the decode in map run on an io thread (subscribeOn) and the results
        // arrive on the main thread (observeOn); if decodeStream returns null, RxJava 2 turns it
        // into an error, which ends in the failure toast.
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .download(url)
                .map(new Function<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap apply(ResponseBody s) throws Exception {
                        return BitmapFactory.decodeStream(s.byteStream());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        ImageLoadUtils.onSaveBitmap(bitmap, getActivity());
                        MyToast.show("已保存到相册");
                        // The dialog is dismissed only after a successful save; on failure it
                        // stays open so the user can retry or share.
                        dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) throws Exception {
                        MyToast.show("保存失败");
                    }
                });

    }

    @Override
    public void onClickClose() {
        dismiss();
    }

    @Override
    public void onClickWechat(String imageUrl) {
        cn.sharesdk.framework.Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        // With no usable WeChat client the method shows a toast and returns before any share
        // params are built.
        if (!wechat.isClientValid()) {
            MyToast.show("未安装微信或微信版本较低，请使用最新版微信");
            return;
        }
        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setShareType(cn.sharesdk.framework.Platform.SHARE_IMAGE);//非常重要：一定要设置分享属性
        // An empty or null URL falls back to the bundled logo bitmap instead of a remote image.
        if (TextUtils.isEmpty(imageUrl)) {
            sp.setImageData(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.logo));
        } else {
            sp.setImageUrl(imageUrl);
        }
        // Success, error and cancel each show their own toast and then dismiss the dialog.
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(cn.sharesdk.framework.Platform platform, int i, HashMap<String, Object> hashMap) {
                MyToast.show("分享成功");
                dismiss();
            }

            @Override
            public void onError(cn.sharesdk.framework.Platform platform, int i, Throwable throwable) {
                MyToast.show("分享错误");
                dismiss();
            }

            @Override
            public void onCancel(cn.sharesdk.framework.Platform platform, int i) {
                MyToast.show("分享取消");
                dismiss();
            }
        });
        wechat.share(sp);
    }

    @Override
    public void onClickWechatFriends(String imageUrl) {
        // Same flow as onClickWechat, but the target is the Moments platform.
        cn.sharesdk.framework.Platform myWechatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
        if (!myWechatMoments.isClientValid()) {
            MyToast.show("未安装微信或微信版本较低，请使用最新版微信");
            return;
        }
        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setShareType(cn.sharesdk.framework.Platform.SHARE_IMAGE);//非常重要：一定要设置分享属性
        if (TextUtils.isEmpty(imageUrl)) {
            sp.setImageData(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.logo));
        } else {
            sp.setImageUrl(imageUrl);
        }
        myWechatMoments.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(cn.sharesdk.framework.Platform platform, int i, HashMap<String, Object> hashMap) {
                MyToast.show("分享成功");
                dismiss();
            }

            @Override
            public void onError(cn.sharesdk.framework.Platform platform, int i, Throwable throwable) {
                MyToast.show("分享错误");
                dismiss();
            }

            @Override
            public void onCancel(cn.sharesdk.framework.Platform platform, int i) {
                MyToast.show("分享取消");
                dismiss();
            }
        });
        myWechatMoments.share(sp);
    }

    @Override
    public void onClickSina(String imageUrl) {
        // Unlike the two WeChat paths, there is no client check here; the share is attempted
        // directly.
        cn.sharesdk.framework.Platform sina = ShareSDK.getPlatform(SinaWeibo.NAME);
        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setShareType(cn.sharesdk.framework.Platform.SHARE_IMAGE);//非常重要：一定要设置分享属性
        if (TextUtils.isEmpty(imageUrl)) {
            sp.setImageData(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.logo));
        } else {
            sp.setImageUrl(imageUrl);
        }
        sina.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(cn.sharesdk.framework.Platform platform, int i, HashMap<String, Object> hashMap) {
                MyToast.show("分享成功");
                dismiss();
            }

            @Override
            public void onError(cn.sharesdk.framework.Platform platform, int i, Throwable throwable) {
                MyToast.show("分享错误");
                dismiss();
            }

            @Override
            public void onCancel(cn.sharesdk.framework.Platform platform, int i) {
                MyToast.show("分享取消");
                dismiss();
            }
        });
        sina.share(sp);
    }
}
