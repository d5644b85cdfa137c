/*
 * Renders a single-row vlayout section from one StarWalletVM and acts as its own
 * StarWalletEventHandler. Taps route through ARouter paths or the staraward service. Balance taps
 * first check the stored user's level.
 */
package com.cyvirel.staraward.starwallet.adapter;

import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardStarWalletInfoBinding;
import com.cyvirel.staraward.starwallet.dialog.StarUserTipDialog;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM;
import com.cyvirel.staraward.starwallet.view.StarWalletEventHandler;

import java.util.ArrayList;

/**
 * The backing list always holds exactly the one model passed to the constructor.
 */
public class StarWalletInfoAdapter extends BindingDelegateAdapter<StarWalletVM> implements StarWalletEventHandler {
    private Typeface typeface;

    public StarWalletInfoAdapter(StarWalletVM vm) {
        super(R.layout.staraward_star_wallet_info, new ArrayList<StarWalletVM>(), new LinearLayoutHelper());
        // Registers this adapter as the binding's event handler so the go methods below receive
        // the layout's clicks.
        mListener = this;
        mDataLists.add(vm);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<StarWalletVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Loads the font asset once, on the first bind, and reuses it for later binds of this
        // adapter.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(holder.binding.getRoot().getContext().getAssets(),"fonts/DIN Alternate Bold.ttf");
        }
        // The cast is guarded, so a binding of another layout type skips the font step instead of
        // failing.
        if (holder.binding instanceof StarawardStarWalletInfoBinding){
            ((StarawardStarWalletInfoBinding) holder.binding).tvStarDiamond.setTypeface(typeface);
            ((StarawardStarWalletInfoBinding) holder.binding).tvStarEnergy.setTypeface(typeface);
        }

    }

    @Override
    public int getItemCount() {
        // Fixed at one row regardless of the list size.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A constant type shared by all positions, since this section has a single layout.
        return 100;
    }

    @Override
    public void goStar() {
        ARouter.getInstance().build("/staraward/my_star_activity").navigation();
    }

    @Override
    public void goStarPower() {
        ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
    }

    @Override
    public void goStarChainCard() {
        // Opens the shared web activity with a relative page path under the "url" extra;
        // goMyCounponActivity works the same way with another page.
        ARouter.getInstance().build("/common/web_activity").withString("url", "/acc-Balance.html").navigation();
    }

    @Override
    public void goMyCounponActivity() {
        ARouter.getInstance().build("/common/web_activity").withString("url", "/coupon-list.html#/").navigation();
    }

    @Override
    public void goBalance(View view) {
        // TextUtils.equals accepts null, so a null level is treated as not "1" and opens the
        // balance detail; only level "1" gets the tip dialog instead.
        if (!TextUtils.equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel(),"1")){
            ServiceFactory.getStarawardService().entryStarBalanceDetailActivity();
        }else {
            StarUserTipDialog.newInstance().show(view.getContext());
        }

    }

    @Override
    public void goStarTicket() {
        ServiceFactory.getStarawardService().entryStarTicketDetailActivity();
    }
}
