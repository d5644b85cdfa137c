/*
 * Shows the thumbnails of one dynamic post in square grid cells, loads each picture with Glide and
 * passes taps on to a DynamicEventHandler. Call setViewHeight before any holders are created,
 * because onCreateViewHolder reads mItemHeight for both cell sides and convert reuses it as the
 * Glide decode size. Fake entries send their taps to the whole dynamic item. Real entries pass
 * through a 500 ms repeat-tap guard before the image is reported.
 */
package com.cyvirel.friendshipshop.find.view.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.common.adapter.RecyclerAdapter;
import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.entity.DynamicImageVM;
import com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler;

import java.util.List;

public class DynamicImageAdapter extends RecyclerAdapter<DynamicImageVM> {

    /**
     * Side length in pixels of each cell and of the decoded bitmap. It stays 0 until setViewHeight
     * is called, and cells created before then have zero size.
     */
    private int mItemHeight;

    private DynamicEventHandler mListener;

    public DynamicImageAdapter(Context context, int layoutId, List<DynamicImageVM> list) {
        super(context, layoutId, list);
    }

    public void setEventHandler(DynamicEventHandler listener) {
        this.mListener = listener;
    }

    public void setViewHeight(int itemHeight) {
        this.mItemHeight = itemHeight;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Both sides come from mItemHeight, so the cell is square. The MATCH_PARENT/WRAP_CONTENT
        // values passed to the constructor are overwritten.
        layoutParams.width = mItemHeight;
        layoutParams.height = mItemHeight;
        itemView.setLayoutParams(layoutParams);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void convert(RecyclerViewHolder holder, final DynamicImageVM imageVM) {
        View itemView = holder.getConvertView();
        ImageView dynamicPic = holder.getView(R.id.iv_dynamic_image);
        ImageView ivPlay = holder.getView(R.id.iv_play_icon);
        // A fake image only forwards the click to the whole dynamic item and never loads a picture;
        // it clears the picture and hides the play icon left by a previous binding.
        if (imageVM.isFake()) {
            GlideApp.with(itemView).clear(dynamicPic);
            ivPlay.setVisibility(View.GONE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mListener) {
                        mListener.onClickDynamicItem(imageVM.getDynamicItemVM());
                    }
                }
            });
        }else {
            if (imageVM.getIsVideo()) {
                ivPlay.setVisibility(View.VISIBLE);
                // Which play icon is shown depends only on whether imageVM.list has entries. A
                // null list counts as empty.
                if( imageVM.list != null && !imageVM.list.isEmpty()){
                    ivPlay.setImageResource(R.mipmap.fx_icon_sp_s);
                }else{
                    ivPlay.setImageResource(R.mipmap.fx_icon_sp_b);
                }

            } else {
                ivPlay.setVisibility(View.GONE);
            }
            // Glide decodes at the cell size, and the grey colour fills the cell while loading and
            // on failure.
            GlideApp.with(itemView).load(imageVM.getDynamicImageUrl()).override(mItemHeight, mItemHeight).placeholder(R.color.YD_EEEEEE).error(R.color.YD_EEEEEE).into(dynamicPic);
            // Holds the uptime of the last two taps. It is created anew on each bind, so the tap
            // history resets whenever the holder is rebound.
            final long[] mHits = new long[2];
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shifts the older time out and stores the current one, then fires only if the
                    // previous tap is more than 500 ms old. Example: taps at 1000 and 1300 give
                    // {1000,1300}, and 1000 < 800 is false, so the second tap is dropped.
                    System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
                    mHits[mHits.length - 1] = SystemClock.uptimeMillis();
                    if (mHits[0] < (SystemClock.uptimeMillis() - 500)) {
                        if (null != mListener) {
                            mListener.onClickDynamicImage(imageVM);
                        }
                    }
                }
            });
        }
    }

}
