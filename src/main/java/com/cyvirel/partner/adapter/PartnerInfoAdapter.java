/*
 * Shows one partner-info row bound to PartnerInfoViewModel, with the adapter set as event handler
 * so the layout can read the partner level and trigger navigation through ARouter routes. Income
 * detail opens the shop income screen for levels above 1 and the star energy detail screen for any
 * other level, including 0 and negatives. The star power action always opens the star energy
 * screen.
 */
package com.cyvirel.partner.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPartnerInfoItemBinding;

import java.util.ArrayList;

public class PartnerInfoAdapter extends BindingDelegateAdapter<PartnerInfoViewModel> {

    /**
     * Public key for the string extra sent to the shop income route, whose value is "1".
     */
    public static String startType = "PartnerInfoAdapter";
    private PartnerInfoViewModel viewModel;
    public PartnerInfoAdapter(PartnerInfoViewModel viewModel) {
        super(R.layout.user_partner_info_item, null, new ArrayList<>(), new LinearLayoutHelper());
        // The view model is also put into the inherited data list, so that list holds one item,
        // matching getItemCount.
        mDataLists.add(viewModel);
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType(int position) {
        return 60;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<PartnerInfoViewModel> holder, int position) {
        if (holder.binding instanceof UserPartnerInfoItemBinding) {
            final UserPartnerInfoItemBinding binding = (UserPartnerInfoItemBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(this);

        }
        super.onBindViewHolder(holder, position);
    }

    public int getPartnerLevel(){
        return viewModel.getPartnerLevel();
    }

    public void goToShopIcomeDetail(int level){
        if(level>1){
            ARouter.getInstance().build("/app/shop_come_activity").withString(startType,"1").navigation();
        }else{
            ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
        }

    }

    public void goStarPower(){
        ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
    }
}
