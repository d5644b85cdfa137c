/*
 * Sets up the top image carousel row as a one-row vlayout linear section. The entity list goes to
 * the base adapter, and their URLs are copied into imageUrls in the constructor. A bind without
 * payloads falls through to the base class's binding.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsPicLayoutNewBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 顶部商品轮播图
 */
public class GoodsPicBindingDelegateAdapter extends BindingDelegateAdapter<ImageUrlEntity> {

    private Activity activity;
    /**
     * A copy made once in the constructor, so later changes to the entity list are not reflected
     * here.
     */
    private List<String> imageUrls = new ArrayList<String>();

    public GoodsPicBindingDelegateAdapter(Activity activity,List<ImageUrlEntity> data) {
        super(R.layout.goods_detail_goods_pic_layout_new, data, new LinearLayoutHelper());
        this.activity = activity;
        // data must not be null, because its size is read here.
        for(int i=0 ; i<data.size();i++){
            imageUrls.add(data.get(i).getUrl());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<ImageUrlEntity> holder, int position) {
        // The whole bind is delegated to BindingDelegateAdapter.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<ImageUrlEntity> holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind, so the plain onBindViewHolder handles it.
        if(payloads.isEmpty()){
            onBindViewHolder(holder, position);
            return;
        }
        if(holder.binding instanceof GoodsDetailGoodsPicLayoutNewBinding){
        }
    }

    @Override
    public int getItemCount() {
        // One row; the entity list only feeds the base class and imageUrls.
        return 1;
    }
}
