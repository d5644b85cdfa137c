/*
 * Backs a RecyclerView of photo tiles whose list of path strings ends with an empty-string
 * placeholder, and that placeholder shows as the add-photo tile. Both constructors append the
 * placeholder, setList inserts new paths in front of it, and remove deletes by index; each change
 * calls notifyDataSetChanged. Taps on the delete button or the add tile go to the callback with
 * the bound position and this adapter's type. getItemCount limits how many entries are shown, so
 * the placeholder can drop out of view once photos exist.
 */
package com.cyvirel.industry.adapter;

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
import com.cyvirel.industry.R;
import com.cyvirel.industry.interfaces.IndustryIApplyAdapterItemInterface;

import java.util.ArrayList;
import java.util.List;

public class IndustryApplyAdmissionAdapter extends RecyclerView.Adapter<IndustryApplyAdmissionAdapter.ApplyAdmissionAdapterHolder> {

    private Context context;
    private List<String> list;
    private IndustryIApplyAdapterItemInterface callBack;
    /**
     * Passed back with every callback and read by getItemCount: 1 caps the visible items at one,
     * and any other value caps them at two.
     */
    private final int type;
    /**
     * When true, bound rows hide both the add tile and the delete button; it is read only when a
     * callback is set.
     */
    private boolean falg;

    /**
     * Holds the photo layout, image, delete button and add tile of one item; a bound row shows
     * either the tile or the photo layout.
     */
    class ApplyAdmissionAdapterHolder extends RecyclerViewHolder {
        //图片列表布局
        RelativeLayout pthotLayout;
        //图片
        ImageView pthot;
        //删除按钮
        ImageView delete;
        ImageView defaultPhoto;

        public ApplyAdmissionAdapterHolder(View view) {
            super(view);
            pthotLayout = (RelativeLayout) view.findViewById(R.id.item_photon_layout);
            pthot = (ImageView) view.findViewById(R.id.item_photon);
            delete = (ImageView) view.findViewById(R.id.delete_photo);
            defaultPhoto = (ImageView) view.findViewById(R.id.default_pthot);
        }
    }


    /**
     * Starts with only the placeholder, so a fresh adapter shows just the add tile.
     */
    public IndustryApplyAdmissionAdapter(Context context, int type, IndustryIApplyAdapterItemInterface callBack) {
        this.context = context;
        this.callBack = callBack;
        this.type = type;
        list = new ArrayList<>();
        list.add("");
    }

    public IndustryApplyAdmissionAdapter(Context context, List<String> picture, int type, boolean falg, IndustryIApplyAdapterItemInterface callBack) {
        this.context = context;
        this.callBack = callBack;
        this.type = type;
        // Keeps the passed list itself, so the placeholder appended next lands in the caller's
        // list, and later edits show through it.
        list = picture;
        this.falg = falg;
        list.add("");
    }

    /**
     * Inserts at size-1, ahead of the placeholder, so [""] becomes ["a.jpg", ""]. It relies on the
     * list holding at least the placeholder, which both constructors ensure.
     */
    public void setList(String path) {
        list.add(list.size() - 1, path);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public IndustryApplyAdmissionAdapter.ApplyAdmissionAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.industry_apply_adapter_item, null);
        IndustryApplyAdmissionAdapter.ApplyAdmissionAdapterHolder holder = new IndustryApplyAdmissionAdapter.ApplyAdmissionAdapterHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull IndustryApplyAdmissionAdapter.ApplyAdmissionAdapterHolder holder, final int position) {
        // An empty entry is the placeholder and shows the add tile; any other entry hides the tile
        // and loads the path into the image with Glide.
        if (!TextUtils.isEmpty(list.get(position))) {
            holder.defaultPhoto.setVisibility(View.GONE);
            holder.pthotLayout.setVisibility(View.VISIBLE);
            Glide.with(context).load(list.get(position)).into(holder.pthot);
        } else {
            holder.defaultPhoto.setVisibility(View.VISIBLE);
            holder.pthotLayout.setVisibility(View.GONE);
        }
        // With no callback, no listeners are attached and falg is never checked.
        if (callBack != null) {
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is captured at bind time; a removal calls notifyDataSetChanged,
                    // which rebinds the rows and refreshes these captured values.
                    callBack.deletePhoto(position, type);
                }
            });
            holder.defaultPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callBack.addPhoto(type);
                }
            });
            // When falg is true, the placeholder row is also left blank, because its photo layout
            // is already gone and now the add tile is hidden too.
            if (falg){
                holder.defaultPhoto.setVisibility(View.GONE);
                holder.delete.setVisibility(View.GONE);
            }else {
                holder.delete.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public int getItemCount() {
        // Once any photo is present, type caps the count. With type 1 and ["a.jpg", ""] this
        // returns 1, so the add tile is hidden. With type 2 it returns 2 for both ["a.jpg", ""]
        // and ["a.jpg", "b.jpg", ""], and the second case shows two photos and no add tile.
        if (list.size() >= 2) {
            if (type == 1) {
                return 1;
            } else {
                return 2;
            }
        } else {
            // With only the placeholder or nothing present, every entry is shown.
            return list.size();
        }
    }

    /**
     * Returns the live list with the placeholder included, so callers see the trailing empty
     * string.
     */
    public List<String> getList() {
        return list;
    }

    //删除图片方法
    public void remove(int posion) {
        // Indices at or past the end are ignored and no redraw is requested.
        if (list.size() > 0 && list.size() > posion) {
            list.remove(posion);
            notifyDataSetChanged();
        }

    }

}
