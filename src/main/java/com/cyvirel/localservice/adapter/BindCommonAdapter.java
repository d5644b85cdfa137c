/*
 * Generic RecyclerView adapter that inflates one data-binding layout per row. It pushes each list
 * item into the layout's viewModel variable and the shared click listener into its eventHandler
 * variable. During construction it resolves an Activity, preferring the one ActivityManager
 * reports as current, then the listener itself, then a Presenter's context. Rows are created in
 * onCreateViewHolder, and onBindViewHolder routes each position through an overridable
 * four-argument overload before flushing pending bindings. setData and addData change the list
 * without notifying the RecyclerView.
 */
package com.cyvirel.localservice.adapter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.localservice.BR;
import com.cyvirel.mvp.presenter.Presenter;

import java.util.ArrayList;
import java.util.List;

public class BindCommonAdapter<T> extends RecyclerView.Adapter<BindCommonAdapter.BindingHolder<T>> {

    private int mLayoutId;
    private List<T> mDataLists = new ArrayList<>();
    protected BaseClickListener mListener;
    private Activity activity;

    public BindCommonAdapter(int layoutId, BaseClickListener listener) {
        mLayoutId = layoutId;
        mListener = listener;
        initActivity();
    }

    /**
     * The given list is kept by reference, so later setData and addData calls also change the
     * caller's list.
     */
    public BindCommonAdapter(int layoutId, BaseClickListener listener, List<T> list) {
        mLayoutId = layoutId;
        mListener = listener;
        mDataLists = list;
        initActivity();
    }

    /**
     * No listener is stored, so bindListener leaves the eventHandler variable untouched for every
     * row.
     */
    public BindCommonAdapter(int layoutId, List<T> list) {
        mLayoutId = layoutId;
        mDataLists = list;
        initActivity();
    }

    /**
     * Runs from every constructor after mListener is assigned. A Presenter whose context is not an
     * Activity makes the cast throw ClassCastException. If no source yields an Activity, activity
     * stays null.
     */
    public void initActivity() {
        activity = ActivityManager.INSTANCE.getCurrentActivity();
        if (activity == null) {
            if (mListener instanceof Activity) {
                activity = (Activity) mListener;
            } else if (mListener instanceof Presenter) {
                Context context = ((Presenter) mListener).getContext();
                if (context != null) {
                    activity = (Activity) context;
                }
            }
        }
    }

    public List<T> getData() {
        return mDataLists;
    }

    /**
     * Returns null instead of throwing for a null or empty list or an out-of-range position; for
     * example, position 3 on a 3-item list gives null.
     */
    public T getItemData(int position) {
        if (mDataLists == null || mDataLists.isEmpty()) {
            return null;
        }
        if (position < 0 || position >= mDataLists.size()) {
            return null;
        }
        return mDataLists.get(position);
    }

    /**
     * Refills the existing list object in place. A null argument makes addAll throw, and the
     * caller must call a notify method for the view to refresh.
     */
    public void setData(List<T> list) {
        mDataLists.clear();
        mDataLists.addAll(list);
    }

    /**
     * Every view type maps to the single constructor layout; a subclass overrides this together
     * with getItemViewType to use several layouts.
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

    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutIds(viewType), parent, false);
        BindingHolder<T> holder = new BindingHolder<>(binding, mListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        Activity activity = this.activity;
        int viewType = getItemViewType(position);
        onBindViewHolder(holder, position, mDataLists.get(position), viewType);
        // executePendingBindings applies the variables set above immediately, so the row is
        // measured with its data rather than a frame later.
        holder.binding.executePendingBindings();
    }

    /**
     * Binds the item and the click listener to the holder.
     *
     * @param holder
     * @param index position in the displayed list
     * @param item
     * @param viewType
     */
    public void onBindViewHolder(BindingHolder<T> holder, int index, T item, int viewType) {
        holder.bindData(item);
        holder.bindListener();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mDataLists == null ? 0 : mDataLists.size();
    }

    /**
     * Holds one row's binding and the listener; bindData and bindListener write into the layout
     * variables generated in BR as viewModel and eventHandler.
     */
    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            clickListener = listener;
        }

        public void  bindData(T data) {
            binding.setVariable(BR.viewModel, data);
        }

        public void bindListener() {
            // A null listener skips the call, so any eventHandler value already in the binding is
            // kept.
            if (clickListener != null) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }
}
