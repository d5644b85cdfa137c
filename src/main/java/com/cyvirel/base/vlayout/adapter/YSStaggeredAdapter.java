/*
 * Lays out items in a two-column FixStaggeredGridLayoutHelper and keeps rows from jumping on
 * refresh by caching each item's height in its view model. When a holder detaches, its height is
 * stored on the item; onBindViewHolder then fixes a cached non-zero height instead of
 * WRAP_CONTENT. onBindViewHolderWithOffset records where this adapter starts in the whole layout
 * and which list positions refer to. When that start moves, onViewAttachedToWindow wipes every
 * cached height and the helper's lazy spans. replaceData, setData and clear also drop lazy spans,
 * and replaceData first detaches every tracked holder.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.layout.FixStaggeredGridLayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class YSStaggeredAdapter<T extends YSStaggeredBaseVM> extends BindingDelegateAdapter<T> {

    /**
     * Holders that are attached now. They are added on attach and removed on detach while their
     * view still has a parent.
     */
    private List<BindingDelegateHolder<T>> holders = new ArrayList<>();
    /**
     * Recomputed on every bind as offsetTotal minus position.
     */
    private int startPosition;//当前刷新的item的起始位置
    /**
     * Compared with startPosition on attach to detect that the adapter's offset moved.
     */
    private int lastStartPosition;//上一次刷新的item的起始位置

    /**
     * Detach looks items up here by layout position, so it still finds them after mDataLists has
     * been swapped for a new list.
     */
    protected List<T> oldData = new ArrayList<>();

    public YSStaggeredAdapter(int resId, BaseClickListener baseClickListener, List<T> data) {
        super(resId, baseClickListener, data, new FixStaggeredGridLayoutHelper(2));
        // 4.8dp converted to pixels and applied as both left and right padding.
        int bottomPadding = Platform.dip2px(AppInstanceUtils.INSTANCE, 4.8f);
        FixStaggeredGridLayoutHelper helper = (FixStaggeredGridLayoutHelper) layoutHelper;
        helper.setBgColor(Color.parseColor("#F2F2F2"));
        helper.setPaddingLeft(bottomPadding);
        helper.setPaddingRight(bottomPadding);
    }


    /**
     * 设置间隙间隙 默认是4.8
     *
     * @param paddingLeft  left and right padding in dp
     */
    public void setGap(float paddingLeft) {
        // Converts dp to pixels and applies the result to both sides; setGap(4.8f) restores the
        // default.
        int left = Platform.dip2px(AppInstanceUtils.INSTANCE, paddingLeft);
        FixStaggeredGridLayoutHelper helper = (FixStaggeredGridLayoutHelper) layoutHelper;
        helper.setPaddingLeft(left);
        helper.setPaddingRight(left);
    }

    public void setAdapterBackground(int color) {
        FixStaggeredGridLayoutHelper helper = (FixStaggeredGridLayoutHelper) layoutHelper;
        helper.setBgColor(color);
    }

    /**
     * 替换数据，一般场景比如刷新操作
     */
    @Override
    public void replaceData(List<T> vms) {
        if (!holders.isEmpty()) {
            int size = holders.size();
            // Detaches holders.get(0) size times. Each detach removes that holder when its view
            // still has a parent, which moves the next holder to index 0.
            for (int i = size; i > 0; i--) {
                onViewDetachedFromWindow(holders.get(0));
            }
            // Cleared afterwards so holders whose views had no parent do not linger.
            holders.clear();
        }
        // Old span assignments are dropped so the new items are placed into columns afresh.
        if (layoutHelper instanceof FixStaggeredGridLayoutHelper) {
            ((FixStaggeredGridLayoutHelper) layoutHelper).clearLazySpan();
        }
        super.replaceData(vms);
    }


    /**
     * 追加数据
     */
    public void addMoreData(List<T> vms) {
        int lastPosition = mDataLists.size();
        mDataLists.addAll(vms);
        // Only the appended range is notified, so existing rows and their cached heights stay; 10
        // existing plus 5 new notifies positions 10 to 14.
        notifyItemRangeInserted(lastPosition, vms.size());
    }

    @Override
    public void setData(List<T> vms) {
        if (layoutHelper instanceof FixStaggeredGridLayoutHelper) {
            ((FixStaggeredGridLayoutHelper) layoutHelper).clearLazySpan();
        }
        super.setData(vms);
    }

    @Override
    public void clear() {
        if (layoutHelper instanceof FixStaggeredGridLayoutHelper) {
            ((FixStaggeredGridLayoutHelper) layoutHelper).clearLazySpan();
        }
        super.clear();
    }

    /**
     * 上划下滑在此方面做了两个功能
     * 1、判断刷新时布局的高度、 防止跳动
     * 2、加载 回收
     */
    @Override
    public void onViewAttachedToWindow(@NonNull BindingDelegateHolder<T> holder) {
        // A changed start means the rows before this adapter changed in count, so cached heights
        // no longer match. All are reset to 0 and spans are cleared before this attach.
        if (lastStartPosition != startPosition) {
            int size = mDataLists.size();
            for (int i = 0; i < size; i++) {
                setItemHeight(mDataLists.get(i), 0);
            }
            lastStartPosition = startPosition;
            if (layoutHelper instanceof FixStaggeredGridLayoutHelper) {
                ((FixStaggeredGridLayoutHelper) layoutHelper).clearLazySpan();
            }
        }
        super.onViewAttachedToWindow(holder);
        // Tracked so replaceData can detach every attached holder before swapping data.
        holders.add(holder);
        Logger.i("stagger --》  onViewAttachedToWindow   " + holder);
    }


    /**
     * Caches the height of the detached item so it can be restored on rebind.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull BindingDelegateHolder<T> holder) {
        Logger.i("stagger --》  onViewDetachedFromWindow   " + holder + ",cacheHeight" + holder.binding.getRoot().getMeasuredHeight());
        // Height caching and untracking happen only while the view still has a parent.
        if (holder.binding.getRoot().getParent() != null) {
            // Converts the layout position to an index into oldData; layout position 12 with
            // startPosition 10 gives index 2.
            int position = holder.getLayoutPosition() - startPosition;
            // An index outside oldData, such as after the list shrank, is swallowed and that
            // height is simply not cached.
            try {
                T vm = oldData.get(position);
                int itemHeight = getItemHeight(vm);
                // An already cached height is kept; only items still at 0 take the current height.
                if (itemHeight == 0) {
                    int measuredHeight = holder.binding.getRoot().getHeight();
                    setItemHeight(vm, measuredHeight);
                    Logger.i("stagger --》  onViewDetachedFromWindow   position =  " + position + ",measuredHeight= " + measuredHeight);
                }
            } catch (Exception e) {

            }

            holders.remove(holder);

        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    protected void onBindViewHolderWithOffset(BindingDelegateHolder<T> holder, int position, int offsetTotal) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal);
        // offsetTotal counts across the whole layout, so subtracting the local position gives this
        // adapter's start; offsetTotal 25 at position 5 gives 20.
        this.startPosition = offsetTotal - position;
        // keep the list the layout positions currently refer to
        if (oldData != mDataLists) {
            oldData = mDataLists;
        }
        Logger.i("stagger --》  onBindViewHolderWithOffset  开始位置 " + startPosition);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<T> holder, int position) {
        T vm = mDataLists.get(position);
        int cacheHeight = getItemHeight(vm);
        // A cached height is fixed on the root so the row reserves its earlier size before its
        // content loads.
        if (cacheHeight != 0) {
            ViewGroup.LayoutParams layoutParams = holder.binding.getRoot().getLayoutParams();
            layoutParams.height = cacheHeight;
            holder.binding.getRoot().setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = holder.binding.getRoot().getLayoutParams();
            // Reset to WRAP_CONTENT because a recycled root may still carry another item's fixed
            // height.
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.binding.getRoot().setLayoutParams(layoutParams);
        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * Overridable hooks whose defaults read and write the height stored on the item.
     */
    public int getItemHeight(YSStaggeredBaseVM vm){
        return vm.getItemHeight();
    }

    public void setItemHeight(YSStaggeredBaseVM vm, int height){
        vm.setItemHeight(height);
    }
}
