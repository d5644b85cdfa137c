/*
 * Declares a one-row vlayout linear section inflated from image_text_layout. The click listener
 * goes only to the base adapter, and the URL given to the constructor is kept in a field.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ImageTextLayoutBinding;

public class ImageTextBindingDelegateAdapter extends BindingDelegateAdapter<String> {

    private String url;

    public ImageTextBindingDelegateAdapter(String url, BaseClickListener clickListener) {
        // No reference to clickListener is kept here; the base class owns it.
        super(R.layout.image_text_layout, clickListener, new LinearLayoutHelper());
        this.url = url;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<String> holder, int position) {
        if(holder.binding instanceof ImageTextLayoutBinding){
            ImageTextLayoutBinding dataBinding = (ImageTextLayoutBinding) holder.binding;
        }
    }

    @Override
    public int getItemCount() {
        // One row whether url is null, empty or set.
        return 1;
    }
}
