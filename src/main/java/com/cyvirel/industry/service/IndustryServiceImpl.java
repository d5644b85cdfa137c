package com.cyvirel.industry.service;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.industry.dialog.IndustryIdentificationDialog;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.model.IndustryModel;
import com.cyvirel.service.industry.IIndustryService;

/**
 * 行业模块服务：认证状态（存于 IndustryDataPreferences）、认证弹框、进入行业专区与搜索页
 */
@Route(path = "/industry/industry_service")
public class IndustryServiceImpl implements IIndustryService {

    private IndustryModel industryModel;

    /**
     * 最近一次查询到的认证状态，行业说明页读取展示图后清除
     */
    private IndustryCertificattionStatusEntity certificattionStatusEntity;

    @Override
    public void init(Context context) {
        industryModel = new IndustryModel();
    }

    @Override
    public void destroy() {
        clearStatusEntity();
    }

    public IndustryCertificattionStatusEntity getCertificattionStatusEntity() {
        return certificattionStatusEntity;
    }

    public void clearStatusEntity() {
        certificattionStatusEntity = null;
    }

    private void saveStatus(IndustryCertificattionStatusEntity entity) {
        certificattionStatusEntity = entity;
        IndustryDataPreferences.getInstance().setCertificattionStatus(entity.getStatus());
    }

    @Override
    public void getCertificattionStatus() {
        industryModel.getCertificationStatus()
                .subscribe(new YDDefaultSubscriber<IndustryCertificattionStatusEntity>() {
                    @Override
                    public void onNext(IndustryCertificattionStatusEntity entity) {
                        super.onNext(entity);
                        saveStatus(entity);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    @Override
    public boolean isCertification() {
        return IndustryDataPreferences.getInstance().isCertification();
    }

    @Override
    public boolean isCertificationUnCommit() {
        return IndustryDataPreferences.getInstance().isCertificationUnCommit();
    }

    @Override
    public boolean isCertificationCommitting() {
        return IndustryDataPreferences.getInstance().isCertificationCommitting();
    }

    @Override
    public void startIndustryIdentificationDialog(YDBaseView view) {
        // 已认证直接查看认证资料
        if (isCertification()) {
            ARouter.getInstance().build("/industry/identification_activity").navigation();
            return;
        }
        IndustryIdentificationDialog dialog = IndustryIdentificationDialog.newInstance();
        if (isCertificationCommitting()) {
            dialog.setTitle("认证审核中")
                    .setContent("您的认证资料正在审核中")
                    .setContentSmall("审核通过后即可查看价格并购买");
        } else if (IndustryDataPreferences.getInstance().isCertificationDeny()) {
            dialog.setTitle("认证未通过")
                    .setContent("您的认证资料未通过审核")
                    .setContentSmall("请修改资料后重新提交");
        } else {
            dialog.setTitle("行业认证")
                    .setContent("您还未进行行业认证")
                    .setContentSmall("认证通过后即可查看价格并购买");
        }
        dialog.setLeft("取消")
                .setRight("去认证", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/industry/identification_activity").navigation();
                    }
                })
                .show(view);
    }

    @Override
    public void entryIndustryPage(YDBaseView view) {
        // 有行业说明图时先看说明页（由其进入专区），否则直接进入行业专区
        industryModel.getCertificationStatus()
                .subscribe(new YDLoadingSubscriber<IndustryCertificattionStatusEntity>(view) {
                    @Override
                    public void onNext(IndustryCertificattionStatusEntity entity) {
                        super.onNext(entity);
                        saveStatus(entity);
                        if (!TextUtils.isEmpty(entity.getPresentationUrl())) {
                            ARouter.getInstance().build("/industry/illustrate_activity").navigation();
                        } else {
                            ARouter.getInstance().build("/industry/index_activity").navigation();
                        }
                    }
                });
    }

    @Override
    public void startIndustrySearchActivity() {
        ARouter.getInstance().build("/industry/search").navigation();
    }

    @Override
    public void startIndustrySearchResultActivity(Bundle bundle) {
        ARouter.getInstance().build("/app/industry_searchresult_activity").with(bundle).navigation();
    }
}
