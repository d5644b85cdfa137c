/*
 * Shows one YS025ViewModel in the item_ys025_header layout as a single-item linear vlayout
 * section. setRightVisible updates the model's right-hand element from the sign-in state and then
 * rebinds. A sign tap opens the sign-in screen.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS037HeaderAdapter extends BindingDelegateAdapter<YS025ViewModel> implements YS025EventHandler {

    public YS037HeaderAdapter(YS025ViewModel viewModel) {
        super(R.layout.item_ys025_header, null, new ArrayList<YS025ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    /**
     * Returns the single model, or null when the list is empty.
     */
    public YS025ViewModel getViewModel() {
        if (mDataLists.isEmpty()) {
            return null;
        }

        return mDataLists.get(0);
    }

    /**
     * Does nothing when there is no model. Not signed in shows the element and signed in hides it;
     * notifyDataSetChanged then rebinds so the layout picks up the change.
     */
    public void setRightVisible(boolean isSign) {
        if (getViewModel() == null) {
            return;
        }
        YS025ViewModel viewModel = getViewModel();

        if (!isSign) { //未签到
            viewModel.setRightVisible(View.VISIBLE);
        } else {
            viewModel.setRightVisible(View.GONE);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onClickSign(YS025ViewModel itemViewModel) {
        ServiceFactory.getUserService().entrySignInActivity();
    }

    @Override
    public void onClickIconItem(View view, YS025ViewModel.IconViewModel itemViewModel) {

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 30;
    }

}
