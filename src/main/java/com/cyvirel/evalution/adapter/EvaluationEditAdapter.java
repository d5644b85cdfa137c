/*
 * Backs a photo picker grid whose list ends with an "add photo" slot (type 0) after the picked
 * photos (type 1), as long as there is room. initData, the delete button, and addAll keep that
 * trailing slot in place while the list stays within maxItem. The host learns of taps and
 * deletions through the callback. It passes newly picked photos in through addAll state 0, and
 * later attaches upload results through state 2. getLocalDataList and getRetainMaxItem read the
 * same shared list.
 */
package com.cyvirel.evalution.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.widget.ShadowDrawable;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.viewmodel.EvaluationEditItemImageVM;

import java.util.ArrayList;
import java.util.List;

public class EvaluationEditAdapter extends RecyclerView.Adapter<EvaluationEditAdapter.EvaluationEditAdapterHolder> {

    private Context context;

    private EvaluationEditAdapterCallback callBack;

    /**
     * Cap on the list length. When photos fill it, the add slot is dropped. Defaults to 9 and
     * changes only through setMaxItem.
     */
    private int maxItem = 9;

    private int currentItemCount =0;

    private List<EvaluationEditItemImageVM> list = new ArrayList<>();

    /**
     * The given list object is kept and mutated rather than copied. initData runs with the default
     * maxItem, because setMaxItem can only be called after construction.
     */
    public EvaluationEditAdapter(Context context, List<EvaluationEditItemImageVM> list,EvaluationEditAdapterCallback callBack) {

        this.context = context;
        this.callBack = callBack;
        this.list = initData(list);
    }

    public EvaluationEditAdapter(Context context,EvaluationEditAdapterCallback callBack) {

        this(context,null,callBack);
    }

    @NonNull
    public List<EvaluationEditItemImageVM> initData(List<EvaluationEditItemImageVM> list) {
        if(list == null){
            list = new ArrayList<>();
        }
        if(!list.isEmpty()) {
            EvaluationEditItemImageVM imageVM = list.get(list.size() - 1);
            // item type 0 is the "add photo" slot
            if(imageVM.getItemType() != 0 && list.size() < maxItem) {
                list.add(createAddImageViewModel());
            }
        }else {
            list.add(createAddImageViewModel());
        }
        return list;
    }

    public EvaluationEditItemImageVM createAddImageViewModel() {
        EvaluationEditItemImageVM vm = new EvaluationEditItemImageVM();
        vm.setItemType(0);
        return vm;
    }

    /**
     * Takes effect on later addAll and getRetainMaxItem calls; the current list is not rechecked
     * here.
     */
    public void setMaxItem(int maxItem,int currentItemCount) {
        this.maxItem = maxItem;
        this.currentItemCount = currentItemCount;
    }

