/*
 * Drives a photo grid in which each list entry is an image address shown with a delete button, and
 * one trailing empty entry acts as the add-photo tile. New photos go in just before that tile, and
 * removal is by position. Add and delete taps go to the callback tagged with the type given at
 * construction, so one callback can serve several grids. The number of visible cells is capped at
 * nine.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.view.IApplyAdmissionAdapterItemInterface;

import java.util.ArrayList;
import java.util.List;

public class ApplyAdmissionAdapter extends RecyclerView.Adapter<ApplyAdmissionAdapter.ApplyAdmissionAdapterHolder> {

    /**
     * Image addresses followed by one empty placeholder. The constructor adds the placeholder and
     * setList inserts in front of it, so it stays at the end.
     */
    private List<String> list;

    /**
     * Handed back unchanged with every callback so the receiver can tell which grid fired.
     */
    private final int type;
    private Context context;
    private IApplyAdmissionAdapterItemInterface callBack;

    public ApplyAdmissionAdapter(Context context, int type, IApplyAdmissionAdapterItemInterface callBack) {
        this.context = context;
        this.callBack = callBack;
        this.type = type;
        list = new ArrayList<>();
        list.add("");
    }

    /**
     * Inserts at size-1, just before the placeholder. For example, [a, ""] plus b gives [a, b,
     * ""].
     */
    public void setList(String list) {
        this.list.add(this.list.size() - 1, list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ApplyAdmissionAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.apply_admission_adapter_item, null);
        return new ApplyAdmissionAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ApplyAdmissionAdapterHolder holder, final int position) {
        // An empty string marks the add tile, which shows the default picture and hides the photo
        // frame. Any other entry is loaded into the photo view through Glide.
        if (!TextUtils.isEmpty(list.get(position))) {
            holder.defaultPhoto.setVisibility(View.GONE);
            holder.pthotLayout.setVisibility(View.VISIBLE);
            Glide.with(context).load(list.get(position)).into(holder.pthot);
        } else {
            holder.defaultPhoto.setVisibility(View.VISIBLE);
            holder.pthotLayout.setVisibility(View.GONE);
        }
        // Listeners are set only when a callback exists. The position they capture is the one at
        // bind time, and setList and remove rebind every row through notifyDataSetChanged.
        if (callBack != null) {
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.deletePhoto(position,type);
                }
            });
            holder.defaultPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.addPhoto(type);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // With ten or more entries only nine show. Nine photos plus the placeholder make ten
        // entries, so the add tile drops out once nine photos are present. Eight photos plus the
        // placeholder make nine entries, so the tile still shows.
        return list.size() >= 10 ? 9 : list.size();
    }

    /**
     * Returns the live list, which still holds the empty placeholder at its end.
     */
    public List<String> getList() {
        return list;
    }

    class ApplyAdmissionAdapterHolder extends RecyclerViewHolder {
        RelativeLayout pthotLayout;
        ImageView pthot;
        ImageView delete;
        ImageView defaultPhoto;

        public ApplyAdmissionAdapterHolder(View view) {
            super(view);
            pthotLayout = (RelativeLayout) view.findViewById(R.id.item_photon_layout);
            pthot = (ImageView) view.findViewById(R.id.item_photon);
            delete = (ImageView) view.findViewById(R.id.delete_photo);
            defaultPhoto = view.findViewById(R.id.default_pthot);
        }
    }

    /**
     * Positions at or past the end are ignored. A valid position removes that entry and redraws
     * the grid.
     */
    public void remove(int position) {
        if (list.size() > 0) {
            if (list.size() > position) {
                this.list.remove(position);
                notifyDataSetChanged();
            }
        }

    }
}
