/*
 * Holds the callback interfaces through which AppService dialog and check methods hand results
 * back to callers.
 */
package com.cyvirel.service.app;

/**
 * 应用模块dialog参数
 */

public interface  AppServiceParameter {

    interface onShowPasswordCallBack {
        void onCallBack(String password);
    }

    interface onCheckPersonInformationCallBack {
        /**
         * @param result 1 success else  failure
         */
        void onCallBack(String result, String msg);
    }

}
