/*
 * Shows photos as a RecyclerView grid of square cells whose side is the screen width divided by
 * the column count. When max is above 1, each cell's handle toggles that photo's selection, and
 * the selection is tracked in selectedPhotoList up to max entries. A tap anywhere on a cell is
 * passed to the ClickListener with its adapter position. Selection state lives both on each
 * PhotoModel and in the list, and both are changed together in the handle's listener.
 */
package com.cyvirel.photo.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.Toast;

import com.cyvirel.photo.R;
import com.cyvirel.photo.common.CommonUtil;
import com.cyvirel.photo.common.ImageLoader;
import com.cyvirel.photo.model.PhotoModel;

import java.util.LinkedList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static class VH extends RecyclerView.ViewHolder {
        ImageView src;
        ImageView select;

        public VH(View itemView) {
            super(itemView);
            src = (ImageView) itemView.findViewById(R.id.iv_photo);
            select = (ImageView) itemView.findViewById(R.id.iv_handle);

        }
    }

    private List<PhotoModel> data;
    private Context context;
    /**
     * Column count, 4 unless the three-argument constructor sets it; rowWidth is recomputed
     * whenever a holder is created.
     */
    private int row = 4;
    private int rowWidth = 256;
    private int max;
    /**
     * Selected photos in the order they were picked; getSelectedPhotoList hands out this same
     * list, not a copy.
     */
    private List<PhotoModel> selectedPhotoList;

    private ClickListener clickListener;

    public ImageAdapter(List<PhotoModel> data, int max) {
        this.data = data;
        this.max = max;
        selectedPhotoList = new LinkedList<>();
    }

    public ImageAdapter(List<PhotoModel> data, int max, int row) {
        this.data = data;
        this.max = max;
        this.row = row;
        selectedPhotoList = new LinkedList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is kept here because the limit toast in handleMax needs one; holders are
        // always created before any binding.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.photo_item_image_select, parent, false);
        // For example, a 1080 px wide screen with 4 columns gives 270 px cells, and 270 is also
        // the size passed to the image loader.
        rowWidth = CommonUtil.getScreenWidthHeight(context)[0] / row;
        view.setLayoutParams(new AbsListView.LayoutParams(rowWidth, rowWidth));

        return new VH(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        VH holder = (VH) viewHolder;
        final PhotoModel photoModel = data.get(position);
        // A null entry skips image and selection binding but still gets the click listener below.
        if (photoModel != null) {
            ImageLoader.getInstance().display(holder.src , photoModel.getUrl(), rowWidth, rowWidth);
            handleMax(photoModel, holder.select);
        }

        // The listener holds the position from bind time and reports it to the ClickListener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListener != null){
                    clickListener.onItemClickListener(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    private void handleMax(final PhotoModel photoModel , ImageView imageView) {
        // Only multi-pick wires the handle; with max 1 or less, the handle keeps its layout image
        // and gets no listener.
        if (max > 1) {
            imageView.setImageResource(photoModel.isSelect() ? R.mipmap.photo_cb_select : R.mipmap.photo_cb_normal);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!photoModel.isSelect()) {
                        // With max 3 and three photos already picked, tapping a fourth shows a
                        // toast naming the limit and changes nothing, while tapping a picked photo
                        // removes it and frees a slot.
                        if (selectedPhotoList.size() < max) {
                            selectedPhotoList.add(photoModel);
                            photoModel.setIsSelect(!photoModel.isSelect());
                            // A full refresh redraws every checkbox from the models' isSelect
                            // flags.
                            notifyDataSetChanged();
                        } else {
                            Toast.makeText(context.getApplicationContext(), "您最多可以选取"+max+"张图片",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        selectedPhotoList.remove(photoModel);
                        photoModel.setIsSelect(!photoModel.isSelect());
                        notifyDataSetChanged();
                    }

                }
            });
        }
    }

    public List<PhotoModel> getSelectedPhotoList(){
        return selectedPhotoList;
    }

    public interface ClickListener{
        void onItemClickListener(int position);
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