    @Override
    @NonNull
    public EvaluationEditAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.evaluation_edit_adapter_item,parent,false);
        EvaluationEditAdapterHolder evaluationEditAdapterHolder = new EvaluationEditAdapterHolder(convertView);
        return evaluationEditAdapterHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull EvaluationEditAdapterHolder holder, int position) {

        EvaluationEditItemImageVM viewModel = list.get(position);
        final String image_url = viewModel.getImageUrl();
        int itemType = viewModel.getItemType();
        // The add slot is drawn as a white tile with a 5dp shadow. A photo is loaded through Glide
        // with a grey placeholder and error colour. Any other type leaves visibilities as the
        // recycled view had them.
        if(itemType == 0) {
            holder.photo.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
            holder.rlActionContainer.setVisibility(View.VISIBLE);
            int spread = Platform.dip2px(AppInstanceUtils.INSTANCE, 0f);
            int shadowRadius = Platform.dip2px(AppInstanceUtils.INSTANCE, 5f);
            String  backgroundColor = "#FFFFFF";
            String  shadowColor = "#24000000";
            ShadowDrawable.setShadowDrawable(holder.rlActionContainer, Color.parseColor(backgroundColor), spread, Color.parseColor(shadowColor), shadowRadius, 0, 0);

        }else if (itemType == 1) {
            holder.photo.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.VISIBLE);
            holder.rlActionContainer.setVisibility(View.GONE);
            GlideApp.with( context).load(image_url).placeholder(R.color.YD_EEEEEE).error(R.color.YD_EEEEEE).into(holder.photo);
            holder.delete.setImageResource(R.mipmap.evaluation_edit_photo_delete);
        }
        // Listeners are replaced on every bind and capture the bound position. On a click, that
        // position is checked against the current size and item type before asking the host for a
        // photo.
        holder.rlActionContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int size = list.size();
                if(position < size) {
                    if(callBack != null) {
                        EvaluationEditItemImageVM model = list.get(position);
                        if(model.getItemType() == 0) {
                            callBack.addPhoto();
                        }
                    }

                }
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 9 photos at the cap and no slot, deleting one leaves 8 photos, and a new
                // add slot is appended.
                list.remove(position);
                EvaluationEditItemImageVM imageVM = list.get(list.size() - 1);
                if(imageVM.getItemType() != 0) {
                    EvaluationEditItemImageVM vm = new EvaluationEditItemImageVM();
                    vm.setItemType(0);
                    list.add(vm);
                }
                // A full refresh is needed because removal shifts later items, and the positions
                // captured by other rows' listeners must be rebound.
                notifyDataSetChanged();
                // The reported size includes the add slot when one is present.
                callBack.deletePhoto(list.size());
            }
        });

    }

    /**
     * Assumes the add slot is in the list. With maxItem 9 and 4 photos plus a slot (size 5), this
     * returns 9 - 5 + 1 = 5 more photos allowed.
     */
    public int getRetainMaxItem() {
        int retain = maxItem - list.size() + 1;
        return retain;
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<EvaluationEditItemImageVM> getDataList() {
        return list;
    }
    /**
     * State selects the operation. 0 inserts picked photos, 2 attaches upload results, and 1 does
     * nothing.
     */
    public void addAll(List<EvaluationEditItemImageVM> list,int state) {
        if(state == 0) {//新增
            // Inserts in front of the last element, which is expected to be the add slot, so the
            // slot stays at the end.
            this.list.addAll(this.list.size() - 1,list);
            EvaluationEditItemImageVM imageVM = this.list.get(this.list.size() - 1);
            // With maxItem 9, 6 photos plus a slot, and 3 added, the size becomes 10. The trailing
            // slot is removed, leaving exactly 9 photos.
            if(this.list.size() > maxItem && imageVM.getItemType() == 0) {
                this.list.remove(imageVM);
            }
            notifyDataSetChanged();
        }
        else if (state == 1){

        }else if (state == 2){
            // upload finished: copy remote urls onto the matching local items
            for (int u = 0; u < list.size(); u++) {
                // Every local item whose compress url matches gets the remote url, so duplicates
                // are all updated. No refresh is issued, because only data changes.
                for (int t = 0; t < this.list.size(); t++) {
                    if (TextUtils.equals(this.list.get(t).getCompressUrl(),list.get(u).getCompressUrl())){
                        this.list.get(t).setRemoteUrl(list.get(u).getRemoteUrl());
                    }
                }
            }
        }

    }

    /**
     * Items are copied in as given, and no add slot is appended; the caller must include one if it
     * wants it.
     */
    public void replaceData(List<EvaluationEditItemImageVM>list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Removes the add slot too, leaving an empty grid until new data is set.
     */
    public void clearData() {
        if(this.list != null && !this.list.isEmpty()) {
            this.list.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Returns a new list of photos that have no remote url yet, i.e. those still awaiting an
     * upload result. The add slot is excluded.
     */
    public List<EvaluationEditItemImageVM> getLocalDataList() {
        List<EvaluationEditItemImageVM> list = new ArrayList<>();
        if(this.list != null && !this.list.isEmpty()) {
            for(int i = 0; i < this.list.size(); i++) {
                if(TextUtils.isEmpty(this.list.get(i).getRemoteUrl()) && this.list.get(i).getItemType() != 0) {
                    list.add(this.list.get(i));
                }
            }
        }
        return list;
    }

    /**
     * An out-of-range index is ignored. Unlike the delete button, this does not restore the add
     * slot and does not notify the callback.
     */
    public void remove(int index) {
        if(list.size()>0 && list.size() > index)
        {
            list.remove(index);
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up the item layout's views once per inflated view, so binds reuse them.
     */
    class EvaluationEditAdapterHolder extends RecyclerViewHolder {

        ImageView photo;

        ImageView delete;

        RelativeLayout rlActionContainer;

        ImageView ivAction;

        TextView tvAction;

        public EvaluationEditAdapterHolder(View itemView) {
            super(itemView);
            photo = (ImageView) itemView.findViewById(R.id.item_photon);
            delete = (ImageView) itemView.findViewById(R.id.delete_photo);
            rlActionContainer = (RelativeLayout) itemView.findViewById(R.id.ll_action_container);
            ivAction = (ImageView) itemView.findViewById(R.id.iv_action);
            tvAction = (TextView) itemView.findViewById(R.id.tv_action);
        }
    }

    /**
     * addPhoto fires when the add slot is tapped. deletePhoto receives the list size after a
     * delete-button removal, counting the add slot.
     */
    public interface EvaluationEditAdapterCallback {

        void addPhoto();

        void deletePhoto(int size);

    }
}
