/*
 * Single-row delegate adapter for the goods filter's category section, which hosts a 3-column grid
 * of GoodsFilterClassifyItemAdapter cells. The constructor uses the item count to decide whether
 * the section is hidden, whether the expand toggle shows, and whether the grid starts collapsed at
 * a fixed height. onBindViewHolder applies that height and wires the toggle to switch between the
 * collapsed and full heights.
 */
package com.cyvirel.friendshipshop.search.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsFilterClassifyLayoutBinding;
import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM;
import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyVM;
import com.cyvirel.friendshipshop.search.view.GoodsFilterClassifyItemOnClick;

import java.util.List;

public class GoodsFilterClassifyAdapter extends BindingDelegateAdapter<GoodsFilterClassifyItemVM> {

    private GoodsFilterClassifyVM mClassifyVM;
    private GoodsFilterClassifyItemOnClick onClick;

    /**
     * Grid height in pixels, or WRAP_CONTENT; it stays 0 when the section is hidden.
     */
    private int height = 0;

    private Context context;
    /**
     * 185dp converted to pixels, used as the collapsed grid height.
     */
    private int defaultHeight;

    public GoodsFilterClassifyAdapter(Context context, GoodsFilterClassifyVM classifyVM, GoodsFilterClassifyItemOnClick onClick) {
        // No click listener is given to the base; cell taps reach onClick through the item
        // adapter.
        super(R.layout.goods_filter_classify_layout, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        mClassifyVM = classifyVM;
        this.onClick = onClick;
        defaultHeight = Platform.dip2px(context, 185);

        // Example: 1 item hides the whole section. 10 items show the full grid without the toggle.
        // 20 items show the toggle and start at 185dp with the down arrow, unless isAllShow is
        // already true, which gives the up arrow and full height.
        if(classifyVM.getItemVMList() != null){
            if(classifyVM.getItemVMList().size() == 1 || classifyVM.getItemVMList().size() == 0){
                mClassifyVM.setRlVisible(View.GONE);
            } else if(classifyVM.getItemVMList().size() > 15){
                mClassifyVM.setVisible(View.VISIBLE);
                if(!mClassifyVM.isAllShow()){
                    height = defaultHeight;
                    mClassifyVM.setImage(context.getResources().getDrawable(R.mipmap.common_icon_xia));
                }else {
                    mClassifyVM.setImage(context.getResources().getDrawable(R.mipmap.common_icon_shang));
                    height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
            }else {
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mClassifyVM.setVisible(View.GONE);
            }
        }else {
            mClassifyVM.setRlVisible(View.GONE);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 2, distinct from the 1 used by GoodsFilterPriceAdapter.
        return 2;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsFilterClassifyItemVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if(holder.binding instanceof GoodsFilterClassifyLayoutBinding){
            GoodsFilterClassifyLayoutBinding mBinding = (GoodsFilterClassifyLayoutBinding) holder.binding;
            List<GoodsFilterClassifyItemVM> itemVMList = mClassifyVM.getItemVMList();
            mBinding.setViewModel(mClassifyVM);
            if(itemVMList != null){
                // A new item adapter and grid layout manager are created on every bind.
                GoodsFilterClassifyItemAdapter adapter = new GoodsFilterClassifyItemAdapter(itemVMList,onClick);
                mBinding.rvClassify.setLayoutManager(new GridLayoutManager(context,3));
                mBinding.rvClassify.setAdapter(adapter);

                // Applies the height chosen in the constructor. The same layout params object is
                // reused by the toggle listener below.
                ViewGroup.LayoutParams layoutParams = mBinding.rvClassify.getLayoutParams();
                layoutParams.height = height;
                mBinding.rvClassify.setLayoutParams(layoutParams);


                mBinding.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Flips isAllShow, swaps the arrow and switches between 185dp and
                        // WRAP_CONTENT. The height field is updated too, so a later rebind keeps
                        // the current state.
                        if(mClassifyVM.isAllShow()){
                            mClassifyVM.setAllShow(false);
                            mClassifyVM.setImage(context.getResources().getDrawable(R.mipmap.common_icon_xia));
                            height = defaultHeight;
                        }else {
                            mClassifyVM.setAllShow(true);
                            mClassifyVM.setImage(context.getResources().getDrawable(R.mipmap.common_icon_shang));
                            height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        layoutParams.height = height;
                        mBinding.rvClassify.setLayoutParams(layoutParams);
                    }
                });

            }
        }
    }

    @Override
    public int getItemCount() {
        // Always one row; the nested grid holds the categories.
        return 1;
    }
}
