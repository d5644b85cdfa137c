/*
 * Shows a single banner image taken from the first entry of a business-school item list, and opens
 * that entry's ad target when tapped. The count is one whenever a list is present, so only
 * position 0 is ever bound. An empty list leaves that row without an image or click. Each bind
 * first adjusts screen density through AutoSize when the context is an Activity.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ItemShopBusinessBinding;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopBusinessSchoolItemVM;

import java.util.List;

import me.jessyan.autosize.AutoSize;

public class ShopBusinessInfoAdapter extends RecyclerView.Adapter <ShopBusinessInfoAdapter.MyRecycleHolder>{

    /**
     * Replaced as a whole by setList; only its first element is ever shown.
     */
    private List<ShopBusinessSchoolItemVM> list ;
    private  Context context;

    public ShopBusinessInfoAdapter(Context context, List<ShopBusinessSchoolItemVM> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyRecycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemShopBusinessBinding itemListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shop_business, parent, false);
        return new MyRecycleHolder(itemListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecycleHolder holder, int position) {

        // Runs on every bind, and only for an Activity context, because the call takes an
        // Activity.
        if(context instanceof Activity){
            AutoSize.autoConvertDensity((Activity)context, 360, true);
        }


        // Guards the empty-list case. With data, position is always 0, because getItemCount never
        // returns more than one.
        if(list.size()>0){

            final YdAdSchema ydAdSchema =list.get(position).getAds();

            // centerCrop scales the image to fill the view before setResource wraps the bitmap in
            // a RoundedBitmapDrawable for display.
            Glide.with(context).asBitmap().load(ydAdSchema.getIconsUrl())
                    .apply(new RequestOptions().centerCrop())
                    .into(new BitmapImageViewTarget(holder.iv_img) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(view.getContext().getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            circularBitmapDrawable.setCornerRadius(0);
                            view.setImageDrawable(circularBitmapDrawable);
                        }
                    });

            holder.iv_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ydAdSchema is captured at bind time, so a tap opens the target of the entry
                    // that was shown.
                    TargetConditionUtils.startActivity(ydAdSchema.getTargetConditon(),true);
                }
            });

        }


    }

    @Override
    public int getItemCount() {
        // Returns 1 for any non-null list, even an empty one, and 0 only for null.
        return list==null?0:1;
    }

    /**
     * Swaps the list reference and rebinds; this is how new data reaches the single row.
     */
    public void setList(List<ShopBusinessSchoolItemVM> list){
        this.list = list;
        notifyDataSetChanged();
    }

     class MyRecycleHolder extends RecyclerView.ViewHolder{
        private ImageView iv_img;

        public MyRecycleHolder(ItemShopBusinessBinding view) {
            super(view.getRoot());
            iv_img = view.ivImg;
        }
    }
}
