/*
 * Binds each welfare entry of the YS019 block as a row and handles row taps itself, first
 * recording the entry's count and then opening its target condition.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.UserYs019LabelItemBinding;

import java.util.List;

public class YS019LabelItemAdapter extends BindingAdapter<AdvertYS019VM.Welfare> implements IYS019LabelItemInterface {

    public YS019LabelItemAdapter(List<AdvertYS019VM.Welfare> list) {
        super(R.layout.user_ys019_label_item, list);
    }

    @Override
    public void onBindViewHolder(BindingHolder<AdvertYS019VM.Welfare> holder, int position) {
        if (holder.binding instanceof UserYs019LabelItemBinding) {
            UserYs019LabelItemBinding binding = (UserYs019LabelItemBinding) holder.binding;
            binding.setEventHandler(this);

            // Only the last row hides its divider line; with 3 rows, position 2 equals size minus
            // 1.
            if (position == mDataLists.size() - 1) {
                binding.line.setVisibility(View.GONE);
            }
        }
        // The base binding runs after the handler is set, and it runs for every holder, including
        // ones that fail the binding type check above.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void labelBtn(AdvertYS019VM welfare) {
    }

    @Override
    public void labelBtn(AdvertYS019VM.Welfare welfare) {
        CountTempleteUtils.count(welfare.getCountTempleteEntity());
        TargetConditionUtils.startActivity(welfare.getTargetCondition());
    }

}
