package com.prisalia.http.Interface;

import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.prisalia.base.FormInterface;
import com.prisalia.http.BaseHttpTask;
import com.prisalia.http.HttpRequestBean;
import com.prisalia.http.HttpResponseBean;
import com.prisalia.http.HttpTask;
import com.prisalia.utils.NotesUtil;
import com.prisalia.utils.PrisaliaRunningInfo;

import org.json.JSONObject;

/**
 * 界面发起的接口请求: 子类给出接口名(InterfaceName)与参数(BuildParams); 成功交给SuccCallBack, 失败交给FailRequest
 * (默认提示错误信息); 请求时默认显示可取消的加载框
 */
public abstract class BaseHttpInterfaceTask extends BaseHttpTask {
    private static final ContentValues GLOBAL_PARAMS = new ContentValues();

    protected FormInterface mBaseForm;
    protected String lastErrorMessage;
    protected HttpTask mHttpTask;
    private boolean autoStartLoadingDialog = true;

    public BaseHttpInterfaceTask(FormInterface baseForm) {
        this.mBaseForm = baseForm;
    }

    public static void excuteJsonTask(HttpTask httpTask, BaseHttpTask baseHttpTask) {
        httpTask.start(baseHttpTask);
    }

    /**
     * 全局参数, 随每个请求提交
     */
    public static void addGlobalParam(Context context, String key, String value) {
        GLOBAL_PARAMS.put(key, value);
    }

    public static ContentValues getGlobalParamsContentValues(Context context) {
        return new ContentValues(GLOBAL_PARAMS);
    }

    public abstract String InterfaceName();

    public abstract ContentValues BuildParams();

    public abstract void SuccCallBack(JSONObject result);

    public void FailRequest() {
        if (!TextUtils.isEmpty(lastErrorMessage)) {
            NotesUtil.alert(mBaseForm.getContext(), lastErrorMessage);
        }
    }

    public void AutoStartLoadingDialog(boolean auto) {
        this.autoStartLoadingDialog = auto;
    }

    public void RunRequest() {
        mHttpTask = new HttpTaskIm() {
            @Override
            public void taskResult(String result) {
                mBaseForm.taskResult(result);
            }
        };
        excuteJsonTask(mHttpTask, this);
    }

    protected HttpRequestBean getRequestBean() {
        HttpRequestBean bean = new HttpRequestBeanIm(InterfaceName());
        bean.setUrl(PrisaliaRunningInfo.getOverallParam(mBaseForm.getContext(), "PRISALIA_RUNNINFINFO_KEY_URL_SERVER"));
        return bean;
    }

    @Override
    public HttpRequestBean request() {
        if (autoStartLoadingDialog) {
            mBaseForm.showCancelableLoadingDialog(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    mHttpTask.cancel(true);
                }
            });
        }
        HttpRequestBean bean = getRequestBean();
        bean.addAllParams(BuildParams());
        return bean;
    }

    @Override
    public HttpResponseBean getHttpResponseBean() {
        return new HttpResponseBeanIm();
    }

    @Override
    public void response(HttpResponseBean responseBean) {
        mBaseForm.hideLoadingDialog_mt();
        if (responseBean.isSuccess()) {
            SuccCallBack(responseBean.getResponseData());
        } else {
            lastErrorMessage = responseBean.getResponseMessage();
            FailRequest();
        }
    }

    @Override
    public void cancel() {
        mBaseForm.hideLoadingDialog_mt();
    }
}
