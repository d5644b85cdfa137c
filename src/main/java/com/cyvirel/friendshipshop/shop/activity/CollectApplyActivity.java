package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityCollectApplyBinding;
import com.cyvirel.friendshipshop.shop.model.entity.CollectInfoEntity;
import com.cyvirel.friendshipshop.shop.presenter.CollectApplyPresenter;
import com.cyvirel.friendshipshop.shop.view.ICollectApplyView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 采购服务商提报：已提交过的显示审核状态（可编辑后再提交），未提交的直接填写
 */
@Route(path = "/app/collect_apply_activity")
@RequiresPresenter(CollectApplyPresenter.class)
public class CollectApplyActivity extends YDBaseActivity<CollectApplyPresenter> implements ICollectApplyView {
    private ActivityCollectApplyBinding mBinding;
    private String collectId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect_apply;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityCollectApplyBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("申请采购服务商");
    }

    @Override
    public void setCollectApplyEntity(CollectInfoEntity entity) {
        collectId = entity.getId();
        mBinding.collectName.setText(entity.getApplyName());
        mBinding.collectPhone.setText(entity.getContactPhone());
        mBinding.collectCompanyName.setText(entity.getCompanyName());
        mBinding.collectBusinessLicense.setText(entity.getBusinessLicense());
        mBinding.collectAccountNum.setText(entity.getPublicAccount());
        mBinding.collectApplyCity.setText(entity.getApplyCityName());
        mBinding.errorLayout.setVisibility(View.VISIBLE);
        mBinding.errorState.setText(entity.getTvStatus());
        mBinding.errorTip.setText(entity.getRemark());
        if (entity.getStateIcon() != 0) {
            mBinding.stateIcon.setImageResource(entity.getStateIcon());
        }
        setCollentState(true);
    }

    @Override
    public void setCollentState(boolean isCollent) {
        // 已提交：表单只读，显示编辑按钮；未提交：可填写，显示提交按钮
        setEditable(!isCollent);
        mBinding.btnEdit.setVisibility(isCollent ? View.VISIBLE : View.GONE);
        mBinding.btnApply.setVisibility(isCollent ? View.GONE : View.VISIBLE);
    }

    private void setEditable(boolean editable) {
        ClearEditText[] fields = {mBinding.collectName, mBinding.collectPhone, mBinding.collectCompanyName,
                mBinding.collectBusinessLicense, mBinding.collectAccountNum, mBinding.collectApplyCity};
        for (ClearEditText field : fields) {
            field.setEnabled(editable);
        }
    }

    @Override
    public String getCollectId() {
        return collectId;
    }

    @Override
    public Map<String, String> getDataMap() {
        Map<String, String> map = new HashMap<>();
        if (!put(map, CollectApplyPresenter.NAME, mBinding.collectName)
                || !put(map, CollectApplyPresenter.PHONE, mBinding.collectPhone)
                || !put(map, CollectApplyPresenter.COMPANY, mBinding.collectCompanyName)
                || !put(map, CollectApplyPresenter.BUSINESS, mBinding.collectBusinessLicense)
                || !put(map, CollectApplyPresenter.ACCOUNT, mBinding.collectAccountNum)
                || !put(map, CollectApplyPresenter.CITY, mBinding.collectApplyCity)) {
            return null;
        }
        return map;
    }

    private boolean put(Map<String, String> map, String key, ClearEditText field) {
        String value = field.getText().toString().trim();
        map.put(key, value);
        return !TextUtils.isEmpty(value);
    }

    @Override
    public void submitSuccess() {
        ARouter.getInstance().build("/app/collect_activity").withBoolean("fromApply", true).navigation();
        finish();
    }

    @Override
    public void editContent() {
        mBinding.errorLayout.setVisibility(View.GONE);
        setCollentState(false);
    }
}
