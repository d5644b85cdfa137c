/*
 * The screen contract for the identification flow. A presenter fills it with view models for the
 * form, address, inviter phone, payment and review states. It asks the screen for photo selection
 * and reads the request parameters from it through getParameMap, and submitSuccess signals that
 * the submission has completed.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryLocationVM;

import java.util.Map;

public interface IndustryIdentificationView extends YDBaseView {

    //设置实体对象
    void setViewModel(IndustryAddIdentificationVM vm);

    //设置展示数据
    void showView(IndustryAddIdentificationVM mViewModel);

    //展示缴费相关界面
    void showpaymoneyView(IndustryAddIdentificationVM mViewModel);


    //设置地址数据
    void setAddreViewModel(IndustryLocationVM mAddressVM);

    //选择照片
    void selectPhoto(String flag, int i);

    //设置成功提交
    void submitSuccess();

    //获取提交的请求参数
    Map<String, String> getParameMap();

    //设置未通过相关的数据
    void setNoPassData(IndustryAddIdentificationVM vm);

    //设置审核中相关的数据
    void setReviewing(IndustryAddIdentificationVM vm);

    //设置基础的认证信息
    void setIndustryData(IndustryAddIdentificationVM vm);

    //设置邀请人手机号
    void setInviterphone(IndustryAddIdentificationVM vm);
}
