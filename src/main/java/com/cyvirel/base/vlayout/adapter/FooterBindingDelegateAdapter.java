/*
 * Shows one footer row from vlayout_item_common_footer in a linear layout and attaches a new
 * VLayoutCommonFooterVM on every bind. Like the other fixed rows in this package, it reports one
 * item with a constant view type and does not read its empty data list.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.VlayoutItemCommonFooterBinding;

import java.util.ArrayList;
import java.util.List;

public class FooterBindingDelegateAdapter extends BindingDelegateAdapter<Object> {
    public FooterBindingDelegateAdapter() {
        super(R.layout.vlayout_item_common_footer,null,new ArrayList<>(),new LinearLayoutHelper());
    }

    @Override
    public int getItemViewType(int position) {
        return 114;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> notUse) {
        if (holder.binding instanceof VlayoutItemCommonFooterBinding){
            ((VlayoutItemCommonFooterBinding) holder.binding).setViewModel(new VLayoutCommonFooterVM());
        }
    }
}
