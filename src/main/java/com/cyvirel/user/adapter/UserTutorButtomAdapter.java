/*
 * Supplies one fixed bottom row of the tutor page to a delegate-based layout. The row binds the
 * shared MyTutorButtomVM and uses this adapter as its event handler. A click routed to
 * progressLayoutItemCallBack opens the gift-bag screen.
 */
package com.cyvirel.user.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTutorButtomItemBinding;
import com.cyvirel.user.model.viewmodel.MyTutorButtomVM;
import com.cyvirel.user.view.IMyAutorButtomInterface;

public class UserTutorButtomAdapter extends BindingDelegateAdapter<MyTutorButtomVM> implements IMyAutorButtomInterface {
    private final MyTutorButtomVM progressVM;

    public UserTutorButtomAdapter(MyTutorButtomVM progressVM) {
        // No click listener is given to the base class; clicks arrive through the binding's event
        // handler instead.
        super(R.layout.user_tutor_buttom_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.progressVM = progressVM;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<MyTutorButtomVM> holder, int position) {
        if (holder.binding instanceof UserTutorButtomItemBinding) {
            UserTutorButtomItemBinding binding = ((UserTutorButtomItemBinding) holder.binding);
            binding.setViewModel(progressVM);
            binding.setEventHandler(this);
        }
    }

    @Override
    public void progressLayoutItemCallBack(String info) {
        // The info argument is ignored, so every callback opens the gift-bag screen.
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // This is a constant type for the single row. The tutor adapters here use 101 to 104, each
        // a different value.
        return 104;
    }
}
