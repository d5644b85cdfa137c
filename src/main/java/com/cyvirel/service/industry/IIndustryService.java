package com.cyvirel.service.industry;

import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

/**
 * 行业模块 面向模块暴露的服务接口
 */
public interface IIndustryService extends ICommonBaseService {

    /**
     * 查询行业认证状态
     */
    void getCertificattionStatus();

    /**
     * 是否已认证
     */
    boolean isCertification();

    /**
     * 认证资料未提交
     */
    boolean isCertificationUnCommit();

    /**
     * 认证审核中
     */
    boolean isCertificationCommitting();

    /**
     * 弹出行业认证对话框
     */
    void startIndustryIdentificationDialog(YDBaseView view);

    /**
     * 进入行业页面
     */
    void entryIndustryPage(YDBaseView view);

    /**
     * 跳转到行业搜索
     */
    void startIndustrySearchActivity();

    /**
     * 跳转到行业搜索结果
     */
    void startIndustrySearchResultActivity(Bundle bundle);
}
