package com.cyvirel.base.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.mvp.presenter.Presenter;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * 所有页面 Presenter 的基类: 持有页面(mView)和上下文(mContext), 提供参数读取和页面操作
 */
public class YDBasePresenter<V extends YDBaseView> extends Presenter<V> {

    public static final String TARGET_PARAM = "target_param";

    public V mView;

    public Context mContext;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        mView = view;
        if (view instanceof Context) {
            mContext = (Context) view;
        } else if (view instanceof Fragment) {
            mContext = ((Fragment) view).getActivity();
        }
    }

    public void loading(boolean isLoading) {
        if (mView != null) {
            mView.loading(isLoading);
        }
    }

    public void showToast(String message) {
        if (mView != null) {
            mView.showToast(message);
        }
    }

    protected void showDialog(String content) {
        CenterOneDialog.newInstance().setContent(content).setRight(null).show(mContext);
    }

    public void showErrorPage(EmptyPageType emptyPageType) {
        if (mView != null) {
            mView.showErrorPage(emptyPageType);
        }
    }

    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick listener) {
        if (mView != null) {
            mView.showErrorPage(emptyPageType, listener);
        }
    }

    public void showNormalView() {
        if (mView != null) {
            mView.showNormalView();
        }
    }

    public void hideNormalView() {
        if (mView instanceof YDBaseActivity) {
            ((YDBaseActivity) mView).hideNormalView();
        }
    }

    /**
     * 页面参数中的字符串, 没有时返回""
     */
    public String getExtraString(String key) {
        Bundle bundle = getBundle();
        String value = bundle == null ? null : bundle.getString(key);
        return value == null ? "" : value;
    }

    /**
     * 页面参数, 没有时为空的 Bundle
     */
    public Bundle getExtrasBundle() {
        return getBundle() == null ? new Bundle() : getBundle();
    }

    /**
     * 把 target_param 中的 json 解析为 cls 对象, 没有时返回 null
     */
    public <T> T getParamEntityJsonString(Class<T> cls) {
        String json = getExtraString(TARGET_PARAM);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtils.parseJson(json, cls);
    }

    /**
     * 页面参数加上 target_param 中的各个字段(同名时以页面参数为准)
     */
    public Bundle getMergeBundle() {
        Bundle merge = new Bundle();
        String json = getExtraString(TARGET_PARAM);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    merge.putString(key, jsonObject.optString(key));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (getBundle() != null) {
            merge.putAll(getBundle());
        }
        return merge;
    }

    /**
     * 按类名打开页面
     */
    public void forward(String className, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClassName(mContext, className);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mContext.startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        if (mContext instanceof Activity) {
            ((Activity) mContext).startActivityForResult(intent, requestCode);
        }
    }

    public void setResult(int resultCode, Bundle bundle) {
        if (mView != null) {
            mView.setResult(resultCode, bundle);
        }
    }

    /**
     * 回传一段文字, 以 "data" 为键
     */
    public void setResult(int resultCode, String data) {
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        setResult(resultCode, bundle);
    }

    public void onBackPressed() {
        if (mContext instanceof Activity) {
            ((Activity) mContext).onBackPressed();
        }
    }

    protected void finish() {
        if (mContext instanceof Activity) {
            ((Activity) mContext).finish();
        }
    }
}
