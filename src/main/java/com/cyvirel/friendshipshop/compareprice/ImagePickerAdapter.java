/*
 * Lists attached image paths as thumbnails, followed by one add tile while the count is below
 * mMaxNum. It reads the caller's list directly, so the owner changes that list and then notifies
 * the adapter. Taps on a thumbnail, the add tile or a delete badge are forwarded to an
 * OnImageClickListener with the tapped row position, and the listener decides what happens.
 */
package com.cyvirel.friendshipshop.compareprice;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.compareprice.view.OnImageClickListener;

import java.util.List;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.ViewHolder> {

    private Context mContext;
    private List<String> imgLists;
    /**
     * Limit on images: once the list reaches it, the add tile disappears. Defaults to 3 and can be
     * changed by setMaxNum.
     */
    private int mMaxNum = 3;
    private OnImageClickListener mOnImageClickListener;


    //初始化
    public ImagePickerAdapter(Context context, List<String> imgLists, OnImageClickListener onImageClickListener) {
        this.mOnImageClickListener = onImageClickListener;
        this.mContext = context;
        this.imgLists = imgLists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_upload_img, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The row one past the last image is the add tile. Its delete badge is hidden, so delete
        // can only be tapped on real images.
        if (imgLists.size() == 0 || imgLists.size() == position) {
            Glide.with(mContext).load(R.mipmap.icon_add).into(holder.iv_pic);
            holder.iv_del.setVisibility(View.GONE);
        } else {
            // An empty path skips loading, leaving whatever the recycled view last held.
            if (!TextUtils.isEmpty(imgLists.get(position))) {
                Glide.with(mContext).load(imgLists.get(position)).into(holder.iv_pic);
            }
            holder.iv_del.setVisibility(View.VISIBLE);
            holder.iv_del.setImageResource(R.mipmap.icon_delete);
        }
    }

    @Override
    public int getItemCount() {
        // Example with mMaxNum 3: 2 images give 3 rows (two thumbnails and the add tile), and 3
        // images give 3 rows with no add tile.
        return imgLists.size() < mMaxNum ? imgLists.size() + 1 : imgLists.size();
    }

    //设置最大数目
    public void setMaxNum(int maxCount) {
        this.mMaxNum = maxCount;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_pic;
        ImageView iv_del;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_image_show_picker_pic);
            iv_del = itemView.findViewById(R.id.iv_image_show_picker_del);
            iv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getLayoutPosition();
                    int itemSize = imgLists.size();
                    // && binds tighter than ||. An empty list, or a list not at 3 where the tapped
                    // row is the one after the last image, means add. For example, with 2 images
                    // row 2 adds and row 1 opens the viewer.
                    if (itemSize == 0 || itemSize != 3 && position == itemSize) {
                        mOnImageClickListener.onAddImage(position);
                    } else {
                        mOnImageClickListener.onClickImage(position);
                    }
                }
            });
            iv_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getLayoutPosition();
                    // Only the position is passed. Removing the path and updating the rows is left
                    // to the listener.
                    mOnImageClickListener.onDeleteImage(position);
                }
            });
        }
    }

}
