/*
 * Holds the bindable state of an error page: a message, an icon resource, a reload button text and
 * visibility, and an error code. Each setter fires a data binding change notification for its own
 * field, so a bound layout redraws when that field changes. The constructor that takes a code runs
 * init(), which maps the code to a message and icon. setErrorCode alone does not remap them, so
 * callers that change the code afterwards must call init() again, as EmptyErrorPageUtils.show(int)
 * does.
 */
package com.cyvirel.base.framework.emptypage;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * The four code constants evaluate to -10001, -10004, -10007 and -10008; only the first three get
 * their own branch in init().
 */
public class EmptyDefaultViewModel extends BaseObservable {

    /**
     * 返回是为空 或无数据‘
     */
    public static final int ERROR_IRESPONSE_NULL = -10000 - 1;
    /**
     * 网络异常
     */
    public static final int ERROR_NETWORK = -10000 - 4;
    /**
     * 网络超时
     */
    public static final int ERROR_TIMEOUT = -10000 - 7;
    /**
     * 无数据
     */
    public static final int ERROR_EMPTY = -10000 - 8;

    /**
     * These initial values are what the no-argument constructor shows, because it skips init().
     */
    private String content = "网络链接不可用，请检查网络后重试";
    private int resId = R.mipmap.icon_none_network;
    private String btnText = "刷新";
    private int reloadBtnvisible = View.VISIBLE;

    private int errorCode = 0;

    public EmptyDefaultViewModel() {
    }

    public EmptyDefaultViewModel(int errorCode) {
        this.errorCode = errorCode;
        init();
    }

    /**
     * ERROR_EMPTY (-10008) and any unrecognised code, including the default 0, fall through to the
     * final branch. Button text and visibility are never touched here.
     */
    public void init() {
        if (errorCode == ERROR_IRESPONSE_NULL) {
            setContent("服务器繁忙，请稍后再试～");
            setResId(R.mipmap.icon_none_404);
        } else if (errorCode == ERROR_NETWORK) {
            setContent("网络链接不可用，请检查网络后重试");
            setResId(R.mipmap.icon_none_network);
        } else if (errorCode == ERROR_TIMEOUT) {
            setContent("网络不给力，请稍后再试～");
            setResId(R.mipmap.icon_none_network);
        } else {
            setContent("糟糕…出错了，请稍后再试～");
            setResId(R.mipmap.icon_none_404);
        }

    }

    /**
     * 返回是否 为 空页面
     */
    public boolean isEmptyPage() {
        // Only ERROR_EMPTY counts as an empty page; network, timeout and null-response codes
        // return false.
        return errorCode == ERROR_EMPTY;
    }

    @Bindable
    public int getReloadBtnvisible() {
        return reloadBtnvisible;
    }

    public void setReloadBtnvisible(int reloadBtnvisible) {
        this.reloadBtnvisible = reloadBtnvisible;
        notifyPropertyChanged(BR.reloadBtnvisible);
    }

    @Bindable
    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
        notifyPropertyChanged(BR.btnText);
    }

    @Bindable
    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        notifyPropertyChanged(BR.errorCode);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
        notifyPropertyChanged(BR.resId);
    }
}
