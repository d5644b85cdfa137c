/*
 * Single-row vlayout section (view type 38) holding one YS033ViewModel, with 9.6dp side margins.
 * Its row holds a horizontal RecyclerView that snaps one page at a time, with an indicator that is
 * shown only when there are two or more images. Image taps come back to onClickItem, which records
 * the count entity and then starts the activity for the image's condition.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs033Binding;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: YS033Adapter
 */
public class YS033Adapter extends BindingDelegateAdapter<YS033ViewModel> implements YS033ImageEventHandler {
    /**
     * The binding from the most recent onBindViewHolder call; it is replaced on each bind.
     */
    private ItemYs033Binding mBindig;

    public YS033Adapter(YS033ViewModel ys033ViewModel) {
        // No listener is given to super; image clicks are wired instead through the inner
        // BindingAdapter, which receives this adapter.
        super(R.layout.item_ys033, null, new ArrayList(), new LinearLayoutHelper());
        // The only model is added here, and onBindViewHolder always reads index 0.
        mDataLists.add(ys033ViewModel);
        ((LinearLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));
        ((LinearLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f));
    }

    @Override
    public int getItemViewType(int position) {
        return 38;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS033ViewModel> holder, int position) {
        // The check guards the cast, so a holder of another binding type skips the carousel setup
        // and goes straight to super.
        if (holder.binding instanceof ItemYs033Binding) {
            mBindig = (ItemYs033Binding) holder.binding;
            List<YS033ViewModel.ImageViewModel> imageUrls = mDataLists.get(0).getImageUrls();

            // A null layout manager means the carousel has not been set up yet; doing the setup
            // only once matters because PagerSnapHelper throws IllegalStateException when attached
            // to a RecyclerView that already has a fling listener.
            if (mBindig.vpBrand.getLayoutManager() == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(holder.binding.getRoot().getContext());
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                mBindig.vpBrand.setLayoutManager(layoutManager);

                PagerSnapHelper mPagerSnapHelper = new PagerSnapHelper();
                mPagerSnapHelper.attachToRecyclerView(mBindig.vpBrand);
                CardIndicatorHelper.addIndicatorListener(mBindig.vpBrand, mBindig.sbIndicator);
            }
            // A fresh adapter is set on every bind, so changed images show up even when the setup
            // above is skipped.
            mBindig.vpBrand.setAdapter(new BindingAdapter(R.layout.item_ys033_image, this, imageUrls));

            // For example, 0 or 1 image hides the indicator and 2 images show it; a null list
            // counts as no images.
            if (imageUrls == null || imageUrls.size() < 2) {
                mBindig.sbIndicator.setVisibility(View.GONE);
            } else {
                mBindig.sbIndicator.setVisibility(View.VISIBLE);
            }
        }

        // super runs last, after the carousel has its layout manager and adapter.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // Fixed at 1, matching the single model added in the constructor.
        return 1;
    }

    @Override
    public void onClickItem(YS033ViewModel.ImageViewModel imageViewModel) {
        CountTempleteUtils.count(imageViewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(imageViewModel.getCondition());
    }

}
