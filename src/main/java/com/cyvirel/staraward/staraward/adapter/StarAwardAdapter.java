/*
 * Adapts a shared list of binding items to RecyclerView rows. Each item's getViewType is used both
 * as the view type and as the layout resource inflated for it. Each holder binds the item to the
 * viewModel variable and the listener to eventHandler. After binding, the adapter applies a font
 * loaded from assets to the numeric views: on the head layout at position 0, and on the
 * bottom-item layout elsewhere.
 */
package com.cyvirel.staraward.staraward.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondAwardBottomBinding;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondAwardTopBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 列表adapter
 */
public class StarAwardAdapter extends RecyclerView.Adapter<StarAwardAdapter.BindingHolder> {
    protected BaseClickListener mListener;
    /**
     * The constructor replaces this initial list with the caller's list, so clear and add calls
     * here also change the caller's list.
     */
    protected List<BindingAdapterItemType> mData = new ArrayList<>();
    private ArrayList<String> mImgData = new ArrayList<>();
    private Context mContext;
    /**
     * Refers to the most recently bound head row; it is overwritten on every bind of position 0.
     */
    private StarawardItemStarDiamondAwardTopBinding starPowerHeadBinding;
    private StarawardItemStarDiamondAwardBottomBinding starPowerItemBinding;
    private Typeface typeface;
    public StarAwardAdapter(List<BindingAdapterItemType> data, BaseClickListener listener, Context context) {
        mData = data;
        mListener = listener;
        mContext = context;
        // Loads the font once per adapter; construction fails if the asset is missing.
        typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/DIN Alternate Bold.ttf");
    }

    public List<BindingAdapterItemType> getData() {
        return mData;
    }

    public void setData(List<BindingAdapterItemType> data) {
        // Guard against clearing the caller's own list, which would empty it before addAll and
        // lose every item.
        if (data == mData) {
            return;
        }
        // Replaces the contents without notifying; callers must call a notify method afterwards.
        mData.clear();
        mData.addAll(data);
    }

    public void addData(List<BindingAdapterItemType> data) {
        // Appends without notifying the RecyclerView.
        mData.addAll(data);
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is a layout id, so every item's layout must declare the viewModel variable for
        // bindData to fill it.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        BindingHolder holder = new BindingHolder(binding, mListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        holder.bindData(mData.get(position));
        // Applies the bindings now, so the views hold the new values before fonts are set and
        // before layout.
        holder.binding.executePendingBindings();
        // Fonts are applied only when the row's binding matches the expected layout, so footers
        // and other layouts are left unchanged.
        if (position == 0) {
            if(holder.binding instanceof StarawardItemStarDiamondAwardTopBinding){
                starPowerHeadBinding = (StarawardItemStarDiamondAwardTopBinding) holder.binding;
                starPowerHeadBinding.lastMonthSale.setTypeface(typeface);
                starPowerHeadBinding.monthIncreatStarDy.setTypeface(typeface);
                starPowerHeadBinding.monthLastIncreatStar.setTypeface(typeface);
            }
        }else {
            if(holder.binding instanceof StarawardItemStarDiamondAwardBottomBinding){
                starPowerItemBinding = (StarawardItemStarDiamondAwardBottomBinding) holder.binding;
                starPowerItemBinding.starValue.setTypeface(typeface);
                starPowerItemBinding.monthSaleDy.setTypeface(typeface);
                starPowerItemBinding.monthSaleDymb.setTypeface(typeface);
                starPowerItemBinding.monthIncreatDy.setTypeface(typeface);
                starPowerItemBinding.monthIncreatJz.setTypeface(typeface);
                starPowerItemBinding.starMoney.setTypeface(typeface);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count includes the footer item when one is present.
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }



    /**
     * Keeps the binding so onBindViewHolder can rebind and cast it later.
     */
    public static class BindingHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;
        BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding bindingItem, BaseClickListener listener) {
            super(bindingItem.getRoot());
            this.binding = bindingItem;
            this.clickListener = listener;
        }
        public void bindData(BindingAdapterItemType entity) {
            // eventHandler is set only when a listener exists; otherwise the variable keeps
            // whatever value was last set on this binding.
            this.binding.setVariable(BR.viewModel, entity);
            if (null != clickListener)
                this.binding.setVariable(BR.eventHandler, clickListener);
        }
    }


}
