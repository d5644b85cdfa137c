/*
 * Renders a row of shop entry icons, each with a title, a circular icon loaded through Glide and
 * an optional red marker. The item's abbreviation string picks what a tap does. Some codes open a
 * screen through TargetConditionUtils with the item's target condition, one opens a QR-code share
 * dialog, and one navigates by router path. Any other code falls back to the target condition.
 * setList swaps the whole list at once.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.cyvirel.base.framework.share.ShareActiveQRCodeDialog;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ItemInviteListBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopInviteIconsVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopKeeperHomePagePresenter;

import java.util.List;

public class InviteIconRecycleAdapter extends RecyclerView.Adapter<InviteIconRecycleAdapter.InviteIconRecycleHolder> {
    private Context context;

    private List<ShopInviteIconsVM> list;
    private ShopKeeperHomePagePresenter shopKeeperHomePagePresenter;


    public InviteIconRecycleAdapter(Context context, List<ShopInviteIconsVM> list, ShopKeeperHomePagePresenter shopKeeperHomePagePresenter) {
        this.context = context;
        this.list = list;
        this.shopKeeperHomePagePresenter = shopKeeperHomePagePresenter;
    }

    @Override
    public InviteIconRecycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInviteListBinding itemInviteListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_invite_list, parent, false);
        return new InviteIconRecycleHolder(itemInviteListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull InviteIconRecycleHolder holder, int position) {
        boolean isActivity = context instanceof Activity;
        // Each bind reads the item at the current position, so a recycled holder is fully
        // overwritten with this item's title, icon, marker and click.
        final ShopInviteIconsVM shopInviteIconsVM = list.get(position);
        final String title = shopInviteIconsVM.getTitle();
        holder.tv_first_title.setText(title);
        // The marker shows only when a target condition exists and its getTm() equals the fixed
        // code below. A missing condition or any other code hides it, and both visibilities are
        // set so a recycled holder never keeps a stale marker.
        if (shopInviteIconsVM.getTc() == null || !TextUtils.equals(shopInviteIconsVM.getTc().getTm(), "31012")) {
            holder.iv_red_icon.setVisibility(View.GONE);
        } else {
            holder.iv_red_icon.setVisibility(View.VISIBLE);
        }
        // asBitmap makes Glide deliver a Bitmap. setResource wraps that Bitmap in a
        // RoundedBitmapDrawable marked circular before showing it, so icons display as circles
        // whatever their source shape.
        Glide.with(context)
                .asBitmap()
                .load(shopInviteIconsVM.getIconUrl())
                .into(new BitmapImageViewTarget(holder.iv_img) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(view.getContext().getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        view.setImageDrawable(circularBitmapDrawable);
                    }
                });
        // Every branch, including the final else, sets a listener on each bind. That replaces
        // whatever listener a recycled holder carried, so a row never keeps an earlier item's
        // destination.
        if (TextUtils.equals("YQMJ", shopInviteIconsVM.getAbbreviation())) {
            //跳转到邀请管家
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Extras for the opened screen: a fragment class name and a title flag. They
                    // are passed along with the item's target condition.
                    Bundle bundle = new Bundle();
                    bundle.putString("fname", "com.cyvirel.friendshipshop.main.fragment.InviteSellerFragment");
                    bundle.putBoolean("fix_title", false);
                    TargetConditionUtils.startActivity(shopInviteIconsVM.getTc(),bundle);
                }
            });
        } else if (TextUtils.equals("YQDZ", shopInviteIconsVM.getAbbreviation())) {
            //跳转到邀请店长
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the target without extras, as the HDZQ branch and the fallback also
                    // do.
                    TargetConditionUtils.startActivity(shopInviteIconsVM.getTc());
                }
            });
        } else if (TextUtils.equals("HDZQ", shopInviteIconsVM.getAbbreviation())) {
            //进入活动专区
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TargetConditionUtils.startActivity(shopInviteIconsVM.getTc());
                }
            });
        }else if(TextUtils.equals("HDHB", shopInviteIconsVM.getAbbreviation())){
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The title URL and image URL come from the item's target condition through
                    // getTu() and getBu().
                    ShareInfo shareInfo =new ShareInfo();
                    shareInfo.setTitleUrl(shopInviteIconsVM.getTc().getTu());
                    shareInfo.setImgUrl(shopInviteIconsVM.getTc().getBu());
                    ShareActiveQRCodeDialog dialog =ShareActiveQRCodeDialog.newInstance(shareInfo);
                    // Showing the dialog needs the host Activity's FragmentManager, so this branch
                    // expects context to be an Activity.
                    dialog.show(((Activity) context).getFragmentManager(), "");
                }
            });
        }else if (TextUtils.equals("CJK", shopInviteIconsVM.getAbbreviation())) {
            //跳转到超级砍列表页面
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Goes straight to the router path and does not read the item's target
                    // condition.
                    ARouter.getInstance().build("/app/super_bargain_list_activity").navigation();

                }
            });
        } else {
            //其余情况按目标条件跳转
            holder.ll_invite_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TargetConditionUtils.startActivity(shopInviteIconsVM.getTc());
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before any data arrives.
        return list == null ? 0 : list.size();
    }

    /**
     * Replaces the list reference with the given one rather than copying it, then rebinds every
     * row.
     */
    public void setList(List<ShopInviteIconsVM> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    class InviteIconRecycleHolder extends RecyclerView.ViewHolder {
        private ImageView iv_img;
        private ImageView iv_red_icon;
        private TextView tv_first_title;
        private View ll_invite_content;

        /**
         * Takes the views from the generated binding once per holder, so binding a row does no
         * view lookups.
         */
        public InviteIconRecycleHolder(ItemInviteListBinding view) {
            super(view.getRoot());
            iv_img = view.ivImg;
            iv_red_icon = view.ivRedIcon;
            tv_first_title = view.tvFirstTitle;
            ll_invite_content = view.llInviteContent;
        }
    }
}
