/*
 * Turns any request Throwable into an integer code and message, then reacts in onError(int,
 * String). Session codes force a logout, local negative codes show a toast, and every code then
 * goes through showErrorMsg, which picks a toast or a dialog from the code's third character. UI
 * goes to mvpCommonView when it is set, and otherwise to a global toast or a dialog on the current
 * activity. Network errors, and messages containing "繁忙", are reported to Bugly.
 */
package com.cyvirel.base.framework.http.subscriber;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.MalformedJsonException;
import android.view.View;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.response.IResponse;
import com.ea.net.utils.LogUtils;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.google.gson.JsonSyntaxException;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.CrashReport;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

public class YDDefaultSubscriber<T> extends EADefaultSubscriber<T> {

    /**
     * Null after the no-argument constructor; showToast and showDialog then fall back to global
     * UI.
     */
    protected YDBaseView mvpCommonView;


    public YDDefaultSubscriber() {
    }


    public YDDefaultSubscriber(@NonNull YDBaseView mvpCommonView) {
        this.mvpCommonView = mvpCommonView;
        // Only a warning is logged; the subscriber still works without lifecycle binding.
        if (!(mvpCommonView instanceof LifecycleProvider)) {
            Logger.i("请注意 【" + mvpCommonView + "】 对象没有实现 LifecycleProvider  接口  ,容易造成Rxjava 的内存泄漏 ");
        }
    }



    private static final int ERROR_HTTP = -10006;
    public static final int ERROR_EMPTY = -10008;
    /**
     * No case in the onError switch handles -10007. Its third character is '0', so a timeout ends
     * up showing nothing.
     */
    public static final int ERROR_TIMEOUT = -10007;


    @Override
    public void onNext(T t) {
        super.onNext(t);
    }

    @Override
    public void onError(@io.reactivex.annotations.NonNull Throwable throwable) {
        LogUtils.e(throwable.toString());
        try {
            //消息中包含“繁忙”时上报bugly
            if (!TextUtils.isEmpty(throwable.getMessage())) {
                if (throwable.getMessage().contains("繁忙")) {
                    CrashReport.postCatchedException(throwable);
                }
            }
        } catch (Exception e) {

        }
        if (throwable == null) {
            onError(-10000, "");
            return;
        }

        if (throwable instanceof ServerException) {
            // The server's own code and message pass through unchanged.
            IResponse response = ((ServerException) throwable).getResponse();
            onError(response.getCode(), response.getMessage());
        } else if (throwable instanceof EmptyException) {
            EmptyException emptyException = (EmptyException) throwable;
            LogUtils.e(emptyException.getMessage());
            onError(-10001, emptyException.getMessage());
        } else if (throwable instanceof HttpException || throwable instanceof SocketTimeoutException || throwable instanceof UnknownHostException || throwable instanceof SocketException) {
            // The code stays 0 for socket and unknown-host errors, so only an HttpException status
            // can match 601, 901 or 802.
            int code = 0;
            if (throwable instanceof HttpException) {
                code = ((HttpException) throwable).code();
            }
            if (code == 601
                    || code == 901
                    || code == 802
                    ) {
                // 601 and 802 then trigger the logout case. 901 matches no case, and its third
                // character is '1', so nothing is shown for it.
                onError(code, throwable.getMessage());
            } else {
                // Every other status and network failure becomes -10004 unless it is a timeout;
                // for example, HTTP 500 gives -10004.
                if (throwable instanceof SocketTimeoutException) {
                    onError(ERROR_TIMEOUT, "");
                } else if (throwable instanceof SocketException) {
                    onError(-10004, "");
                } else {
                    onError(-10004, "");
                }
            }
            try {
                CrashReport.postCatchedException(throwable);
            } catch (Exception e) {

            }
        } else if (throwable.toString().startsWith("junit.framework")) {
            // Test assertion failures are rethrown instead of being turned into an error code.
            throw new RuntimeException(throwable);
        } else if (throwable instanceof MalformedJsonException
                || throwable instanceof JSONException
                || throwable instanceof ParseException
                || throwable instanceof JsonSyntaxException
                || throwable instanceof UnsupportedOperationException) {
            // Any parsing failure maps to -10002.
            onError(-10002, "");
        } else {//判定不是服务器返回的错误 也不是网络错误 可能是手动抛出
            onError(-10005, throwable.getMessage());
        }
    }


    @Override
    public void onError(int code, String msg) {

        // This switch does not return, so showErrorMsg still runs for every code after the
        // matching case.
        switch (code) {
            case 601:
            case 801:
            case 802:
                showToast("登录超时，请重新登录");
                // 601, 801 and 802 show the login-timeout toast and then log out.
                LoginUtils.loginOutForMainLoadData();
                break;
            case 3829203:
                LoginUtils.loginOutForMainToJumpLogin();
                break;
            case 3820105:
            case 3820114:
            case 3820116:
            case 3829201:
                // These codes log out without a toast here. Their third character is '2', so
                // showErrorMsg still toasts msg; for example, 3820114 gives '2'.
                LoginUtils.loginOutForMainLoadData();
                break;
            case -10005://数据获取异常
            case -10004:
            case -10002:
            case -10001:
            case -10000:
                // The toast text for local failure codes comes from EmptyDefaultViewModel for that
                // code.
                showToast(new EmptyDefaultViewModel(code).getContent());
                LogUtils.e(msg);
                break;
        }
        showErrorMsg(code, msg);
    }

    private void showToast(String msg) {
        if (mvpCommonView != null) {
            mvpCommonView.showToast(msg);
        } else {
            MyToast.show(msg);
        }
    }

    private void showDialog(String msg) {
        if (mvpCommonView != null) {
            mvpCommonView.showNormalDialog(msg);
        } else {
            // Without a view, the dialog is shown on whatever activity ActivityManager reports as
            // current.
            Activity currentActivity = ActivityManager.INSTANCE.getCurrentActivity();

                CenterOneDialog dialog=CenterOneDialog.newInstance();
                dialog.setContent(msg);
                // The right-button click handler is empty.
                dialog.setRight(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                dialog.show(currentActivity);
        }
    }

    /**
     * Returns true when something was shown: '2' as the third character shows a toast and '3'
     * shows a dialog. For example, 1230 gives '3', so a dialog appears.
     */
    public boolean showErrorMsg(int code, String msg) {
        switch (getHeaderStateIndex(code, 2)) {
            case "2":
                showToast(msg);
                return true;
            case "3":
                showDialog(msg);
                return true;
            default:
                return false;
        }
    }

    //取状态码第index位的数字，取不到时返回"-1"
    public String getHeaderStateIndex(Integer code, int index) {
        // The index counts characters of the decimal string, including a minus sign; -10005 gives
        // '0'. A string too short, such as 45, or a null code caught as an exception, gives "-1".
        String indexStr = "-1";
        try {
            String codeStr = code.toString();
            indexStr = codeStr != null && codeStr.length() > index ? Character.valueOf(codeStr.charAt(index)).toString() : "-1";
        } catch (Exception e) {
            e.printStackTrace();
            indexStr = "-1";
        }
        return indexStr;
    }
}
