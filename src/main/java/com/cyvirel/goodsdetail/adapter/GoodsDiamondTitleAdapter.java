/*
 * Binds a single GoodsDiamondVM into a title row of a linear-layout section and acts as the row's
 * event handler. On bind it passes the first item's user head image to goodsView and hides the
 * share view when no token is stored. The Context given to the constructor then backs two click
 * methods: share opens YDShareUtils for the item's id, and showDialog anchors a common popup with
 * a fixed prompt to the tapped view.
 */
package com.cyvirel.goodsdetail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDiamonfTitleItemBinding;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.service.ServiceFactory;

public class GoodsDiamondTitleAdapter extends BindingDelegateAdapter<GoodsDiamondVM> {

    private Context context;

    public GoodsDiamondTitleAdapter(GoodsDiamondVM goodsDiamondVM, Context context) {
        super(R.layout.goods_diamonf_title_item, (BaseClickListener) null, new LinearLayoutHelper());
        mDataLists.add(goodsDiamondVM);
        this.context = context;
    }


    @Override
    public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingDelegateHolder<GoodsDiamondVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof GoodsDiamonfTitleItemBinding) {
            GoodsDiamonfTitleItemBinding titleItemBinding = (GoodsDiamonfTitleItemBinding) holder.binding;
            if (mDataLists != null) {
                titleItemBinding.goodsView.initDatas(mDataLists.get(0).getUserHeadImg());
            }
            // A null or empty stored token hides the share view; nothing here makes it visible
            // again.
            if (TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getToken())) {
                titleItemBinding.share.setVisibility(View.GONE);
            }
            titleItemBinding.setEventHandler(this);
        }
    }

    public void share(GoodsDiamondVM item) {
        String sid = item.getId();
        // The constructor's Context must be an Activity for this cast; the id passed on comes
        // straight from the clicked item.
        YDShareUtils shareUtils = new YDShareUtils((Activity) context);
        shareUtils.Show(sid, "28");
    }

    public void showDialog(View v) {
        ServiceFactory.getStarawardService().showCommonPopupWindow(context, v, "达到此星钻数立即开奖");
    }
}
