package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.base.webview.model.ThirdPlatformUtil;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs004Binding;
import com.cyvirel.common.view.MyToast;

import java.util.List;

/**
 * Renders the whole category list inside one row through indexClassifyView, laid out as a grid
 * with the given number of rows.
 */
public class YS004Adapter extends BindingDelegateAdapter<YS004ViewModel.CategoryViewModel> implements YS004EventHandler {

    private Context context;
    private int rows = 1;

    public YS004Adapter(List<YS004ViewModel.CategoryViewModel> data, int rows) {
        super(R.layout.item_ys004, null, data, new LinearLayoutHelper());
        mListener = this;
        this.rows = rows;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS004ViewModel.CategoryViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);

        if (holder.binding instanceof ItemYs004Binding) {
            // The context is kept from the last bind because onClickItem needs a YDBaseView for
            // the token request. A click before any bind would pass null.
            context = holder.binding.getRoot().getContext();
            ((ItemYs004Binding) holder.binding).indexClassifyView.setDataListsGrid(mDataLists, this, rows);
        }
    }

    @Override
    public void onClickItem(final YS004ViewModel.CategoryViewModel viewModel) {
        // When needRequest is set, navigation waits for the token, but tracking below is counted
        // right away whether or not the request succeeds.
        if (viewModel.isNeedRequest()){
            ThirdPlatformUtil.getWelfareToken((YDBaseView) context, new ThirdCallback() {
                @Override
                public void onSuccess(String data) {
                    Bundle bundle = viewModel.getBundle();
                    bundle.putString("token", data);
                    TargetConditionUtils.startActivity(viewModel.getCondition(), bundle);
                }

                @Override
                public void onFailure(String message) {
                    MyToast.show(message);
                }
            });
        }else {
            TargetConditionUtils.startActivity(viewModel.getCondition());
        }
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override
    public int getItemCount() {
        // A single holder hosts every category, so the item count is 1, not the list size.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 5;
    }
}
