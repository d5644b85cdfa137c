package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

/**
 * YS026 打造精英团队的标题头
 */
public class YS026HeaderAdapter extends BindingDelegateAdapter<YS026ViewModel> implements YS026EventHandler {

    public YS026HeaderAdapter(YS026ViewModel header) {
        super(R.layout.item_ys026_header, null, new ArrayList<YS026ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(header);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 32;
    }

    @Override
    public void onClickIconItem(View view, YS026ViewModel.IconViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
