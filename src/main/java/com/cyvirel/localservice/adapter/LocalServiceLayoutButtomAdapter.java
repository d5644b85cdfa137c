/*
 * Lists tip rows in a vlayout delegate adapter, binding each view model into the tip item layout
 * with the LocalServicePresenter as click listener.
 */
package com.cyvirel.localservice.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceLayoutButtomAdapterVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

import java.util.List;

public class LocalServiceLayoutButtomAdapter extends BindingDelegateAdapter<LocalServiceLayoutButtomAdapterVM> {

    public LocalServiceLayoutButtomAdapter(LocalServicePresenter presenter, List<LocalServiceLayoutButtomAdapterVM> viewModels) {
        super(R.layout.local_service_tip_item, presenter, viewModels, new LinearLayoutHelper());
    }

    @Override
    public int getItemViewType(int position) {
        // View type 3 keeps these pooled holders apart from the other delegate adapters' rows.
        return 3;
    }
}
