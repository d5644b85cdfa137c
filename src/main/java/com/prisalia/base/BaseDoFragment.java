package com.prisalia.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.prisalia.customview.LoadingDialog;
import com.prisalia.customview.PrisaliaActionBar;

/**
 * 收银台界面基类, 由PrisaliaActivity承载:
 * 1. init 创建rootView
 * 2. back 返回键/标题栏返回按钮, 默认关闭界面
 * 3. ui 处理callDelayed发出的消息
 * 启动参数从宿主Activity的Intent中读取
 */
public abstract class BaseDoFragment extends Fragment implements FormInterface, View.OnClickListener {

    protected Activity mActivity;
    protected View rootView;
    protected PrisaliaActionBar mActionBar;

    private LoadingDialog mLoadingDialog;

    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            ui(msg.what, msg);
        }
    };

    public abstract void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mActionBar = ((PrisaliaActivity) mActivity).getPrisaliaActionBar();
        mActionBar.getBackButton().setOnClickListener(this);
        init(inflater, container, savedInstanceState);
        return rootView;
    }

    protected void back() {
        mActivity.finish();
    }

    @Override
    public void onClick(View view) {
        if (view == mActionBar.getBackButton()) {
            back();
        }
    }

    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    protected String getExtraStringFromBundle(String key) {
        return mActivity.getIntent().getStringExtra(key);
    }

    protected boolean getExtraBooleanFromBundle(String key) {
        return mActivity.getIntent().getBooleanExtra(key, false);
    }

    /**
     * 以PrisaliaActivity打开另一个收银台界面
     */
    protected void startActivity(Class<?> fragmentClass, Bundle bundle) {
        startActivity(PrisaliaActivity.intentForFragment(mActivity, fragmentClass).putExtras(bundle));
    }

    protected void startActivityForResult(Class<?> fragmentClass, Bundle bundle, int requestCode) {
        startActivityForResult(PrisaliaActivity.intentForFragment(mActivity, fragmentClass).putExtras(bundle), requestCode);
    }

    protected void displayImage(ImageView imageView, String url, int stubResId) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(stubResId).showImageForEmptyUri(stubResId).showImageOnFail(stubResId).build();
        ImageLoader.getInstance().displayImage(url, imageView, options);
    }

    protected void setViewAbsoluteSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    protected void callDelayed(int what, long delayMillis) {
        mHandler.sendEmptyMessageDelayed(what, delayMillis);
    }

    protected void removeMessage(int what) {
        mHandler.removeMessages(what);
    }

    public void ui(int what, Message msg) {
    }

    @Override
    public void taskResult(String result) {
    }

    @Override
    public void showLoadingDialog() {
        showCancelableLoadingDialog(null);
    }

    public void showLoadingDialogMt() {
        showLoadingDialog();
    }

    @Override
    public void showCancelableLoadingDialog(DialogInterface.OnCancelListener onCancelListener) {
        if (mActivity == null || mActivity.isFinishing()) return;
        if (mLoadingDialog == null) mLoadingDialog = new LoadingDialog(mActivity);
        mLoadingDialog.setCancelable(onCancelListener != null);
        mLoadingDialog.setOnCancelListener(onCancelListener);
        if (!mLoadingDialog.isShowing()) mLoadingDialog.show();
    }

    @Override
    public void hideLoadingDialog_mt() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
    }

    @Override
    public void hideLoadingDialog() {
        hideLoadingDialog_mt();
    }
}
