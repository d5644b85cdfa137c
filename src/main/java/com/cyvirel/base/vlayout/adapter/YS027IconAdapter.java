/*
 * Grid section of a vlayout page with three icons per row and a white background. Tapping an icon
 * first records its count entity and then starts the activity for its condition.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS027IconAdapter extends BindingDelegateAdapter<YS027ViewModel.IconViewModel> implements YS027EventHandler {
    public YS027IconAdapter(List<YS027ViewModel.IconViewModel> lists) {
        // GridLayoutHelper(3) sets three columns; the casts below rely on layoutHelper being that
        // helper.
        super(R.layout.item_ys027_icon, null, lists, new GridLayoutHelper(3));
        mListener = this;
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
    }


    @Override
    public void onClickIconItem(YS027ViewModel.IconViewModel viewModel) {
        // The count is recorded before navigating, so the tap is logged even if starting the
        // activity fails.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }


    @Override
    public int getItemViewType(int position) {
        return 35;
    }
}
