/*
 * Shows a bottom-anchored dialog with a scrolling list of group people for one goods item. The
 * constructor only stores the context, goods id and list. onCreate inflates the bound layout,
 * hands all three to MoreGoGroupPeopleAdapter and sizes the window. The close icon and the confirm
 * text both just dismiss the dialog.
 */
package com.cyvirel.friendshipshop.group;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.CanParticipateGroupDialogBinding;
import com.cyvirel.friendshipshop.group.adapter.MoreGoGroupPeopleAdapter;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;

import java.util.List;

public class CanParticipateGroupDialog extends Dialog implements BaseClickListener {
    private List<GroupPeopleItemViewModel> mGroupPeopleItemViewModelList;
    private Context mContext;
    private String mGoodsId;

    /**
     * Uses the DialogStyle theme; the stored list is used only when onCreate builds the adapter.
     */
    public CanParticipateGroupDialog(@NonNull Context context, String goodsId, List<GroupPeopleItemViewModel> groupPeopleItemViewModelList) {
        super(context, R.style.DialogStyle);
        this.mGroupPeopleItemViewModelList = groupPeopleItemViewModelList;
        this.mContext = context;
        this.mGoodsId = goodsId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside cancels the dialog, in addition to the two buttons.
        setCanceledOnTouchOutside(true);
        // Inflated with no parent and not attached, so the root enters the window only through
        // setContentView below.
        CanParticipateGroupDialogBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.can_participate_group_dialog, null, false);
        RecyclerView rv = binding.rv;
        rv.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        });
        MoreGoGroupPeopleAdapter adapter = new MoreGoGroupPeopleAdapter(mContext, mGoodsId, mGroupPeopleItemViewModelList);
        rv.setAdapter(adapter);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        setContentView(binding.getRoot());

        Window mWindow = getWindow();

        // getWindow can return null; the layout changes are then skipped and the dialog keeps its
        // default size and position.
        if (mWindow != null) {
            mWindow.setWindowAnimations(R.style.DialogStyle_BottomAnimation);//添加动画
            WindowManager.LayoutParams lp = mWindow.getAttributes();
            // The dialog spans the screen width, sits at the bottom edge, and is as tall as its
            // content.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            mWindow.setAttributes(lp);
        }
    }
}
