/*
 * Backs a RecyclerView whose rows are data-binding items: each item reports a layout id as its
 * view type, that layout is inflated, and the item plus the shared click listener are set on the
 * binding. The header row at position 0 also hosts a nested three-column image picker and a line
 * chart, and its ComparePriceVM is kept. The image methods change mImgData, which the picker
 * adapter shares, write the comma-joined URLs into that view model, then refresh both adapters.
 * They rely on the header having been bound first, because the picker adapter and view model are
 * only set during that bind.
 */
package com.cyvirel.friendshipshop.compareprice.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.common.widget.SpacingDecoration;
import com.cyvirel.friendshipshop.compareprice.ImagePickerAdapter;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.compareprice.view.OnImageClickListener;
import com.cyvirel.friendshipshop.databinding.ComparePriceHeadBinding;

import java.util.ArrayList;
import java.util.List;

public class ComPriceAdapter extends RecyclerView.Adapter<ComPriceAdapter.BindingHolder> {

    protected List<BindingAdapterItemType> mData = new ArrayList<>();
    protected BaseClickListener mListener;
    private Context mContext;
    private ImagePickerAdapter mPickerAdapter;
    private final int mMaxSelectCount = 3;//最大图片数量
    private ArrayList<String> mImgData = new ArrayList<>();
    private ImageHandlerPictureIconDialog mPictureIconDialog;
    private ComparePriceHeadBinding comparePriceHeadBinding;
    private ComparePriceVM mComparePriceVm;
    private SpacingDecoration mSpacingDecoration;

    /**
     * The given list is kept, not copied, so setData and addData also change the caller's list.
     */
    public ComPriceAdapter(List<BindingAdapterItemType> data, BaseClickListener clickListener, Context context) {
        mData = data;
        mListener = clickListener;
        mContext = context;
    }

    public List<BindingAdapterItemType> getData() {
        return mData;
    }

    public void setData(List<BindingAdapterItemType> data) {
        this.mData.clear();
        this.mData.addAll(data);
    }

    public void addData(List<BindingAdapterItemType> data) {
        this.mData.addAll(data);
    }

    @Override
    public ComPriceAdapter.BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getItemViewType, so each item type
        // inflates its own layout.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new ComPriceAdapter.BindingHolder(binding, mListener);
    }

    @Override
    public void onBindViewHolder(ComPriceAdapter.BindingHolder holder, int position) {
        holder.bindData(mData.get(position));
        // Applies the new variables now rather than on the next frame, so the header's views
        // already hold current values when the setup below runs.
        holder.binding.executePendingBindings();
        if (position == 0 && holder.binding instanceof ComparePriceHeadBinding) {
            comparePriceHeadBinding = (ComparePriceHeadBinding) holder.binding;
            RecyclerView recyclerView = comparePriceHeadBinding.recyclerView;
            recyclerView.setLayoutManager(new WrapperGridLayoutManager(mContext, 3));
            // The picker receives mImgData itself, which is why the image methods only change that
            // list and then notify. The context must implement OnImageClickListener or this cast
            // throws. Every rebind of the header builds a new picker adapter.
            mPickerAdapter = new ImagePickerAdapter(mContext, mImgData, (OnImageClickListener) mContext);
            recyclerView.setAdapter(mPickerAdapter);
            // 6 dp converted to pixels for the current screen density.
            int spacingOffset = Platform.dip2px(mContext, 6.0F);
            SpacingDecoration spacingDecoration = new SpacingDecoration(spacingOffset, 0, true);
            spacingDecoration.setListSize(mData.size());
            // Each rebind replaces the decoration added by the previous bind, so only one
            // spacing decoration is applied.
            if (mSpacingDecoration != null) {
                recyclerView.removeItemDecoration(mSpacingDecoration);
            }
            mSpacingDecoration = spacingDecoration;
            recyclerView.addItemDecoration(spacingDecoration);
            // Kept so that convertImageUrlListToString can write the joined URLs back into the
            // header's model.
            if (mData.get(position) instanceof ComparePriceVM) {
                mComparePriceVm = (ComparePriceVM) mData.get(position);
            }
            ((ComparePriceHeadBinding) holder.binding).lineChartView.setStepSpace(48);
            ((ComparePriceHeadBinding) holder.binding).lineChartView.playAnim();
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {

        ViewDataBinding binding;
        BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding bin, BaseClickListener listener) {
            super(bin.getRoot());
            binding = bin;
            clickListener = listener;
        }

        public void bindData(BindingAdapterItemType vm) {
            // The item is set as binding variable 43, and the listener as variable 47 only when it
            // is non-null.
            binding.setVariable(43, vm);
            if (clickListener != null) {
                binding.setVariable(47, clickListener);
            }
        }
    }

    // 删除图片
    public void notifyItemRemovedImg(int position) {
        // Removes the image, recomputes the joined URL string (an empty result turns submit off),
        // and tells the picker about the single removal before refreshing the outer list.
        mImgData.remove(position);
        convertImageUrlListToString(mImgData);
        mPickerAdapter.notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    /**
     * Only signals the picker and rebinds; mImgData and the joined URL string stay as they are.
     */
    public void notifyItemRangeChangedImg(int positionStart, int itemCount) {
        mPickerAdapter.notifyItemRangeChanged(positionStart, itemCount);
        notifyDataSetChanged();
    }

    /**
     * Replaces all images with list and recomputes the joined string from it; an empty list gives
     * an empty string, which turns submit off.
     */
    public void notifyDataSetChangedImg(List<String> list) {
        mImgData.clear();
        mImgData.addAll(list);
        convertImageUrlListToString(list);
        mPickerAdapter.notifyDataSetChanged();
        notifyDataSetChanged();
    }

    // 将图片list转换为string
    public void convertImageUrlListToString(List<String> imgList) {
        // Joins with commas and adds no trailing separator, e.g. [a.jpg, b.jpg, c.jpg] becomes
        // "a.jpg,b.jpg,c.jpg" and a single item stays as it is. A null list leaves the model
        // unchanged, and if no header model has been kept the string is discarded.
        if (imgList != null) {
            int size = imgList.size();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < size; i++) {
                sb.append(imgList.get(i));
                if (i != size - 1) {
                    sb.append(",");
                }
            }
            if (mComparePriceVm != null) {
                mComparePriceVm.setCuteImageUrl(sb.toString());
            }
        }
    }
}
