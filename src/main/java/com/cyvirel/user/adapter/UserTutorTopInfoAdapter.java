/*
 * Shows the single top info row of the tutor page, with actions that copy the WeChat ID or mobile
 * number to the system clipboard. The binding gets the shared MyTutorTopInforVM and this adapter
 * as event handler. Each copy method reads the value from the view model it is handed, not from
 * the stored field.
 */
package com.cyvirel.user.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTutorTopInforItemBinding;
import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;
import com.cyvirel.user.view.ITutorTopInfoInterface;

public class UserTutorTopInfoAdapter extends BindingDelegateAdapter<MyTutorTopInforVM> implements ITutorTopInfoInterface {
    private MyTutorTopInforVM inforVM;

    public UserTutorTopInfoAdapter(MyTutorTopInforVM inforVM) {
        super(R.layout.user_tutor_top_infor_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.inforVM = inforVM;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<MyTutorTopInforVM> holder, int position) {
        // The base bind runs before the view model and handler are attached to the binding.
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof UserTutorTopInforItemBinding) {
            ((UserTutorTopInforItemBinding) holder.binding).setViewModel(inforVM);
            ((UserTutorTopInforItemBinding) holder.binding).setEventHandler(this);
        }

    }

    @Override
    public void copyWeChatText(MyTutorTopInforVM myTutorTopInforVM) {
        Context context = AppInstanceUtils.INSTANCE.getApplicationContext();
        // If the application context or the view model is null, nothing is copied and no toast
        // appears.
        if (context != null && myTutorTopInforVM != null) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // setText replaces any current clip with plain text.
            clipboardManager.setText(myTutorTopInforVM.getWechat());
            MyToast.show("微信号码已复制");

        }
    }

    @Override
    public void copyMobileText(MyTutorTopInforVM myTutorTopInforVM) {
        Context context = AppInstanceUtils.INSTANCE.getApplicationContext();
        // This takes the same steps as copyWeChatText, but for the mobile number and with its own
        // toast.
        if (context != null && myTutorTopInforVM != null) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(myTutorTopInforVM.getMobile());
            MyToast.show("手机号已复制");
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed type for the one row.
        return 101;
    }
}
