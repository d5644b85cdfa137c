/*
 * Click listener contract with one callback carrying a tutor level string.
 */
package com.cyvirel.user.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface IMyAutorButtomInterface extends BaseClickListener{

    /**
     * 导师等级CallBack
     */
    void progressLayoutItemCallBack(String tutorLevel);

}
