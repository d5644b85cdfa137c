/*
 * Supplies a single-row vlayout section that shows a banner image loaded from a URL with Glide.
 * The layout, the click listener and a linear layout helper go to the base delegate adapter, and
 * this class only fills in the image.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.SeckillBannerBinding;

public class SecKillBannerBindingDelegateAdapter extends BindingDelegateAdapter {

    private String bannerPicUrl;
    private Context context;

    public SecKillBannerBindingDelegateAdapter(Context context, String bannerPicUrl, BaseClickListener baseClickListener) {
        super(R.layout.seckill_banner, baseClickListener, new LinearLayoutHelper());
        this.bannerPicUrl = bannerPicUrl;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder holder, int position) {
        // A null or empty URL hides the whole row instead of loading anything. Otherwise the
        // stored context is used to start the Glide request.
        if (holder.binding instanceof SeckillBannerBinding) {
            SeckillBannerBinding binding = (SeckillBannerBinding) holder.binding;
            if (TextUtils.isEmpty(bannerPicUrl)) {
                binding.root.setVisibility(View.GONE);
            } else {
                Glide.with(context)
                        .load(bannerPicUrl)
                        .into(binding.banner);
            }

        }
    }

    @Override
    public int getItemCount() {
        // Always reports exactly one row, whatever the URL holds.
        return 1;
    }
}
