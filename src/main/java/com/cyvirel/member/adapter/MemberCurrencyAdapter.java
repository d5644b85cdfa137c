/*
 * RecyclerView adapter for currency payment-channel rows with a single selection. Each row's
 * payChannel string is parsed into an int code. A row whose selected field is "1" marks itself
 * selected during binding and reports its code, and tapping a row selects only that row and
 * reports its code. The callback must be set with selectCallBack before rows are bound or tapped.
 */
package com.cyvirel.member.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberCurrencyItemPayTypeBinding;
import com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM;

import java.util.List;

public class MemberCurrencyAdapter extends RecyclerView.Adapter<MemberCurrencyAdapter.ViewHolder> {


    private List<MemberCurrencyPayItemVM> itemVM;
    private CallBack callBack;

    public void selectCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public MemberCurrencyAdapter(List<MemberCurrencyPayItemVM> itemVM) {
        this.itemVM = itemVM;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.member_currency_item_pay_type, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        MemberCurrencyItemPayTypeBinding binding = (MemberCurrencyItemPayTypeBinding) holder.binding;
        // A channel that is not an integer string leaves the code at 0.
        int type = 0;
        try {
            type = Integer.parseInt(itemVM.get(position).getPayChannel());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Copied into a final local so that the click listener can capture it.
        final int finalType = type;
        binding.rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selects the tapped row and clears every other one; the callback receives the
                // channel code, not the row position.
                for (int i = 0; i < itemVM.size(); i++) {
                    if (i == position) {
                        itemVM.get(i).setSelect(true);
                    } else {
                        itemVM.get(i).setSelect(false);
                    }
                }
                callBack.onSelectItemPosition(finalType);
            }
        });

        // This runs on every bind, so a default row reports its code again each time it is
        // rebound, e.g. after scrolling back into view.
        if (TextUtils.equals(itemVM.get(position).getSelected(), "1")) {//说明是默认值
            itemVM.get(position).setSelect(true);
            callBack.onSelectItemPosition(type);
        }
        // Bound after the select flag is updated, so the row shows the current state.
        binding.setViewModel(itemVM.get(position));

    }

    @Override
    public int getItemCount() {
        return itemVM.size();
    }

    /**
     * Holds the generic binding; onBindViewHolder casts it to the row's binding type.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface CallBack {
        void onSelectItemPosition(int position);
    }

}
