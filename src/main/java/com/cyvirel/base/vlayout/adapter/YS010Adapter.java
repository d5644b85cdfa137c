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
 * YS010：标题栏加横向商品列表，一行
 */
public class YS010Adapter extends BindingDelegateAdapter<YS010ViewModel> implements YS010EventHandler {

    public YS010Adapter(YS010ViewModel viewModel) {
        super(R.layout.item_ys010, null, new ArrayList<YS010ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 11;
    }

    @Override
    public void onClickMore(YS010ViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        openTarget(viewModel.getPopupPic(), viewModel.getCondition());
    }

    /**
     * 列表末尾的更多：与头部更多相同
     */
    @Override
    public void onClickGoodsMore(YS021GoodsViewModel goodsViewModel) {
        onClickMore(mDataLists.get(0));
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
                YS026QRCodeDialog.newInstance(popupPic).show(((FragmentActivity) activity).getSupportFragmentManager(), "YS010");
            }
        } else {
            TargetConditionUtils.startActivity(condition);
        }
    }
}
