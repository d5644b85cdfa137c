package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.FloatLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

/**
 * A single floating item, positioned by FloatLayoutHelper rather than in the list flow.
 */
public class YS008Adapter extends BindingDelegateAdapter<YS008ViewModel> implements YS008EventHandler {

    public YS008Adapter(YS008ViewModel entity) {
        super(R.layout.item_ys008 , null , new ArrayList<YS008ViewModel>() , new FloatLayoutHelper());
        mListener = this;
        mDataLists.add(entity);
    }

    @Override
    public void onClickOk(YS008ViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getCondition());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override
    public int getItemViewType(int position) {
        return 9;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
