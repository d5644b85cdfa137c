package com.cyvirel.common.bindingdata.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * 多类型 adapter：每个条目的 getViewType() 即其布局 id，布局中的 viewModel 为条目本身，
 * eventHandler 为传入的 clickListener
 */
public class BindingMoreTypeAdapter extends RecyclerView.Adapter<BindingAdapter.BindingHolder<BindingAdapterItemType>> {

    private List<BindingAdapterItemType> mDataLists = new ArrayList<>(); //数据源
    private BaseClickListener mListener;

    public BindingMoreTypeAdapter(BaseClickListener clickListener) {
        mListener = clickListener;
    }

    /**
     * 直接使用传入的 list，调用方改动 list 后 notify 即可
     */
    public BindingMoreTypeAdapter(List<BindingAdapterItemType> lists, BaseClickListener clickListener) {
        mDataLists = lists;
        mListener = clickListener;
    }

    /**
     * 换成传入的 list，不 notify
     */
    public void setData(List<BindingAdapterItemType> list) {
        mDataLists = list;
    }

    @Override
    public int getItemViewType(int position) {
        return mDataLists.get(position).getViewType();
    }

    @Override
    public BindingAdapter.BindingHolder<BindingAdapterItemType> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingAdapter.BindingHolder<>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingAdapter.BindingHolder<BindingAdapterItemType> holder, int position) {
        holder.bindData(mDataLists.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDataLists == null ? 0 : mDataLists.size();
    }
}
