package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.mvp.presenter.Presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that binds each item and an optional click listener to a single
 * data-binding layout.
 */
public class BindCommonAdapter<T> extends RecyclerView.Adapter<BindCommonAdapter.BindingHolder<T>> {
    private List<T> mDataLists = new ArrayList<>();
    private int mLayoutId;
    protected BaseClickListener mListener;

    private Activity activity;

    public BindCommonAdapter(int layoutId, BaseClickListener listener) {
        this.mLayoutId = layoutId;
        this.mListener = listener;
        initActivity();
    }

    public BindCommonAdapter(int layoutId, BaseClickListener listener, List<T> lists) {
        this.mLayoutId = layoutId;
        this.mListener = listener;
        // The caller's list is kept by reference, so later setData and addData change that same
        // list.
        this.mDataLists = lists;
        initActivity();
    }

    public BindCommonAdapter(int layoutId, List<T> lists) {
        this.mLayoutId = layoutId;
        this.mDataLists = lists;
        initActivity();
    }

    public void initActivity() {
        // The current activity is preferred; otherwise it falls back to a listener that is an
        // Activity, or a Presenter's context cast to Activity.
        activity = ActivityManager.INSTANCE.getCurrentActivity();
        if (activity == null) {
            if (mListener instanceof Activity)
                activity = (Activity) mListener;
            else if (mListener instanceof Presenter) {
                Context context = ((Presenter) mListener).getContext();
                if (context != null)
                    activity = (Activity) context;
            }
        }
    }

    public List<T> getData() {
        return mDataLists;
    }

    public T getItemData(int index) {
        // Out-of-range or empty lookups return null instead of throwing.
        if (mDataLists == null || mDataLists.isEmpty())
            return null;
        if (index < 0 || index >= mDataLists.size())
            return null;
        return mDataLists.get(index);
    }

    /**
     * Clears before copying, so passing this adapter's own list empties it. No change notification
     * is sent here.
     */
    public void setData(List<T> lists) {
        mDataLists.clear();
        mDataLists.addAll(lists);
    }

    /**
     * Every view type uses the same layout unless a subclass overrides this.
     */
    public int getLayoutIds(int viewType) {
        return mLayoutId;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void addData(List<T> lists) {
        mDataLists.addAll(lists);
    }

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding itemView, BaseClickListener listener) {
            super(itemView.getRoot());
            binding = itemView;
            this.clickListener = listener;
        }

        public void bindData(T data) {
            // data-binding variable id of the item
            binding.setVariable(43, data);
        }

        public void bindListener() {
            if (clickListener != null)
                // data-binding variable id of the click listener
                binding.setVariable(47, clickListener);
        }
    }

    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                getLayoutIds(viewType), parent, false);
        return new BindingHolder<T>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, final int position) {
        Activity activity = this.activity;
        final int viewType = getItemViewType(position);
        onBindViewHolder(holder, position, mDataLists.get(position), viewType);
        // Forces the binding to apply now, so the item shows the new data before it is laid out.
        holder.binding.executePendingBindings();
    }

    public void onBindViewHolder(BindingHolder<T> holder, int position, T data, int viewType) {
        holder.bindData(data);
        holder.bindListener();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items here, but onBindViewHolder still indexes it directly.
        if (mDataLists == null || mDataLists.isEmpty()) {
            return 0;
        }
        return mDataLists.size();
    }
}
