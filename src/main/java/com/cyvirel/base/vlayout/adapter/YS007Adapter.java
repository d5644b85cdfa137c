package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

/**
 * Holds one YS007ViewModel as a one-element list so the base adapter can bind it.
 */
public class YS007Adapter extends BindingDelegateAdapter<YS007ViewModel> implements YS007EventHandler {

    public YS007Adapter(YS007ViewModel viewModel) {
        super(R.layout.item_ys007, null, new ArrayList<YS007ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public void onClickItem(YS007ViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getCondition());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override
    public void onClickSmallIconItem(YS007ViewModel viewModel) {
        // Only triggers the login check; nothing happens after login finishes.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {

            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return 8;
    }

    @Override
    public int getItemCount() {
        // Fixed at one row, matching the single element added in the constructor.
        return 1;
    }

    public YS007ViewModel getYS007ViewModel() {
        if (mDataLists == null || mDataLists.isEmpty()) return null;
        return mDataLists.get(0);
    }
}
