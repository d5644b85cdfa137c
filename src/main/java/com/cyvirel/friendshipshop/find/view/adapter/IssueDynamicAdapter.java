/*
 * Shows the media slots of a post being composed. Each item is drawn from its getItemType as an
 * add-photo tile, an add-video tile, or a chosen image or video with a delete button. The adapter
 * keeps the caller's list reference, not a copy, and reports taps to IssueDynamicCallback, which
 * does the actual adding. remove(int) drops an entry and rebinds every row. setMaxItem only
 * changes the counter text on the add-photo tile.
 */
package com.cyvirel.friendshipshop.find.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.model.viewobject.PublishDynamicImageVM;
import com.cyvirel.friendshipshop.find.view.interfaces.IssueDynamicCallback;

import java.util.ArrayList;
import java.util.List;

public class IssueDynamicAdapter extends RecyclerView.Adapter<IssueDynamicAdapter.ApplyAdmissionAdapterHolder> {

    private Context context;

    private IssueDynamicCallback callBack;

    /**
     * Denominator of the counter shown on the add-photo tile.
     */
    private int maxItem = 9;

    /**
     * Number shown before the slash. When it is 0, the tile shows the "添加图片" prompt instead.
     */
    private int currentItemCount = 0;

    /**
     * Nothing is redrawn here, so the new counter text appears only on the next bind.
     */
    public void setMaxItem(int maxItem,int currentItemCount) {
        this.maxItem = maxItem;
        this.currentItemCount = currentItemCount;
    }

    public IssueDynamicAdapter(Context context, List<PublishDynamicImageVM> list, IssueDynamicCallback callBack) {
        this.context = context;
        this.callBack = callBack;
        this.list = list;
    }

    /**
     * Field initializers run before the constructor body, so the constructor's list always
     * replaces this empty one.
     */
    private List<PublishDynamicImageVM> list = new ArrayList<>();

    @NonNull
    @Override
    public ApplyAdmissionAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.issue_dynamic_adapter_item, parent, false);
        return new ApplyAdmissionAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ApplyAdmissionAdapterHolder holder, final int position) {
        PublishDynamicImageVM publishDynamicImageVM = list.get(position);
        String url = publishDynamicImageVM.getImageUrl();
        int actionType = publishDynamicImageVM.getItemType();
        //0 添加item为图片，1添加item为视频，2图片item
        if (actionType == 0) {
            holder.photo.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
            holder.ivPlayIcon.setVisibility(View.GONE);
            holder.rlActionContainer.setVisibility(View.VISIBLE);
            holder.ivAction.setImageResource(R.mipmap.fb_icon_addpic);
            // Example: currentItemCount 3 and maxItem 9 show "3/9".
            String tipsText = currentItemCount == 0 ? "添加图片" : currentItemCount + "/" + maxItem;
            holder.tvAction.setText(tipsText);
        } else if (actionType == 1) {
            // A video slot that already holds a video shows its cover, the play icon and the
            // delete button. Otherwise it shows the add-video tile.
            if (publishDynamicImageVM.getIsVideo()) {
                holder.photo.setVisibility(View.VISIBLE);
                holder.ivPlayIcon.setVisibility(View.VISIBLE);
                holder.delete.setVisibility(View.VISIBLE);
                holder.rlActionContainer.setVisibility(View.GONE);
                GlideApp.with(context).load(R.mipmap.fb_icon_sp).centerInside().into(holder.ivPlayIcon);
                GlideApp.with(context).load(url).placeholder(R.color.YD_EEEEEE).error(R.color.YD_EEEEEE).into(holder.photo);
            } else {
                holder.delete.setVisibility(View.GONE);
                holder.photo.setVisibility(View.GONE);
                holder.ivPlayIcon.setVisibility(View.GONE);
                holder.rlActionContainer.setVisibility(View.VISIBLE);
                holder.ivAction.setImageResource(R.mipmap.fb_icon_addsp);
            }

            // Set in both branches, but visible only when the action container is shown.
            holder.tvAction.setText("添加视频");
        } else if (actionType == 2) {
            holder.photo.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.VISIBLE);
            holder.ivPlayIcon.setVisibility(View.GONE);
            holder.rlActionContainer.setVisibility(View.GONE);
            GlideApp.with(context).load(url).placeholder(R.color.YD_EEEEEE).error(R.color.YD_EEEEEE).into(holder.photo);
            holder.delete.setImageResource(R.mipmap.common_photo_delete);
        }

        // The type is read again at tap time, and the position is bounds-checked, because the list
        // can shrink through remove after binding. Type 2 triggers nothing.
        holder.rlActionContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int itemCount = list.size();
                if (position < itemCount && callBack != null) {
                    int type = list.get(position).getItemType();
                    if (type == 0) {
                        callBack.addPhoto();
                    } else if (type == 1) {
                        callBack.addVideo();
                    }
                }
            }
        });
        // Passes the bound position to the callback only. The entry leaves the list when
        // remove(int) is called.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    callBack.deletePhoto(position);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * 删除数据
     */
    public void remove(int i) {
        // Indices at or past the end are ignored. The full refresh rebinds every row, so the
        // positions captured in the click listeners stay current.
        if (list.size() > 0 && list.size() > i) {
            list.remove(i);
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up the child views once per created row, so binding does not search the view tree
     * again.
     */
    class ApplyAdmissionAdapterHolder extends RecyclerViewHolder {
        ImageView photo;
        ImageView delete;
        RelativeLayout rlActionContainer;
        ImageView ivAction;
        ImageView ivPlayIcon;
        TextView tvAction;

        public ApplyAdmissionAdapterHolder(View itemView) {
            super(itemView);
            photo = (ImageView) itemView.findViewById(R.id.item_photon);
            delete = (ImageView) itemView.findViewById(R.id.delete_photo);
            // The layout must declare this view as a RelativeLayout, or the cast throws
            // ClassCastException.
            rlActionContainer = (RelativeLayout) itemView.findViewById(R.id.ll_action_container);
            ivAction = (ImageView) itemView.findViewById(R.id.iv_action);
            ivPlayIcon = (ImageView) itemView.findViewById(R.id.iv_play_icon);
            tvAction = (TextView) itemView.findViewById(R.id.tv_action);
        }
    }
}
