package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.List;

/**
 * YS026 图标：三列，白色背景；需要时点击弹出二维码图片
 */
public class YS026IconAdapter extends BindingDelegateAdapter<YS026ViewModel.IconViewModel> implements YS026EventHandler {

    public YS026IconAdapter(List<YS026ViewModel.IconViewModel> lists) {
        super(R.layout.item_ys026_icon, null, lists, new GridLayoutHelper(3));
        mListener = this;
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public void onClickIconItem(View view, YS026ViewModel.IconViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        if (viewModel.isShowQrCode()) {
            if (view.getContext() instanceof FragmentActivity) {
                YS026QRCodeDialog.newInstance(viewModel.getPopupPic())
                        .show(((FragmentActivity) view.getContext()).getSupportFragmentManager(), "YS026");
            }
        } else {
            TargetConditionUtils.startActivity(viewModel.getCondition());
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 33;
    }
}
