/*
 * Adapts a list of evidence images for a RecyclerView grid, where each view model is either an
 * add-photo entry or a picture. onBindViewHolder sets the icon visibility from the item type,
 * binds the view model through data binding and sends taps to the UploadEvidenceCallback. A tap on
 * the camera icon calls addPhoto, and a tap on the delete icon calls deletePhoto with the item's
 * position. The list reference is shared with the caller, and remove edits that list and then
 * rebinds the whole grid.
 */
package com.cyvirel.friendshipshop.confirmorder.view.widget;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.UploadEvidenceCallback;
import com.cyvirel.friendshipshop.databinding.ItemEvidenceImageBinding;

import java.util.ArrayList;
import java.util.List;

public class UploadEvidenceAdapter extends RecyclerView.Adapter<UploadEvidenceAdapter.UploadEvidenceAdapterHolder> {
    /**
     * The empty initial list is replaced by the list passed to the constructor, so later edits the
     * caller makes to that list appear after a notify.
     */
    private List<UploadEvidenceImageVM> list = new ArrayList<>();
    private UploadEvidenceCallback callBack;

    public UploadEvidenceAdapter(List<UploadEvidenceImageVM> list, UploadEvidenceCallback callBack) {
        this.callBack = callBack;
        this.list = list;
    }

    class UploadEvidenceAdapterHolder extends RecyclerViewHolder {
        ImageView photo;
        ImageView delete;
        ImageView ivTakePhoto;
        ItemEvidenceImageBinding viewDataBinding;

        UploadEvidenceAdapterHolder(ItemEvidenceImageBinding binding) {
            super(binding.getRoot());
            viewDataBinding = binding;
            // The views are also looked up directly, because onBindViewHolder attaches click
            // listeners to them.
            photo = (ImageView) itemView.findViewById(R.id.item_photon);
            delete = (ImageView) itemView.findViewById(R.id.delete_photo);
            ivTakePhoto = (ImageView) itemView.findViewById(R.id.iv_take_photo);
        }

        public void bindData(UploadEvidenceImageVM data) {
            if (viewDataBinding != null) {
                viewDataBinding.setViewModel(data);
                viewDataBinding.executePendingBindings();
            }
        }
    }

    @NonNull
    @Override
    public UploadEvidenceAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEvidenceImageBinding dataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_evidence_image, parent, false);
        return new UploadEvidenceAdapterHolder(dataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final UploadEvidenceAdapterHolder holder, final int fPosition) {
        UploadEvidenceImageVM vm = list.get(fPosition);
        int itemType = vm.getItemType();
        // 0: add-photo entry, 2: picture
        if (itemType == 0) {
            vm.setPhotoIconVisible(View.GONE);
            vm.setDeleteIconVisible(View.GONE);
            vm.setTakePhotoIconVisible(View.VISIBLE);
        } else if (itemType == 2) {
            vm.setPhotoIconVisible(View.VISIBLE);
            vm.setDeleteIconVisible(View.VISIBLE);
            vm.setTakePhotoIconVisible(View.GONE);
        }
        // Visibility is set on the view model before binding, so executePendingBindings applies it
        // straight away; types other than 0 and 2 keep whatever visibility they already had.
        holder.bindData(vm);
        holder.ivTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the position at bind time, so before calling addPhoto it
                // checks that position against the current size and the current item type.
                int size = list.size();
                if (fPosition >= size) {
                    return;
                }
                if (callBack != null && list.get(fPosition).getItemType() == 0) {
                    callBack.addPhoto();
                }
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    // Sends the position captured at bind time; the callback decides what to
                    // remove.
                    callBack.deletePhoto(fPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void remove(int position) {
        // A position at or past the end is ignored, for example position 3 in a three-item list.
        // Otherwise the item is removed and every item is rebound, which refreshes each holder's
        // captured position.
        if (list.size() > 0 && list.size() > position) {
            list.remove(position);
            notifyDataSetChanged();
        }
    }
}
