/*
 * Binds a list of image URL strings into GoodsGroupPeopleItemBinding rows. Each URL is loaded with
 * Glide into iv, with a placeholder. The ivMask overlay is shown only on the last row, and only
 * when there is more than one row.
 */
package com.cyvirel.base.adapter;

import android.view.View;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.GoodsGroupPeopleItemBinding;

import java.util.List;

public class GoodsGroupPeopleAdapter extends BindingAdapter<String>{
    public GoodsGroupPeopleAdapter(int layoutId , List list) {
        super(layoutId,list);
    }

    @Override
    public void onBindViewHolder(BindingAdapter.BindingHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Rows whose binding is of another type get only what super binds.
        if(holder.binding instanceof GoodsGroupPeopleItemBinding){
            String imgUrl = mDataLists.get(position);
            GoodsGroupPeopleItemBinding viewDataBinding = (GoodsGroupPeopleItemBinding) holder.binding;
            // A single URL never shows the mask. With 3 URLs only position 2 shows it, and the
            // other rows set GONE explicitly because holders are recycled.
            if(mDataLists.size() == 1){
                viewDataBinding.ivMask.setVisibility(View.GONE);
            }else{
                if(position == mDataLists.size() - 1){
                    viewDataBinding.ivMask.setVisibility(View.VISIBLE);
                }else{
                    viewDataBinding.ivMask.setVisibility(View.GONE);
                }
            }

            GlideApp.with(viewDataBinding.iv)
                    .load(imgUrl)
                    .placeholder(R.mipmap.icon_none)
                    .into(viewDataBinding.iv);
        }
    }
}
