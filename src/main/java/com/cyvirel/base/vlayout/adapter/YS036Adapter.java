/*
 * Lists YS036 item view models as the rows of one linear vlayout section, separated by a half-dp
 * gap. Tapping a row records its count entity and then opens its condition.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.List;

/**
 * 描述 YS036 Adapter
 */

public class YS036Adapter extends BindingDelegateAdapter<YS036ViewModel.ItemViewModel> implements YS036EventHandler {

    public YS036Adapter(List<YS036ViewModel.ItemViewModel> ls) {
        super(R.layout.item_ys036, null, ls, new LinearLayoutHelper());
        mListener = this;
        // Reads the inherited layoutHelper back as the LinearLayoutHelper it was given, in order
        // to set the row gap: 0.5dp converted to pixels.
        LinearLayoutHelper helper = (LinearLayoutHelper) layoutHelper;
        helper.setDividerHeight(Platform.dip2px(AppInstanceUtils.INSTANCE, 0.5f));
    }

    @Override
    public void onClickItem(YS036ViewModel.ItemViewModel itemViewModel) {
        CountTempleteUtils.count(itemViewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(itemViewModel.getCondition());
    }

    @Override
    public int getItemViewType(int position) {
        return 42;
    }
}
