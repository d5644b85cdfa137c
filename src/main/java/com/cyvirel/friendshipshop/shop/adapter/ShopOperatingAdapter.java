/*
 * Feeds a RecyclerView of shop operation rows, each showing an icon loaded with Glide, an optional
 * red marker and the title of the row's ads entry. Tapping a row launches that entry's
 * TargetCondition through TargetConditionUtils. The host pushes data in through setList,
 * setShowRed and setShopKeeperInfoVM, and only setList redraws. The other two take effect when a
 * row is next bound or clicked. Targets whose tm is "31006" first get the current shop keeper info
 * packed into their tp as JSON. returnWithDrawals is a separate listener that opens the star
 * balance detail screen for the home page view's store id.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ItemShopOperatingListBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeeperInfoVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopOperatingItemVM;
import com.cyvirel.friendshipshop.shop.view.IShopKeeperHomePageView;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

import me.jessyan.autosize.AutoSize;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的店铺adapter
 *
 */

public class ShopOperatingAdapter extends RecyclerView.Adapter<ShopOperatingAdapter.MyRecycleHolder> {
    /**
     * Used to inflate rows and for Glide; when it is an Activity, each bind also re-applies
     * AutoSize density.
     */
    private Context context;
    /**
     * Stored as the caller's list itself; may be null, in which case getItemCount reports zero
     * rows.
     */
    private List<ShopOperatingItemVM> list;
    private IShopKeeperHomePageView shopKeeperHomePageView;
    /**
     * One of three conditions for the red marker; changing it does not refresh rows already on
     * screen.
     */
    private boolean showRed = false;
    /**
     * Read when a row is clicked, not when it is bound, so a later setShopKeeperInfoVM call also
     * affects rows already shown.
     */
    private ShopKeeperInfoVM shopKeeperInfo;

    /**
     * 构造方法
     *
     * @param context
     */
    public ShopOperatingAdapter(Context context, List<ShopOperatingItemVM> list, IShopKeeperHomePageView shopKeeperHomePageView) {
        this.context = context;
        this.list = list;
        this.shopKeeperHomePageView = shopKeeperHomePageView;
    }

    @Override
    public MyRecycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemShopOperatingListBinding itemShopOperatingListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_shop_operating_list, parent, false);
        return new MyRecycleHolder(itemShopOperatingListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecycleHolder holder, final int position) {
        if (context instanceof Activity) {
            // Re-applies AutoSize density with 360 as the design size based on width, before any
            // view of this row is touched.
            AutoSize.autoConvertDensity((Activity) context, 360.0F, true);
        }
        final ShopOperatingItemVM vm = list.get(position);
        // The marker needs a non-null ads entry, an abbreviation exactly equal to "SRTX"
        // (TextUtils.equals tolerates null) and showRed true. Otherwise it is set GONE so that a
        // recycled holder does not keep a previous row's marker.
        if (vm.getAds() != null && TextUtils.equals("SRTX", vm.getAds().getAbbreviation()) && showRed) {
            holder.ivRed.setVisibility(View.VISIBLE);
        } else {
            holder.ivRed.setVisibility(View.GONE);
        }
        // The icon is loaded even for rows without an ads entry.
        Glide.with(context).load(vm.getIconUrl()).into(holder.ivLogo);
        // With no ads entry there is no title and no target, so the text and click listener are
        // cleared for this row.
        if (null == vm.getAds()) {
            holder.tv_content.setText(null);
            holder.ll_container.setOnClickListener(null);
            return;
        }
        holder.tv_content.setText(vm.getAds().getTitle());
        // A new listener is built on every bind and captures this row's TargetCondition.
        holder.ll_container.setOnClickListener(returnItemOnclick(vm.getAds().getTargetConditon()));
    }

    /**
     * On click, a "31006" target gets its tp replaced by a JSON object with five shop keys. If
     * shopKeeperInfo is still null, tp is left as it was, and a JSON failure is only logged. In
     * both cases navigation still happens.
     */
    private View.OnClickListener returnItemOnclick(final TargetCondition tc) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.equals("31006", tc.getTm())) {
                    if (shopKeeperInfo != null) {
                        try {
                            JSONObject object = new JSONObject();
                            object.put("key_shop_id", shopKeeperInfo.getShopId());
                            object.put("key_shop_logo", shopKeeperInfo.getShopLogo());
                            object.put("key_shop_name", shopKeeperInfo.getShopName());
                            object.put("key_shop_url", shopKeeperInfo.getShopUrl());
                            object.put("key_shop_sign_url", shopKeeperInfo.getShopSignUrl());
                            // Writes into the row's TargetCondition object itself, so it keeps
                            // this tp after the click.
                            tc.setTp(object.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TargetConditionUtils.startActivity(tc);
            }
        };
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Replaces the list reference and redraws every row; later edits to the caller's list show up
     * only after a notify.
     */
    public void setList(List<ShopOperatingItemVM> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Caches the four row views from the binding so that binding a row needs no view lookups.
     */
    class MyRecycleHolder extends RecyclerView.ViewHolder {

        private ImageView ivLogo;
        private TextView tv_content;
        private ImageView ivRed;
        private View ll_container;

        public MyRecycleHolder(ItemShopOperatingListBinding itemShopOperatingListBinding) {
            super(itemShopOperatingListBinding.getRoot());
            ivRed = itemShopOperatingListBinding.ivRed;
            ivLogo = itemShopOperatingListBinding.ivLogo;
            tv_content = itemShopOperatingListBinding.tvContent;
            ll_container = itemShopOperatingListBinding.llContainer;
        }
    }


    /**
     * Each call returns a new listener. The store id is read from the home page view at click
     * time, and if that view is null the bundle is sent empty.
     */
    public View.OnClickListener returnWithDrawals() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                if (shopKeeperHomePageView != null) {
                    bundle.putString("store_id", shopKeeperHomePageView.getStoreID());
                }
                ServiceFactory.getStarawardService().entryStarBalanceDetailActivity(bundle);
            }
        };
    }

    /**
     * 设置商店信息数据
     *
     * @param shopInfo
     */
    public void setShopKeeperInfoVM(ShopKeeperInfoVM shopInfo) {
        this.shopKeeperInfo = shopInfo;
    }

    /**
     * Does not notify, so visible rows keep their current marker until they are bound again.
     */
    public void setShowRed(boolean showRed) {
        this.showRed = showRed;
    }
}
