/*
 * Shows the single progress row of the tutor page and acts on its clicks. The binding receives the
 * shared MyTutorProgressVM and this adapter as event handler. progressLayoutItemCallBack then
 * branches on the string code passed in: "0" opens the gift-bag screen, "1" checks the user count
 * against the tutor threshold, and "2" goes straight to the tutor application screen.
 */
package com.cyvirel.user.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTutorProgressItemBinding;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;
import com.cyvirel.user.view.IMyAutorButtomInterface;

public class UserTutorProgressAdapter extends BindingDelegateAdapter<MyTutorProgressVM> implements IMyAutorButtomInterface {
    private final MyTutorProgressVM progressVM;
    private final Context context;

    public UserTutorProgressAdapter(Context context, MyTutorProgressVM progressVM) {
        super(R.layout.user_tutor_progress_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.progressVM = progressVM;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingDelegateHolder<MyTutorProgressVM> holder, int position) {
        // isLoad comes from the base class. Once it is set, later bind calls return at once, so
        // the row keeps its first binding and the base bind runs only once.
        if (isLoad) return;
        isLoad = true;
        if (holder.binding instanceof UserTutorProgressItemBinding) {
            UserTutorProgressItemBinding binding = ((UserTutorProgressItemBinding) holder.binding);
            binding.setViewModel(progressVM);
            binding.setEventHandler(this);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void progressLayoutItemCallBack(String info) {
        // Any code other than "0", "1" or "2" does nothing.
        if (TextUtils.equals("0", info)) {
            //跳转礼包activity
            YDUpgradeToGiftBagUtils.startGiftBagActivity();
        } else if (TextUtils.equals("1", info)) {
            // Both values must be decimal integer strings, or parseInt throws
            // NumberFormatException. For example, 12 users with a threshold of 10 opens the
            // application screen, while 8 users shows the explanation dialog instead.
            int userTotal = Integer.parseInt(progressVM.getUserNum());
            int userThreshold = Integer.parseInt(progressVM.getMentorThreshold());
            if (userTotal >= userThreshold) {
                ServiceFactory.getUserService().startApplyTutorActivity(context);
            } else {
                // The dialog shows the view model's remark with custom spacing, and its confirm
                // button leads to the gift-bag screen.
                JDRemindViewModel jdRemindViewModel = new JDRemindViewModel();
                jdRemindViewModel.setContentMarginTop(15);
                jdRemindViewModel.setButtonMarginTop(38);
                new CommonExplainDialog.Builder(context)
                        .setViewModel(jdRemindViewModel)
                        .setContentText(progressVM.getRemark())
                        .setPositiveButton("知道了", new CommonExplainDialog.OnClickButtonListener() {
                            @Override
                            public void onClickButton() {
                                YDUpgradeToGiftBagUtils.startGiftBagActivity();
                            }
                        })
                        .show();
            }
        } else if (TextUtils.equals("2", info)) {
            ServiceFactory.getUserService().startApplyTutorActivity(context);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 102;
    }

}
