/*
 * Shows the image-text detail section as one row holding a nested RecyclerView of the goods
 * images. The first bind sets the header text, attaches a non-scrolling linear layout and a
 * GoodsDetailImagesAdapter, and routes image taps to the outer OnImageClickListener with the
 * tapped index and the full URL list.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailImageTextLayoutBinding;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailImageVM;

import java.util.List;

public class GoodsDetailImageDetailAdapter extends BindingDelegateAdapter<GoodsDetailImageVM> {

    private Context context;
    private OnImageClickListener listener;
    private GoodsDetailImageVM entity;

    public GoodsDetailImageDetailAdapter(Context context, GoodsDetailImageVM entity, OnImageClickListener listener) {
        super(R.layout.goods_detail_image_text_layout, (BaseClickListener) null, new LinearLayoutHelper());
        this.listener = listener;
        this.context = context;
        this.entity = entity;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsDetailImageVM> holder, int position) {
        if (holder.binding instanceof GoodsDetailImageTextLayoutBinding) {
            // After the first successful setup, later binds return at once, so the nested list and
            // its adapter are built only once.
            if (isLoad)
                return;
            isLoad = true;
            GoodsDetailImageTextLayoutBinding binding = (GoodsDetailImageTextLayoutBinding) holder.binding;
            setUpDetails(entity.getImgList(), binding);
        }
    }

    private void setUpDetails(List<String> details, GoodsDetailImageTextLayoutBinding binding) {
        binding.text.setText("图文详情");
        RecyclerView detailRv = binding.detailRv;
        // Vertical scrolling is turned off so the inner list does not scroll by itself and the
        // enclosing page handles scrolling.
        detailRv.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        GoodsDetailImagesAdapter adapter = new GoodsDetailImagesAdapter(context, details, new GoodsDetailImagesAdapter.OnImageClickListener() {
            @Override
            public void onClick(int position) {
                // Passes the tapped index and the full list, with an empty name and 0 as the
                // source type.
                listener.previewPicList(position, details, "", 0);
            }

        });
        detailRv.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 107;
    }

    /**
     * Receives preview requests: the start index, all image URLs, a name and a source type.
     */
    public interface OnImageClickListener {
        void previewPicList(int index, List<String> urls, String name, int fromType);
    }
}
