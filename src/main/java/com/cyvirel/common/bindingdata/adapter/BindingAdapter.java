/*
 * RecyclerView adapter that inflates every row from one data-binding layout and fills it with one
 * list item. onCreateViewHolder inflates mLayoutId and gives each BindingHolder the shared
 * mListener. onBindViewHolder passes the item at the position to bindData, which sets the layout's
 * viewModel variable and, when a listener exists, its eventHandler variable, then runs the
 * bindings at once. setData and addData change the list in place and call no notify method on the
 * adapter.
 */
package com.cyvirel.common.bindingdata.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BaseClickListener;

import java.util.ArrayList;
import java.util.List;

public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder<T>> {

    /**
     * Starts as an empty list; the constructors that take a list store the caller's list object
     * itself, so setData and addData then change that same list.
     */
    public List<T> mDataLists = new ArrayList<>(); //数据源
    public int mLayoutId; //布局的id
    public BaseClickListener mListener; //吧实体类的clickListener传进来

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }

        /**
         * databinding中 viewModel和eventhanlder两个变量 分别是
         * 简单实体类 和   clickListener,直接set进binding中
         */
        public void bindData(T data) {
            // The boolean from setVariable is ignored, so a layout that lacks a viewModel variable
            // stays unbound without any error.
            binding.setVariable(BR.viewModel, data);
            if (clickListener != null) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }

    public BindingAdapter(int layoutId, BaseClickListener clickListener) {
        mLayoutId = layoutId;
        mListener = clickListener;
    }

    public BindingAdapter(int layoutId, BaseClickListener clickListener, List<T> lists) {
        mLayoutId = layoutId;
        mListener = clickListener;
        mDataLists = lists;
    }

    /**
     * Leaves mListener null, so bindData never sets eventHandler for this adapter's rows.
     */
    public BindingAdapter(int layoutId, List<T> lists) {
        mLayoutId = layoutId;
        mDataLists = lists;
    }

    public List<T> getData() {
        return mDataLists;
    }

    public void setData(List<T> list) {
        // The items are copied before clearing, so list may be the same object as mDataLists.
        List<T> items = new ArrayList<>(list);
        mDataLists.clear();
        mDataLists.addAll(items);
    }

    public void addData(List<T> list) {
        mDataLists.addAll(list);
    }

    @Override
    public BindingAdapter.BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; viewType is not
        // read, so every row uses the same layout.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, mLayoutId, parent, false);
        return new BindingHolder<>(viewDataBinding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingAdapter.BindingHolder<T> holder, int position) {
        holder.bindData(mDataLists.get(position));
        // Applies the new item now rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDataLists.size();
    }
}
