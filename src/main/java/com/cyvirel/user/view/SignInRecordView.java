package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;

/**
 * View for sign-in records, with success and failure callbacks for both the experience list and
 * the sign-in record list.
 */
public interface SignInRecordView extends YDBaseView{

    /**
     * 经验值列表获取成功
     * @param expDetailRspEntity
     */
    void getEmpiricalValueListSucceed(ExpDetailRspEntity expDetailRspEntity);

    /**
     * 经验值获取列表获取失败
     * @param code
     * @param msg
     */
    void getEmpiricalValueListfailure(int code, String msg);

    /**
     * 签到记录列表获取成功
     * @param signInRecordEntity
     */
    void getSignRecordListSucceed(SignInRecordEntity signInRecordEntity);

    /**
     * 签到记录列表获取失败
     * @param code
     * @param desc
     */
    void getSignRecordListfailure(int code, String desc);
}
