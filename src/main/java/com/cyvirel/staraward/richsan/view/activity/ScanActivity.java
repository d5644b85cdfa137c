/*
 * Hosts the QR code scan screen. A capture fragment reads codes from the camera, and a button lets
 * the user pick one photo to decode instead. Both paths hand a decoded string to resultUri, which
 * takes the cardId query parameter, URL-decodes it and asks ScanPresenter to run the recharge
 * query. An empty, failed or unsupported result restarts the camera preview after
 * ScanContants.DELAY_TIME, through the capture fragment's handler. The presenter shows and hides a
 * NetProgressBar that is created on first use.
 */
package com.cyvirel.staraward.richsan.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.content.PermissionChecker;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.richsan.ScanContants;
import com.cyvirel.staraward.richsan.presenter.ScanPresenter;
import com.cyvirel.staraward.richsan.view.interfaces.QRCodeView;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.net.URLDecoder;
import java.util.List;

/**
 * Opened by this router path, with ScanPresenter attached through the RequiresPresenter
 * annotation.
 */
@Route(path = "/staraward/ScanActivity")
@RequiresPresenter(ScanPresenter.class)
public class ScanActivity extends YDBaseActivity<ScanPresenter> implements QRCodeView {
    /**
     * Assigned in initCameraFragment. restartPreviewAfterDelay dereferences it, so the fragment
     * must be built before any scan result arrives.
     */
    private CaptureFragment captureFragment;
    /**
     * Camera callback: an empty result just rescans after the delay, and any other text goes to
     * resultUri.
     */
    CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            if (result.equals("")) {
                restartPreviewAfterDelay(ScanContants.DELAY_TIME);
            } else {
                resultUri(result);
            }
        }

        @Override
        public void onAnalyzeFailed() {
            // A failed decode rescans after the delay and shows a toast.
            restartPreviewAfterDelay(ScanContants.DELAY_TIME);
            MyToast.show("解析失败");

        }
    };
    /**
     * Looked up inside initCameraFragment, so initView must call that method before touching this
     * button.
     */
    private TextView mSelectPhoto;
    private NetProgressBar progressBar;


    /**
     * Filled by selfPermissionGranted. If the package lookup fails it stays 0, which sends Android
     * M and later down the PermissionChecker branch.
     */
    private int targetSdkVersion = 0;

    @Override
    public int getLayoutId() {
        return R.layout.staraward_richscan_activity;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The camera fragment is set up whether or not permission is granted; the denied branch
        // shows a toast first.
        if (selfPermissionGranted(Manifest.permission.CAMERA)) {
            initCameraFragment();
        } else {
            MyToast.show("相机权限被禁止");
            initCameraFragment();
            mSelectPhoto.setClickable(false);
        }

        mSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking a photo goes through the presenter's permission-wrapped
                // toActivityResult.
                getPresenter().toActivityResult();
            }
        });
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("扫二维码");
    }

    /**
     * Expects a hierarchical URI that carries a cardId query parameter.
     */
    private void resultUri(String result) {
        try {
            Uri uri = Uri.parse(result);
            String cardId = uri.getQueryParameter("cardId");
            // The preview restart is queued before the query, so scanning resumes after the delay
            // whatever the query returns.
            restartPreviewAfterDelay(ScanContants.DELAY_TIME);
            // A missing cardId gives null, and decoding null throws. Like an opaque URI, it lands
            // in the catch below.
            getPresenter().queryCode(URLDecoder.decode(cardId, "utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
            restartPreviewAfterDelay(ScanContants.DELAY_TIME);
            // The catch resumes scanning and shows the unsupported-code toast.
            MyToast.show("暂不支持非星链卡码");

        }
    }


    /**
     * On Android M and later with a target SDK of M or higher, uses Context.checkSelfPermission;
     * otherwise uses PermissionChecker. Every branch reassigns the initial true.
     */
    public boolean selfPermissionGranted(String permission) {
        boolean result = true;

        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Reads the app's own target SDK on each call and caches it in the field.
            targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
            Log.d("vivi", "当前的系统版本是:====" + targetSdkVersion);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                // targetSdkVersion >= Android M, we can
                // use Context#checkSelfPermission
                result = this.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            } else {
                // targetSdkVersion < Android M, we have to use PermissionChecker
                result = PermissionChecker.checkSelfPermission(this, permission) == PermissionChecker.PERMISSION_GRANTED;
            }
        } else {
            result = PermissionChecker.checkSelfPermission(this, permission) == PermissionChecker.PERMISSION_GRANTED;
        }

        return result;
    }

    /**
     * 初始化相机界面
     */
    private void initCameraFragment() {
        // A fresh fragment is made on each call. Replacing it in the container swaps out the old
        // one rather than stacking a second, so calling this again after a permission grant is
        // safe.
        captureFragment = new CaptureFragment();
        // 为二维码扫描界面设置定制化界面
        CodeUtils.setFragmentArgs(captureFragment, R.layout.staraward_fragment_rich_scan_camera);

        // Attaches the callback before the commit, so camera results reach analyzeCallback.
        captureFragment.setAnalyzeCallback(analyzeCallback);

        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();

        mSelectPhoto = (TextView) findViewById(R.id.rich_scan_btn_photo);
    }

    /**
     * 延迟在去开启扫描
     *
     * @param time
     */
    public void restartPreviewAfterDelay(long time) {
        // While the fragment has no handler, no restart is queued.
        Handler handler = captureFragment.getHandler();
        if (handler != null) {
            // Posts the restart_preview message after time milliseconds; DELAY_TIME of 2000 gives
            // two seconds.
            handler.sendEmptyMessageDelayed(R.id.restart_preview, time);
        }
    }

    /**
     * This and the following view callbacks do nothing on this screen.
     */
    @Override
    public void showNormalView() {
    }

    @Override
    public void showErrorPage(EmptyPageType pageType) {
    }

    @Override
    public void showErrorPage(EmptyPageType pageType, OnEmptyPageClick onClickListener) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void firstPublish() {

    }

    @Override
    public void notMatch() {

    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout mSwipeBackLayout) {

    }


    /**
     * Called by the presenter for an empty code; it only resumes scanning after the delay.
     */
    @Override
    public void error() {
        restartPreviewAfterDelay(ScanContants.DELAY_TIME);
    }

    @Override
    public void scanSuccess(String json) {
        // Shows the text as a toast, skipping null or empty text.
        if (!TextUtils.isEmpty(json)) {
            MyToast.show(json);
        }
    }

    @Override
    public void showLoading() {
        // Created on the first show and reused after that.
        if (progressBar == null) {
            progressBar = new NetProgressBar(this);
        }

        progressBar.show();
    }

    @Override
    public void hideLoading() {
        // Hiding before any show does nothing.
        if (progressBar != null) {
            progressBar.hide();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScanPresenter mScanPresenter = getPresenter();

        // Handles only REQUEST_IMAGE results that carry data; resultCode is not checked.
        if (requestCode == ScanPresenter.REQUEST_IMAGE && data != null) {
            // The picker returns a list of PhotoViewObj under return_data. Only the first path is
            // used, and a null or empty list leaves the path empty.
            List<PhotoViewObj> photolist = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
            String photoPath = "";
            if (photolist != null && photolist.size() > 0) {
                photoPath = photolist.get(0).getPath();
            }
            try {
                // Routes the result like the camera callback: an empty result rescans, other text
                // goes to resultUri, and a failure rescans with its own toast.
                CodeUtils.analyzeBitmap(photoPath, new CodeUtils.AnalyzeCallback() {
                    @Override
                    public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                        if (result.equals("")) {
                            restartPreviewAfterDelay(ScanContants.DELAY_TIME);
                        } else {
                            resultUri(result);
                        }

                    }

                    @Override
                    public void onAnalyzeFailed() {
                        restartPreviewAfterDelay(ScanContants.DELAY_TIME);
                        MyToast.show("检测不到二维码");
                    }
                });
            } catch (Exception e) {
                // Exceptions from decoding are only logged; the preview is not restarted here.
                e.printStackTrace();
            }

        }
    }

    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA = 0;


    public static final String TAG = "ScanActivity";
    /**
     * Root view for the Snackbars, looked up on first use.
     */
    private View mLayout;


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Found lazily, so a permission result arriving before any lookup still has an anchor.
        if (mLayout == null) {
            mLayout = findViewById(R.id.rl_scan_root);
        }

        if (requestCode == REQUEST_CAMERA) {
            // Received permission result for camera permission.

            // Check if the only required permission has been granted
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Camera permission has been granted, preview can be displayed
                Snackbar.make(mLayout, "已授予相机权限，相机可以正常打开了。", Snackbar.LENGTH_SHORT).show();
                // Exactly one granted result rebuilds the camera fragment, so the preview opens
                // with the new permission; anything else counts as denied.
                initCameraFragment();
            } else {
                Snackbar.make(mLayout, "申请权限被拒绝", Snackbar.LENGTH_SHORT).show();
            }
        } else {
            // Other request codes go to the base class so its permission handling still sees them.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


}
