/*
 * Binds a list of image view models to the detail image item layout, one model per row.
 */
package com.cyvirel.evalution.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationDetailImageItemBinding;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

import java.util.List;

public class EvaluationDetailAdapter extends BindingAdapter<EvaluationDetailImageViewModel> {

    public EvaluationDetailAdapter(BaseClickListener listener,List<EvaluationDetailImageViewModel> list) {
        super(R.layout.evaluation_detail_image_item,listener,list);
    }

    @Override
    public void onBindViewHolder(BindingHolder<EvaluationDetailImageViewModel> holder, int position) {
        EvaluationDetailImageViewModel model = mDataLists.get(position);
        EvaluationDetailImageItemBinding itemBinding = (EvaluationDetailImageItemBinding) holder.binding;
        // The current model is set on the binding before the base bind runs.
        itemBinding.setViewModel(model);
        super.onBindViewHolder(holder, position);
    }
}
