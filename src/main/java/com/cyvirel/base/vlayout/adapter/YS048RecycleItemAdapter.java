/*
 * Inner adapter for the four-image banner: it reports Integer.MAX_VALUE pages and maps each
 * position onto a group by modulo, so the pager can keep advancing. Each page fills a
 * RelativeLayout with one ImageView per banner in a two-by-two grid, loads its image with Glide
 * and opens the banner's target condition on tap. Cell width is half the screen minus 13 dp, and
 * cell height is 90 dp unless the first banner's dimensions give an aspect ratio.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS048RecycleItemAdapter extends RecyclerView.Adapter<YS048RecycleItemAdapter.BannerVH> {

    private List<List<YS048ViewModel.BannerViewModel>> data;
    private Context context;
    int width;
    int height;

    public YS048RecycleItemAdapter(Context context, List<List<YS048ViewModel.BannerViewModel>> data) {
        this.context = context;
        this.data = data;
        height = Platform.dip2px(context, 90f);
        // E.g. a 1080 px wide screen at density 3 gives 540 - 39 = 501 px.
        width = Platform.getScreenWidth(context) / 2 - Platform.dip2px(context, 13f);
        setImageViewHeight(data);
    }

    private void setImageViewHeight(List<List<YS048ViewModel.BannerViewModel>> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        List<YS048ViewModel.BannerViewModel> vip = data.get(0);
        if (vip == null || vip.isEmpty()) {
            return;
        }
        // Banners without a positive size keep the 90 dp default height.
        if (vip.get(0).getHeight() <= 0 || vip.get(0).getWidth() <= 0) {
            return;
        }
        // Scales the first banner's height by the ratio of its width to the cell width, e.g. a
        // 1002 by 600 banner with 501 px cells gives percent 2 and height 300.
        float percent = vip.get(0).getWidth() / width;
        height = (int) (vip.get(0).getHeight() / percent);
    }

    @NonNull
    @Override
    public BannerVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_recycle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BannerVH holder, int position) {
        RelativeLayout rl = holder.rl;
        if (data == null || data.isEmpty())
            return;
        // a recycled holder still carries the images of its previous group
        rl.removeAllViews();
        // E.g. position 5 with three groups shows group 2.
        final List<YS048ViewModel.BannerViewModel> group = data.get(position % data.size());
        for (int i = 0; i < group.size(); i++) {
            ImageView child = new ImageView(context);
            RelativeLayout.LayoutParams relativeLth = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Cell 0 sits top-left, cell 1 below it, cell 2 top-right beside cell 0, and cell 3
            // below cell 2; the rules reach earlier cells through getChildAt, so children must be
            // added in this order, and a group of fewer than four leaves the later cells empty.
            if (i == 0) {
                relativeLth.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                relativeLth.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                relativeLth.bottomMargin = Platform.dip2px(context, 7f);
            }
            if (i == 1) {
                View firstChild = rl.getChildAt(0);
                relativeLth.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                relativeLth.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                relativeLth.addRule(RelativeLayout.BELOW, firstChild.getId());
            }
            if (i == 2) {
                View firstChild = rl.getChildAt(0);
                relativeLth.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                relativeLth.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                relativeLth.addRule(RelativeLayout.RIGHT_OF, firstChild.getId());
                relativeLth.leftMargin = Platform.dip2px(context, 7f);
                relativeLth.bottomMargin = Platform.dip2px(context, 7f);
            }
            if (i == 3) {
                View thirdChild = rl.getChildAt(2);
                View firstChild = rl.getChildAt(0);
                relativeLth.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                relativeLth.addRule(RelativeLayout.BELOW, thirdChild.getId());
                relativeLth.addRule(RelativeLayout.RIGHT_OF, firstChild.getId());
                relativeLth.leftMargin = Platform.dip2px(context, 7f);
            }
            // Ids run from 1 to 4 and are set before addView, so later cells can anchor their
            // BELOW and RIGHT_OF rules to them.
            child.setId(i + 1);
            // The fixed cell size replaces the MATCH_PARENT values given when the params were
            // created.
            relativeLth.width = width;
            relativeLth.height = height;
            child.setLayoutParams(relativeLth);
            rl.addView(child);
            child.setScaleType(ImageView.ScaleType.FIT_XY);
            GlideApp.with(context)
                    .load(group.get(i).getUrl())
                    .placeholder(R.mipmap.pic_baseimage)
                    .into(child);
            // Copied to a final local so the click listener captures this cell's index.
            final int finalI = i;
            rl.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TargetConditionUtils.startActivity(group.get(finalI).getCondition());
                }
            });
            ViewGroup.LayoutParams layoutParams = holder.rl.getLayoutParams();
            // Two cell heights plus 10 px, e.g. 610 px for 300 px cells; the same value is set on
            // every pass of the loop.
            layoutParams.height = height * 2 + 10;
            holder.rl.setLayoutParams(layoutParams);
        }
    }


    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    class BannerVH extends RecyclerView.ViewHolder {

        private RelativeLayout rl;

        BannerVH(View itemView) {
            super(itemView);
            rl = itemView.findViewById(R.id.rl_group);
        }
    }
}
