/*
 * Wraps the sub-category list in a one-row section. The adapter reports a single item, and its
 * bind hands the whole list to the embedded classify view, which draws the entries itself.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ClassifyDelegateAdapterBinding;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel;

import java.util.List;

public class ClassifyBindingDelegateAdapter extends BindingDelegateAdapter {
    public ClassifyBindingDelegateAdapter( List<ItemSubCategoryViewModel> mDataLists,BaseClickListener mListener) {
        super(R.layout.classify_delegate_adapter,mListener,mDataLists, new LinearLayoutHelper());
    }



    @Override
    public int getItemViewType(int position) {
        return 122;
    }


    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder holder, int position) {
        if( holder.binding instanceof ClassifyDelegateAdapterBinding ) {
            ClassifyDelegateAdapterBinding classifyDelegateAdapterBinding= (ClassifyDelegateAdapterBinding) holder.binding;
            // The full list is passed rather than the entry at position, because the one row
            // stands for every entry.
            classifyDelegateAdapterBinding.indexClassifyView.setDataLists(mDataLists);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at one however long the list is; an empty list still yields a row.
        return 1;
    }
}
