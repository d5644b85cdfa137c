package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.framework.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * vlayout的databinding adapter：每一行使用同一个布局，viewModel和eventHandler直接set进binding中
 */
public class BindingDelegateAdapter<T> extends DelegateAdapter.Adapter<BindingDelegateAdapter.BindingDelegateHolder<T>> {

    public List<T> mDataLists = new ArrayList<>(); //数据源
    public int mLayoutId; //布局的id
    public BaseClickListener mListener; //吧实体类的clickListener传进来
    public LayoutHelper layoutHelper;
    public boolean isLoad; // 只绑定一次数据的item用来标记已加载
    protected Activity activity;

    public static class BindingDelegateHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingDelegateHolder(ViewDataBinding binding, BaseClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }

        /**
         * databinding中 viewModel和eventhanlder两个变量 分别是
         * 简单实体类 和   clickListener,直接set进binding中
         */
        public void bindData(T data) {
            binding.setVariable(BR.viewModel, data);
            if (clickListener != null) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }

    public BindingDelegateAdapter(int layoutId, BaseClickListener clickListener, LayoutHelper layoutHelper) {
        mLayoutId = layoutId;
        mListener = clickListener;
        this.layoutHelper = layoutHelper;
        initActivity();
    }

    public BindingDelegateAdapter(int layoutId, BaseClickListener clickListener, List<T> lists, LayoutHelper layoutHelper) {
        mLayoutId = layoutId;
        mListener = clickListener;
        mDataLists = lists;
        this.layoutHelper = layoutHelper;
        initActivity();
    }

    public BindingDelegateAdapter(int layoutId, List<T> lists, LayoutHelper layoutHelper) {
        mLayoutId = layoutId;
        mDataLists = lists;
        this.layoutHelper = layoutHelper;
        initActivity();
    }

    /** The current activity; a row that opens a dialog reads it again when it is used (UserInfoAdapter). */
    public void initActivity() {
        activity = ActivityManager.INSTANCE.getCurrentActivity();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    public List<T> getData() {
        return mDataLists;
    }

    /**
     * 清空后重新填充同一个list，不刷新界面
     */
    public void setData(List<T> list) {
        mDataLists.clear();
        mDataLists.addAll(list);
    }

    /**
     * 替换数据源
     */
    public void replaceData(List<T> list) {
        mDataLists = list;
    }

    public void addData(List<T> list) {
        mDataLists.addAll(list);
    }

    public void clear() {
        mDataLists.clear();
    }

    @NonNull
    @Override
    public BindingDelegateHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingDelegateHolder<>(viewDataBinding, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<T> holder, int position) {
        // single-row subclasses (getItemCount 1, no list) bind their own view model after this
        if (mDataLists != null && position < mDataLists.size()) {
            holder.bindData(mDataLists.get(position));
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDataLists.size();
    }
}
