/*
 * Single "more" row bound to one YS047ViewModel; tapping it launches whatever screen the model's
 * target condition names.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YS047MoreAdapter extends BindingDelegateAdapter<YS047ViewModel> implements YS047EventHandler {

    public YS047MoreAdapter(YS047ViewModel viewModel) {
        // The model is added at once and the listener set to this adapter, so position 0 binds
        // with these handlers.
        super(R.layout.item_ys047_more, null, new ArrayList<>(), new LinearLayoutHelper());
        mDataLists.add(viewModel);
        mListener = this;
    }

    @Override
    public int getItemViewType(int position) {
        return 54;
    }

    @Override
    public void onClickMore(YS047ViewModel model) {
        TargetConditionUtils.startActivity(model.getTargetCondition());
    }

    @Override
    public void onClickArticle(YS047ViewModel.ArticleViewModel model) {

    }

    @Override
    public int getItemCount() {
        // Fixed at one row, matching the single model added in the constructor.
        return 1;
    }
}
