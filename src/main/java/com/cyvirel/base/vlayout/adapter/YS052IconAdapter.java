/*
 * Shows exactly one item_ys052 row for a single YS041ViewModel kept in a field rather than in
 * mDataLists. Inside that row is a four-column grid of icon sub-items. The adapter is its own
 * listener and event handler: icon clicks count the icon's template entity and open the target
 * from its condition, and onClickSign opens the user sign-in screen. setRightVisible changes the
 * view model and then rebinds the row.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs052Binding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS052IconAdapter extends BindingDelegateAdapter<YS041ViewModel> implements YS041EventHandler,YS052EventHandler{

    private YS041ViewModel viewModel;

    public YS052IconAdapter(YS041ViewModel viewModel) {
        // mDataLists starts empty, and getItemCount ignores it, so the row's data comes only from
        // the viewModel field.
        super(R.layout.item_ys052, null,new ArrayList(), new LinearLayoutHelper());
        // Registering the adapter as mListener lets clicks from the sub-item layouts reach
        // onClickItem.
        mListener = this;
        this.viewModel = viewModel;

    }

    @Override
    public int getItemCount() {
        // Always one row, whatever mDataLists holds.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed type 59 keeps this row's holders apart from rows of other view types.
        return 59;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS041ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs052Binding) {
            ItemYs052Binding binding = (ItemYs052Binding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(this);
            // A new grid manager and BindingAdapter are built on every bind. A rebind after
            // notifyDataSetChanged therefore rebuilds the grid from the current
            // getIconViewModels().
            binding.rvList.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 4));
            BindingAdapter adapter = new BindingAdapter(R.layout.item_ys041_sub, this, viewModel.getIconViewModels());
            binding.rvList.setAdapter(adapter);

        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * Shows the right-hand view when flag is false, hides it otherwise.
     * @param flag
     */
    public void setRightVisible(boolean flag){
        if(viewModel!=null){
            if(!flag){
                viewModel.setRightVisible(View.VISIBLE);
            }else{
                viewModel.setRightVisible(View.GONE);
            }
            // Rebinds the single row so the layout reads the new visibility from the view model.
            notifyDataSetChanged();
        }
    }

    @Override
    public void onClickItem(YS041ViewModel.IconViewModel item) {
        // The icon's template entity is counted before the target screen is started from its
        // condition.
        CountTempleteUtils.count(item.getCountTempleteEntity());
        TargetConditionUtils.startActivity(item.getCondition());
    }


    @Override
    public void onClickSign(YS041ViewModel viewModel) {
        // The argument is unused; any sign click opens the sign-in screen.
        ServiceFactory.getUserService().entrySignInActivity();
    }
}
