package com.cyvirel.base.framework.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemScrollImageBinding;

/**
 * 登录启动页背景的滚动图片: 条目数取 Integer.MAX_VALUE, 配合 ScrollLinearLayoutManager 缓慢滚动, 看起来无限循环
 */
public class ScrollImageAdapter extends RecyclerView.Adapter<ScrollImageAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemScrollImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_scroll_image, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(ItemScrollImageBinding binding) {
            super(binding.getRoot());
        }
    }
}
