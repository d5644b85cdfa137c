package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

/**
 * YS011：标题栏加横向商品列表，一行
 */
public class YS011Adapter extends BindingDelegateAdapter<YS011ViewModel> implements YS011EventHandler {

    public YS011Adapter(YS011ViewModel viewModel) {
        super(R.layout.item_ys011, null, new ArrayList<YS011ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 12;
    }

    @Override
    public void onClickItem(YS011ViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        openTarget(viewModel.getPopupPic(), viewModel.getCondition());
    }

    /**
     * 相邻YS011中第一个显示上间隔
     */
    public void setTopGapVisible(int visible) {
        mDataLists.get(0).setTopGap(visible);
    }

    /**
     * 后面紧跟YS011时隐藏底线
     */
    public void setBottomLineVisible(int visible) {
        mDataLists.get(0).setBottomVisible(visible);
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel goodsViewModel) {
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService()
                .entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), goodsViewModel.getIsVirtual());
    }

    /**
     * 跳转类型为弹窗时显示弹窗图片，否则按跳转条件打开页面
     */
    private void openTarget(String popupPic, TargetCondition condition) {
        if (!TextUtils.isEmpty(popupPic)) {
            Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
            if (activity instanceof FragmentActivity) {
                YS026QRCodeDialog.newInstance(popupPic).show(((FragmentActivity) activity).getSupportFragmentManager(), "YS011");
            }
        } else {
            TargetConditionUtils.startActivity(condition);
        }
    }
}
