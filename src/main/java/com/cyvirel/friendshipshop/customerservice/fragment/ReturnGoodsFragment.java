package com.cyvirel.friendshipshop.customerservice.fragment;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.adapter.PostMessageAdapter;
import com.cyvirel.friendshipshop.customerservice.interfaces.IReturnTagFundView;
import com.cyvirel.friendshipshop.customerservice.model.ReturnGoodsTargetParamModelNew;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.friendshipshop.customerservice.presenter.ReturnTagPresenter;
import com.cyvirel.friendshipshop.customerservice.utils.LimitMaxWatcher;
import com.cyvirel.friendshipshop.customerservice.utils.View.SelectReturnReasonDialog;
import com.cyvirel.friendshipshop.databinding.FragmentReturnTagFundLayoutBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

/**
 * 退货退款: 货已收到, 选退货原因、填退款金额 (不超过最多可退)、说明和凭证图片后提交
 */
@RequiresPresenter(ReturnTagPresenter.class)
public class ReturnGoodsFragment extends YDBaseFragment<ReturnTagPresenter> implements IReturnTagFundView, View.OnClickListener {

    private FragmentReturnTagFundLayoutBinding mBinding;
    private ReturnGoodsTargetParamModelNew targetParamModel;
    private SelectReturnReasonDialog reasonDialog;
    private PostMessageAdapter adapter;
    private NetProgressBar netProgressBar;
    private String reasonStr;
    private String reasonIdStr;

    public void setTargetParamModel(ReturnGoodsTargetParamModelNew targetParamModel) {
        this.targetParamModel = targetParamModel;
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_return_tag_fund_layout;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (FragmentReturnTagFundLayoutBinding) binding;
        netProgressBar = new NetProgressBar(getContext());
        // 退货即已收到货, 不选货物状态, 金额可填
        mBinding.tvState.setVisibility(View.GONE);
        mBinding.layoutCanInput.setVisibility(View.VISIBLE);
        if (targetParamModel != null) {
            getPresenter().setJsonData(targetParamModel);
            mBinding.tvMaxReasonMoney.setText(targetParamModel.getTv_maxReason_money());
        }
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        LimitMaxWatcher.setLimitNumberDouble(mBinding.etExplain, mBinding.tvReturnGoodsTextNum, null, 50);
        LimitMaxWatcher.setPricePoint(mBinding.etReasonMoney);
        mBinding.tvReason.setOnClickListener(this);
        getPresenter().refundGoodsList();
    }

    @Override
    public void onClick(View view) {
        if (reasonDialog != null) {
            reasonDialog.show();
        }
    }

    //提交申请
    public void clickComfigView() {
        String money = mBinding.etReasonMoney.getText().toString();
        if (TextUtils.isEmpty(reasonStr)) {
            returnToast("请选择退货原因");
            return;
        }
        if (TextUtils.isEmpty(money)) {
            returnToast("请输入退款金额");
            return;
        }
        if (targetParamModel != null && Float.valueOf(money) > Float.valueOf(targetParamModel.getMaxGoodsRefund())) {
            returnToast(String.format("退款金额不可超过%s元", targetParamModel.getMaxGoodsRefund()));
            return;
        }
        getPresenter().submit("2", "1", reasonStr, reasonIdStr, money);
    }

    @Override
    public void callRefundcauselist(List<ReturnReasonEntity> list) {
        if (getContext() != null) {
            reasonDialog = new SelectReturnReasonDialog(getContext());
            reasonDialog.setListener(new SelectReturnReasonDialog.ItemListener() {
                @Override
                public void itemClick(ReturnReasonEntity data) {
                    mBinding.tvReason.setText(data.getReasonName());
                    reasonStr = data.getReasonName();
                    reasonIdStr = data.getReasonId();
                }
            });
            reasonDialog.setData(list);
        }
    }

    @Override
    public void setGridViewData(List<String> imgList) {
        if (adapter == null) {
            adapter = new PostMessageAdapter(getContext(), imgList, 3);
            mBinding.gvPostPhotoList.setAdapter(adapter);
            mBinding.gvPostPhotoList.setOnItemClickListener(getPresenter());
        } else {
            adapter.setData(imgList);
        }
    }

    @Override
    public void notifyUI() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public String getExplain() {
        return mBinding.etExplain.getText().toString();
    }

    @Override
    public void returnToast(String msg) {
        MyToast.show(msg);
    }

    @Override
    public void showLoading() {
        if (netProgressBar != null) {
            netProgressBar.show();
        }
    }

    @Override
    public void hideLoading() {
        if (netProgressBar != null) {
            netProgressBar.dismiss();
        }
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick listener) {
    }

    @Override
    public void showNormalView() {
    }
}
