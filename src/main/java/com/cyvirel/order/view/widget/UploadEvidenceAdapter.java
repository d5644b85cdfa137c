/*
 * RecyclerView adapter for evidence images, where each row binds an UploadEvidenceImageVM through
 * data binding. onBindViewHolder sets the view model's icon visibilities from its item type and
 * then binds it. Clicks go to the UploadEvidenceCallback: the add tile calls addPhoto, and the
 * delete icon calls deletePhoto with the row position. remove drops an item and refreshes every
 * row.
 */
package com.cyvirel.order.view.widget;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderItemEvidenceImageBinding;
import com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.order.view.interfaces.UploadEvidenceCallback;

import java.util.ArrayList;
import java.util.List;

public class UploadEvidenceAdapter extends RecyclerView.Adapter<UploadEvidenceAdapter.UploadEvidenceAdapterHolder> {


    /**
     * The constructor replaces this with the caller's list without copying it, so changes the
     * caller makes later show up here after a notify call.
     */
    private List<UploadEvidenceImageVM> list = new ArrayList();
    private UploadEvidenceCallback callBack;

    public UploadEvidenceAdapter(List<UploadEvidenceImageVM>  listImg,UploadEvidenceCallback callBack){
        this.callBack =callBack;
        this.list = listImg;
    }


    
    @NonNull
    @Override
    public UploadEvidenceAdapterHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        OrderItemEvidenceImageBinding orderItemEvidenceImageBinding = DataBindingUtil.inflate(
                inflater, R.layout.order_item_evidence_image, viewGroup, false);
        return new UploadEvidenceAdapterHolder(orderItemEvidenceImageBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull UploadEvidenceAdapterHolder viewHolder, int position) {
        UploadEvidenceImageVM uploadEvidenceImageVM = list.get(position);
        int itemType = uploadEvidenceImageVM.getItemType();
        // 0: add-photo item, 2: photo item
        if (itemType==0){
            uploadEvidenceImageVM.setPhotoIconVisible(View.GONE);
            uploadEvidenceImageVM.setDeleteIconVisible(View.GONE);
            uploadEvidenceImageVM.setTakePhotoIconVisible(View.VISIBLE);
        }else if(itemType==2){
            uploadEvidenceImageVM.setPhotoIconVisible(View.VISIBLE);
            uploadEvidenceImageVM.setDeleteIconVisible(View.VISIBLE);
            uploadEvidenceImageVM.setTakePhotoIconVisible(View.GONE);
        }
        viewHolder.bindData(uploadEvidenceImageVM);
        viewHolder.ivTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int size = list.size();
                // Position and item type are checked again at click time, so a tap after the list
                // has shrunk, or on a photo tile, does nothing.
                if(position<size){
                    if (callBack!=null){
                        UploadEvidenceImageVM uploadEvidenceImageVM = list.get(position);
                        if (uploadEvidenceImageVM.getItemType()== 0){
                            callBack.addPhoto();
                        }
                    }
                }
            }
        });
        viewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack!=null){
                    // Passes the position captured when the row was bound.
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
    * Out-of-range positions, including any position on an empty list, are ignored;
    * notifyDataSetChanged rebinds every row so each click listener gets its new position.
    */
   public void remove(int position){
       if(list.size()>0&&list.size()>position){
           list.remove(position);
           notifyDataSetChanged();
       }
   }
    class UploadEvidenceAdapterHolder extends RecyclerViewHolder {

        ImageView photo,delete,ivTakePhoto;
        OrderItemEvidenceImageBinding viewDataBinding;

        UploadEvidenceAdapterHolder(OrderItemEvidenceImageBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
            // Views are found by id on the inflated root rather than through the binding's fields.
            photo =  itemView.findViewById(R.id.item_photon);
            delete = itemView.findViewById(R.id.delete_photo);
            ivTakePhoto = itemView.findViewById(R.id.iv_take_photo);
        }

        /**
         * Executing pending bindings right away makes the row show the new view model during this
         * bind pass instead of on a later frame.
         */
        public void bindData(UploadEvidenceImageVM uploadEvidenceImageVM){
            if (viewDataBinding!=null){
                viewDataBinding.setViewModel(uploadEvidenceImageVM);
                viewDataBinding.executePendingBindings();
            }
        }
    }
}
